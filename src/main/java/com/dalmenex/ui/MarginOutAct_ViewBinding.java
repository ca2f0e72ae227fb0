/*
 * Mirrors MarginInAct_ViewBinding for a MarginOutAct. It finds the same ids, fills the activity's
 * view fields and routes debounced submit clicks to onViewClicked. unbind nulls those fields and
 * detaches the listener. unbind is valid only once, since target is cleared on the first call and
 * any later call throws IllegalStateException.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class MarginOutAct_ViewBinding implements Unbinder {
  private MarginOutAct target;

  private View submitView;

  /**
   * The decor view can be searched only after the activity's layout is in place, since any missing
   * required id makes the lookup throw.
   */
  public MarginOutAct_ViewBinding(MarginOutAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MarginOutAct_ViewBinding(final MarginOutAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", EditText.class);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.allMoney, "field 'allMoney'", TextView.class);
    // The id used here is tv6, even though the field is named poundage.
    target.poundage = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'poundage'", TextView.class);
    target.sxfTv = Utils.findRequiredViewAsType(source, R.id.sxfTv, "field 'sxfTv'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.marginMoneyTv = Utils.findRequiredViewAsType(source, R.id.marginMoneyTv, "field 'marginMoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MarginOutAct target = this.target;
    // Reading target into a local before nulling the field lets the remaining lines clear the
    // activity's fields while the binding itself is already marked as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.money = null;
    target.allMoney = null;
    target.poundage = null;
    target.sxfTv = null;
    target.tv7 = null;
    target.marginMoneyTv = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
