/*
 * Carries only the pop-up notice body, read from the contenthtml field.
 */
package com.dalmenex.bean;

/**
 * 弹窗公告
 */
public class NoticeDM {
    private String contenthtml;

    public String getContenthtml() {
        return contenthtml;
    }
}
