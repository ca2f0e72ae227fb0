package com.dalmenex.ui;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class RechargeAct_K extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    TextView rightTv;
    TextView selectBank;
    EditText money;
    EditText rechargeNameEt;
    TextView cardName;
    TextView cardNum;
    TextView cardBank;
    TextView decimalTv;
    View ly1;

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_act_k;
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

    public void afterTextChanged(Editable s) {
    }
}
