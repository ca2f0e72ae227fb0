/*
 * Carries one order record for a list screen as mutable fields with plain getters and setters. It
 * is Serializable, so an instance can be put into an Intent or Bundle, and it is a MultiItemEntity
 * whose item type is fixed. The money values mix double, int and String fields, so whatever fills
 * the bean decides their format, and this class performs no conversion. The countdowns are longs
 * while the other time fields are strings, and any timer logic lives outside this class.
 */
package com.dalmenex.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class MyCzOrderBean implements Serializable, MultiItemEntity {

    private int daifu_order_id;
    private String dfptorderno;
    private String dfbankcardno;
    private String dfbankprople;
    private String dfbanktypename;
    private String dfbankaddress;
    /**
     * dfmoney is a double while dftruemoney and jsmoney are ints. A caller storing a fractional
     * amount such as 99.5 into an int field must cast it, which truncates it to 99. The double
     * itself can show binary rounding if it is displayed without formatting.
     */
    private double dfmoney;
    private int dftruemoney;
    /**
     * These expected amounts are strings that are stored and returned as given. They are not
     * computed from dfmoney or jsmoney anywhere in this class.
     */
    private String dfyjmoney;//预计看款退回的金额
    private String dfewyjmoney;//预计退回金额
    private int jsmoney;//扣除利润
    private String addtime;
    private int orderstate;
    private String nightmoney;
    private String nighttime;
    /**
     * Both countdowns are longs in whatever unit the source supplies. Nothing here decrements
     * them, so a ticking display must track elapsed time itself and not expect the bean to change.
     */
    private long ordercountdown;
    private long luckcountdown;
    private int dfs_yj;
    /**
     * orderResultType is a String while orderstate is an int, and the class does not tie the two
     * together. A reader must not assume one implies the other.
     */
    private String orderResultType;
    private int orderfrom;
    /**
     * ishot is an int flag, and hotmoney and locktime are separate strings. No rule here keeps the
     * flag and those values consistent.
     */
    private int ishot;
    private String utr;
    private String hotmoney;
    private String locktime;
    private String walletTypeName;
    private String tipStr, walletPhone, picurl;

    private String luckyj;//预计加开红包给的收益

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public String getUtr() {
        return utr;
    }

    public void setUtr(String utr) {
        this.utr = utr;
    }

    public String getWalletPhone() {
        return walletPhone;
    }

    public void setWalletPhone(String walletPhone) {
        this.walletPhone = walletPhone;
    }

    public String getTipStr() {
        return tipStr;
    }

    public void setTipStr(String tipStr) {
        this.tipStr = tipStr;
    }

    public String getWalletTypeName() {
        return walletTypeName;
    }

    public void setWalletTypeName(String walletTypeName) {
        this.walletTypeName = walletTypeName;
    }

    public long getLuckcountdown() {
        return luckcountdown;
    }

    public void setLuckcountdown(long luckcountdown) {
        this.luckcountdown = luckcountdown;
    }

    public long getOrdercountdown() {
        return ordercountdown;
    }

    public void setOrdercountdown(long ordercountdown) {
        this.ordercountdown = ordercountdown;
    }

    public String getNighttime() {
        return nighttime;
    }

    public void setNighttime(String nighttime) {
        this.nighttime = nighttime;
    }

    public String getNightmoney() {
        return nightmoney;
    }

    public void setNightmoney(String nightmoney) {
        this.nightmoney = nightmoney;
    }

    public String getDfewyjmoney() {
        return dfewyjmoney;
    }

    public void setDfewyjmoney(String dfewyjmoney) {
        this.dfewyjmoney = dfewyjmoney;
    }

    public int getDaifu_order_id() {
        return daifu_order_id;
    }

    public void setDaifu_order_id(int daifu_order_id) {
        this.daifu_order_id = daifu_order_id;
    }

    public String getDfptorderno() {
        return dfptorderno;
    }

    public void setDfptorderno(String dfptorderno) {
        this.dfptorderno = dfptorderno;
    }

    public String getDfbankcardno() {
        return dfbankcardno;
    }

    public void setDfbankcardno(String dfbankcardno) {
        this.dfbankcardno = dfbankcardno;
    }

    public String getDfbankprople() {
        return dfbankprople;
    }

    public void setDfbankprople(String dfbankprople) {
        this.dfbankprople = dfbankprople;
    }

    public String getDfbanktypename() {
        return dfbanktypename;
    }

    public void setDfbanktypename(String dfbanktypename) {
        this.dfbanktypename = dfbanktypename;
    }

    public String getDfbankaddress() {
        return dfbankaddress;
    }

    public void setDfbankaddress(String dfbankaddress) {
        this.dfbankaddress = dfbankaddress;
    }

    public double getDfmoney() {
        return dfmoney;
    }

    public void setDfmoney(double dfmoney) {
        this.dfmoney = dfmoney;
    }


    public int getDftruemoney() {
        return dftruemoney;
    }

    public void setDftruemoney(int dftruemoney) {
        this.dftruemoney = dftruemoney;
    }

    public String getDfyjmoney() {
        return dfyjmoney;
    }

    public void setDfyjmoney(String dfyjmoney) {
        this.dfyjmoney = dfyjmoney;
    }

    public int getJsmoney() {
        return jsmoney;
    }

    public void setJsmoney(int jsmoney) {
        this.jsmoney = jsmoney;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getOrderstate() {
        return orderstate;
    }

    public void setOrderstate(int orderstate) {
        this.orderstate = orderstate;
    }

    public int getDfs_yj() {
        return dfs_yj;
    }

    public void setDfs_yj(int dfs_yj) {
        this.dfs_yj = dfs_yj;
    }

    public String getOrderResultType() {
        return orderResultType;
    }

    public void setOrderResultType(String orderResultType) {
        this.orderResultType = orderResultType;
    }

    public int getOrderfrom() {
        return orderfrom;
    }

    public void setOrderfrom(int orderfrom) {
        this.orderfrom = orderfrom;
    }

    public String getLocktime() {
        return locktime;
    }

    public void setLocktime(String locktime) {
        this.locktime = locktime;
    }

    public int getIshot() {
        return ishot;
    }

    public void setIshot(int ishot) {
        this.ishot = ishot;
    }

    public String getHotmoney() {
        return hotmoney;
    }

    public void setHotmoney(String hotmoney) {
        this.hotmoney = hotmoney;
    }

    public String getLuckyj() {
        return luckyj;
    }

    public void setLuckyj(String luckyj) {
        this.luckyj = luckyj;
    }

    /**
     * Returns 0 for every instance, so an adapter from the same library that uses getItemType
     * places all these orders under one view type. Giving some orders a different layout would
     * require this method to return a different key for them.
     */
    @Override
    public int getItemType() {
        return 0;
    }

}
