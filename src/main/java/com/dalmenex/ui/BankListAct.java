/*
 * Lists the user's bank cards in a RecyclerView. It reuses MinePresenter and passes its own
 * observer to bankList, so the result goes straight into the adapter rather than through a view
 * interface.
 */
package com.dalmenex.ui;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.bean.BankBean;
import com.dalmenex.presenter.MinePresenter;
import com.dalmenex.utils.RecyclerViewUtils;

import java.util.List;

/**
 * 我的银行卡
 */
public class BankListAct extends BaseMvpAct<MinePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.bank_list_act;
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The adapter starts with null data. Each row shows BankBean.toString() in the textTv of
        // item_text.
        final BaseQuickAdapter<BankBean, BaseViewHolder> adapter = new BaseQuickAdapter<BankBean, BaseViewHolder>(R.layout.item_text, null) {
            @Override
            protected void convert(BaseViewHolder helper, BankBean item) {
                helper.setText(R.id.textTv, item.toString());
            }
        };
        RecyclerViewUtils.initLinearManage(findViewById(R.id.recyclerView), adapter);
        mPresenter.bankList(new BaseObservers<BankBean>() {
            @Override
            public void onSuccess(List<BankBean> data) {
                // setNewData replaces the whole list, so a repeated load does not append
                // duplicates.
                adapter.setNewData(data);
            }
        });
    }
}
