/*
 * Same recharge screen with a smaller layout that has no bonus views. It attaches its own
 * TextWatcher after the base init, so every edit of the amount reruns the inherited preview
 * calculation.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.dalmenex.R;

/**
 * YD版USDT充值：少了赠送和夜间几项，绑定不监听金额，在这里监听
 */
public class VirtualRechargeAct_YD extends VirtualRechargeAct {

    @Override
    protected int getLayoutId() {
        return R.layout.virtual_recharge_act_yd;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The qualified call reaches the activity's method; an unqualified call would
                // recurse into this watcher's own afterTextChanged.
                VirtualRechargeAct_YD.this.afterTextChanged(s);
            }
        });
    }
}
