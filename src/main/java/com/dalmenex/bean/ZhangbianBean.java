/*
 * Balance-change record with title, money and addtime strings; ZhangbianAda shows each one on two
 * lines.
 */
package com.dalmenex.bean;

/**
 * 账变记录
 */
public class ZhangbianBean {
    private String title;
    private String money;
    private String addtime;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public String getAddtime() {
        return addtime;
    }
}
