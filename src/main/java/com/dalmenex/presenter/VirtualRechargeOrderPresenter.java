/*
 * Acts on an existing virtual recharge order by id, either submitting a transaction hash or
 * cancelling it. Both requests share one observer factory, so in either case the view receives
 * loadError followed by getOrder with the order the server returns.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.VirtualRechargeOrderView;
import com.dalmenex.bean.VirtualOrderBean;
import com.dalmenex.http.RetrofitFactory;

public class VirtualRechargeOrderPresenter extends BasePresenter<VirtualRechargeOrderView> {

    public void submitHash(int id, String hash) {
        subscribe(RetrofitFactory.create().virtualSubmitHash(id, hash), orderObserver());
    }

    public void cancel(int id) {
        subscribe(RetrofitFactory.create().virtualCancel(id), orderObserver());
    }

    //提交或取消后返回改过的订单
    private BaseObserver<VirtualOrderBean> orderObserver() {
        return new BaseObserver<VirtualOrderBean>() {
            @Override
            public void onSuccess(VirtualOrderBean data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().getOrder(data);
                }
            }
        };
    }
}
