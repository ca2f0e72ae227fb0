/*
 * Margin transfer in the opposite direction: the same screen logic as MarginInAct, with its own
 * layout and type 2.
 */
package com.dalmenex.ui;

import com.dalmenex.R;

/**
 * 保证金转出：保证金转回余额
 */
public class MarginOutAct extends MarginInAct {

    @Override
    protected int getLayoutId() {
        return R.layout.margin_out_act;
    }

    @Override
    int getType() {
        return 2;
    }
}
