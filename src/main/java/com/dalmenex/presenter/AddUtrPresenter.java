/*
 * Presenter that submits a UTR with an amount and, on success, calls loadError then addUtrSuccess
 * on the attached view.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.AddUtrView;
import com.dalmenex.http.RetrofitFactory;

public class AddUtrPresenter extends BasePresenter<AddUtrView> {

    public void addUtr(String utr, String money) {
        // money is sent as the caller's String, unparsed and unchecked.
        subscribe(RetrofitFactory.create().addUtr(utr, money), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().addUtrSuccess();
                }
            }
        });
    }
}
