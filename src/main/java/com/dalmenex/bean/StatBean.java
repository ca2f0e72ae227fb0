/*
 * Gathers one user's account and earnings statistics in a single mutable bean. It holds identity
 * strings, rates, balances, per-day and per-channel totals, counts and a list of TeamDataDM
 * entries. Every numeric primitive starts explicitly at 0, so a field that is never set reads as
 * zero, while the String, Integer and List fields stay null. The class has no logic beyond getters
 * and setters, so every total is stored as given rather than derived from the per-channel fields.
 */
package com.dalmenex.bean;

import java.util.List;

public class StatBean {

    /**
     * token, tgCode and loginname are plain strings with no validation, and each stays null until
     * it is set.
     */
    private String token;
    private String tgCode;
    private String loginname;
    /**
     * These two totals are strings, while totalmoney and totalearningsmoney below are doubles.
     * Readers therefore need different handling for each kind, including null and non-numeric text
     * for the strings.
     */
    private String totalsymoney;
    private String totaldfmoney;
    /**
     * Boxed Integer, so null means it was never set. Unboxing it directly into an int throws
     * NullPointerException.
     */
    private Integer is_new;
    /**
     * The explicit 0 initialisers match Java's default for double fields. They make clear that
     * unset rates and balances read as 0.0 rather than as missing.
     */
    private double fandian = 0;
    private double fandian_wx = 0;
    private double fandian_zk = 0;
    private double bzjmoney = 0;
    private double residuemoney = 0;
    /**
     * The list reference is stored as given. The setter does not copy it and the getter returns
     * that same object, so a change made through either side is visible to the other.
     */
    private List<TeamDataDM> temDatas;
    /**
     * The per-channel figures for today (qq, wx, zfb) and todaymoneyNum are independent fields.
     * Nothing here checks that the channel values sum to any other total.
     */
    private double todaymoneyNum = 0;
    private double todaymoneyqq = 0;
    private double todaymoneywx = 0;
    private double todaymoneyzfb = 0;
    private double minmoney = 0;
    private double totalmoney = 0;//总充值
    private double totalearningsmoney = 0;//总收益
    /**
     * The all-time per-channel totals are likewise independent of totalmoney. A reader that needs
     * their sum must compute it, because setting one field never updates another.
     */
    private double totalwx = 0;
    private double totalzfb = 0;
    private double totalqq = 0;
    private double todaytotalmoney = 0;//今日充值
    private double yestotalmoney = 0;//昨日充值
    private double todaysymoney = 0;//今日收益
    private double yessymoney = 0;//昨日收益
    /**
     * Each yesterday and today pair lives in two separate fields. When the day rolls over, whoever
     * fills the bean must set both, because nothing here shifts today's value into yesterday's.
     */
    private double yestotaldfmoney = 0;//昨日代付
    private double todaytotaldfmoney = 0;//今日代付
    private double yesdfsymoney = 0;//昨日代付收益
    private double todaydfsymoney = 0;//今日代付收益
    private double yesneigoumoney = 0;//昨日内购
    private double todayneigoumoney = 0;//今日内购
    /**
     * The daily counts are ints while the amounts around them are doubles. Both default to 0 when
     * they are never set.
     */
    private int yesdfcount = 0;
    private int todaydfcount = 0;
    /**
     * max_money and minmoney are not compared anywhere in this class. A reader can therefore see a
     * minimum above the maximum if the values were set that way.
     */
    private double max_money = 0;
    /**
     * These rates are raw doubles. Whether 0.02 or 2 means two percent is decided entirely by the
     * code that sets and reads them.
     */
    private double daifu_fl=0;
    private double zfbzkfl=0;

    private double zfbzktotalmoney=0;

    public int getYesdfcount() {
        return yesdfcount;
    }

    public void setYesdfcount(int yesdfcount) {
        this.yesdfcount = yesdfcount;
    }

    public int getTodaydfcount() {
        return todaydfcount;
    }

    public void setTodaydfcount(int todaydfcount) {
        this.todaydfcount = todaydfcount;
    }

    public String getTgCode() {
        return tgCode;
    }

    public void setTgCode(String tgCode) {
        this.tgCode = tgCode;
    }

    public String getTotalsymoney() {
        return totalsymoney;
    }

    public void setTotalsymoney(String totalsymoney) {
        this.totalsymoney = totalsymoney;
    }

    public String getTotaldfmoney() {
        return totaldfmoney;
    }

    public void setTotaldfmoney(String totaldfmoney) {
        this.totaldfmoney = totaldfmoney;
    }

    /**
     * Returns null until setTemDatas has been called with a list, so callers that iterate the
     * result need a null check first.
     */
    public List<TeamDataDM> getTemDatas() {
        return temDatas;
    }

    public void setTemDatas(List<TeamDataDM> temDatas) {
        this.temDatas = temDatas;
    }

    public double getFandian() {
        return fandian;
    }

    public void setFandian(double fandian) {
        this.fandian = fandian;
    }

    public double getFandian_wx() {
        return fandian_wx;
    }

    public void setFandian_wx(double fandian_wx) {
        this.fandian_wx = fandian_wx;
    }

