package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BasePresenter;

public class MyCzOrderAutoFrm2 extends BaseMvpFrm<BasePresenter> {
    TextView submit;
    EditText minMoneyEt;
    EditText maxMoneyEt;

    @Override
    protected int getLayoutId() {
        return R.layout.my_cz_order_auto_frm2;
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
}
