/*
 * Finds the AddCodeAct screen's widgets in a view tree, stores them in the activity's fields, and
 * sends clicks on three views to the activity's single onViewClicked handler. All binding happens
 * in the constructor, so the fields are ready once it returns. unbind must then run exactly once
 * to null those fields and detach the listeners. This object keeps its target and the clickable
 * views in its own fields so that unbind can reach them again.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class AddCodeAct_ViewBinding implements Unbinder {
  private AddCodeAct target;

  private View codeImgView;

  private View getIdView;

  private View submitView;

  /**
   * Binds against the window's decor view, so the content view must already be set or the required
   * lookups throw.
   */
  public AddCodeAct_ViewBinding(AddCodeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCodeAct_ViewBinding(final AddCodeAct target, View source) {
    this.target = target;

    View view;
    // A findRequired lookup throws if the id is absent from source or the view has another type,
    // so the layout and these fields must stay in step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.zfbStateTv = Utils.findRequiredViewAsType(source, R.id.zfbStateTv, "field 'zfbStateTv'", TextView.class);
    target.zfbAccountTv = Utils.findRequiredViewAsType(source, R.id.zfbAccountTv, "field 'zfbAccountTv'", EditText.class);
    target.zfbNickNameTv = Utils.findRequiredViewAsType(source, R.id.zfbNickNameTv, "field 'zfbNickNameTv'", EditText.class);
    target.zfbRealNameTv = Utils.findRequiredViewAsType(source, R.id.zfbRealNameTv, "field 'zfbRealNameTv'", EditText.class);
    target.maxQuotaEt = Utils.findRequiredViewAsType(source, R.id.maxQuotaEt, "field 'maxQuotaEt'", EditText.class);
    target.inputPidEt = Utils.findRequiredViewAsType(source, R.id.inputPidEt, "field 'inputPidEt'", EditText.class);
    // The view is held as a plain View before casting because it is both the codeImg field and a
    // click source.
    view = Utils.findRequiredView(source, R.id.codeImg, "field 'codeImg' and method 'onViewClicked'");
    target.codeImg = Utils.castView(view, R.id.codeImg, "field 'codeImg'", ImageView.class);
    codeImgView = view;
    // The listener passes on the clicked view itself, so onViewClicked has to tell codeImg, getID
    // and submit apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // getID and submit fill no activity field and are kept only so unbind can clear their
    // listeners.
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
  }

  @Override
  public void unbind() {
    AddCodeAct target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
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

    // The anonymous listeners capture target, so they are cleared before the view references are
    // dropped to stop the views keeping the activity reachable.
    codeImgView.setOnClickListener(null);
    codeImgView = null;
    getIdView.setOnClickListener(null);
    getIdView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
