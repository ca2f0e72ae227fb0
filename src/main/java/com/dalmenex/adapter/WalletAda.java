/*
 * Wallet list adapter that shows each wallet's type name and phone and a switch for its open
 * state.
 */
package com.dalmenex.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.WalletBean;

import java.util.List;

/**
 * 钱包列表：授权和开关两个按钮
 */
public class WalletAda extends BaseQuickAdapter<WalletBean, BaseViewHolder> {

    public WalletAda(List<WalletBean> data) {
        super(R.layout.item_wallet, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletBean item) {
        // The switch is checked only when isOpen is 1, so 2 or any other value shows it off; taps
        // on authorizeTv and the switch go to the child-click listener.
        helper.setText(R.id.nameTv, item.getWalletTypeStr())
                .setText(R.id.phoneTv, item.getWalletPhone())
                .setChecked(R.id.walletSwitch, item.getIsOpen() == 1)
                .addOnClickListener(R.id.authorizeTv)
                .addOnClickListener(R.id.walletSwitch);
    }
}
