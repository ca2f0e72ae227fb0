/*
 * Binds StatFrm2's layout. Sixteen TextViews are looked up by id and stored in the fragment's
 * fields, and taps on rightTv, ly1 and ly2 are forwarded through debouncing listeners to
 * target.onViewClicked. unbind clears those fields, detaches the three listeners and throws if it
 * is called a second time.
 */
package com.dalmenex.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class StatFrm2_ViewBinding implements Unbinder {
  private StatFrm2 target;

  /**
   * Kept only so unbind can detach the listeners; ly1 and ly2 have no field in the fragment.
   */
  private View rightTvView;

  private View ly1View;

  private View ly2View;

  public StatFrm2_ViewBinding(final StatFrm2 target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balanceTv, "field 'balanceTv'", TextView.class);
    target.balanceTv1 = Utils.findRequiredViewAsType(source, R.id.balanceTv1, "field 'balanceTv1'", TextView.class);
    target.balanceTv5 = Utils.findRequiredViewAsType(source, R.id.balanceTv5, "field 'balanceTv5'", TextView.class);
    target.balanceTv2 = Utils.findRequiredViewAsType(source, R.id.balanceTv2, "field 'balanceTv2'", TextView.class);
    target.balanceTv3 = Utils.findRequiredViewAsType(source, R.id.balanceTv3, "field 'balanceTv3'", TextView.class);
    target.balanceTv6 = Utils.findRequiredViewAsType(source, R.id.balanceTv6, "field 'balanceTv6'", TextView.class);
    // rightTv is first found as a plain View for the listener. castView then checks that it is a
    // TextView before storing it in the field, and a wrong type throws with the quoted field name.
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.todayAddTv = Utils.findRequiredViewAsType(source, R.id.todayAddTv, "field 'todayAddTv'", TextView.class);
    target.todayCzTv = Utils.findRequiredViewAsType(source, R.id.todayCzTv, "field 'todayCzTv'", TextView.class);
    target.todayYjTv = Utils.findRequiredViewAsType(source, R.id.todayYjTv, "field 'todayYjTv'", TextView.class);
    target.teamCountTv = Utils.findRequiredViewAsType(source, R.id.teamCountTv, "field 'teamCountTv'", TextView.class);
    target.yesterdayCzTv = Utils.findRequiredViewAsType(source, R.id.yesterdayCzTv, "field 'yesterdayCzTv'", TextView.class);
    target.yesterdayYjTv = Utils.findRequiredViewAsType(source, R.id.yesterdayYjTv, "field 'yesterdayYjTv'", TextView.class);
    target.allCzTv = Utils.findRequiredViewAsType(source, R.id.allCzTv, "field 'allCzTv'", TextView.class);
    target.allYjTv = Utils.findRequiredViewAsType(source, R.id.allYjTv, "field 'allYjTv'", TextView.class);
    // ly1 and ly2 only forward taps, so a view of any type is accepted.
    view = Utils.findRequiredView(source, R.id.ly1, "method 'onViewClicked'");
    ly1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly2, "method 'onViewClicked'");
    ly2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StatFrm2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail at the check above.
    this.target = null;

    target.titleTv = null;
    target.balanceTv = null;
    target.balanceTv1 = null;
    target.balanceTv5 = null;
    target.balanceTv2 = null;
    target.balanceTv3 = null;
    target.balanceTv6 = null;
    target.rightTv = null;
    target.todayAddTv = null;
    target.todayCzTv = null;
    target.todayYjTv = null;
    target.teamCountTv = null;
    target.yesterdayCzTv = null;
    target.yesterdayYjTv = null;
    target.allCzTv = null;
    target.allYjTv = null;

    // Listeners are removed from the kept views so they stop calling into the cleared fragment.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    ly1View.setOnClickListener(null);
    ly1View = null;
    ly2View.setOnClickListener(null);
    ly2View = null;
  }
}
