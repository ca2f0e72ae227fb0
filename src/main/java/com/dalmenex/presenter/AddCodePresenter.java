/*
 * Presenter for adding a collection code: getPid fetches a pid string for the view, and addCode
 * submits the code details.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.AddCodeView;
import com.dalmenex.http.RetrofitFactory;

public class AddCodePresenter extends BasePresenter<AddCodeView> {

    public void getPid() {
        subscribe(RetrofitFactory.create().getPid(), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) getView().getPid(data);
            }
        });
    }

    //添加收款码
    public void addCode(String account, String nickName, String realName, String maxQuota, String pid, String type, int cardType) {
        // Nothing here stores the fetched pid, so the caller must pass it back in; the server's
        // reply string reaches addSuccess after loadError.
        subscribe(RetrofitFactory.create().addCode(account, nickName, realName, maxQuota, pid, type, cardType), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().addSuccess(data);
                }
            }
        });
    }
}
