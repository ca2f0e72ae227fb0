/*
 * Presenter whose two public methods each build a different auto-order request and share one
 * private save step that reports success.
 */
package com.dalmenex.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.BaseView;
import com.dalmenex.http.BaseResponse;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.ToastUtils;

import io.reactivex.Observable;

/**
 * 保存自动接单设置
 */
public class MyCzOrderAutoPresenter extends BasePresenter<BaseView> {

    public void setAutoOrder(int isAuto, String money) {
        // isAuto and money go to the server unchanged.
        save(RetrofitFactory.create().setAutoOrder(isAuto, money));
    }

    public void setAutoOrder2(String minMoney, String maxMoney) {
        save(RetrofitFactory.create().setAutoOrder2(minMoney, maxMoney));
    }

    private void save(Observable<BaseResponse<String>> observable) {
        subscribe(observable, new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                // The toast shows before the view check, so it appears even with no view attached;
                // loadError follows only if a view exists.
                ToastUtils.showShort(StringUtils.getString(R.string.Saved_successfully));
                if (getView() != null) getView().loadError();
            }
        });
    }
}
