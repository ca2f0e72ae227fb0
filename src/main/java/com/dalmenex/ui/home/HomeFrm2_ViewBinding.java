package com.dalmenex.ui.home;

import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.marquee.dingrui.marqueeviewlib.MarqueeView;
import com.dalmenex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds HomeFrm2's views and routes clicks on seven views to onViewClicked. Only views that get a
 * click listener are kept in fields here, so unbind can detach them.
 */
public class HomeFrm2_ViewBinding implements Unbinder {
  private HomeFrm2 target;

  private View workTvView;
  private View noticeView;
  private View myOrderBtView;
  private View isFinishTvView;
  private View refreshMoneyBtView;
  private View noticeLyView;
  private View usdtCzView;

  public HomeFrm2_ViewBinding(final HomeFrm2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id. The description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.workTv, "field 'workTv' and method 'onViewClicked'");
    target.workTv = Utils.castView(view, R.id.workTv, "field 'workTv'", TextView.class);
    workTvView = view;
    // DebouncingOnClickListener drops further clicks until its re-enable is posted to the main
    // thread, so a double tap reaches onViewClicked once.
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
    target.rollNotice = Utils.findRequiredViewAsType(source, R.id.rollNotice, "field 'rollNotice'", MarqueeView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // myOrderBt, isFinishTv, refreshMoneyBt, noticeLy and usdtCz are only clicked and never stored
    // in HomeFrm2.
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
    view = Utils.findRequiredView(source, R.id.usdtCz, "method 'onViewClicked'");
    usdtCzView = view;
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
    HomeFrm2 target = this.target;
    // A second call throws. target is cleared first, so the fields below are reset exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workTv = null;
    target.balanceTv = null;
    target.bondTv = null;
    target.marginTv = null;
    target.myczordercountTv = null;
    target.banner = null;
    target.notice = null;
    target.rollNotice = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // The listeners reference target, so each is detached before its view field is dropped.
    workTvView.setOnClickListener(null);
    workTvView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
    myOrderBtView.setOnClickListener(null);
    myOrderBtView = null;
    isFinishTvView.setOnClickListener(null);
    isFinishTvView = null;
    refreshMoneyBtView.setOnClickListener(null);
    refreshMoneyBtView = null;
    noticeLyView.setOnClickListener(null);
    noticeLyView = null;
    usdtCzView.setOnClickListener(null);
    usdtCzView = null;
  }
}
