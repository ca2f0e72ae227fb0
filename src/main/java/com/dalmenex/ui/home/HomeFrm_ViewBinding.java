package com.dalmenex.ui.home;

import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.youth.banner.Banner;

/**
 * Binds HomeFrm's views. Compared with HomeFrm2's binding, it adds bankSw, myCzOrderBt and
 * isCzFinishTv, and has no usdtCz, rollNotice, recyclerView or refreshLayout.
 */
public class HomeFrm_ViewBinding implements Unbinder {
  private HomeFrm target;

  private View workTvView;
  private View noticeView;
  private View bankSwView;
  private View myOrderBtView;
  private View isFinishTvView;
  private View myCzOrderBtView;
  private View isCzFinishTvView;
  private View refreshMoneyBtView;
  private View noticeLyView;

  public HomeFrm_ViewBinding(final HomeFrm target, View source) {
    this.target = target;

    View view;
    // Each required view must exist in the layout. A missing id throws, with the description
    // string naming the field and method.
    view = Utils.findRequiredView(source, R.id.workTv, "field 'workTv' and method 'onViewClicked'");
    target.workTv = Utils.castView(view, R.id.workTv, "field 'workTv'", TextView.class);
    workTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balanceTv, "field 'balanceTv'", TextView.class);
    target.bondTv = Utils.findRequiredViewAsType(source, R.id.bondTv, "field 'bondTv'", TextView.class);
    target.marginTv = Utils.findRequiredViewAsType(source, R.id.marginTv, "field 'marginTv'", TextView.class);
    target.myczordercountTv = Utils.findRequiredViewAsType(source, R.id.myczordercountTv, "field 'myczordercountTv'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.notice, "field 'notice' and method 'onViewClicked'");
    target.notice = Utils.castView(view, R.id.notice, "field 'notice'", TextView.class);
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bankSw, "field 'bankSw' and method 'onViewClicked'");
    // castView throws if bankSw is not a Switch. Its click goes to onViewClicked like the rest.
    target.bankSw = Utils.castView(view, R.id.bankSw, "field 'bankSw'", Switch.class);
    bankSwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myOrderBt, "method 'onViewClicked'");
    myOrderBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.isFinishTv, "method 'onViewClicked'");
    isFinishTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // myCzOrderBt and isCzFinishTv are only clicked, so only their view fields are kept, for
    // unbind to detach.
    view = Utils.findRequiredView(source, R.id.myCzOrderBt, "method 'onViewClicked'");
    myCzOrderBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.isCzFinishTv, "method 'onViewClicked'");
    isCzFinishTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refreshMoneyBt, "method 'onViewClicked'");
    refreshMoneyBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.noticeLy, "method 'onViewClicked'");
    noticeLyView = view;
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
    HomeFrm target = this.target;
    // A second call throws. target is cleared before the fields, so repeated unbinds fail instead
    // of clearing them again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workTv = null;
    target.balanceTv = null;
    target.bondTv = null;
    target.marginTv = null;
    target.myczordercountTv = null;
    target.banner = null;
    target.notice = null;
    target.bankSw = null;

    // Each kept view's listener is detached before its field is dropped, since the listeners
    // reference target.
    workTvView.setOnClickListener(null);
    workTvView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
    bankSwView.setOnClickListener(null);
    bankSwView = null;
    myOrderBtView.setOnClickListener(null);
    myOrderBtView = null;
    isFinishTvView.setOnClickListener(null);
    isFinishTvView = null;
    myCzOrderBtView.setOnClickListener(null);
    myCzOrderBtView = null;
    isCzFinishTvView.setOnClickListener(null);
    isCzFinishTvView = null;
    refreshMoneyBtView.setOnClickListener(null);
    refreshMoneyBtView = null;
    noticeLyView.setOnClickListener(null);
    noticeLyView = null;
  }
}
