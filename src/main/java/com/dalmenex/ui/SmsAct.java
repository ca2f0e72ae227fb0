package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.view.GetCodeView;

public class SmsAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    TextView phoneTv;
    GetCodeView sendCode;
    EditText codeEt;

    @Override
    protected int getLayoutId() {
        return R.layout.sms_act;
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
