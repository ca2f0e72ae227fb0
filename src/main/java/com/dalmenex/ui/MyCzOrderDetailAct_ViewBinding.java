/*
 * Binds the detail screen's views from the layout into fields of MyCzOrderDetailAct. Clicks on
 * dfbankLy, copy1, copy2, copy3 and submit all go to the target's single onViewClicked(View),
 * which receives the clicked view to tell them apart. The one-argument constructor searches the
 * window's decor view, and the two-argument one does all the lookups. unbind undoes both halves:
 * it nulls the target's fields, detaches every listener and may run only once.
 */
package com.dalmenex.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.marquee.dingrui.marqueeviewlib.MarqueeView;
import com.dalmenex.R;

public class MyCzOrderDetailAct_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it first, so a null here marks the binding as already
   * released.
   */
  private MyCzOrderDetailAct target;

  /**
   * Each click source is also kept here, because copy1 to copy3 and submit have no field on the
   * target and unbind still has to detach their listeners.
   */
  private View dfbankLyClick;
  private View copy1Click;
  private View copy2Click;
  private View copy3Click;
  private View submitClick;

  public MyCzOrderDetailAct_ViewBinding(MyCzOrderDetailAct target) {
    // The decor view holds these ids only after the activity's layout is set, so this must run
    // after that, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MyCzOrderDetailAct_ViewBinding(final MyCzOrderDetailAct target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, using the quoted description, when the id
    // is absent from source, so a layout missing any of these views fails here rather than later.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.banknameTv = Utils.findRequiredViewAsType(source, R.id.banknameTv, "field 'banknameTv'", TextView.class);
    target.banksiteTv = Utils.findRequiredViewAsType(source, R.id.banksiteTv, "field 'banksiteTv'", TextView.class);
    target.bankcardTv = Utils.findRequiredViewAsType(source, R.id.bankcardTv, "field 'bankcardTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    target.imgRv = Utils.findRequiredViewAsType(source, R.id.imgRv, "field 'imgRv'", RecyclerView.class);
    // Field noticeTv is bound to id notice, not to an id of the same name.
    target.noticeTv = Utils.findRequiredViewAsType(source, R.id.notice, "field 'noticeTv'", MarqueeView.class);
    view = Utils.findRequiredView(source, R.id.dfbankLy, "field 'dfbankLy' and method 'onViewClicked'");
    target.dfbankLy = view;
    dfbankLyClick = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap does not produce
    // two onViewClicked calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // dfbankLy2 is bound as a field only, with no click listener.
    target.dfbankLy2 = Utils.findRequiredView(source, R.id.dfbankLy2, "field 'dfbankLy2'");
    target.dfbankTv = Utils.findRequiredViewAsType(source, R.id.dfbankTv, "field 'dfbankTv'", TextView.class);
    // The copy views are found only to attach the click handler; nothing is stored on the target.
    view = Utils.findRequiredView(source, R.id.copy1, "method 'onViewClicked'");
    copy1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy2, "method 'onViewClicked'");
    copy2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy3, "method 'onViewClicked'");
    copy3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyCzOrderDetailAct target = this.target;
    // Calling unbind a second time throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.banknameTv = null;
    target.banksiteTv = null;
    target.bankcardTv = null;
    target.nameTv = null;
    target.moneyTv = null;
    target.imgRv = null;
    target.noticeTv = null;
    target.dfbankLy = null;
    target.dfbankLy2 = null;
    target.dfbankTv = null;

    // Listeners are detached through the binding's own references, which are the only ones held
    // for the copy and submit views.
    dfbankLyClick.setOnClickListener(null);
    dfbankLyClick = null;
    copy1Click.setOnClickListener(null);
    copy1Click = null;
    copy2Click.setOnClickListener(null);
    copy2Click = null;
    copy3Click.setOnClickListener(null);
    copy3Click = null;
    submitClick.setOnClickListener(null);
    submitClick = null;
  }
}
