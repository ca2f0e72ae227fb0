/*
 * Binds an activity's layout views to its fields, routes their clicks and the amount field's text
 * changes to the activity, and undoes all of it in unbind. The constructor looks up each required
 * view under a root view and assigns typed fields on the target. It attaches debouncing click
 * listeners that all call the same onViewClicked handler, and gives the amount field a text
 * watcher. Views that carry listeners are also kept in private fields, so unbind can detach those
 * listeners after clearing the target's fields. unbind may run only once per binding.
 */
package com.dalmenex.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class VirtualRechargeAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private VirtualRechargeAct target;

  /**
   * Kept only so unbind can remove the click listener attached to this view.
   */
  private View rightTvView;

  private View moneyView;

  /**
   * The watcher instance is kept so the same object can be removed from the amount field in
   * unbind.
   */
  private TextWatcher moneyTextWatcher;

  private View currencyTvView;

  private View chainTvView;

  private View walletTvView;

  private View submitView;

  private View copyTvView;

  public VirtualRechargeAct_ViewBinding(VirtualRechargeAct target) {
    // Uses the window's decor view as root, so every id lookup searches the whole activity layout;
    // the content view must already be set or the required views will not be found.
    this(target, target.getWindow().getDecorView());
  }

  public VirtualRechargeAct_ViewBinding(final VirtualRechargeAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // Found once as a plain View so one reference serves the typed field, the stored view and the
    // listener; a missing id makes the lookup throw with this description.
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view here shares this single handler, which has to tell them apart by
        // the view passed in.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.money, "field 'money' and method 'afterTextChanged'");
    target.money = Utils.castView(view, R.id.money, "field 'money'", EditText.class);
    moneyView = view;
    // Only onTextChanged does work: on each change it hands the current text, cast to Editable, to
    // the target's afterTextChanged, so the target sees every edit of the amount. The other two
    // callbacks are left empty.
    moneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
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
    // Views without handlers are looked up and cast in one step and need no stored reference.
    target.addressCode = Utils.findRequiredViewAsType(source, R.id.addressCode, "field 'addressCode'", ImageView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
    target.rateTv = Utils.findRequiredViewAsType(source, R.id.rateTv, "field 'rateTv'", TextView.class);
    target.ratioTv = Utils.findRequiredViewAsType(source, R.id.ratioTv, "field 'ratioTv'", TextView.class);
    target.realMoneyTv = Utils.findRequiredViewAsType(source, R.id.realMoneyTv, "field 'realMoneyTv'", TextView.class);
    target.commissionTv = Utils.findRequiredViewAsType(source, R.id.commissionTv, "field 'commissionTv'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.nightMoneyTv = Utils.findRequiredViewAsType(source, R.id.nightMoneyTv, "field 'nightMoneyTv'", TextView.class);
    // Submit and copyTv have no target field; they are found only to attach the shared click
    // handler, and stored for unbind.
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
    VirtualRechargeAct target = this.target;
    // A second call throws because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the binding no longer refers to the activity.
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
    target.ratioTv = null;
    target.realMoneyTv = null;
    target.commissionTv = null;
    target.tv6 = null;
    target.nightMoneyTv = null;

    // Detaching each listener drops the anonymous listener's hold on the target, so clicks after
    // unbind do not reach the activity.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    ((TextView) moneyView).removeTextChangedListener(moneyTextWatcher);
    moneyTextWatcher = null;
    moneyView = null;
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
