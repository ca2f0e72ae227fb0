/*
 * All three values arrive as strings and must be parsed before any arithmetic; for example, rate
 * "1.5" means 1.5%.
 */
package com.dalmenex.bean;

/**
 * 保证金：money可用余额，margin保证金，rate手续费率(%)
 */
public class MarginBean {
    private String money;
    private String margin;
    private String rate;

    public String getMoney() {
        return money;
    }

    public String getMargin() {
        return margin;
    }

    public String getRate() {
        return rate;
    }
}
