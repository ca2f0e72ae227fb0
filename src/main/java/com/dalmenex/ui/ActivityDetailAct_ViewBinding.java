/*
 * Connects ActivityDetailAct's annotated fields to its layout and routes taps on the claim button
 * to onViewClicked; unbind undoes both. The constructor fills the fields from the given root view,
 * and each lookup requires the id to exist with the expected widget type. This screen binds a
 * single receiveMoneyTv amount view, where ActivityDetailAct2 binds four.
 */
package com.dalmenex.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class ActivityDetailAct_ViewBinding implements Unbinder {
  private ActivityDetailAct target;

  private View receiveTvView;

  @UiThread
  public ActivityDetailAct_ViewBinding(ActivityDetailAct target) {
    // Defaults the root to the decor view, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityDetailAct_ViewBinding(final ActivityDetailAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.titleStrTv = Utils.findRequiredViewAsType(source, R.id.titleStrTv, "field 'titleStrTv'", TextView.class);
    target.starttimeTv = Utils.findRequiredViewAsType(source, R.id.starttimeTv, "field 'starttimeTv'", TextView.class);
    target.endtimeTv = Utils.findRequiredViewAsType(source, R.id.endtimeTv, "field 'endtimeTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    // Found as a raw View so it can be both cast into the field and given the listener.
    view = Utils.findRequiredView(source, R.id.receiveTv, "field 'receiveTv' and method 'onViewClicked'");
    target.receiveTv = Utils.castView(view, R.id.receiveTv, "field 'receiveTv'", Button.class);
    receiveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.todayds = Utils.findRequiredViewAsType(source, R.id.todayds, "field 'todayds'", TextView.class);
    // The only amount text this layout provides.
    target.receiveMoneyTv = Utils.findRequiredViewAsType(source, R.id.receiveMoneyTv, "field 'receiveMoneyTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.imgList, "field 'recyclerView'", RecyclerView.class);
    target.receiveLy = Utils.findRequiredView(source, R.id.receiveLy, "field 'receiveLy'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDetailAct target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleStrTv = null;
    target.starttimeTv = null;
    target.endtimeTv = null;
    target.contentTv = null;
    target.receiveTv = null;
    target.todayds = null;
    target.receiveMoneyTv = null;
    target.recyclerView = null;
    target.receiveLy = null;

    // The listener is removed through receiveTvView because the target's field is already null
    // here.
    receiveTvView.setOnClickListener(null);
    receiveTvView = null;
  }
}
