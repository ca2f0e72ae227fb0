package com.dalmenex.bean;

/**
 * 团队成员（卡商）
 */
public class TeamChildBean {
    private String loginname;
    private String addtime;

    public String getLoginname() {
        return loginname;
    }

    public String getAddtime() {
        return addtime;
    }
}
