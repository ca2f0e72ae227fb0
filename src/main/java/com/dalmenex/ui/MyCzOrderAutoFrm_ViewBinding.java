/*
 * Binds a MyCzOrderAutoFrm's bankSw switch and moneyEt text field. Switch clicks go, debounced, to
 * onViewClicked. Each text change goes to the target's afterTextChanged. unbind nulls both fields
 * and removes both listeners, using the stored watcher instance for the text field. A second
 * unbind throws IllegalStateException.
 */
package com.dalmenex.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class MyCzOrderAutoFrm_ViewBinding implements Unbinder {
  private MyCzOrderAutoFrm target;

  private View bankSwView;

  private View moneyEtView;

  /**
   * The watcher is kept so that unbind can remove the exact instance that was added.
   */
  private TextWatcher moneyEtTextWatcher;

  public MyCzOrderAutoFrm_ViewBinding(final MyCzOrderAutoFrm target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bankSw, "field 'bankSw' and method 'onViewClicked'");
    target.bankSw = Utils.castView(view, R.id.bankSw, "field 'bankSw'", Switch.class);
    bankSwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The view is kept in moneyEtView as well as the target field, because unbind clears the
    // target field before it removes the watcher.
    view = Utils.findRequiredView(source, R.id.moneyEt, "field 'moneyEt' and method 'afterTextChanged'");
    target.moneyEt = Utils.castView(view, R.id.moneyEt, "field 'moneyEt'", EditText.class);
    moneyEtView = view;
    moneyEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // The target's afterTextChanged is called from onTextChanged, so it runs on every edit.
        // castParam throws if the text passed in is not an Editable.
        target.afterTextChanged(Utils.castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      // Left empty because only onTextChanged is forwarded to the target.
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(moneyEtTextWatcher);
  }

  @Override
  public void unbind() {
    MyCzOrderAutoFrm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankSw = null;
    target.moneyEt = null;

    bankSwView.setOnClickListener(null);
    bankSwView = null;
    ((TextView) moneyEtView).removeTextChangedListener(moneyEtTextWatcher);
    moneyEtTextWatcher = null;
    moneyEtView = null;
  }
}
