/*
 * Order-hall adapter that shows each order's dfptorderno and its dfmoney converted to text, and
 * reports taps on the lock button to the screen.
 */
package com.dalmenex.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.MyCzOrderBean;

import java.util.List;

/**
 * 接单大厅的订单，点抢单按钮锁定订单
 */
public class MyCzOrderListAda extends BaseQuickAdapter<MyCzOrderBean, BaseViewHolder> {

    public MyCzOrderListAda(List<MyCzOrderBean> data) {
        super(R.layout.item_czorder, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCzOrderBean item) {
        // The lockTv click goes to the adapter's child-click listener, which receives the row
        // position so the screen can find the order to lock.
        helper.setText(R.id.orderNoTv, item.getDfptorderno())
                .setText(R.id.moneyTv, String.valueOf(item.getDfmoney()))
                .addOnClickListener(R.id.lockTv);
    }
}
