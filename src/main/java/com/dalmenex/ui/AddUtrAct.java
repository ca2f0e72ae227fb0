package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class AddUtrAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    EditText utrEt;
    EditText moneyEt;

    @Override
    protected int getLayoutId() {
        return R.layout.add_utr_act;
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
