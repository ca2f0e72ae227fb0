/*
 * Presenter for an order list paged by state, plus fail, submit and cancel actions on single
 * orders. The page field holds the last page loaded successfully, starting at 1, and the action
 * methods echo back the page the caller gives without touching that field.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.MyOrderFrmView;
import com.dalmenex.bean.OrderDetailBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class MyOrderFrmPresenter extends BasePresenter<MyOrderFrmView> {
    public int page = 1;

    //我的订单，按状态分页
    public void orderList(int state, final int page) {
        subscribe(RetrofitFactory.create().myOrderList(state, page), new BaseObservers<OrderDetailBean>() {
            @Override
            public void onSuccess(List<OrderDetailBean> list) {
                //只在成功后记下页码，失败的加载更多下次重新请求
                MyOrderFrmPresenter.this.page = page;
                // The qualified this above is needed because the parameter page shadows the field;
                // for example orderList(state, 3) that succeeds sets page to 3, while a failed
                // call leaves it at its earlier value.
                if (getView() != null) getView().orderList(list);
            }
        });
    }

    //失败、提交、取消：成功后回调所在页
    public void orderFail(int orderId, final int page) {
        subscribe(RetrofitFactory.create().orderFail(orderId), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    // loadError runs before the view gets the page back.
                    getView().orderFail(page);
                }
            }
        });
    }

    public void orderSubmit(int orderId, final int page) {
        subscribe(RetrofitFactory.create().orderSubmit(orderId), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().orderSubmit(page);
                }
            }
        });
    }

    public void orderCancel(int orderId, final int page) {
        subscribe(RetrofitFactory.create().orderCancel(orderId), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    // The view method here is ordercancel, in lower case, unlike the presenter's
                    // orderCancel.
                    getView().ordercancel(page);
                }
            }
        });
    }
}
