/*
 * Adds the delivery of a pid string to the wallet-adding callbacks.
 */
package com.dalmenex.base.view;

public interface AddCodeView extends AddWalletView {
    void getPid(String pid);
}
