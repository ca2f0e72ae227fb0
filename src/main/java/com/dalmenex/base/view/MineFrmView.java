/*
 * Profile-screen callbacks: logout, user info, VIP upgrade and the recharge-order count as an int.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.UserDataBean;

public interface MineFrmView extends BaseView {
    void loginOut();

    void getUserInfo(UserDataBean data);

    void upgradeVip();

    void selectMyCzCountNum(int num);
}
