package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class MarginOutAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    EditText money;
    TextView allMoney;
    TextView poundage;
    TextView sxfTv;
    TextView tv7;
    TextView marginMoneyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.margin_out_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked(View view) {
    }
}
