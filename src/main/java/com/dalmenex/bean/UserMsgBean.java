/*
 * Banner entry with a title, content from contenthtml and a cover image URL.
 */
package com.dalmenex.bean;

/**
 * 首页轮播消息
 */
public class UserMsgBean {
    private String title;
    private String contenthtml;
    private String coverurl;

    public String getTitle() {
        return title;
    }

    public String getContenthtml() {
        return contenthtml;
    }

    public String getCoverurl() {
        return coverurl;
    }
}
