package com.dalmenex.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BasePresenter;

public class StatFrm extends BaseMvpFrm<BasePresenter> {
    TextView titleTv;
    TextView balanceTv;
    TextView balanceTv1;
    TextView balanceTv5;
    TextView balanceTv2;
    TextView balanceTv3;
    TextView balanceTv6;

    @Override
    protected int getLayoutId() {
        return R.layout.stat_frm;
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
