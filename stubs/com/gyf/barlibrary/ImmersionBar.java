// Stand-in for ImmersionBar (gyf barlibrary): collects status / navigation bar settings per window
// and applies them to that window on init(); reset() drops the settings collected so far.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {

    private static final Map<Window, Settings> PENDING = new WeakHashMap<>();

    private final Window window;
    private final Settings settings;

    private static class Settings {
        Integer statusBarColor;
        Integer navigationBarColor;
        Boolean statusBarDarkFont;
        Boolean navigationBarDarkIcon;
        Boolean fitsSystemWindows;
    }

    private ImmersionBar(Window window) {
        this.window = window;
        Settings s = PENDING.get(window);
        if (s == null) {
            s = new Settings();
            PENDING.put(window, s);
        }
        this.settings = s;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity.getWindow());
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.getActivity().getWindow());
    }

    public ImmersionBar reset() {
        settings.statusBarColor = null;
        settings.navigationBarColor = null;
        settings.statusBarDarkFont = null;
        settings.navigationBarDarkIcon = null;
        settings.fitsSystemWindows = null;
        return this;
    }

    public ImmersionBar statusBarColor(String colorHex) {
        settings.statusBarColor = Color.parseColor(colorHex);
        return this;
    }

    public ImmersionBar navigationBarColor(String colorHex) {
        settings.navigationBarColor = Color.parseColor(colorHex);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        settings.statusBarDarkFont = dark;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean dark) {
        settings.navigationBarDarkIcon = dark;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        settings.fitsSystemWindows = fits;
        return this;
    }

    @SuppressWarnings("deprecation")
    public void init() {
        // Applies every setting on any Android version and sets only the platform light-bar flags;
        // the library checks the version and also has device-specific dark-font handling.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (settings.statusBarColor != null) {
            window.setStatusBarColor(settings.statusBarColor);
        }
        if (settings.navigationBarColor != null) {
            window.setNavigationBarColor(settings.navigationBarColor);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = applyFlag(flags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, settings.statusBarDarkFont);
        flags = applyFlag(flags, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, settings.navigationBarDarkIcon);
        decor.setSystemUiVisibility(flags);
        ViewGroup content = window.findViewById(android.R.id.content);
        if (settings.fitsSystemWindows != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(settings.fitsSystemWindows);
        }
    }

    private static int applyFlag(int flags, int flag, Boolean on) {
        if (on == null) {
            return flags;
        }
        return on ? flags | flag : flags & ~flag;
    }
}
