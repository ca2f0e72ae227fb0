/*
 * Wallet row shown by WalletAda; isOpen has a setter, so the displayed switch state can be changed
 * in place.
 */
package com.dalmenex.bean;

/**
 * 钱包，isOpen 1开启 2关闭
 */
public class WalletBean {
    /**
     * The id is a long, matching the long walletId taken by the switch and lock-order requests.
     */
    private long id;
    private int isOpen;
    private int walletType;
    private String walletTypeStr;
    private String walletPhone;
    private String sms;

    public long getId() {
        return id;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getWalletType() {
        return walletType;
    }

    public String getWalletTypeStr() {
        return walletTypeStr;
    }

    public String getWalletPhone() {
        return walletPhone;
    }

    public String getSms() {
        return sms;
    }
}
