/*
 * Binds the recharge-detail screen's text views and a MarqueeView into RechargeDetailAct_K, and
 * sends clicks on the submit view to its onViewClicked. All views are looked up under one root,
 * and each lookup throws if the id is absent or the view is of another type. Only submit has a
 * listener, so it is the only view the binder keeps. unbind clears the fields, detaches the
 * listener and can run just once.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.marquee.dingrui.marqueeviewlib.MarqueeView;
import com.dalmenex.R;

public class RechargeDetailAct_K_ViewBinding implements Unbinder {
  private RechargeDetailAct_K target;

  private View submitView;

  public RechargeDetailAct_K_ViewBinding(RechargeDetailAct_K target) {
    // Uses the decor view as root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeDetailAct_K_ViewBinding(final RechargeDetailAct_K target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.banknameTv = Utils.findRequiredViewAsType(source, R.id.banknameTv, "field 'banknameTv'", TextView.class);
    target.banksiteTv = Utils.findRequiredViewAsType(source, R.id.banksiteTv, "field 'banksiteTv'", TextView.class);
    target.bankcardTv = Utils.findRequiredViewAsType(source, R.id.bankcardTv, "field 'bankcardTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    target.paynameTv = Utils.findRequiredViewAsType(source, R.id.paynameTv, "field 'paynameTv'", TextView.class);
    // The field noticeTv is read from the id notice; the layout id and field name differ, so a
    // rename must change both places.
    target.noticeTv = Utils.findRequiredViewAsType(source, R.id.notice, "field 'noticeTv'", MarqueeView.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeDetailAct_K target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.banknameTv = null;
    target.banksiteTv = null;
    target.bankcardTv = null;
    target.nameTv = null;
    target.moneyTv = null;
    target.paynameTv = null;
    target.noticeTv = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
