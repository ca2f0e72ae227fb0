/*
 * Binds ActivityDetailAct2's view fields to the views in its layout, wires the claim button's
 * clicks, and clears both on unbind. The constructor looks up each id in the given root view
 * through Butter Knife's required-view lookup, which fails if a view is missing or has the wrong
 * type. Only receiveTv gets a listener. Its view is also kept in receiveTvView so unbind can
 * detach the listener after the target's fields are nulled.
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

public class ActivityDetailAct2_ViewBinding implements Unbinder {
  private ActivityDetailAct2 target;

  private View receiveTvView;

  @UiThread
  public ActivityDetailAct2_ViewBinding(ActivityDetailAct2 target) {
    // With no explicit root, lookups run against the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityDetailAct2_ViewBinding(final ActivityDetailAct2 target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.titleStrTv = Utils.findRequiredViewAsType(source, R.id.titleStrTv, "field 'titleStrTv'", TextView.class);
    target.starttimeTv = Utils.findRequiredViewAsType(source, R.id.starttimeTv, "field 'starttimeTv'", TextView.class);
    target.endtimeTv = Utils.findRequiredViewAsType(source, R.id.endtimeTv, "field 'endtimeTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    // Looked up as a plain View first, so the same object can be cast into the field and also
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.receiveTv, "field 'receiveTv' and method 'onViewClicked'");
    target.receiveTv = Utils.castView(view, R.id.receiveTv, "field 'receiveTv'", Button.class);
    receiveTvView = view;
    // The debouncing listener drops taps that come in quick succession, then passes the tapped
    // view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.todayds = Utils.findRequiredViewAsType(source, R.id.todayds, "field 'todayds'", TextView.class);
    target.nextLevelTv = Utils.findRequiredViewAsType(source, R.id.nextLevelTv, "field 'nextLevelTv'", TextView.class);
    target.awardTv = Utils.findRequiredViewAsType(source, R.id.awardTv, "field 'awardTv'", TextView.class);
    target.awardTotalTv = Utils.findRequiredViewAsType(source, R.id.awardTotalTv, "field 'awardTotalTv'", TextView.class);
    // The field name differs from the layout id imgList.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.imgList, "field 'recyclerView'", RecyclerView.class);
    target.receiveLy = Utils.findRequiredView(source, R.id.receiveLy, "field 'receiveLy'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDetailAct2 target = this.target;
    // A second unbind throws, since target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleStrTv = null;
    target.starttimeTv = null;
    target.endtimeTv = null;
    target.contentTv = null;
    target.receiveTv = null;
    target.todayds = null;
    target.nextLevelTv = null;
    target.awardTv = null;
    target.awardTotalTv = null;
    target.recyclerView = null;
    target.receiveLy = null;

    // Uses the saved view because target.receiveTv was nulled above.
    receiveTvView.setOnClickListener(null);
    receiveTvView = null;
  }
}
