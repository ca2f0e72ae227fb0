/*
 * Applies the same binding pattern to a second recharge screen. Required views are found under a
 * root view and assigned to the target's fields, and six views get debouncing click listeners that
 * all call onViewClicked. Unlike the first recharge binding, the amount field is bound as a plain
 * EditText with no text watcher, and fewer display fields are bound. unbind clears the fields and
 * listeners and may run only once.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class VirtualRechargeAct_YD_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private VirtualRechargeAct_YD target;

  /**
   * Stored so unbind can detach the listener; views without listeners are not stored.
   */
  private View rightTvView;

  private View currencyTvView;

  private View chainTvView;

  private View walletTvView;

  private View submitView;

  private View copyTvView;

  public VirtualRechargeAct_YD_ViewBinding(VirtualRechargeAct_YD target) {
    // Roots the lookups at the decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VirtualRechargeAct_YD_ViewBinding(final VirtualRechargeAct_YD target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // All six listeners forward to the same onViewClicked, which must branch on the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // No listener is attached here, so edits to the amount reach the target only when it reads the
    // field itself.
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", EditText.class);
    view = Utils.findRequiredView(source, R.id.currencyTv, "field 'currencyTv' and method 'onViewClicked'");
    target.currencyTv = Utils.castView(view, R.id.currencyTv, "field 'currencyTv'", TextView.class);
    currencyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chainTv, "field 'chainTv' and method 'onViewClicked'");
    target.chainTv = Utils.castView(view, R.id.chainTv, "field 'chainTv'", TextView.class);
    chainTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.walletTv, "field 'walletTv' and method 'onViewClicked'");
    target.walletTv = Utils.castView(view, R.id.walletTv, "field 'walletTv'", TextView.class);
    walletTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.addressCode = Utils.findRequiredViewAsType(source, R.id.addressCode, "field 'addressCode'", ImageView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
    target.rateTv = Utils.findRequiredViewAsType(source, R.id.rateTv, "field 'rateTv'", TextView.class);
    target.realMoneyTv = Utils.findRequiredViewAsType(source, R.id.realMoneyTv, "field 'realMoneyTv'", TextView.class);
    // Found only for its click handler; the target has no field for it.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    VirtualRechargeAct_YD target = this.target;
    // Guards against a double unbind: the first call nulls target, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rightTv = null;
    target.money = null;
    target.currencyTv = null;
    target.chainTv = null;
    target.walletTv = null;
    target.addressCode = null;
    target.addressTv = null;
    target.rateTv = null;
    target.realMoneyTv = null;

    // Removing the listeners drops their captured reference to the target.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    currencyTvView.setOnClickListener(null);
    currencyTvView = null;
    chainTvView.setOnClickListener(null);
    chainTvView = null;
    walletTvView.setOnClickListener(null);
    walletTvView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    copyTvView.setOnClickListener(null);
    copyTvView = null;
  }
}
