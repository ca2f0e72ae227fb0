/*
 * Binds the settings screen into SettingAct. Two text views, a Switch, two RadioButtons and the
 * ly7 row become fields. Clicks on the switch, both radio buttons and the rows ly1, ly2, ly3, ly5
 * and ly6 all go to the one onViewClicked, which gets the clicked view. The ly rows used for
 * clicks have no activity field, so the binder holds them itself, while ly7 is a field with no
 * click listener. unbind clears the six fields, then detaches all eight listeners, and throws if
 * called again.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class SettingAct_ViewBinding implements Unbinder {
  private SettingAct target;

  private View bankSwView;

  private View rbSmsView;

  private View rbWxView;

  private View ly1View;

  private View ly2View;

  private View ly3View;

  private View ly5View;

  private View ly6View;

  public SettingAct_ViewBinding(SettingAct target) {
    // The root is the window's decor view, so setContentView must have run.
    this(target, target.getWindow().getDecorView());
  }

  public SettingAct_ViewBinding(final SettingAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.versionTv, "field 'versionTv'", TextView.class);
    // The Switch is driven through a click listener rather than a checked-change listener, so the
    // handler sees taps, not changes made with setChecked from code.
    view = Utils.findRequiredView(source, R.id.bankSw, "field 'bankSw' and method 'onViewClicked'");
    target.bankSw = Utils.castView(view, R.id.bankSw, "field 'bankSw'", Switch.class);
    bankSwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ly7 is only stored; no listener is added to it, so unbind has nothing to detach for it.
    target.ly7 = Utils.findRequiredView(source, R.id.ly7, "field 'ly7'");
    // rbSms and rbWx each get their own listener, but both call the same handler, which tells them
    // apart by the view argument.
    view = Utils.findRequiredView(source, R.id.rbSms, "field 'rbSms' and method 'onViewClicked'");
    target.rbSms = Utils.castView(view, R.id.rbSms, "field 'rbSms'", RadioButton.class);
    rbSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbWx, "field 'rbWx' and method 'onViewClicked'");
    target.rbWx = Utils.castView(view, R.id.rbWx, "field 'rbWx'", RadioButton.class);
    rbWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here on the rows are bound for clicks only, so each view is kept in a binder field for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ly1, "method 'onViewClicked'");
    ly1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly2, "method 'onViewClicked'");
    ly2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly3, "method 'onViewClicked'");
    ly3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly5, "method 'onViewClicked'");
    ly5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly6, "method 'onViewClicked'");
    ly6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SettingAct target = this.target;
    // A repeat unbind throws, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.versionTv = null;
    target.bankSw = null;
    target.ly7 = null;
    target.rbSms = null;
    target.rbWx = null;

    // Listener removal uses the binder's fields, which the constructor has set for every clicked
    // view, so each one can be dereferenced here.
    bankSwView.setOnClickListener(null);
    bankSwView = null;
    rbSmsView.setOnClickListener(null);
    rbSmsView = null;
    rbWxView.setOnClickListener(null);
    rbWxView = null;
    ly1View.setOnClickListener(null);
    ly1View = null;
    ly2View.setOnClickListener(null);
    ly2View = null;
    ly3View.setOnClickListener(null);
    ly3View = null;
    ly5View.setOnClickListener(null);
    ly5View = null;
    ly6View.setOnClickListener(null);
    ly6View = null;
  }
}
