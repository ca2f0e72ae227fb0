/*
 * A member's login name and money, both strings, which TeamDataAda shows on one line.
 */
package com.dalmenex.bean;

/**
 * 团队数据
 */
public class TeamDataDM {
    private String loginname;
    private String money;

    public String getLoginname() {
        return loginname;
    }

    public String getMoney() {
        return money;
    }
}
