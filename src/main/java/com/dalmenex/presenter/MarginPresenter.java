/*
 * Presenter that reads margin info and transfers margin in or out, both calls returning a
 * MarginBean to the view.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.MarginView;
import com.dalmenex.bean.MarginBean;
import com.dalmenex.http.RetrofitFactory;

public class MarginPresenter extends BasePresenter<MarginView> {

    public void getMarginInfo() {
        subscribe(RetrofitFactory.create().marginInfo(), new BaseObserver<MarginBean>() {
            @Override
            public void onSuccess(MarginBean data) {
                if (getView() != null) getView().getMarginInfo(data);
            }
        });
    }

    //保证金转入 type 1 / 转出 type 2
    public void margin(int type, String money) {
        // type is forwarded unchecked and money stays a String; on success the returned MarginBean
        // goes to marginSuccess after loadError, whereas getMarginInfo calls no loadError.
        subscribe(RetrofitFactory.create().margin(type, money), new BaseObserver<MarginBean>() {
            @Override
            public void onSuccess(MarginBean data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().marginSuccess(data);
                }
            }
        });
    }
}
