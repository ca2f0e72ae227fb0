/*
 * Shows account-change records with pull-to-refresh and a type filter. Every load goes through
 * onRefresh, which asks the presenter for the list. The filter dialog writes the chosen index into
 * the presenter's public type field and triggers a refresh, so the next request uses that type.
 * getZhangbianList and loadError both stop the refresh indicator, and the first also replaces the
 * list.
 */
package com.dalmenex.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.adapter.ZhangbianAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.ZhangbianView;
import com.dalmenex.bean.ZhangbianBean;
import com.dalmenex.presenter.ZhangbianPresenter;
import com.dalmenex.utils.RecyclerViewUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 账变记录，右上角按类型筛选
 */
public class ZhangbianAct extends BaseMvpAct<ZhangbianPresenter> implements ZhangbianView, OnRefreshListener {
    TextView titleTv;
    TextView rightTv;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    private ZhangbianAda ada;

    @Override
    protected int getLayoutId() {
        return R.layout.zhangbian_act;
    }

    @Override
    protected ZhangbianPresenter createPresenter() {
        return new ZhangbianPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTv.setText(StringUtils.getString(R.string.Account_changes));
        ada = new ZhangbianAda(null);
        RecyclerViewUtils.initLinearManage(recyclerView, ada);
        // When the list has no rows, the empty view shows the kong1 image and the Empty text.
        RecyclerViewUtils.setEmptyImgView(ada, recyclerView, R.mipmap.kong1, StringUtils.getString(R.string.Empty));
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.autoRefresh();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.rightTv) {//筛选后重新加载
            final String[] types = StringUtils.getStringArray(R.array.Zhangbian_types);
            new AlertDialog.Builder(this).setItems(types, (dialog, which) -> {
                // The type is the dialog position, so it follows the order of Zhangbian_types; it
                // is set before autoRefresh so the reload uses it.
                mPresenter.type = which;
                rightTv.setText(types[which]);
                refreshLayout.autoRefresh();
            }).show();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getZhangbianList();
    }

    @Override
    public void getZhangbianList(List<ZhangbianBean> list) {
        refreshLayout.finishRefresh();
        // setNewData replaces rather than appends, since this list has no paging.
        ada.setNewData(list);
    }

    @Override
    public void loadError() {
        // The base handling runs first, then the indicator is stopped so a failed load does not
        // leave it running.
        super.loadError();
        refreshLayout.finishRefresh();
    }
}
