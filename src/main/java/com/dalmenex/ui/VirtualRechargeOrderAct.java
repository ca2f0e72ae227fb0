package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class VirtualRechargeOrderAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    TextView codeTv;
    TextView timeTv;
    TextView stateTv;
    TextView currencyTv;
    TextView wallerTv;
    TextView moneyTv;
    TextView rateTv;
    TextView addressTv;
    ImageView addressCode;
    TextView realmoneyTv;
    TextView hashEt;
    TextView submit;
    TextView cancel;
    View ly2;
    TextView zsTv;
    TextView czTv;
    TextView tipTv;
    View ly3;
    TextView endtimeTv;
    TextView commissionTv;
    View ly5;
    TextView nightMoneyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.virtual_recharge_order_act;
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
