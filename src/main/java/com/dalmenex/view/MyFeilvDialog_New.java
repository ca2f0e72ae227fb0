/*
 * Centered popup listing fee rates, one row per entry with its name and rate followed by a percent
 * sign. The list and adapter are wired once in the constructor, and no method replaces the data
 * afterwards.
 */
package com.dalmenex.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.MyFvBean;
import com.dalmenex.utils.RecyclerViewUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 我的费率
 */
public class MyFeilvDialog_New extends BasePopupWindow {

    public MyFeilvDialog_New(Context context, List<MyFvBean> data) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        RecyclerViewUtils.initLinearManage(findViewById(R.id.recyclerView),
                new BaseQuickAdapter<MyFvBean, BaseViewHolder>(R.layout.item_text, data) {
                    @Override
                    protected void convert(BaseViewHolder helper, MyFvBean item) {
                        // A name A with rate 2.5 reads "A  2.5%", the rate printed as its plain
                        // string value.
                        helper.setText(R.id.textTv, item.getName() + "  " + item.getRate() + "%");
                    }
                });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.list_pop);
    }
}
