/*
 * Generic envelope for API replies: a status code, a message and a typed payload, read only
 * through getters.
 */
package com.dalmenex.http;

/**
 * 接口统一返回格式：code为200表示成功，msg为提示，data为数据
 */
public class BaseResponse<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
