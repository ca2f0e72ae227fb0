/*
 * Shows a confirmation dialog with a title and a message. Only the confirm button calls back;
 * cancel has a null listener and just dismisses the dialog.
 */
package com.dalmenex.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;

public class DialogUtils {

    /**
     * Callback run when the confirm button is pressed.
     */
    public interface ConfirmListener {
        void confirmClick();
    }

    /**
     * 确认对话框：点确定才回调
     */
    public static void defaultDialog(String title, String msg, Context context, final ConfirmListener listener) {
        // listener is used only when confirm is tapped, so a null listener fails only at that
        // point.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(StringUtils.getString(R.string.Cancel), null)
                .setPositiveButton(StringUtils.getString(R.string.Confirm), (dialog, which) -> listener.confirmClick())
                .show();
    }
}
