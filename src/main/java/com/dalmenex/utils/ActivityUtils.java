/*
 * Starts screens from the top-most tracked activity, which is the last entry of Utils.ACTIVITIES,
 * and falls back to the Application context when none is tracked.
 */
package com.dalmenex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityUtils {

    public static Activity getTopActivity() {
        // Returns null for an empty list instead of calling getLast on it.
        return Utils.ACTIVITIES.isEmpty() ? null : Utils.ACTIVITIES.getLast();
    }

    public static void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(getContext(), cls));
    }

    /**
     * 从最上层页面打开；没有页面时从Application以新任务打开
     */
    public static void startActivity(Intent intent) {
        Context context = getContext();
        // Android requires FLAG_ACTIVITY_NEW_TASK when a start comes from a context that is not an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Context getContext() {
        Activity top = getTopActivity();
        return top != null ? top : Utils.getApp();
    }
}
