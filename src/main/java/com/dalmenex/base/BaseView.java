/*
 * The one contract every presenter's view must meet; BaseObserver calls it on failures.
 */
package com.dalmenex.base;

/**
 * 所有页面的公共回调：请求失败或结束时关闭加载框
 */
public interface BaseView {
    void loadError();
}
