/*
 * Binds the recharge screen's views into the RechargeAct fields, sends its clicks and amount edits
 * back to that activity, and undoes all of it on unbind. The constructor looks up each required
 * view by id under the given root and stores it in the target. For each interactive view it also
 * keeps its own reference, so unbind can detach the listener after the target fields are cleared.
 * Three views (rightTv, selectBank, submit) share the one onViewClicked handler, which must tell
 * them apart by the clicked view. unbind may run once; a second call throws.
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

public class RechargeAct_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is how a repeat unbind is detected.
   */
  private RechargeAct target;

  private View rightTvView;

  private View selectBankView;

  private View submitView;

  /**
   * Kept so the same watcher instance can be removed from the amount field, because removal needs
   * the exact object that was added.
   */
  private TextWatcher moneyTextWatcher;

  private View moneyView;

  public RechargeAct_ViewBinding(RechargeAct target) {
    // Searches the activity window's decor view, so the content layout must already be set,
    // otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeAct_ViewBinding(final RechargeAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectBank, "field 'selectBank' and method 'onViewClicked'");
    target.selectBank = Utils.castView(view, R.id.selectBank, "field 'selectBank'", TextView.class);
    selectBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The amount field is both stored in the activity and watched for edits, so the binder keeps
    // it as moneyView for removing the watcher later.
    view = Utils.findRequiredView(source, R.id.money, "field 'money' and method 'afterTextChanged'");
    target.money = Utils.castView(view, R.id.money, "field 'money'", EditText.class);
    moneyView = view;
    moneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // The activity's afterTextChanged runs from onTextChanged, so it fires on every edit of
        // the amount field while the change is being applied. The CharSequence is cast to
        // Editable, which holds for EditText text, and castParam throws if it were not.
        target.afterTextChanged(Utils.castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(moneyTextWatcher);
    target.rechargeNameEt = Utils.findRequiredViewAsType(source, R.id.rechargeNameEt, "field 'rechargeNameEt'", EditText.class);
    target.cardName = Utils.findRequiredViewAsType(source, R.id.cardName, "field 'cardName'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.cardNum, "field 'cardNum'", TextView.class);
    target.cardBank = Utils.findRequiredViewAsType(source, R.id.cardBank, "field 'cardBank'", TextView.class);
    target.decimalTv = Utils.findRequiredViewAsType(source, R.id.decimalTv, "field 'decimalTv'", TextView.class);
    target.ly1 = Utils.findRequiredView(source, R.id.ly1, "field 'ly1'");
    // Submit is bound for its click only and the activity has no field for it, so submitView is
    // the sole reference used to detach it.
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
    RechargeAct target = this.target;
    // Guards against a second unbind, since this.target is null after the first.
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

    // Listeners are cleared after the target fields, using the binder's own view references, which
    // are nulled too so the binder holds no views afterward.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    selectBankView.setOnClickListener(null);
    selectBankView = null;
    ((TextView) moneyView).removeTextChangedListener(moneyTextWatcher);
    moneyTextWatcher = null;
    moneyView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
