/*
 * Checks an SMS code for a phone number. Because it extends RegisterPresenter and shares that
 * view, a pass is reported through the register flow's registerSuccess callback, with loadError
 * called first.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.http.RetrofitFactory;

public class SmsPresenter extends RegisterPresenter {

    //校验验证码，通过后回调registerSuccess
    public void checkSms(String phone, String code) {
        subscribe(RetrofitFactory.create().checkotp(phone, code), new BaseStringObserver() {
            @Override
            public void onSuccess(String output) {
                if (getView() != null) {
                    getView().loadError();
                    getView().registerSuccess();
                }
            }
        });
    }
}
