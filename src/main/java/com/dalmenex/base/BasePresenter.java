/*
 * Holds one view reference between attachView and detachView. subscribe passes that view to the
 * observer so a failed request can close the view's loading dialog.
 */
package com.dalmenex.base;

import com.dalmenex.http.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BasePresenter<V extends BaseView> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    public V getView() {
        return view;
    }

    /**
     * 请求在io线程执行，结果回到主线程；失败时观察者默认提示并调用页面的loadError
     */
    protected <T> void subscribe(Observable<BaseResponse<T>> observable, BaseObserver<T> observer) {
        // The view is captured when the subscription is made, so the observer keeps it even if
        // detachView is called later.
        observer.view = view;
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
