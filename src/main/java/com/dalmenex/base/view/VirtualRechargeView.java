/*
 * USDT recharge callbacks: first the options the user can pick from, then the order created on
 * submit.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.VirtualConfigBean;
import com.dalmenex.bean.VirtualOrderBean;

public interface VirtualRechargeView extends BaseView {
    void getConfig(VirtualConfigBean data);

    void submitSuccess(VirtualOrderBean data);
}
