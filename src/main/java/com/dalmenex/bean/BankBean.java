/*
 * Bank card row used both for the user's own cards and for the cards that receive recharges.
 */
package com.dalmenex.bean;

/**
 * 银行卡（我的银行卡、充值收款卡）
 */
public class BankBean {
    private int id;
    private String name;
    private String bankcard;
    private String bankname;
    private String banksite;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBankcard() {
        return bankcard;
    }

    public String getBankname() {
        return bankname;
    }

    public String getBanksite() {
        return banksite;
    }

    /**
     * 列表中显示的一行
     */
    @Override
    public String toString() {
        // For example, bankname "B", bankcard "123" and name "N" give "B  123  N"; a null field
        // prints as "null".
        return bankname + "  " + bankcard + "  " + name;
    }
}
