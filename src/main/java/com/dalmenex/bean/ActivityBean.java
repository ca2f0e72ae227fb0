/*
 * Promotion data parsed from the server: an id, a title, start and end times kept as strings, the
 * promotion text and an image URL.
 */
package com.dalmenex.bean;

import java.io.Serializable;

/**
 * 活动
 */
public class ActivityBean implements Serializable {
    private int id;
    private String title;
    private String starttime;
    private String endtime;
    private String promotecontent;
    private String imgurl;
    /**
     * This field is boxed, so it stays null when the response leaves it out, while a missing int
     * id stays 0.
     */
    private Integer hideButtomLy;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getPromotecontent() {
        return promotecontent;
    }

    public String getImgurl() {
        return imgurl;
    }

    public Integer getHideButtomLy() {
        return hideButtomLy;
    }
}
