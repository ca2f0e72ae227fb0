/*
 * Delivers a single USDT recharge order to the order screen.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.VirtualOrderBean;

public interface VirtualRechargeOrderView extends BaseView {
    void getOrder(VirtualOrderBean data);
}
