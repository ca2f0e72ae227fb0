/*
 * Menu screen with two entries and no presenter. Both clicks go to one onClick, which opens
 * MarginInAct for marginInTv and MarginOutAct for any other id.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.utils.ActivityUtils;

/**
 * 保证金：转入、转出
 */
public class MarginAct extends BaseMvpAct<BasePresenter> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.margin_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        findViewById(R.id.marginInTv).setOnClickListener(this);
        findViewById(R.id.marginOutTv).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only two views have this listener, so any id other than marginInTv means marginOutTv.
        ActivityUtils.startActivity(v.getId() == R.id.marginInTv ? MarginInAct.class : MarginOutAct.class);
    }
}
