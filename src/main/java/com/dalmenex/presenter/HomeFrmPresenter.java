/*
 * Presenter for the home screen that loads user info, messages, notices, help entries, the current
 * activity and wallets, and toggles work and auto-order settings. Each method fires one request
 * through subscribe and hands the parsed result to a matching HomeFrmView method, skipping the
 * view when getView() is null. The methods are independent and can be called in any order; only
 * setBankAuto chains into another request, getUserInfo, so the view receives fresh user data after
 * the toggle.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.HomeFrmView;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.MsgBean;
import com.dalmenex.bean.NoticeDM;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.bean.UserMsgBean;
import com.dalmenex.bean.WalletBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class HomeFrmPresenter extends BasePresenter<HomeFrmView> {

    public void getUserInfo() {
        subscribe(RetrofitFactory.create().userInfo(""), new BaseObserver<UserDataBean>() {
            @Override
            public void onSuccess(UserDataBean data) {
                if (getView() != null) getView().getUserInfo(data);
            }
        });
    }

    public void getUserMsg() {
        // BaseObservers delivers a List of UserMsgBean rather than a single object.
        subscribe(RetrofitFactory.create().userMsg(), new BaseObservers<UserMsgBean>() {
            @Override
            public void onSuccess(List<UserMsgBean> data) {
                if (getView() != null) getView().getUserMsg(data);
            }
        });
    }

    public void getMyCzOrderCount() {
        // The count arrives as the raw String from the server and is passed on without parsing.
        subscribe(RetrofitFactory.create().myCzOrderCount(), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) getView().getMyCzOrderCount(data);
            }
        });
    }

    //未读数量和滚动公告
    public void getMsgNotReadCount() {
        subscribe(RetrofitFactory.create().msgNotReadCount(), new BaseObserver<MsgBean>() {
            @Override
            public void onSuccess(MsgBean data) {
                // The MsgBean result goes to getMsgNotReadCount2, not to a method named
                // getMsgNotReadCount.
                if (getView() != null) getView().getMsgNotReadCount2(data);
            }
        });
    }

    public void getHelpList() {
        subscribe(RetrofitFactory.create().helpList(), new BaseObservers<MsgBean>() {
            @Override
            public void onSuccess(List<MsgBean> data) {
                if (getView() != null) getView().getHelpList(data);
            }
        });
    }

    public void getPopMsg() {
        subscribe(RetrofitFactory.create().popMsg(), new BaseObserver<NoticeDM>() {
            @Override
            public void onSuccess(NoticeDM data) {
                if (getView() != null) getView().getPopMsg(data);
            }
        });
    }

    public void getActivityNow() {
        subscribe(RetrofitFactory.create().activityNow(), new BaseObserver<ActivityBean>() {
            @Override
            public void onSuccess(ActivityBean data) {
                if (getView() != null) getView().getActivityNow(data);
            }
        });
    }

    //开始/停止接单，返回新的状态 1开启 0停止
    public void startWork() {
        subscribe(RetrofitFactory.create().startWork(), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    // "1".equals(data) is null-safe: "1" gives workState(true), while "0", any
                    // other text or null gives false.
                    getView().workState("1".equals(data));
                }
            }
        });
    }

    public void setBankAuto() {
        subscribe(RetrofitFactory.create().setBankAuto(), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                // No view check is needed here because getUserInfo performs its own before
                // touching the view.
                getUserInfo();
            }
        });
    }

    public void getWalletList() {
        // The literal 1 is passed to walletList as given; the wallet list reaches the view after
        // loadError.
        subscribe(RetrofitFactory.create().walletList(1), new BaseObservers<WalletBean>() {
            @Override
            public void onSuccess(List<WalletBean> data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().getWalletList(data);
                }
            }
        });
    }
}
