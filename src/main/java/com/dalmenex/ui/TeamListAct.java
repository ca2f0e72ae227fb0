/*
 * Shows a paged team list. Pull-to-refresh resets to page one, and load-more or the click handler
 * advances the page counter. Both paths go through getList, which subclasses override to call a
 * different presenter request. Results come back through setListData or setListData_k, are turned
 * into display strings and handed to showRows, which replaces the list for page one and appends
 * otherwise. The page field is shared between request and response, so it must still hold the
 * requested page when the data arrives.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.TeamListView;
import com.dalmenex.bean.TeamChildBean;
import com.dalmenex.bean.TeamListBean;
import com.dalmenex.presenter.TeamListPresenter;
import com.dalmenex.utils.RecyclerViewUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的团队：下拉刷新，more加载下一页
 */
public class TeamListAct extends BaseMvpAct<TeamListPresenter> implements TeamListView, OnRefreshLoadMoreListener {
    TextView titleTv;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    /**
     * Next page to request; starts at 1 and is read again in showRows to decide between replace
     * and append.
     */
    int page = 1;
    private final BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_text, null) {
        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.textTv, item);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.team_list_act;
    }

    @Override
    protected TeamListPresenter createPresenter() {
        return new TeamListPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        RecyclerViewUtils.initLinearManage(recyclerView, adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh fires onRefresh, so the first page loads as soon as the screen opens.
        refreshLayout.autoRefresh();
    }

    public void onViewClicked() {
        refreshLayout.autoLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter goes up before the request: after page 1 has loaded, load-more asks for page
        // 2 and its rows are appended.
        page++;
        getList();
    }

    void getList() {
        mPresenter.getTeamList(page);
    }

    @Override
    public void setListData(List<TeamListBean> userBeanList) {
        List<String> rows = new ArrayList<>();
        for (TeamListBean bean : userBeanList) {
            // Each row is the login name and the add time, separated by two spaces.
            rows.add(bean.getLoginname() + "  " + bean.getAddtime());
        }
        showRows(rows);
    }

    @Override
    public void setListData_k(List<TeamChildBean> userKaShangList) {
        // Copies the child beans into a TeamListBean list so they use the same row format; this
        // compiles because TeamChildBean is assignable to TeamListBean.
        setListData(new ArrayList<TeamListBean>(userKaShangList));
    }

    //第一页替换，之后追加
    private void showRows(List<String> rows) {
        // Both finish calls run on every response, so whichever indicator is active stops.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (page == 1) {
            adapter.setNewData(rows);
        } else {
            adapter.addData(rows);
        }
    }
}
