/*
 * Presenter that confirms an order as paid by id and, once the server accepts, calls loadError
 * then paySuccess on the attached view.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.RechargeDetailView;
import com.dalmenex.http.RetrofitFactory;

public class RechargeDetailPresenter extends BasePresenter<RechargeDetailView> {

    //确认已付款
    public void paid(int id) {
        // The server's String reply is ignored; only the fact of success drives the view.
        subscribe(RetrofitFactory.create().rechargePaid(id), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().paySuccess();
                }
            }
        });
    }
}
