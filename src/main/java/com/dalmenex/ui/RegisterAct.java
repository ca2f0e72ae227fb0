package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.view.GetCodeView;

public class RegisterAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    GetCodeView sendCode;
    ScrollView scrollView;
    EditText accountEt;
    EditText codeEt;
    EditText pwdEt;
    EditText zjpwdEt;
    EditText numEt;
    EditText nickEt;
    ImageView logoImg;

    @Override
    protected int getLayoutId() {
        return R.layout.register_act;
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
