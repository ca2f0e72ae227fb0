/*
 * Looks up StatFrm3's views in the inflated layout and assigns them to its fields, then wires
 * three clickable views to its single onViewClicked handler. The constructor needs a layout that
 * holds every listed id, and unbind reverses all of it exactly once. Between the two calls, the
 * binder holds the fragment and the three clicked views, and unbind releases them.
 */
package com.dalmenex.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class StatFrm3_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; a null here is how a second unbind call
     * is detected.
     */
    private StatFrm3 target;

    /**
     * The clicked views are kept only so unbind can detach their listeners.
     */
    private View commissionlyView;
    private View ly2View;
    private View copyView;

    public StatFrm3_ViewBinding(final StatFrm3 target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if the id is absent
        // from source or the view is not of the given class, so a layout missing one of these ids
        // fails here rather than later with a null.
        target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balanceTv, "field 'balanceTv'", TextView.class);
        target.balanceTv2 = Utils.findRequiredViewAsType(source, R.id.balanceTv2, "field 'balanceTv2'", TextView.class);
        target.balanceTv3 = Utils.findRequiredViewAsType(source, R.id.balanceTv3, "field 'balanceTv3'", TextView.class);
        target.balanceTv4 = Utils.findRequiredViewAsType(source, R.id.balanceTv4, "field 'balanceTv4'", TextView.class);
        target.allDfMoneyTv = Utils.findRequiredViewAsType(source, R.id.allDfMoneyTv, "field 'allDfMoneyTv'", TextView.class);
        target.allCommissionTv = Utils.findRequiredViewAsType(source, R.id.allCommissionTv, "field 'allCommissionTv'", TextView.class);
        target.todayCommissionTv = Utils.findRequiredViewAsType(source, R.id.todayCommissionTv, "field 'todayCommissionTv'", TextView.class);
        target.yesterdayCommissionTv = Utils.findRequiredViewAsType(source, R.id.yesterdayCommissionTv, "field 'yesterdayCommissionTv'", TextView.class);
        target.invitationCodeTv = Utils.findRequiredViewAsType(source, R.id.invitationCodeTv, "field 'invitationCodeTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.todayAddTv = Utils.findRequiredViewAsType(source, R.id.todayAddTv, "field 'todayAddTv'", TextView.class);
        target.teamCountTv = Utils.findRequiredViewAsType(source, R.id.teamCountTv, "field 'teamCountTv'", TextView.class);
        // ly5 is bound as a plain View, so only View methods are available on it without a cast.
        target.ly5 = Utils.findRequiredView(source, R.id.ly5, "field 'ly5'");
        View view;
        view = Utils.findRequiredView(source, R.id.commissionly, "method 'onViewClicked'");
        commissionlyView = view;
        // All three listeners pass the clicked view to the same handler, which must tell them
        // apart by id; the debouncing listener drops a repeat click that arrives before it has
        // re-enabled itself.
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
        view = Utils.findRequiredView(source, R.id.copy, "method 'onViewClicked'");
        copyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StatFrm3 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.balanceTv = null;
        target.balanceTv2 = null;
        target.balanceTv3 = null;
        target.balanceTv4 = null;
        target.allDfMoneyTv = null;
        target.allCommissionTv = null;
        target.todayCommissionTv = null;
        target.yesterdayCommissionTv = null;
        target.invitationCodeTv = null;
        target.recyclerView = null;
        target.todayAddTv = null;
        target.teamCountTv = null;
        target.ly5 = null;

        // Removing the listeners matters because each anonymous listener captures target; left in
        // place, a view that outlives the fragment would keep it reachable.
        commissionlyView.setOnClickListener(null);
        commissionlyView = null;
        ly2View.setOnClickListener(null);
        ly2View = null;
        copyView.setOnClickListener(null);
        copyView = null;
    }
}
