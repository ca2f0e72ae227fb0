/*
 * Presenter that adds or reauthorizes a wallet with a type, name, phone and SMS value, passing the
 * server's reply string to the view.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.AddWalletView;
import com.dalmenex.http.RetrofitFactory;

public class AddWalletPresenter extends BasePresenter<AddWalletView> {

    //添加或重新授权钱包
    public void addWallet(int type, String name, String phone, String sms) {
        // sms is sent as given; this presenter neither requests nor verifies it.
        subscribe(RetrofitFactory.create().addWallet(type, name, phone, sms), new BaseStringObserver() {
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
