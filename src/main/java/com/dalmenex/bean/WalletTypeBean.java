/*
 * Wallet type chosen when adding a wallet. It is Serializable so it can move between screens, and
 * it has setters so it can also be built locally.
 */
package com.dalmenex.bean;

import java.io.Serializable;

/**
 * 钱包类型，qrcode 1为收款码
 */
public class WalletTypeBean implements Serializable {
    private int id;
    private String name;
    private String phone;
    private String sms;
    /**
     * This field has no setter, so only a parsed response sets it; a type built locally keeps 0.
     */
    private int qrcode;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public int getQrcode() {
        return qrcode;
    }
}
