/*
 * Recharge order the server returns when a bank-transfer recharge is created. It is Serializable,
 * so it can be put into an Intent or Bundle between screens.
 */
package com.dalmenex.base.view;

import java.io.Serializable;

/**
 * 充值订单
 */
public class RechargeBean_K implements Serializable {
    private int id;
    private String bankname;
    private String banksite;
    private String bankcard;
    private String name;
    /**
     * The amount stays the server's string; it is not parsed into a number.
     */
    private String money;
    private String payname;

    public int getId() {
        return id;
    }

    public String getBankname() {
        return bankname;
    }

    public String getBanksite() {
        return banksite;
    }

    public String getBankcard() {
        return bankcard;
    }

    public String getName() {
        return name;
    }

    public String getMoney() {
        return money;
    }

    public String getPayname() {
        return payname;
    }
}
