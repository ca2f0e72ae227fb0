/*
 * Wallet list callbacks: the list itself, and the id of a wallet whose switch changed.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.WalletBean;

import java.util.List;

public interface WalletFrmView extends BaseView {
    void getWalletList(List<WalletBean> list);

    void switchWallet(long walletId);
}
