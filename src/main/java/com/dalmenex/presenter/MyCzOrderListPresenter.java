/*
 * Presenter for the order list screen: it loads user info, any next reward and the available
 * orders filtered by amount and reward flag, and locks an order for the user. Each result goes to
 * a matching MyCzOrderListView method when a view is attached, and a successful lock is also
 * broadcast on the default EventBus.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.MyCzOrderListView;
import com.dalmenex.bean.MyCzOrderBean;
import com.dalmenex.bean.NextRewards;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.event.CommEvent;
import com.dalmenex.http.RetrofitFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class MyCzOrderListPresenter extends BasePresenter<MyCzOrderListView> {

    public void getUserInfo() {
        subscribe(RetrofitFactory.create().userInfo(""), new BaseObserver<UserDataBean>() {
            @Override
            public void onSuccess(UserDataBean data) {
                if (getView() != null) getView().getUserInfo(data);
            }
        });
    }

    //没有奖励时data为空
    public void checkNextRewards() {
        subscribe(RetrofitFactory.create().checkNextRewards(), new BaseObserver<NextRewards>() {
            @Override
            public void onSuccess(NextRewards data) {
                // The reply is forwarded unchanged, so the view handles the no-reward case itself.
                if (getView() != null) getView().checkNextRewards(data);
            }
        });
    }

    public void getCzOrderList(int money, int isRewards) {
        // money and isRewards are passed straight through as ints; this presenter keeps no filter
        // state between calls.
        subscribe(RetrofitFactory.create().czOrderList(money, isRewards), new BaseObservers<MyCzOrderBean>() {
            @Override
            public void onSuccess(List<MyCzOrderBean> list) {
                if (getView() != null) getView().getCzOrderList(list);
            }
        });
    }

    //抢单
    public void userlockczorder(int orderId, String orderNo, String orderResultType, long walletId) {
        subscribe(RetrofitFactory.create().userlockczorder(orderId, orderNo, orderResultType, walletId), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                // Posting happens before the view check, so listeners still hear about a
                // successful lock after this view is gone.
                EventBus.getDefault().post(new CommEvent(114));
                if (getView() != null) {
                    getView().loadError();
                    getView().submitSuccess();
                }
            }
        });
    }
}
