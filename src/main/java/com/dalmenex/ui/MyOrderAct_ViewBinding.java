/*
 * Binds MyOrderAct's title, page indicator and view pager from the layout and routes clicks on the
 * more view to the target's no-argument onViewClicked. unbind nulls those fields and detaches the
 * listener, and it throws if called twice.
 */
package com.dalmenex.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyOrderAct_ViewBinding implements Unbinder {
  private MyOrderAct target;

  private View moreClick;

  public MyOrderAct_ViewBinding(MyOrderAct target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderAct_ViewBinding(final MyOrderAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The more view is bound only for its click and is not stored on the target.
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    moreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped, because the handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyOrderAct target = this.target;
    // target doubles as the bound flag, and the first unbind sets it to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.magicIndicator = null;
    target.viewPager = null;

    moreClick.setOnClickListener(null);
    moreClick = null;
  }
}
