/*
 * Drives the virtual recharge screen in two steps. getConfig fetches a VirtualConfigBean for the
 * view. submit then sends currency, chain, wallet and money as strings and hands the created order
 * to submitSuccess.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.VirtualRechargeView;
import com.dalmenex.bean.VirtualConfigBean;
import com.dalmenex.bean.VirtualOrderBean;
import com.dalmenex.http.RetrofitFactory;

public class VirtualRechargePresenter extends BasePresenter<VirtualRechargeView> {

    public void getConfig() {
        subscribe(RetrofitFactory.create().virtualConfig(), new BaseObserver<VirtualConfigBean>() {
            @Override
            public void onSuccess(VirtualConfigBean data) {
                if (getView() != null) getView().getConfig(data);
            }
        });
    }

    //下单，返回新订单
    public void submit(String currency, String chain, String wallet, String money) {
        subscribe(RetrofitFactory.create().virtualSubmit(currency, chain, wallet, money), new BaseObserver<VirtualOrderBean>() {
            @Override
            public void onSuccess(VirtualOrderBean data) {
                if (getView() != null) {
                    // loadError is called first, then submitSuccess with the new order, the same
                    // order of calls as the other order presenters use.
                    getView().loadError();
                    getView().submitSuccess(data);
                }
            }
        });
    }
}
