/*
 * Lets the user turn auto-accept on or off with an amount. afterTextChanged keeps the latest typed
 * amount in money, and onViewClicked checks it and passes the switch state to the presenter as 1
 * or 0.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.presenter.MyCzOrderAutoPresenter;
import com.dalmenex.utils.ToastUtils;

/**
 * 自动接单：开关和金额
 */
public class MyCzOrderAutoFrm extends BaseMvpFrm<MyCzOrderAutoPresenter> {
    Switch bankSw;
    EditText moneyEt;
    private String money;

    @Override
    protected int getLayoutId() {
        return R.layout.my_cz_order_auto_frm;
    }

    @Override
    protected MyCzOrderAutoPresenter createPresenter() {
        return new MyCzOrderAutoPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected void lazyLoad() {
    }

    public void onViewClicked(View view) {
        // 开启时要先填金额
        if (bankSw.isChecked() && TextUtils.isEmpty(money)) {
            bankSw.setChecked(false);
            ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_the_amount));
            return;
        }
        // Turning the switch off is sent even when money is null or empty; only switching on needs
        // an amount.
        loading();
        mPresenter.setAutoOrder(bankSw.isChecked() ? 1 : 0, money);
    }

    public void afterTextChanged(Editable s) {
        money = s.toString();
    }
}
