/*
 * Formats a decimal string with grouping commas and exactly two decimals; text BigDecimal cannot
 * parse, blanks included, throws NumberFormatException.
 */
package com.dalmenex.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MoneyUtils {

    /**
     * 千分位并保留两位小数，如 1234567.5 → 1,234,567.50；空值为 0.00
     */
    public static String num2thousand00(String num) {
        if (TextUtils.isEmpty(num)) {
            num = "0";
        }
        return new DecimalFormat("#,##0.00").format(new BigDecimal(num.trim()));
    }
}
