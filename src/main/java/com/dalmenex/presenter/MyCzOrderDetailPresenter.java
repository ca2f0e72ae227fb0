/*
 * Presenter for an order detail screen that loads the usable and unusable payout bank lists and
 * submits a paid order with a chosen bank id. Success of submitCzOrder is also announced through
 * the default EventBus.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.MyCzOrderDetailView;
import com.dalmenex.bean.DfBankBean;
import com.dalmenex.event.CommEvent;
import com.dalmenex.http.RetrofitFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class MyCzOrderDetailPresenter extends BasePresenter<MyCzOrderDetailView> {

    //可选的代付银行
    public void dfbankList() {
        subscribe(RetrofitFactory.create().dfbankList(), new BaseObservers<DfBankBean>() {
            @Override
            public void onSuccess(List<DfBankBean> list) {
                if (getView() != null) {
                    // dfbankList calls loadError before handing over the list, whereas
                    // disableDFbanklist hands its list over directly.
                    getView().loadError();
                    getView().dfbankList(list);
                }
            }
        });
    }

    //不可用的代付银行
    public void disableDFbanklist() {
        subscribe(RetrofitFactory.create().disableDFbanklist(), new BaseObservers<DfBankBean>() {
            @Override
            public void onSuccess(List<DfBankBean> list) {
                if (getView() != null) getView().disableDFbanklist(list);
            }
        });
    }

    //提交已付款的订单
    public void submitCzOrder(int orderId, int dfbankId) {
        subscribe(RetrofitFactory.create().submitCzOrder(orderId, dfbankId), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                // The event is posted before the view check, so other subscribers hear of the
                // submission even if this view is gone; the 114 code is passed as given.
                EventBus.getDefault().post(new CommEvent(114));
                if (getView() != null) {
                    getView().loadError();
                    getView().submitCzOrderSuccess();
                }
            }
        });
    }
}
