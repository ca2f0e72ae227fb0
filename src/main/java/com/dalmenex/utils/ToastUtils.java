/*
 * Shows a short toast on the application context, silently skipping null or empty messages.
 */
package com.dalmenex.utils;

import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    public static void showShort(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
