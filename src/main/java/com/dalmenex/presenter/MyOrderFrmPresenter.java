package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.MyOrderFrmView;
import com.dalmenex.bean.OrderDetailBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class MyOrderFrmPresenter extends BasePresenter<MyOrderFrmView> {

    //我的订单，按状态分页
    public void orderList(int state, int page) {
        subscribe(RetrofitFactory.create().myOrderList(state, page), new BaseObservers<OrderDetailBean>() {
            @Override
            public void onSuccess(List<OrderDetailBean> list) {
                if (getView() != null) getView().orderList(list);
            }
        });
    }
}
