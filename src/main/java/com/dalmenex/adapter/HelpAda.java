/*
 * Help list adapter that writes only each MsgBean's title into the textTv view of an item_text
 * row, one entry per row.
 */
package com.dalmenex.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.MsgBean;

import java.util.List;

/**
 * 帮助列表
 */
public class HelpAda extends BaseQuickAdapter<MsgBean, BaseViewHolder> {

    public HelpAda(List<MsgBean> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgBean item) {
        helper.setText(R.id.textTv, item.getTitle());
    }
}
