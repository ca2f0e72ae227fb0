/*
 * Bottom popup listing wallets by type and phone; tapping a row closes it and hands that wallet to
 * the listener. setData swaps the list shown, and the click handler reads the adapter's current
 * data, so the chosen wallet always matches the row on screen.
 */
package com.dalmenex.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.WalletBean;
import com.dalmenex.utils.RecyclerViewUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 选择一个钱包去接单
 */
public class ChooseWalletPop extends BasePopupWindow {
    private final BaseQuickAdapter<WalletBean, BaseViewHolder> adapter;

    public interface WalletChooseListener {
        void onChooseWallet(WalletBean wallet);
    }

    public ChooseWalletPop(Context context, List<WalletBean> data, final WalletChooseListener listener) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        adapter = new BaseQuickAdapter<WalletBean, BaseViewHolder>(R.layout.item_text, data) {
            @Override
            protected void convert(BaseViewHolder helper, WalletBean item) {
                helper.setText(R.id.textTv, item.getWalletTypeStr() + "  " + item.getWalletPhone());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The popup is dismissed before the callback, so a listener that opens another
                // screen or popup does so with this one already closing.
                dismiss();
                listener.onChooseWallet(adapter.getData().get(position));
            }
        });
        // Looking the list up right after super relies on the list_pop content from
        // onCreateContentView already being created.
        RecyclerViewUtils.initLinearManage(findViewById(R.id.recyclerView), adapter);
    }

    public void setData(List<WalletBean> data) {
        adapter.setNewData(data);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.list_pop);
    }
}
