/*
 * Binds StatFrm's seven text fields from the inflated layout and routes clicks on two views to its
 * onViewClicked method, then undoes both in unbind. The constructor needs every id present in
 * source, and unbind may run only once.
 */
package com.dalmenex.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class StatFrm_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; unbind nulls it first so a repeat call throws instead of
     * clearing the fields again.
     */
    private StatFrm target;

    private View ly1View;
    private View ly2View;

    public StatFrm_ViewBinding(final StatFrm target, View source) {
        this.target = target;

        // A missing id or a view of another class throws IllegalStateException quoting the field
        // name, so layout mismatches fail at bind time.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balanceTv, "field 'balanceTv'", TextView.class);
        target.balanceTv1 = Utils.findRequiredViewAsType(source, R.id.balanceTv1, "field 'balanceTv1'", TextView.class);
        target.balanceTv5 = Utils.findRequiredViewAsType(source, R.id.balanceTv5, "field 'balanceTv5'", TextView.class);
        target.balanceTv2 = Utils.findRequiredViewAsType(source, R.id.balanceTv2, "field 'balanceTv2'", TextView.class);
        target.balanceTv3 = Utils.findRequiredViewAsType(source, R.id.balanceTv3, "field 'balanceTv3'", TextView.class);
        target.balanceTv6 = Utils.findRequiredViewAsType(source, R.id.balanceTv6, "field 'balanceTv6'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ly1, "method 'onViewClicked'");
        ly1View = view;
        // Both listeners forward to the same handler, which must branch on the view id.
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
        StatFrm target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.balanceTv = null;
        target.balanceTv1 = null;
        target.balanceTv5 = null;
        target.balanceTv2 = null;
        target.balanceTv3 = null;
        target.balanceTv6 = null;

        // Detaching the listeners removes the captured reference to target from views that may
        // outlive it.
        ly1View.setOnClickListener(null);
        ly1View = null;
        ly2View.setOnClickListener(null);
        ly2View = null;
    }
}
