/*
 * Binds MyCzOrderListFrm's views from the root view passed in and routes clicks on rbSmall, rbBig
 * and searchTv to its onViewClicked(View). Only the two-argument constructor exists, so the caller
 * supplies the fragment's inflated view. mySwitch is bound as a field only; the fragment's init
 * sets its click listener. unbind nulls the fields and detaches the three listeners, and it can
 * run only once.
 */
package com.dalmenex.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.dalmenex.view.MySwitch;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCzOrderListFrm_ViewBinding implements Unbinder {
  private MyCzOrderListFrm target;

  /**
   * The three click sources, held so unbind can detach their listeners; searchTv has no field on
   * the target.
   */
  private View rbSmallClick;
  private View rbBigClick;
  private View searchTvClick;

  public MyCzOrderListFrm_ViewBinding(final MyCzOrderListFrm target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Found as a plain View and then cast to RadioButton, so the same reference serves as both
    // field and click source; castView throws if the view is not a RadioButton.
    view = Utils.findRequiredView(source, R.id.rbSmall, "field 'rbSmall' and method 'onViewClicked'");
    target.rbSmall = Utils.castView(view, R.id.rbSmall, "field 'rbSmall'", RadioButton.class);
    rbSmallClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbBig, "field 'rbBig' and method 'onViewClicked'");
    target.rbBig = Utils.castView(view, R.id.rbBig, "field 'rbBig'", RadioButton.class);
    rbBigClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four are fields only, with no listener attached here.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.searchEt, "field 'searchEt'", EditText.class);
    target.rewardLy = Utils.findRequiredView(source, R.id.rewardLy, "field 'rewardLy'");
    target.extraTv = Utils.findRequiredViewAsType(source, R.id.extraTv, "field 'extraTv'", TextView.class);
    target.mySwitch = Utils.findRequiredViewAsType(source, R.id.mySwitch, "field 'mySwitch'", MySwitch.class);
    view = Utils.findRequiredView(source, R.id.searchTv, "method 'onViewClicked'");
    searchTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyCzOrderListFrm target = this.target;
    // A second unbind throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.rbSmall = null;
    target.rbBig = null;
    target.searchEt = null;
    target.rewardLy = null;
    target.extraTv = null;
    target.mySwitch = null;

    // Detaches each click listener so the old views no longer call into the fragment.
    rbSmallClick.setOnClickListener(null);
    rbSmallClick = null;
    rbBigClick.setOnClickListener(null);
    rbBigClick = null;
    searchTvClick.setOnClickListener(null);
    searchTvClick = null;
  }
}
