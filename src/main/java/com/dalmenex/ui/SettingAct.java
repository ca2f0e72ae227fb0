package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class SettingAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    TextView versionTv;
    Switch bankSw;
    View ly7;
    RadioButton rbSms;
    RadioButton rbWx;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_act;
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
