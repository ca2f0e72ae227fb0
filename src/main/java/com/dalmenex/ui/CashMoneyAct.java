package com.dalmenex.ui;

import android.os.Bundle;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class CashMoneyAct extends BaseMvpAct<BasePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.cash_money_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }
}
