/*
 * Copies text to the system clipboard as plain clip data and confirms with a short toast.
 */
package com.dalmenex.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;

public class ClipboardUtils {

    /**
     * 复制到剪贴板并提示
     */
    public static void copyText(String text) {
        ClipboardManager cmb = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is the fixed string Label; the text itself is what gets pasted.
        cmb.setPrimaryClip(ClipData.newPlainText("Label", text));
        ToastUtils.showShort(StringUtils.getString(R.string.Copy_success));
    }
}
