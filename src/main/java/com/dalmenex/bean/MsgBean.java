/*
 * One type serves the message, help and unread-count responses; any field a response leaves out
 * stays null or 0.
 */
package com.dalmenex.bean;

/**
 * 消息/帮助条目；未读数量时count为条数，content为滚动公告
 */
public class MsgBean {
    private int id;
    private String title;
    private String content;
    private int count;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getCount() {
        return count;
    }
}
