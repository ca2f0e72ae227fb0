/*
 * Presenter for the mine screen covering user info, logout, auto-order and notice settings, and
 * several lookups. Some methods build their own observer and report to MineFrmView;
 * selectServiceUrl, showMyFvDialog_k and selectMyCzOrder instead take an observer from the caller,
 * so result handling and view checks live with that caller.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BaseObservers2;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.MineFrmView;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.bean.MyFvBean;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.ToastUtils;

public class MineFrmPresenter extends BasePresenter<MineFrmView> {

    public void getUserInfo() {
        subscribe(RetrofitFactory.create().userInfo(""), new BaseObserver<UserDataBean>() {
            @Override
            public void onSuccess(UserDataBean data) {
                if (getView() != null) getView().getUserInfo(data);
            }
        });
    }

    public void loginOut() {
        subscribe(RetrofitFactory.create().loginOut(), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    // The view's loginOut is reached only after the server confirms, and only if a
                    // view is attached.
                    getView().loginOut();
                }
            }
        });
    }

    //自动接单开关，返回后刷新个人信息
    public void setBankAuto() {
        subscribe(RetrofitFactory.create().setBankAuto(), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                // Refreshes user info after the toggle; getUserInfo checks the view itself.
                getUserInfo();
            }
        });
    }

    //通知方式 1短信 2WhatsApp
    public void setNoticeType(int type) {
        subscribe(RetrofitFactory.create().setNoticeType(type), new BaseStringObserver() {
            @Override
            public void onSuccess(String output) {
                // The server's reply text is shown as a toast even when no view is attached, since
                // nothing checks getView() here.
                ToastUtils.showShort(output);
            }
        });
    }

    public void selectServiceUrl(BaseStringObserver observer) {
        subscribe(RetrofitFactory.create().selectServiceUrl(), observer);
    }

    public void showMyFvDialog_k(BaseObservers2<MyFvBean> observer) {
        subscribe(RetrofitFactory.create().myFvList(), observer);
    }

    //充值中的订单数
    public void selectMyCzCount() {
        subscribe(RetrofitFactory.create().selectMyCzCount(), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                // Integer.parseInt needs a decimal string: "3" gives selectMyCzCountNum(3), while
                // null or non-numeric text throws NumberFormatException inside onSuccess.
                if (getView() != null) getView().selectMyCzCountNum(Integer.parseInt(data));
            }
        });
    }

    public void selectMyCzOrder(BaseObservers<RechargeBean_K> observer) {
        subscribe(RetrofitFactory.create().selectMyCzOrder(), observer);
    }
}
