/*
 * Observer for every request a presenter subscribes to. It checks the response code, sends the
 * data to onSuccess or the server message to onError, and turns transport failures into a generic
 * network-error message.
 */
package com.dalmenex.base;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.http.BaseResponse;
import com.dalmenex.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 解开返回格式：成功回调onSuccess(data)，否则onError(msg)
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {
    /**
     * Set by BasePresenter.subscribe; it is null when the presenter had no view attached at that
     * moment.
     */
    BaseView view;

    public abstract void onSuccess(T data);

    /**
     * 默认提示错误信息，并让发起请求的页面关闭加载框
     */
    protected void onError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
        if (view != null) {
            view.loadError();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // Any code other than SUCCESS counts as a failure, even when data is present.
        if (response.getCode() == BaseResponse.SUCCESS) {
            onSuccess(response.getData());
        } else {
            onError(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        onError(StringUtils.getString(R.string.Network_error));
    }

    @Override
    public void onComplete() {
    }
}
