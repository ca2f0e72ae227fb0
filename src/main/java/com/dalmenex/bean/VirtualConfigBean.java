/*
 * Options for a USDT recharge: currency, chain and wallet lists to choose from, a deposit address
 * with its QR code URL, and numeric rate and bonus percentages.
 */
package com.dalmenex.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * USDT充值的选项；ratio、nightratio为赠送、夜间加送的百分比
 */
public class VirtualConfigBean {
    /**
     * These lists start empty, so an object built without these values gives empty lists rather
     * than null.
     */
    private List<String> currencys = new ArrayList<>();
    private List<String> chains = new ArrayList<>();
    private List<String> wallets = new ArrayList<>();
    private String address;
    private String codeurl;
    private double rate;
    /**
     * Both ratios are percentages, so a ratio of 2 on an amount of 100 means a bonus of 2.
     */
    private double ratio;
    private double nightratio;

    public List<String> getCurrencys() {
        return currencys;
    }

    public List<String> getChains() {
        return chains;
    }

    public List<String> getWallets() {
        return wallets;
    }

    public String getAddress() {
        return address;
    }

    public String getCodeurl() {
        return codeurl;
    }

    public double getRate() {
        return rate;
    }

    public double getRatio() {
        return ratio;
    }

    public double getNightratio() {
        return nightratio;
    }
}