    public double getFandian_zk() {
        return fandian_zk;
    }

    public void setFandian_zk(double fandian_zk) {
        this.fandian_zk = fandian_zk;
    }

    public double getBzjmoney() {
        return bzjmoney;
    }

    public void setBzjmoney(double bzjmoney) {
        this.bzjmoney = bzjmoney;
    }

    public double getResiduemoney() {
        return residuemoney;
    }

    public void setResiduemoney(double residuemoney) {
        this.residuemoney = residuemoney;
    }

    public double getTodaymoneyNum() {
        return todaymoneyNum;
    }

    public void setTodaymoneyNum(double todaymoneyNum) {
        this.todaymoneyNum = todaymoneyNum;
    }

    public double getTodaymoneyqq() {
        return todaymoneyqq;
    }

    public void setTodaymoneyqq(double todaymoneyqq) {
        this.todaymoneyqq = todaymoneyqq;
    }

    public double getTodaymoneywx() {
        return todaymoneywx;
    }

    public void setTodaymoneywx(double todaymoneywx) {
        this.todaymoneywx = todaymoneywx;
    }

    public double getTodaymoneyzfb() {
        return todaymoneyzfb;
    }

    public void setTodaymoneyzfb(double todaymoneyzfb) {
        this.todaymoneyzfb = todaymoneyzfb;
    }

    public double getMinmoney() {
        return minmoney;
    }

    public void setMinmoney(double minmoney) {
        this.minmoney = minmoney;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public Integer getIs_new() {
        return is_new;
    }

    public void setIs_new(Integer is_new) {
        this.is_new = is_new;
    }

    public double getTotalmoney() {
        return totalmoney;
    }

    public void setTotalmoney(double totalmoney) {
        this.totalmoney = totalmoney;
    }

    public double getTotalearningsmoney() {
        return totalearningsmoney;
    }

    public void setTotalearningsmoney(double totalearningsmoney) {
        this.totalearningsmoney = totalearningsmoney;
    }

    public double getTotalwx() {
        return totalwx;
    }

    public void setTotalwx(double totalwx) {
        this.totalwx = totalwx;
    }

    public double getTotalzfb() {
        return totalzfb;
    }

    public void setTotalzfb(double totalzfb) {
        this.totalzfb = totalzfb;
    }

    public double getTotalqq() {
        return totalqq;
    }

    public void setTotalqq(double totalqq) {
        this.totalqq = totalqq;
    }

    public double getTodaytotalmoney() {
        return todaytotalmoney;
    }

    public void setTodaytotalmoney(double todaytotalmoney) {
        this.todaytotalmoney = todaytotalmoney;
    }

    public double getYestotalmoney() {
        return yestotalmoney;
    }

    public void setYestotalmoney(double yestotalmoney) {
        this.yestotalmoney = yestotalmoney;
    }

    public double getTodaysymoney() {
        return todaysymoney;
    }

    public void setTodaysymoney(double todaysymoney) {
        this.todaysymoney = todaysymoney;
    }

    public double getYessymoney() {
        return yessymoney;
    }

    public void setYessymoney(double yessymoney) {
        this.yessymoney = yessymoney;
    }

    public double getYestotaldfmoney() {
        return yestotaldfmoney;
    }

    public void setYestotaldfmoney(double yestotaldfmoney) {
        this.yestotaldfmoney = yestotaldfmoney;
    }

    public double getTodaytotaldfmoney() {
        return todaytotaldfmoney;
    }

    public void setTodaytotaldfmoney(double todaytotaldfmoney) {
        this.todaytotaldfmoney = todaytotaldfmoney;
    }

    public double getYesdfsymoney() {
        return yesdfsymoney;
    }

    public void setYesdfsymoney(double yesdfsymoney) {
        this.yesdfsymoney = yesdfsymoney;
    }

    public double getTodaydfsymoney() {
        return todaydfsymoney;
    }

    public void setTodaydfsymoney(double todaydfsymoney) {
        this.todaydfsymoney = todaydfsymoney;
    }

    public double getYesneigoumoney() {
        return yesneigoumoney;
    }

    public void setYesneigoumoney(double yesneigoumoney) {
        this.yesneigoumoney = yesneigoumoney;
    }

    public double getTodayneigoumoney() {
        return todayneigoumoney;
    }

    public void setTodayneigoumoney(double todayneigoumoney) {
        this.todayneigoumoney = todayneigoumoney;
    }

    public double getMax_money() {
        return max_money;
    }

    public void setMax_money(double max_money) {
        this.max_money = max_money;
    }

    public double getDaifu_fl() {
        return daifu_fl;
    }

    public void setDaifu_fl(double daifu_fl) {
        this.daifu_fl = daifu_fl;
    }

    public double getZfbzkfl() {
        return zfbzkfl;
    }

    public void setZfbzkfl(double zfbzkfl) {
        this.zfbzkfl = zfbzkfl;
    }

    public double getZfbzktotalmoney() {
        return zfbzktotalmoney;
    }

    public void setZfbzktotalmoney(double zfbzktotalmoney) {
        this.zfbzktotalmoney = zfbzktotalmoney;
    }
    
}
