package com.dalmenex.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BasePresenter;
import com.youth.banner.Banner;

public class HomeFrm extends BaseMvpFrm<BasePresenter> {
    TextView workTv;
    TextView balanceTv;
    TextView bondTv;
    TextView marginTv;
    TextView myczordercountTv;
    Banner banner;
    TextView notice;
    Switch bankSw;

    @Override
    protected int getLayoutId() {
        return R.layout.home_frm;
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
