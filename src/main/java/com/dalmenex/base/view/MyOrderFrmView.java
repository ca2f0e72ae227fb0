/*
 * Callbacks delivering OrderDetailBean lists to a view.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.OrderDetailBean;

import java.util.List;

public interface MyOrderFrmView extends BaseView{
    void orderList(List<OrderDetailBean> orderDetailBeans);
    /**
     * These three notifications carry only an int page, no order data.
     */
    void orderFail(int page);
    void orderSubmit(int page);
    void ordercancel(int page);
}
