/*
 * Reads the app's display label from its application info through the package manager.
 */
package com.dalmenex.utils;

public class AppUtils {

    public static String getAppName() {
        return Utils.getApp().getApplicationInfo().loadLabel(Utils.getApp().getPackageManager()).toString();
    }
}
