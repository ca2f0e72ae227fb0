/*
 * Binds AddUtrAct's title, two text inputs and a submit button from a view tree, and sends submit
 * clicks to the activity's onViewClicked. The constructor does all the lookups. unbind, which must
 * be called once, nulls the three fields and detaches the submit listener, using the target and
 * button references stored here.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class AddUtrAct_ViewBinding implements Unbinder {
  private AddUtrAct target;

  private View submitView;

  /**
   * Searches the window's decor view, so the activity's content must already be set.
   */
  public AddUtrAct_ViewBinding(AddUtrAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddUtrAct_ViewBinding(final AddUtrAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // utrEt is looked up by R.id.zfbAccountTv and moneyEt by R.id.zfbNickNameTv, so the layout
    // must contain those ids even though the field names differ.
    target.utrEt = Utils.findRequiredViewAsType(source, R.id.zfbAccountTv, "field 'utrEt'", EditText.class);
    target.moneyEt = Utils.findRequiredViewAsType(source, R.id.zfbNickNameTv, "field 'moneyEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddUtrAct target = this.target;
    // A repeat call sees target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.utrEt = null;
    target.moneyEt = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
