/*
 * Binds the order screen's title, MagicIndicator and ViewPager into Small_MyOrderAct and sends
 * taps on the more view to onViewClicked. Lookups under the root throw if an id is missing or the
 * view has the wrong type. unbind clears the fields and the listener and can run once.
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

public class Small_MyOrderAct_ViewBinding implements Unbinder {
  private Small_MyOrderAct target;

  private View moreView;

  public Small_MyOrderAct_ViewBinding(Small_MyOrderAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public Small_MyOrderAct_ViewBinding(final Small_MyOrderAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // The id is magic_indicator while the field is magicIndicator, so renaming either means
    // changing this line.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler takes no arguments, so the clicked view is dropped; more is the only view
        // routed here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Small_MyOrderAct target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.magicIndicator = null;
    target.viewPager = null;

    moreView.setOnClickListener(null);
    moreView = null;
  }
}
