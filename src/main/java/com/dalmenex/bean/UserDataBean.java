/*
 * User profile fields from the user info request. Money amounts are strings, while switches and
 * counts are ints whose codes the server defines. A missing int field stays 0 and a missing string
 * stays null.
 */
package com.dalmenex.bean;

/**
 * 用户信息
 */
public class UserDataBean {
    private int open_state;
    private String bzjmoney;
    /**
     * Frozen amounts are kept separately for orders and for UTR records, both as strings.
     */
    private String orderFrozen;
    private String utrFrozen;
    private int appdfopen;
    private int bankcardnum;
    private String tgcode;
    private String name;
    private int bank_isAuto;
    private int transferPermit;

    public int getOpen_state() {
        return open_state;
    }

    public String getBzjmoney() {
        return bzjmoney;
    }

    public String getOrderFrozen() {
        return orderFrozen;
    }

    public String getUtrFrozen() {
        return utrFrozen;
    }

    public int getAppdfopen() {
        return appdfopen;
    }

    public int getBankcardnum() {
        return bankcardnum;
    }

    public String getTgcode() {
        return tgcode;
    }

    public String getName() {
        return name;
    }

    public int getBank_isAuto() {
        return bank_isAuto;
    }

    public int getTransferPermit() {
        return transferPermit;
    }
}
