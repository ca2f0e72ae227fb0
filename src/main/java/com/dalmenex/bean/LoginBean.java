/*
 * Login data kept on the device: account name, request token and the bank_isAuto flag.
 */
package com.dalmenex.bean;

/**
 * 保存的登录信息
 */
public class LoginBean {
    private String user;
    private String token;
    private int bank_isAuto;

    public String getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

    public int getBank_isAuto() {
        return bank_isAuto;
    }

    /**
     * The only setter in this class, so the flag can be changed without logging in again.
     */
    public void setBank_isAuto(int bank_isAuto) {
        this.bank_isAuto = bank_isAuto;
    }
}
