/*
 * Shows the user's UTR records in a pull-to-refresh list. onResume starts an automatic refresh,
 * which calls onRefresh, which asks the presenter. The answer arrives in getUtrList, which stops
 * the spinner and replaces the list, while loadError only stops the spinner. The add button opens
 * AddUtrAct, and coming back runs onResume again.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.adapter.UtrAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MyUtrView;
import com.dalmenex.bean.UtrBean;
import com.dalmenex.presenter.MyUtrPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.RecyclerViewUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 我的UTR记录
 */
public class MyUtrAct extends BaseMvpAct<MyUtrPresenter> implements MyUtrView, OnRefreshListener {
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    TextView titleTv;
    private UtrAda ada;

    @Override
    protected int getLayoutId() {
        return R.layout.my_utr_act;
    }

    @Override
    protected MyUtrPresenter createPresenter() {
        return new MyUtrPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTv.setText(StringUtils.getString(R.string.My_utr));
        // Starts with no rows until the first refresh answers.
        ada = new UtrAda(null);
        RecyclerViewUtils.initLinearManage(recyclerView, ada);
        RecyclerViewUtils.setEmptyImgView(ada, recyclerView, R.mipmap.kong1, StringUtils.getString(R.string.Empty));
        refreshLayout.setOnRefreshListener(this);
    }

    //每次回到本页都刷新，添加的UTR回来就能看到
    @Override
    protected void onResume() {
        super.onResume();
        refreshLayout.autoRefresh();
    }

    public void onViewClicked() {
        ActivityUtils.startActivity(AddUtrAct.class);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getUtrList();
    }

    @Override
    public void getUtrList(List<UtrBean> list) {
        refreshLayout.finishRefresh();
        // Replaces every row rather than appending, since each refresh fetches the whole list.
        ada.setNewData(list);
    }

    @Override
    public void loadError() {
        super.loadError();
        // Stops the spinner and keeps the rows already shown.
        refreshLayout.finishRefresh();
    }
}
