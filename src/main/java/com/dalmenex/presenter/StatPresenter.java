/*
 * Loads the statistics summary on each getStat call and hands the single StatBean to StatView. A
 * response that arrives after the view is detached is dropped.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.StatView;
import com.dalmenex.bean.StatBean;
import com.dalmenex.http.RetrofitFactory;

public class StatPresenter extends BasePresenter<StatView> {

    public void getStat() {
        subscribe(RetrofitFactory.create().statInfo(), new BaseObserver<StatBean>() {
            @Override
            public void onSuccess(StatBean data) {
                if (getView() != null) getView().getStat(data);
            }
        });
    }
}
