/*
 * Binds MyUtrAct's list, refresh layout and title from the layout, and sends clicks on rightTv to
 * the target's no-argument onViewClicked. unbind nulls the three fields, detaches the listener and
 * throws on a second call.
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

public class MyUtrAct_ViewBinding implements Unbinder {
  private MyUtrAct target;

  private View rightTvClick;

  public MyUtrAct_ViewBinding(MyUtrAct target) {
    // Looks views up in the window's decor view, which requires the activity's layout to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public MyUtrAct_ViewBinding(final MyUtrAct target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // rightTv is looked up only for its click; the target gets no field for it, so rightTvClick is
    // the only reference unbind can use.
    view = Utils.findRequiredView(source, R.id.rightTv, "method 'onViewClicked'");
    rightTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyUtrAct target = this.target;
    // target doubles as the bound flag, and the first unbind sets it to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.titleTv = null;

    rightTvClick.setOnClickListener(null);
    rightTvClick = null;
  }
}
