/*
 * Each check reads the property again and compares exactly, so "hf" in lower case matches none of
 * them.
 */
package com.dalmenex.comm;

/**
 * 白牌版本：系统属性 app.flavor 为 HF、JS 或 YD，默认 HF
 */
public class CommonUtils {

    private static String flavor() {
        return System.getProperty("app.flavor", "HF");
    }

    public static boolean isHF() {
        return "HF".equals(flavor());
    }

    public static boolean isJs() {
        return "JS".equals(flavor());
    }

    public static boolean isYd() {
        return "YD".equals(flavor());
    }
}
