/*
 * UTR adapter that writes utr, money and state on one line, separated by two spaces, and puts
 * addtime on a second line, all in one text view.
 */
package com.dalmenex.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.UtrBean;

import java.util.List;

/**
 * UTR记录
 */
public class UtrAda extends BaseQuickAdapter<UtrBean, BaseViewHolder> {

    public UtrAda(List<UtrBean> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UtrBean item) {
        helper.setText(R.id.textTv, item.getUtr() + "  " + item.getMoney() + "  " + item.getState() + "\n" + item.getAddtime());
    }
}
