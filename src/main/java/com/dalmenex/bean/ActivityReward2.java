/*
 * Holds one reward-progress snapshot as mutable fields with plain getters and setters and no logic
 * of its own. The amounts are kept as strings exactly as they were set, while state and
 * receiveMode are boxed Integers.
 */
package com.dalmenex.bean;

public class ActivityReward2 {

    /**
     * Boxed, so it stays null until it is set. Unboxing it into an int without a null check throws
     * NullPointerException, and the same holds for receiveMode.
     */
    private Integer state;
    private Integer receiveMode;//领取模式
    /**
     * Every amount field here is a String, so the class does no parsing or arithmetic. Callers
     * that compare or add these values must convert them first and handle null or non-numeric
     * text.
     */
    private String totalmoney;//总充值
    private String totaldsmoney;
    private String totaldfmoney;
    private String totalRwardAmount;//累计奖励
    private String totalReceiveAmount;
    private String receiveAmount;//已领取
    /**
     * nextLevel and nextAward are also stored as plain strings, with no link to the totals above,
     * and nothing here checks that they agree with them.
     */
    private String nextLevel;
    private String nextAward;

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getReceiveMode() {
        return receiveMode;
    }

    public void setReceiveMode(Integer receiveMode) {
        this.receiveMode = receiveMode;
    }


    public String getTotalRwardAmount() {
        return totalRwardAmount;
    }

    public void setTotalRwardAmount(String totalRwardAmount) {
        this.totalRwardAmount = totalRwardAmount;
    }


    public String getTotalmoney() {
        return totalmoney;
    }

    public void setTotalmoney(String totalmoney) {
        this.totalmoney = totalmoney;
    }

    public String getTotaldsmoney() {
        return totaldsmoney;
    }

    public void setTotaldsmoney(String totaldsmoney) {
        this.totaldsmoney = totaldsmoney;
    }

    public String getTotaldfmoney() {
        return totaldfmoney;
    }

    public void setTotaldfmoney(String totaldfmoney) {
        this.totaldfmoney = totaldfmoney;
    }

    public String getTotalReceiveAmount() {
        return totalReceiveAmount;
    }

    public void setTotalReceiveAmount(String totalReceiveAmount) {
        this.totalReceiveAmount = totalReceiveAmount;
    }

    public String getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(String receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public String getNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(String nextLevel) {
        this.nextLevel = nextLevel;
    }

    public String getNextAward() {
        return nextAward;
    }

    public void setNextAward(String nextAward) {
        this.nextAward = nextAward;
    }
}
