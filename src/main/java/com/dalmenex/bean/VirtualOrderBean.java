/*
 * USDT recharge order as the server reports it. Amounts, rate and times are strings, and state is
 * an int code. It is Serializable, so it can be passed between screens in an Intent or Bundle.
 */
package com.dalmenex.bean;

import java.io.Serializable;

/**
 * USDT充值订单
 */
public class VirtualOrderBean implements Serializable {
    /**
     * This id is what the submit-hash and cancel requests send as their id field.
     */
    private int id;
    private String orderno;
    private String addtime;
    private String endtime;
    /**
     * Compare state against these int codes; the class defines no named constants for them.
     */
    private int state;//0待支付 1确认中 2已取消
    private String currency;
    private String chain;
    private String wallet;
    private String money;
    private String rate;
    /**
     * address and codeurl give the deposit target for this order, with the same field names as in
     * VirtualConfigBean.
     */
    private String address;
    private String codeurl;
    private String realmoney;//到账
    private String commission;
    private String nightmoney;
    private String zsmoney;//赠送合计
    private String czmoney;//到账合计
    /**
     * Free text sent by the server with the order.
     */
    private String tip;

    public int getId() {
        return id;
    }

    public String getOrderno() {
        return orderno;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getState() {
        return state;
    }

    public String getCurrency() {
        return currency;
    }

    public String getChain() {
        return chain;
    }

    public String getWallet() {
        return wallet;
    }

    public String getMoney() {
        return money;
    }

    public String getRate() {
        return rate;
    }

    public String getAddress() {
        return address;
    }

    public String getCodeurl() {
        return codeurl;
    }

    public String getRealmoney() {
        return realmoney;
    }

    public String getCommission() {
        return commission;
    }

    public String getNightmoney() {
        return nightmoney;
    }

    public String getZsmoney() {
        return zsmoney;
    }

    public String getCzmoney() {
        return czmoney;
    }

    public String getTip() {
        return tip;
    }
}
