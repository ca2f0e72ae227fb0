package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

public class RechargeDetailAct_K extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    TextView banknameTv;
    TextView banksiteTv;
    TextView bankcardTv;
    TextView nameTv;
    TextView moneyTv;
    TextView paynameTv;
    MarqueeView noticeTv;

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_detail_act_k;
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
