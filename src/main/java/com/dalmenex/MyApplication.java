/*
 * Keeps the running Application in a static field and initialises two utility libraries at
 * start-up, so static helpers such as getChatWindowConfiguration can read string resources without
 * being passed a Context.
 */
package com.dalmenex;

import android.app.Application;

import com.dalmenex.bean.LoginBean;
import com.dalmenex.utils.PreferenceUtils;
import com.dalmenex.utils.Utils;
import com.livechatinc.inappchat.ChatWindowConfiguration;

public class MyApplication extends Application {
    private static MyApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        Utils.init(this);
        com.blankj.utilcode.util.Utils.init(this);
    }

    /**
     * 在线客服的配置，访客名为登录的账号
     */
    public static ChatWindowConfiguration getChatWindowConfiguration() {
        LoginBean user = PreferenceUtils.getUserInfo();
        // The visitor name is the saved login's user, or null when no login is stored.
        return new ChatWindowConfiguration(app.getString(R.string.chat_licence_number), app.getString(R.string.chat_group_id),
                user == null ? null : user.getUser(), null, null);
    }
}
