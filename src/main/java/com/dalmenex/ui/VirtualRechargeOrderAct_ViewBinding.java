/*
 * Binds an order detail screen's views to the target's fields and wires four clickable views to
 * its shared onViewClicked handler through debouncing listeners. Most views are display-only text
 * fields, and ly2, ly3 and ly5 are bound as plain Views. Some fields take an id whose name differs
 * from the field, such as timeTv from R.id.time. Clickable views are remembered in private fields
 * so unbind can remove their listeners after nulling every target field; a second unbind throws.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class VirtualRechargeOrderAct_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are gone.
   */
  private VirtualRechargeOrderAct target;

  private View addressTvView;

  private View submitView;

  private View cancelView;

  private View copyTvView;

  public VirtualRechargeOrderAct_ViewBinding(VirtualRechargeOrderAct target) {
    // Using the decor view as root makes the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public VirtualRechargeOrderAct_ViewBinding(final VirtualRechargeOrderAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.codeTv, "field 'codeTv'", TextView.class);
    // Field name and id differ here: timeTv comes from R.id.time, and stateTv from R.id.state, so
    // renaming either id means changing this line too.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state, "field 'stateTv'", TextView.class);
    target.currencyTv = Utils.findRequiredViewAsType(source, R.id.currencyTv, "field 'currencyTv'", TextView.class);
    target.wallerTv = Utils.findRequiredViewAsType(source, R.id.wallerTv, "field 'wallerTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    target.rateTv = Utils.findRequiredViewAsType(source, R.id.rateTv, "field 'rateTv'", TextView.class);
    // addressTv is both a displayed field and a click target, so it is found once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.addressTv, "field 'addressTv' and method 'onViewClicked'");
    target.addressTv = Utils.castView(view, R.id.addressTv, "field 'addressTv'", TextView.class);
    addressTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.addressCode = Utils.findRequiredViewAsType(source, R.id.addressCode, "field 'addressCode'", ImageView.class);
    target.realmoneyTv = Utils.findRequiredViewAsType(source, R.id.realmoneyTv, "field 'realmoneyTv'", TextView.class);
    // hashEt is bound as a TextView, so the target's field must be TextView or a supertype of it.
    target.hashEt = Utils.findRequiredViewAsType(source, R.id.hashEt, "field 'hashEt'", TextView.class);
    // submit and cancel are given to the target as fields and also stored here, so unbind can
    // still detach their listeners.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound without a type check, so the field receives whatever view the layout holds at that id.
    target.ly2 = Utils.findRequiredView(source, R.id.ly2, "field 'ly2'");
    target.zsTv = Utils.findRequiredViewAsType(source, R.id.zsTv, "field 'zsTv'", TextView.class);
    target.czTv = Utils.findRequiredViewAsType(source, R.id.czTv, "field 'czTv'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    target.ly3 = Utils.findRequiredView(source, R.id.ly3, "field 'ly3'");
    target.endtimeTv = Utils.findRequiredViewAsType(source, R.id.endtimeTv, "field 'endtimeTv'", TextView.class);
    target.commissionTv = Utils.findRequiredViewAsType(source, R.id.commissionTv, "field 'commissionTv'", TextView.class);
    target.ly5 = Utils.findRequiredView(source, R.id.ly5, "field 'ly5'");
    target.nightMoneyTv = Utils.findRequiredViewAsType(source, R.id.nightMoneyTv, "field 'nightMoneyTv'", TextView.class);
    // copyTv only gets the click handler and has no target field.
    view = Utils.findRequiredView(source, R.id.copyTv, "method 'onViewClicked'");
    copyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VirtualRechargeOrderAct target = this.target;
    // Throws on a repeated unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.codeTv = null;
    target.timeTv = null;
    target.stateTv = null;
    target.currencyTv = null;
    target.wallerTv = null;
    target.moneyTv = null;
    target.rateTv = null;
    target.addressTv = null;
    target.addressCode = null;
    target.realmoneyTv = null;
    target.hashEt = null;
    target.submit = null;
    target.cancel = null;
    target.ly2 = null;
    target.zsTv = null;
    target.czTv = null;
    target.tipTv = null;
    target.ly3 = null;
    target.endtimeTv = null;
    target.commissionTv = null;
    target.ly5 = null;
    target.nightMoneyTv = null;

    // Listeners are removed after the field reset; each one holds the target, so detaching them
    // ends clicks into the activity.
    addressTvView.setOnClickListener(null);
    addressTvView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    copyTvView.setOnClickListener(null);
    copyTvView = null;
  }
}
