/*
 * Binds RechargeAct_K's form views from the layout and sends clicks on rightTv, selectBank and
 * submit to the target's onViewClicked(View). Each text change in the money field is forwarded to
 * the target's afterTextChanged(Editable). Listeners and the text watcher are kept in fields so
 * unbind can remove them after nulling the target's fields, and unbind runs only once.
 */
package com.dalmenex.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class RechargeAct_K_ViewBinding implements Unbinder {
  private RechargeAct_K target;

  private View rightTvClick;
  private View selectBankClick;
  /**
   * moneyView and moneyTextWatcher are kept as a pair, because removing the watcher needs both the
   * exact watcher instance and the view it was added to.
   */
  private View moneyView;
  private TextWatcher moneyTextWatcher;
  private View submitClick;

  public RechargeAct_K_ViewBinding(RechargeAct_K target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeAct_K_ViewBinding(final RechargeAct_K target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectBank, "field 'selectBank' and method 'onViewClicked'");
    target.selectBank = Utils.castView(view, R.id.selectBank, "field 'selectBank'", TextView.class);
    selectBankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The money field is both a bound EditText and the source of text-change events.
    view = Utils.findRequiredView(source, R.id.money, "field 'money' and method 'afterTextChanged'");
    target.money = Utils.castView(view, R.id.money, "field 'money'", EditText.class);
    moneyView = view;
    moneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The target's handler is called from onTextChanged, so it runs during each edit;
        // castParam casts the CharSequence to Editable and throws IllegalStateException if it is
        // some other type.
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      // beforeTextChanged and afterTextChanged are left empty, so only onTextChanged reaches the
      // target.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(moneyTextWatcher);
    // The remaining fields are looked up with no listeners.
    target.rechargeNameEt = Utils.findRequiredViewAsType(source, R.id.rechargeNameEt, "field 'rechargeNameEt'", EditText.class);
    target.cardName = Utils.findRequiredViewAsType(source, R.id.cardName, "field 'cardName'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.cardNum, "field 'cardNum'", TextView.class);
    target.cardBank = Utils.findRequiredViewAsType(source, R.id.cardBank, "field 'cardBank'", TextView.class);
    target.decimalTv = Utils.findRequiredViewAsType(source, R.id.decimalTv, "field 'decimalTv'", TextView.class);
    target.ly1 = Utils.findRequiredView(source, R.id.ly1, "field 'ly1'");
    // submit is bound only for its click and has no field on the target.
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
    RechargeAct_K target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rightTv = null;
    target.selectBank = null;
    target.money = null;
    target.rechargeNameEt = null;
    target.cardName = null;
    target.cardNum = null;
    target.cardBank = null;
    target.decimalTv = null;
    target.ly1 = null;

    rightTvClick.setOnClickListener(null);
    rightTvClick = null;
    selectBankClick.setOnClickListener(null);
    selectBankClick = null;
    ((TextView) moneyView).removeTextChangedListener(moneyTextWatcher);
    // The watcher was removed through moneyView, since target.money is already null at this point.
    moneyTextWatcher = null;
    moneyView = null;
    submitClick.setOnClickListener(null);
    submitClick = null;
  }
}
