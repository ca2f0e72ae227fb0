/*
 * Reward state and amounts from the old receive-info request; the amounts stay strings.
 */
package com.dalmenex.bean;

/**
 * 活动领取详情（旧接口）
 */
public class ActivityReward {
    /**
     * Boxed, so null means the response gave no state.
     */
    private Integer state;
    private String totalmoney;
    private String receiveAmount;

    public Integer getState() {
        return state;
    }

    public String getTotalmoney() {
        return totalmoney;
    }

    public String getReceiveAmount() {
        return receiveAmount;
    }
}
