/*
 * Connects MineFrm's layout to the fragment. The constructor looks up each required view by id,
 * stores it in the fragment's fields and hooks the clickable ones to target.onViewClicked; unbind
 * undoes every step. Thirteen views forward clicks, matching the ids in MineFrm's @OnClick list.
 * Some of them, such as rechargeLy, have no field in the fragment and are kept only here. The
 * binding holds the fragment in target until unbind, which can succeed only once.
 */
package com.dalmenex.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class MineFrm_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private MineFrm target;

  /**
   * One field per clickable view is kept so unbind can detach its listener, even for views the
   * fragment holds no reference to.
   */
  private View kefuLyView;

  private View czLyView;

  private View czLy2View;

  private View rechargeLyView;

  private View cashLyView;

  private View bankLyView;

  private View settingLyView;

  private View loginOutView;

  private View invitationLyView;

  private View feilvLyView;

  private View teamLyView;

  private View transferTvView;

  private View faqLyView;

  public MineFrm_ViewBinding(final MineFrm target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name if the id is absent or the view is
    // not a TextView. A layout change therefore fails at bind time instead of leaving a null
    // field.
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.versionTv, "field 'versionTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.invitationCodeTv = Utils.findRequiredViewAsType(source, R.id.invitationCodeTv, "field 'invitationCodeTv'", TextView.class);
    target.teamTv = Utils.findRequiredViewAsType(source, R.id.teamTv, "field 'teamTv'", TextView.class);
    // kefuLy is both a fragment field and a click source, so the same view is stored twice: in
    // target for visibility changes and here for unbinding.
    view = Utils.findRequiredView(source, R.id.kefuLy, "field 'kefuLy' and method 'onViewClicked'");
    target.kefuLy = view;
    kefuLyView = view;
    // The debouncing listener drops further taps until the main thread has run again after the
    // first one, so a quick double tap forwards only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.kefuLyLine = Utils.findRequiredView(source, R.id.kefuLyLine, "field 'kefuLyLine'");
    target.czLine = Utils.findRequiredView(source, R.id.czLine, "field 'czLine'");
    view = Utils.findRequiredView(source, R.id.czLy, "field 'czLy' and method 'onViewClicked'");
    target.czLy = view;
    czLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.czLine2 = Utils.findRequiredView(source, R.id.czLine2, "field 'czLine2'");
    view = Utils.findRequiredView(source, R.id.czLy2, "field 'czLy2' and method 'onViewClicked'");
    target.czLy2 = view;
    czLy2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // transferLy is bound only as a field; the transfer tap comes from transferTv further down.
    target.transferLy = Utils.findRequiredView(source, R.id.transferLy, "field 'transferLy'");
    // From here on the views are bound only for clicks: the description names just the method, and
    // the fragment gets no field.
    view = Utils.findRequiredView(source, R.id.rechargeLy, "method 'onViewClicked'");
    rechargeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cashLy, "method 'onViewClicked'");
    cashLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bankLy, "method 'onViewClicked'");
    bankLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settingLy, "method 'onViewClicked'");
    settingLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginOut, "method 'onViewClicked'");
    loginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitationLy, "method 'onViewClicked'");
    invitationLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feilvLy, "method 'onViewClicked'");
    feilvLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teamLy, "method 'onViewClicked'");
    teamLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transferTv, "method 'onViewClicked'");
    transferTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.faqLy, "method 'onViewClicked'");
    faqLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFrm target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled, so any use of them after this point gets null.
    target.versionTv = null;
    target.phoneTv = null;
    target.nameTv = null;
    target.invitationCodeTv = null;
    target.teamTv = null;
    target.kefuLy = null;
    target.kefuLyLine = null;
    target.czLine = null;
    target.czLy = null;
    target.czLine2 = null;
    target.czLy2 = null;
    target.transferLy = null;

    // Removing each listener drops the view's path back to the fragment through the listener's
    // target reference.
    kefuLyView.setOnClickListener(null);
    kefuLyView = null;
    czLyView.setOnClickListener(null);
    czLyView = null;
    czLy2View.setOnClickListener(null);
    czLy2View = null;
    rechargeLyView.setOnClickListener(null);
    rechargeLyView = null;
    cashLyView.setOnClickListener(null);
    cashLyView = null;
    bankLyView.setOnClickListener(null);
    bankLyView = null;
    settingLyView.setOnClickListener(null);
    settingLyView = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
    invitationLyView.setOnClickListener(null);
    invitationLyView = null;
    feilvLyView.setOnClickListener(null);
    feilvLyView = null;
    teamLyView.setOnClickListener(null);
    teamLyView = null;
    transferTvView.setOnClickListener(null);
    transferTvView = null;
    faqLyView.setOnClickListener(null);
    faqLyView = null;
  }
}
