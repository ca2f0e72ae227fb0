/*
 * Binds AddBankAct's form fields and four clickable views to its layout, and releases them on
 * unbind. The title, name, number, branch and quota inputs, the three radio buttons and two
 * containers are plain lookups. rightTv, bankEt, provinciaTv and submit each get a debouncing
 * listener that passes the tapped view to the same onViewClicked, which must therefore tell them
 * apart by id. Each clickable view is also kept in a private field here so unbind can clear its
 * listener.
 */
package com.dalmenex.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class AddBankAct_ViewBinding implements Unbinder {
  private AddBankAct target;

  /**
   * One saved view per click target. unbind uses these, not the activity's fields, to remove the
   * listeners.
   */
  private View rightView;

  private View bankView;

  private View provinciaView;

  private View submitView;

  @UiThread
  public AddBankAct_ViewBinding(AddBankAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankAct_ViewBinding(final AddBankAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    // Stored without a cast, so rightTv is declared as a plain View on the activity.
    target.rightTv = view;
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", EditText.class);
    target.numEt = Utils.findRequiredViewAsType(source, R.id.numEt, "field 'numEt'", EditText.class);
    target.banksiteEt = Utils.findRequiredViewAsType(source, R.id.banksiteEt, "field 'banksiteEt'", EditText.class);
    target.maxQuotaEt = Utils.findRequiredViewAsType(source, R.id.maxQuotaEt, "field 'maxQuotaEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bankEt, "field 'bankEt' and method 'onViewClicked'");
    // Though its name ends in Et, this is bound as a TextView and used as a tap target.
    target.bankEt = Utils.castView(view, R.id.bankEt, "field 'bankEt'", TextView.class);
    bankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.provinciaTv, "field 'provinciaTv' and method 'onViewClicked'");
    target.provinciaTv = Utils.castView(view, R.id.provinciaTv, "field 'provinciaTv'", TextView.class);
    provinciaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    // maxLy and cardType are bound as untyped Views.
    target.maxLy = Utils.findRequiredView(source, R.id.maxLy, "field 'maxLy'");
    target.cardType = Utils.findRequiredView(source, R.id.cardType, "field 'cardType'");
    target.rbSmall = Utils.findRequiredViewAsType(source, R.id.rbSmall, "field 'rbSmall'", RadioButton.class);
    target.rbBig = Utils.findRequiredViewAsType(source, R.id.rbBig, "field 'rbBig'", RadioButton.class);
    target.rbNone = Utils.findRequiredViewAsType(source, R.id.rbNone, "field 'rbNone'", RadioButton.class);
    // submit has no field on the activity, only the click method, so this binding holds the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBankAct target = this.target;
    // A repeated unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rightTv = null;
    target.nameEt = null;
    target.numEt = null;
    target.banksiteEt = null;
    target.maxQuotaEt = null;
    target.bankEt = null;
    target.provinciaTv = null;
    target.tip = null;
    target.maxLy = null;
    target.cardType = null;
    target.rbSmall = null;
    target.rbBig = null;
    target.rbNone = null;

    // Listeners are cleared after the activity's fields are nulled, using the views saved in this
    // binding.
    rightView.setOnClickListener(null);
    rightView = null;
    bankView.setOnClickListener(null);
    bankView = null;
    provinciaView.setOnClickListener(null);
    provinciaView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
