/*
 * Lists the orders of one state, given by newInstance, page by page with pull-to-refresh and
 * load-more. It lets the user fail, submit or cancel an order, or open its detail. Every load goes
 * through mPresenter.orderList, and each answer lands in orderList, which replaces the page it
 * belongs to and every row after it. Row actions reload only the page that holds the row, while an
 * EventBus event of type 114 reloads from page 1. The fragment registers with EventBus in init and
 * unregisters in onDestroy.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.MyOrderFrmView;
import com.dalmenex.bean.OrderDetailBean;
import com.dalmenex.event.CommEvent;
import com.dalmenex.presenter.MyOrderFrmPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.RecyclerViewUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个状态的我的订单，点击去付款
 */
public class MyOrderFrm extends BaseMvpFrm<MyOrderFrmPresenter> implements MyOrderFrmView, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    //后台每页10条
    private static final int PAGE_SIZE = 10;
    private int state;
    private BaseQuickAdapter<OrderDetailBean, BaseViewHolder> adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * The state goes in the arguments bundle so it survives re-creation of the fragment.
     */
    public static MyOrderFrm newInstance(int state) {
        MyOrderFrm frm = new MyOrderFrm();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        frm.setArguments(bundle);
        return frm;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_order_frm;
    }

    @Override
    protected MyOrderFrmPresenter createPresenter() {
        return new MyOrderFrmPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        state = getArguments().getInt("state");
        adapter = new BaseQuickAdapter<OrderDetailBean, BaseViewHolder>(R.layout.item_my_order, null) {
            @Override
            protected void convert(BaseViewHolder helper, OrderDetailBean item) {
                helper.setText(R.id.textTv, item.getDfptorderno() + "  " + item.getDfmoney());
                // Registered child views send their clicks to onItemChildClick instead of
                // onItemClick.
                helper.addOnClickListener(R.id.failTv).addOnClickListener(R.id.submitTv).addOnClickListener(R.id.cancelTv);
            }
        };
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        RecyclerViewUtils.initLinearManage(findViewById(R.id.recyclerView), adapter);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void lazyLoad() {
        mPresenter.orderList(state, 1);
    }

    //抢单或提交后刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommEvent event) {
        if (event.getType() == 114) {
            mPresenter.orderList(state, 1);
        }
    }

    @Override
    public void orderList(List<OrderDetailBean> orderDetailBeans) {
        // 第page页替换它及之后的行：刷新、加载更多和操作后重载同一页都走这里
        refreshLayout.finishRefresh();
        // Both spinners are stopped because this one callback answers refreshes, load-more and
        // reloads alike.
        refreshLayout.finishLoadMore();
        List<OrderDetailBean> data = adapter.getData();
        // Keeps the rows before the answered page, taking mPresenter.page as that page. With 25
        // rows shown and page 2 answered, rows 0 to 9 stay and rows 10 to 24 are replaced by the
        // new data. Page 1 keeps nothing, and Math.min stops subList from going past the end.
        List<OrderDetailBean> kept = new ArrayList<>(data.subList(0, Math.min(data.size(), (mPresenter.page - 1) * PAGE_SIZE)));
        kept.addAll(orderDetailBeans);
        adapter.setNewData(kept);
    }

    @Override
    public void loadError() {
        super.loadError();
        // Ends both spinners so a failed refresh or load-more does not keep spinning.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.orderList(state, 1);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the page after the last one the presenter loaded; an empty answer leaves the
        // list as it was.
        mPresenter.orderList(state, mPresenter.page + 1);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
        int orderId = adapter.getData().get(position).getDaifu_order_id();
        // Row 13 gives page 2 with PAGE_SIZE 10, so the reload after the action replaces the rows
        // from 10 onward.
        int page = position / PAGE_SIZE + 1;
        loading();
        switch (view.getId()) {
            case R.id.failTv:
                mPresenter.orderFail(orderId, page);
                break;
            case R.id.submitTv:
                mPresenter.orderSubmit(orderId, page);
                break;
            case R.id.cancelTv:
                mPresenter.orderCancel(orderId, page);
                break;
        }
    }

    @Override
    public void orderFail(int page) {
        // Each of the three action callbacks reloads the page it was given, which refreshes the
        // changed row in place.
        mPresenter.orderList(state, page);
    }

    @Override
    public void orderSubmit(int page) {
        mPresenter.orderList(state, page);
    }

    @Override
    public void ordercancel(int page) {
        mPresenter.orderList(state, page);
    }

    @Override
    public void onItemClick(BaseQuickAdapter a, View view, int position) {
        Intent intent = new Intent(getContext(), MyCzOrderDetailAct.class);
        // The detail page reads this object back from the "bean" extra.
        intent.putExtra("bean", adapter.getData().get(position));
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Unregistering before the fragment goes away stops events from reaching a destroyed view.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
