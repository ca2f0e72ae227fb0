/*
 * Binds a MyCzOrderAutoFrm2 to a caller-supplied root view. It stores the submit, minMoneyEt and
 * maxMoneyEt views on the target and sends debounced submit clicks to onViewClicked until unbind
 * clears them. Only one unbind is allowed.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class MyCzOrderAutoFrm2_ViewBinding implements Unbinder {
  private MyCzOrderAutoFrm2 target;

  private View submitView;

  public MyCzOrderAutoFrm2_ViewBinding(final MyCzOrderAutoFrm2 target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the submit field and its click handler. castView then throws if
    // that view is not a TextView.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These lookups run after the click listener is attached, so a missing id here throws with the
    // listener already set.
    target.minMoneyEt = Utils.findRequiredViewAsType(source, R.id.minMoneyEt, "field 'minMoneyEt'", EditText.class);
    target.maxMoneyEt = Utils.findRequiredViewAsType(source, R.id.maxMoneyEt, "field 'maxMoneyEt'", EditText.class);
  }

  @Override
  public void unbind() {
    MyCzOrderAutoFrm2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submit = null;
    target.minMoneyEt = null;
    target.maxMoneyEt = null;

    // Detaching the listener releases the anonymous click handler's hold on the target.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
