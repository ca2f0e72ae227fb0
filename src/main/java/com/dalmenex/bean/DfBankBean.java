/*
 * Payout bank entry with an id, a bank name and an int disabled flag, all as the server sends
 * them.
 */
package com.dalmenex.bean;

/**
 * 代付银行
 */
public class DfBankBean {
    private int id;
    private String bankname;
    private int disabled;

    public int getId() {
        return id;
    }

    public String getBankname() {
        return bankname;
    }

    public int getDisabled() {
        return disabled;
    }
}
