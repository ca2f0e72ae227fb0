/*
 * Tells the screen that a wallet was added and passes on the server's message.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;

public interface AddWalletView extends BaseView {
    void addSuccess(String msg);
}
