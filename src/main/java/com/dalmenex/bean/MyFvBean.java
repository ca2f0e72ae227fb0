/*
 * One fee-rate row: a name and its rate, kept as a string.
 */
package com.dalmenex.bean;

/**
 * 费率
 */
public class MyFvBean {
    private String name;
    private String rate;

    public String getName() {
        return name;
    }

    public String getRate() {
        return rate;
    }
}
