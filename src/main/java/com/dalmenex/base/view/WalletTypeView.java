/*
 * Delivers the wallet types the user can choose from when adding a wallet.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.WalletTypeBean;

import java.util.List;

public interface WalletTypeView extends BaseView {
    void getWalletTypes(List<WalletTypeBean> list);
}
