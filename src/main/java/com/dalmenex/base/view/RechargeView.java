/*
 * Delivers the bank cards that can receive a recharge and, after submission, the created recharge
 * order.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.BankBean;

import java.util.List;

public interface RechargeView extends BaseView {
    void getBankList(List<BankBean> data);

    void rechargeSuccess(RechargeBean_K bean);
}
