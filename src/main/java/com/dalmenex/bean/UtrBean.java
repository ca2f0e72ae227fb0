/*
 * One UTR record whose four fields are all strings; UtrAda shows utr, money and state on one line
 * and addtime below.
 */
package com.dalmenex.bean;

/**
 * UTR记录
 */
public class UtrBean {
    private String utr;
    private String money;
    private String state;
    private String addtime;

    public String getUtr() {
        return utr;
    }

    public String getMoney() {
        return money;
    }

    public String getState() {
        return state;
    }

    public String getAddtime() {
        return addtime;
    }
}
