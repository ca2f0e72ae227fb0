package com.dalmenex.ui;

import android.os.Bundle;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class MyCzOrderAct extends BaseMvpAct<BasePresenter> {

    public long walletId;

    public void selectPage(int page) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_cz_order_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }
}
