/*
 * Binds WalletFrm's title, list and refresh layout from the inflated view, forwards clicks on
 * rightTv to onViewClicked, which opens the wallet-type screen, and clears these bindings once in
 * unbind.
 */
package com.dalmenex.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WalletFrm_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind, so a second call throws.
     */
    private WalletFrm target;

    private View rightTvView;

    public WalletFrm_ViewBinding(final WalletFrm target, View source) {
        this.target = target;

        // A missing id or wrong view class throws IllegalStateException quoting the field name.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.rightTv, "method 'onViewClicked'");
        rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WalletFrm target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        // Removing the listener stops the view from keeping the fragment reachable through the
        // captured target after unbind.
        rightTvView.setOnClickListener(null);
        rightTvView = null;
    }
}
