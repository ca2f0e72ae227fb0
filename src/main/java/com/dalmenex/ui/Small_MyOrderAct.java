/*
 * Reuses all of MyOrderAct's behaviour and changes only the layout resource it inflates.
 */
package com.dalmenex.ui;

import com.dalmenex.R;

/**
 * 同MyOrderAct，用自己的布局
 */
public class Small_MyOrderAct extends MyOrderAct {

    @Override
    protected int getLayoutId() {
        return R.layout.small_my_order_act;
    }
}
