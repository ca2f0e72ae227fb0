/*
 * Binds the team list screen into TeamListAct_K: the title, a RecyclerView and its
 * SmartRefreshLayout become fields, and taps on more call onViewClicked without the view. Lookups
 * throw on a missing id or a view of the wrong type. unbind clears the fields and the one listener
 * and may run only once.
 */
package com.dalmenex.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeamListAct_K_ViewBinding implements Unbinder {
  private TeamListAct_K target;

  private View moreView;

  public TeamListAct_K_ViewBinding(TeamListAct_K target) {
    // The decor view is the root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public TeamListAct_K_ViewBinding(final TeamListAct_K target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is not passed on, since the handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TeamListAct_K target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    moreView.setOnClickListener(null);
    moreView = null;
  }
}
