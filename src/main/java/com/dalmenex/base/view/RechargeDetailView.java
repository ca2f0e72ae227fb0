/*
 * Tells the order-detail screen that the payment was reported successfully.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;

public interface RechargeDetailView extends BaseView {
    void paySuccess();
}
