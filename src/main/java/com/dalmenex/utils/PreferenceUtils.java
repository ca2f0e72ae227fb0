/*
 * Keeps the logged-in user as JSON in a private preferences file and caches the parsed object in
 * memory, so saves and logouts update both places.
 */
package com.dalmenex.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalmenex.bean.LoginBean;
import com.google.gson.Gson;

/**
 * 登录信息保存在SharedPreferences，读出后留在内存中
 */
public class PreferenceUtils {
    private static final String USER_INFO = "userInfo";
    private static LoginBean userInfo;

    private static SharedPreferences getSp() {
        return Utils.getApp().getSharedPreferences("dalmenex", Context.MODE_PRIVATE);
    }

    public static LoginBean getUserInfo() {
        if (userInfo == null) {
            // With nothing stored this yields null, so each call reads preferences again until
            // something is saved.
            userInfo = new Gson().fromJson(getSp().getString(USER_INFO, null), LoginBean.class);
        }
        return userInfo;
    }

    public static void saveUserInfo(LoginBean bean) {
        userInfo = bean;
        getSp().edit().putString(USER_INFO, new Gson().toJson(bean)).apply();
    }

    public static void loginOut() {
        userInfo = null;
        getSp().edit().remove(USER_INFO).apply();
    }
}
