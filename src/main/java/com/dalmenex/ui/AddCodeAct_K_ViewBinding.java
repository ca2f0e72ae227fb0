/*
 * Binds AddCodeAct_K's layout to its fields and click handler, and releases both on unbind. Text,
 * edit, image and radio views are looked up by id in the root view, and each must exist with the
 * stated type. Four views pass taps through debouncing listeners to one onViewClicked. codeImg
 * also has a field; getID, submit and typeLy exist here only as saved views. unbind nulls every
 * field on the activity and then detaches those four listeners.
 */
package com.dalmenex.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class AddCodeAct_K_ViewBinding implements Unbinder {
  private AddCodeAct_K target;

  /**
   * Saved click views, kept so unbind can clear the listeners without relying on the activity's
   * fields.
   */
  private View codeImgView;

  private View getIdView;

  private View submitView;

  private View typeLyView;

  @UiThread
  public AddCodeAct_K_ViewBinding(AddCodeAct_K target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCodeAct_K_ViewBinding(final AddCodeAct_K target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.zfbStateTv = Utils.findRequiredViewAsType(source, R.id.zfbStateTv, "field 'zfbStateTv'", TextView.class);
    // The account, nick-name and real-name fields end in Tv but are bound as EditText, so the user
    // can type into them.
    target.zfbAccountTv = Utils.findRequiredViewAsType(source, R.id.zfbAccountTv, "field 'zfbAccountTv'", EditText.class);
    target.zfbNickNameTv = Utils.findRequiredViewAsType(source, R.id.zfbNickNameTv, "field 'zfbNickNameTv'", EditText.class);
    target.zfbRealNameTv = Utils.findRequiredViewAsType(source, R.id.zfbRealNameTv, "field 'zfbRealNameTv'", EditText.class);
    target.maxQuotaEt = Utils.findRequiredViewAsType(source, R.id.maxQuotaEt, "field 'maxQuotaEt'", EditText.class);
    target.inputPidEt = Utils.findRequiredViewAsType(source, R.id.inputPidEt, "field 'inputPidEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.codeImg, "field 'codeImg' and method 'onViewClicked'");
    // codeImg is both a field and a click target, so it is found once as a View and then cast.
    target.codeImg = Utils.castView(view, R.id.codeImg, "field 'codeImg'", ImageView.class);
    codeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.typeTv, "field 'typeTv'", TextView.class);
    target.tip1 = Utils.findRequiredViewAsType(source, R.id.tip1, "field 'tip1'", TextView.class);
    target.tip2 = Utils.findRequiredViewAsType(source, R.id.tip2, "field 'tip2'", TextView.class);
    // cardType is bound as an untyped View.
    target.cardType = Utils.findRequiredView(source, R.id.cardType, "field 'cardType'");
    target.rbSmall = Utils.findRequiredViewAsType(source, R.id.rbSmall, "field 'rbSmall'", RadioButton.class);
    target.rbBig = Utils.findRequiredViewAsType(source, R.id.rbBig, "field 'rbBig'", RadioButton.class);
    target.rbNone = Utils.findRequiredViewAsType(source, R.id.rbNone, "field 'rbNone'", RadioButton.class);
    // Method-only binding: the activity has no field for getID, so getIdView is the only holder of
    // this view.
    view = Utils.findRequiredView(source, R.id.getID, "method 'onViewClicked'");
    getIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as getID: only the listener is wired, and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // typeLy also has no field and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.typeLy, "method 'onViewClicked'");
    typeLyView = view;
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
    AddCodeAct_K target = this.target;
    // A repeated unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.zfbStateTv = null;
    target.zfbAccountTv = null;
    target.zfbNickNameTv = null;
    target.zfbRealNameTv = null;
    target.maxQuotaEt = null;
    target.inputPidEt = null;
    target.codeImg = null;
    target.typeTv = null;
    target.tip1 = null;
    target.tip2 = null;
    target.cardType = null;
    target.rbSmall = null;
    target.rbBig = null;
    target.rbNone = null;

    // Each saved view loses its listener and reference, so no listener still points at the
    // activity.
    codeImgView.setOnClickListener(null);
    codeImgView = null;
    getIdView.setOnClickListener(null);
    getIdView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    typeLyView.setOnClickListener(null);
    typeLyView = null;
  }
}
