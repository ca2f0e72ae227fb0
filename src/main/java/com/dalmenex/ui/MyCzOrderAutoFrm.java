package com.dalmenex.ui;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BasePresenter;

public class MyCzOrderAutoFrm extends BaseMvpFrm<BasePresenter> {
    Switch bankSw;
    EditText moneyEt;

    @Override
    protected int getLayoutId() {
        return R.layout.my_cz_order_auto_frm;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected void lazyLoad() {
    }

    public void onViewClicked(View view) {
    }

    public void afterTextChanged(Editable s) {
    }
}
