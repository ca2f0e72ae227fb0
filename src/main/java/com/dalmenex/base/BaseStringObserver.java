package com.dalmenex.base;

/**
 * data为文字的返回
 */
public abstract class BaseStringObserver extends BaseObserver<String> {
}
