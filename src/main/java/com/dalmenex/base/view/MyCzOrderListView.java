/*
 * Order-hall callbacks: the order list, the current user info, a successful submission and the
 * reward offered for the next order.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.MyCzOrderBean;
import com.dalmenex.bean.NextRewards;
import com.dalmenex.bean.UserDataBean;

import java.util.List;

public interface MyCzOrderListView extends BaseView {
    void getCzOrderList(List<MyCzOrderBean> list);

    void getUserInfo(UserDataBean userDataBean);

    void submitSuccess();

    void checkNextRewards(NextRewards nextRewards);
}
