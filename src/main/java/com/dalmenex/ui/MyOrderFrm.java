package com.dalmenex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 一个状态的我的订单，点击去付款
 */
public class MyOrderFrm extends BaseMvpFrm<MyOrderFrmPresenter> implements MyOrderFrmView, BaseQuickAdapter.OnItemClickListener {
    private int state;
    private BaseQuickAdapter<OrderDetailBean, BaseViewHolder> adapter;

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
        adapter = new BaseQuickAdapter<OrderDetailBean, BaseViewHolder>(R.layout.item_text, null) {
            @Override
            protected void convert(BaseViewHolder helper, OrderDetailBean item) {
                helper.setText(R.id.textTv, item.getDfptorderno() + "  " + item.getDfmoney());
            }
        };
        adapter.setOnItemClickListener(this);
        RecyclerViewUtils.initLinearManage((RecyclerView) findViewById(R.id.recyclerView), adapter);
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
        adapter.setNewData(orderDetailBeans);
    }

    @Override
    public void orderFail(int page) {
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
        intent.putExtra("bean", adapter.getData().get(position));
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
