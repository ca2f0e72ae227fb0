/*
 * Binds the SMS code screen into SmsAct. The phone text, the code input and a GetCodeView become
 * fields, and clicks on the code view, submit and bindPhoneTv all reach onViewClicked with the
 * clicked view. Of the clicked views, only the code view is also a field; submit and bindPhoneTv
 * are held by the binder alone so unbind can detach them. Each lookup throws if its id is missing
 * or the view is of another type.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.dalmenex.view.GetCodeView;

public class SmsAct_ViewBinding implements Unbinder {
  private SmsAct target;

  private View sendCodeView;

  private View submitView;

  private View bindPhoneTvView;

  public SmsAct_ViewBinding(SmsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmsAct_ViewBinding(final SmsAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // phoneTv reads the id phone and sendCode reads getCode, so these field names do not match the
    // layout ids.
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.getCode, "field 'sendCode' and method 'onViewClicked'");
    // castView throws unless the layout puts the app's GetCodeView at this id.
    target.sendCode = Utils.castView(view, R.id.getCode, "field 'sendCode'", GetCodeView.class);
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.codeEt, "field 'codeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bindPhoneTv, "method 'onViewClicked'");
    bindPhoneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SmsAct target = this.target;
    // Unbinding twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.phoneTv = null;
    target.sendCode = null;
    target.codeEt = null;

    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    bindPhoneTvView.setOnClickListener(null);
    bindPhoneTvView = null;
  }
}
