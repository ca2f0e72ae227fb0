package com.dalmenex.base;

import java.util.List;

/**
 * data为列表的返回
 */
public abstract class BaseObservers<T> extends BaseObserver<List<T>> {
}
