/*
 * Looks up the views of a MarginInAct layout, stores them in the activity's fields and connects
 * the submit view to the activity's onViewClicked. unbind undoes all of this. Construction must
 * come first, and unbind can succeed only once, because a second call finds target already null
 * and throws IllegalStateException.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class MarginInAct_ViewBinding implements Unbinder {
  private MarginInAct target;

  private View submitView;

  /**
   * The window's decor view becomes the search root, so the activity's content view must be set
   * before this runs, or the required lookups throw.
   */
  public MarginInAct_ViewBinding(MarginInAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MarginInAct_ViewBinding(final MarginInAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", EditText.class);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.allMoney, "field 'allMoney'", TextView.class);
    // The poundage field is bound to the view whose id is tv6, not an id matching the field name.
    target.poundage = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'poundage'", TextView.class);
    target.sxfTv = Utils.findRequiredViewAsType(source, R.id.sxfTv, "field 'sxfTv'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.marginMoneyTv = Utils.findRequiredViewAsType(source, R.id.marginMoneyTv, "field 'marginMoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    // The debouncing listener keeps rapid repeated taps on submit from reaching onViewClicked more
    // than once at a time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MarginInAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.money = null;
    target.allMoney = null;
    target.poundage = null;
    target.sxfTv = null;
    target.tv7 = null;
    target.marginMoneyTv = null;

    // Clearing the listener drops the anonymous listener, which holds a reference to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
