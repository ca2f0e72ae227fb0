package com.dalmenex.ui.home;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BasePresenter;

public class StatFrm3 extends BaseMvpFrm<BasePresenter> {
    TextView balanceTv;
    TextView balanceTv2;
    TextView balanceTv3;
    TextView balanceTv4;
    TextView allDfMoneyTv;
    TextView allCommissionTv;
    TextView todayCommissionTv;
    TextView yesterdayCommissionTv;
    TextView invitationCodeTv;
    RecyclerView recyclerView;
    TextView todayAddTv;
    TextView teamCountTv;
    View ly5;

    @Override
    protected int getLayoutId() {
        return R.layout.stat_frm3;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected void lazyLoad() {
    }

    public void onViewClicked(View view) {
    }
}
