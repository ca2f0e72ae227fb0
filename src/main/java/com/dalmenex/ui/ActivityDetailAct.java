package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class ActivityDetailAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    TextView titleStrTv;
    TextView starttimeTv;
    TextView endtimeTv;
    TextView contentTv;
    Button receiveTv;
    TextView todayds;
    TextView receiveMoneyTv;
    RecyclerView recyclerView;
    View receiveLy;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_act;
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
