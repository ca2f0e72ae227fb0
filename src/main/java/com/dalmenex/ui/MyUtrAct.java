package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyUtrAct extends BaseMvpAct<BasePresenter> {
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    TextView titleTv;

    @Override
    protected int getLayoutId() {
        return R.layout.my_utr_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked() {
    }
}
