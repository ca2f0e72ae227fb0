/*
 * Presenter that submits a new bank card to the server and tells the attached view when the call
 * succeeds.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.AddBankView;
import com.dalmenex.http.RetrofitFactory;

public class AddBankPresenter extends BasePresenter<AddBankView> {

    //添加银行卡 cardType 1小额 2大额 0不限
    public void addBank(String name, String bankcard, String banksite, String maxQuota, String bankname, String province, int cardType) {
        // Arguments go to the API unchanged and in this order; maxQuota stays a String, so no
        // number check happens here.
        subscribe(RetrofitFactory.create().addBank(name, bankcard, banksite, maxQuota, bankname, province, cardType), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().addBankSuccess();
                }
            }
        });
    }
}
