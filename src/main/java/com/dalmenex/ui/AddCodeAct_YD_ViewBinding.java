/*
 * Finds the AddCodeAct_YD screen's widgets in a view tree, copies them into the activity's fields,
 * and sends clicks on four views to the activity's single onViewClicked handler. The set of views
 * includes type and tip labels, a cardType view and three radio buttons, but only codeImg, getID,
 * submit and typeLy receive listeners. Binding is complete when the constructor returns. unbind
 * reverses it once by nulling every field set here and removing each listener, and it relies on
 * this object's stored target and view references to do so.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class AddCodeAct_YD_ViewBinding implements Unbinder {
  private AddCodeAct_YD target;

  private View codeImgView;

  private View getIdView;

  private View submitView;

  private View typeLyView;

  /**
   * Uses the window's decor view as the search root, so this must run after the activity's content
   * view is set.
   */
  public AddCodeAct_YD_ViewBinding(AddCodeAct_YD target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCodeAct_YD_ViewBinding(final AddCodeAct_YD target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.zfbStateTv = Utils.findRequiredViewAsType(source, R.id.zfbStateTv, "field 'zfbStateTv'", TextView.class);
    // zfbAccountTv is bound as a TextView here, so any layout view under that id is accepted
    // whether or not it is editable.
    target.zfbAccountTv = Utils.findRequiredViewAsType(source, R.id.zfbAccountTv, "field 'zfbAccountTv'", TextView.class);
    target.zfbNickNameTv = Utils.findRequiredViewAsType(source, R.id.zfbNickNameTv, "field 'zfbNickNameTv'", EditText.class);
    target.zfbRealNameTv = Utils.findRequiredViewAsType(source, R.id.zfbRealNameTv, "field 'zfbRealNameTv'", EditText.class);
    target.maxQuotaEt = Utils.findRequiredViewAsType(source, R.id.maxQuotaEt, "field 'maxQuotaEt'", EditText.class);
    target.inputPidEt = Utils.findRequiredViewAsType(source, R.id.inputPidEt, "field 'inputPidEt'", EditText.class);
    // One lookup serves both the codeImg field and its click listener, and the reference is kept
    // so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.codeImg, "field 'codeImg' and method 'onViewClicked'");
    target.codeImg = Utils.castView(view, R.id.codeImg, "field 'codeImg'", ImageView.class);
    codeImgView = view;
    // Every listener in this binding forwards the clicked view, so onViewClicked must branch on
    // its id across all four sources.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.typeTv, "field 'typeTv'", TextView.class);
    target.tip1 = Utils.findRequiredViewAsType(source, R.id.tip1, "field 'tip1'", TextView.class);
    target.tip2 = Utils.findRequiredViewAsType(source, R.id.tip2, "field 'tip2'", TextView.class);
    // cardType is stored as a plain View with no cast, so no type check is made for it.
    target.cardType = Utils.findRequiredView(source, R.id.cardType, "field 'cardType'");
    // The three radio buttons are bound only as fields and get no listener here.
    target.rbSmall = Utils.findRequiredViewAsType(source, R.id.rbSmall, "field 'rbSmall'", RadioButton.class);
    target.rbBig = Utils.findRequiredViewAsType(source, R.id.rbBig, "field 'rbBig'", RadioButton.class);
    target.rbNone = Utils.findRequiredViewAsType(source, R.id.rbNone, "field 'rbNone'", RadioButton.class);
    // getID, submit and typeLy set no activity field and are kept only for cleanup in unbind.
    view = Utils.findRequiredView(source, R.id.getID, "method 'onViewClicked'");
    getIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // typeLy is the fourth click source and uses the same shared handler.
    view = Utils.findRequiredView(source, R.id.typeLy, "method 'onViewClicked'");
    typeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddCodeAct_YD target = this.target;
    // Nulling target on the first call makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here, so any field added to binding must
    // also be cleared here.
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

    // Listeners hold the activity through the captured target, so they are removed before the view
    // references are dropped.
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
