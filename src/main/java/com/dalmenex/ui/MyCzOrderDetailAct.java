package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

public class MyCzOrderDetailAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    TextView banknameTv;
    TextView banksiteTv;
    TextView bankcardTv;
    TextView nameTv;
    TextView moneyTv;
    RecyclerView imgRv;
    MarqueeView noticeTv;
    View dfbankLy;
    View dfbankLy2;
    TextView dfbankTv;

    @Override
    protected int getLayoutId() {
        return R.layout.my_cz_order_detail_act;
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
