/*
 * Adds nothing to BaseObservers; it acts exactly as a list-data observer.
 */
package com.dalmenex.base;

public abstract class BaseObservers2<T> extends BaseObservers<T> {
}
