package com.dalmenex.bean;

/**
 * 我的订单
 */
public class OrderDetailBean {
    private int daifu_order_id;
    private String dfptorderno;
    private double dfmoney;
    private int orderstate;

    public int getDaifu_order_id() {
        return daifu_order_id;
    }

    public String getDfptorderno() {
        return dfptorderno;
    }

    public double getDfmoney() {
        return dfmoney;
    }

    public int getOrderstate() {
        return orderstate;
    }
}
