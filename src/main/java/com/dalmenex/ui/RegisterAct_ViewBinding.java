/*
 * Binds the registration form's inputs into RegisterAct and sends clicks on the send-code view,
 * the back view and the register button to the activity's one onViewClicked. That handler receives
 * the clicked view to tell them apart. Each required lookup throws when its id is missing under
 * the root or the view has another type. The binder keeps its own reference to every clicked view,
 * because backTv and registerBt have no field in the activity. unbind uses these references to
 * detach the listeners after clearing the fields.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.dalmenex.view.GetCodeView;

public class RegisterAct_ViewBinding implements Unbinder {
  private RegisterAct target;

  private View sendCodeView;

  private View backTvView;

  private View registerBtView;

  public RegisterAct_ViewBinding(RegisterAct target) {
    // Searches the window's decor view, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterAct_ViewBinding(final RegisterAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sendCode, "field 'sendCode' and method 'onViewClicked'");
    // sendCode is cast to the app's GetCodeView, so the layout must use that class for this id or
    // castView throws.
    target.sendCode = Utils.castView(view, R.id.sendCode, "field 'sendCode'", GetCodeView.class);
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.accountEt = Utils.findRequiredViewAsType(source, R.id.accountEt, "field 'accountEt'", EditText.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.codeEt, "field 'codeEt'", EditText.class);
    target.pwdEt = Utils.findRequiredViewAsType(source, R.id.pwdEt, "field 'pwdEt'", EditText.class);
    target.zjpwdEt = Utils.findRequiredViewAsType(source, R.id.zjpwdEt, "field 'zjpwdEt'", EditText.class);
    target.numEt = Utils.findRequiredViewAsType(source, R.id.numEt, "field 'numEt'", EditText.class);
    target.nickEt = Utils.findRequiredViewAsType(source, R.id.nickEt, "field 'nickEt'", EditText.class);
    // logoImg comes from the id jie; the names differ, so both must change together.
    target.logoImg = Utils.findRequiredViewAsType(source, R.id.jie, "field 'logoImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.backTv, "method 'onViewClicked'");
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.registerBt, "method 'onViewClicked'");
    registerBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterAct target = this.target;
    // A binder can be unbound once; this.target is null afterward and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.sendCode = null;
    target.scrollView = null;
    target.accountEt = null;
    target.codeEt = null;
    target.pwdEt = null;
    target.zjpwdEt = null;
    target.numEt = null;
    target.nickEt = null;
    target.logoImg = null;

    // Each listener is set to null so the views no longer hold the debouncing listener, which
    // captures the activity.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    backTvView.setOnClickListener(null);
    backTvView = null;
    registerBtView.setOnClickListener(null);
    registerBtView = null;
  }
}
