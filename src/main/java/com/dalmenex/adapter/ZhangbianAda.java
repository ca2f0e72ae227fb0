/*
 * Balance-change adapter that prints title and money, separated by two spaces, on one line and
 * addtime on the next, in a single text view.
 */
package com.dalmenex.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.ZhangbianBean;

import java.util.List;

/**
 * 账变记录
 */
public class ZhangbianAda extends BaseQuickAdapter<ZhangbianBean, BaseViewHolder> {

    public ZhangbianAda(List<ZhangbianBean> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhangbianBean item) {
        helper.setText(R.id.textTv, item.getTitle() + "  " + item.getMoney() + "\n" + item.getAddtime());
    }
}
