/*
 * Runs the two registration flows for a RegisterView: request a verification code for a phone
 * number, then submit the sign-up form with the app name added. getSms and getSms2 go through the
 * inherited subscribe helper. The two register methods build their own RxJava chain, running the
 * request on the io scheduler and handling the result on the Android main thread. Every callback
 * that touches the view first checks getView() for null, so a reply that arrives after the view is
 * gone is dropped.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.RegisterView;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.AppUtils;
import com.dalmenex.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends BasePresenter<RegisterView> {
    //获取验证码
    public void getSms(String phone) {
        // Success only shows the server's text as a toast and never touches the view.
        subscribe(RetrofitFactory.create().getsms(phone, 2), new BaseStringObserver() {
            @Override
            public void onSuccess(String output) {
                ToastUtils.showShort(output);
            }

        });
    }

    //注册
    public void registerUser(String phoneStr, String pwdStr, String code, String referrer, String userName, String email) {
        // AppUtils.getAppName() is sent after the form fields. This chain is subscribed directly
        // rather than through subscribe(), so its threading is set here.
        RetrofitFactory.create().register(phoneStr, pwdStr, code, referrer, userName, email, AppUtils.getAppName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String output) {
                        // loadError() is called on success as well as on failure, so that view
                        // call runs on both outcomes; registerSuccess() follows it only here.
                        if (getView() != null) {
                            getView().loadError();
                            getView().registerSuccess();
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        if (getView() != null) {
                            getView().loadError();
                        }
                    }
                });
    }


    /**
     * Unlike getSms, this calls getotp with the phone alone and gives the server's reply to the
     * view through getSmsSuccess instead of a toast.
     */
    public void getSms2(String phone) {
        subscribe(RetrofitFactory.create().getotp(phone), new BaseStringObserver() {
            @Override
            public void onSuccess(String output) {
                if (getView() != null) {
                    getView().getSmsSuccess(output);
                }
            }

        });
    }

    //注册
    public void registerUser2(String phoneStr, String pwdStr, String code, String referrer, String realName, String email, String account, String q1_id) {
        // Same flow as registerUser, but sends realName where registerUser sends userName, and
        // adds account and q1_id after the app name.
        RetrofitFactory.create().register2(phoneStr, pwdStr, code, referrer, realName, email, AppUtils.getAppName(), account, q1_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String output) {
                        if (getView() != null) {
                            getView().loadError();
                            getView().registerSuccess();
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        if (getView() != null) {
                            getView().loadError();
                        }
                    }
                });
    }
}
