/*
 * Callbacks a home-screen presenter uses to deliver results to its view, one for each kind of
 * data: user info, work state, order and unread counts, banner messages, wallets, pop-up notice,
 * help, current activity and messages.
 */
package com.dalmenex.base;

import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.MsgBean;
import com.dalmenex.bean.NoticeDM;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.bean.UserMsgBean;
import com.dalmenex.bean.WalletBean;

import java.util.List;

public interface HomeFrmView extends BaseView {
    void getUserInfo(UserDataBean data);

    void workState(boolean isOpen);

    void getMyCzOrderCount(String data);

    void getMsgNotReadCount(String data);

    void getMsgNotReadCount2(MsgBean data);

    void getUserMsg(List<UserMsgBean> data);

    void getWalletList(List<WalletBean> data);

    void getPopMsg(NoticeDM infoDM);

    void getHelpList(List<MsgBean> data);

    void getActivityNow(ActivityBean data);

    void getMsgList(List<MsgBean> data);
}
