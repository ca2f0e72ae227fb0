// Stand-in for LiveChat in-app chat (ChatWindowConfiguration): holds the chat settings and packs them
// into a Bundle for ChatWindowActivity.
package com.livechatinc.inappchat;

import android.os.Bundle;

import java.util.HashMap;

public class ChatWindowConfiguration {

    public static final String KEY_LICENCE_NUMBER = "KEY_LICENCE_NUMBER";
    public static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    public static final String KEY_VISITOR_NAME = "KEY_VISITOR_NAME";
    public static final String KEY_VISITOR_EMAIL = "KEY_VISITOR_EMAIL";
    public static final String KEY_CUSTOM_PARAMS = "KEY_CUSTOM_PARAMS";

    private final String licenceNumber;
    private final String groupId;
    private final String visitorName;
    private final String visitorEmail;
    private final HashMap<String, String> customParams;

    public ChatWindowConfiguration(String licenceNumber, String groupId, String visitorName,
                                   String visitorEmail, HashMap<String, String> customParams) {
        this.licenceNumber = licenceNumber;
        this.groupId = groupId;
        this.visitorName = visitorName;
        this.visitorEmail = visitorEmail;
        this.customParams = customParams;
    }

    public Bundle asBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LICENCE_NUMBER, licenceNumber);
        bundle.putString(KEY_GROUP_ID, groupId);
        bundle.putString(KEY_VISITOR_NAME, visitorName);
        bundle.putString(KEY_VISITOR_EMAIL, visitorEmail);
        bundle.putSerializable(KEY_CUSTOM_PARAMS, customParams);
        return bundle;
    }
}
