/*
 * Behaves exactly like RechargeAct but inflates a different layout.
 */
package com.dalmenex.ui;

import com.dalmenex.R;

/**
 * 同RechargeAct，布局不同
 */
public class RechargeAct_K extends RechargeAct {

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_act_k;
    }
}
