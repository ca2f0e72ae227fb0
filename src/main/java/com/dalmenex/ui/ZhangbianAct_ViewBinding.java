/*
 * Binds a list screen's title, clickable right-hand text, RecyclerView and SmartRefreshLayout to
 * the target's fields, sending right-text clicks through a debouncing listener to onViewClicked;
 * unbind clears them and may run only once.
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

public class ZhangbianAct_ViewBinding implements Unbinder {
  private ZhangbianAct target;

  /**
   * Only the right-hand text has a listener, so it is the only view kept for unbind.
   */
  private View rightTvView;

  public ZhangbianAct_ViewBinding(ZhangbianAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhangbianAct_ViewBinding(final ZhangbianAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The view is cast to SmartRefreshLayout, so the layout at this id must be that class or a
    // subclass, or the lookup fails.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZhangbianAct target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rightTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching the listener drops its reference to the activity.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
