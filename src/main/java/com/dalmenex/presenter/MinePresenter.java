/*
 * Presenter that only builds requests for the bank list, cash withdrawal, transfers and the help
 * list, handing each to an observer supplied by the caller.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.BaseView;
import com.dalmenex.bean.BankBean;
import com.dalmenex.bean.MsgBean;
import com.dalmenex.http.RetrofitFactory;

/**
 * 我的页面打开的简单页面：银行卡列表、提现、转账、常见问题
 */
public class MinePresenter extends BasePresenter<BaseView> {

    public void bankList(BaseObservers<BankBean> observer) {
        subscribe(RetrofitFactory.create().bankList(), observer);
    }

    public void cashMoney(String money, BaseStringObserver observer) {
        // money is forwarded as the caller's String; this presenter does no amount checks before
        // sending.
        subscribe(RetrofitFactory.create().cashMoney(money), observer);
    }

    public void transfer(String account, String money, BaseStringObserver observer) {
        subscribe(RetrofitFactory.create().transfer(account, money), observer);
    }

    public void helpList(BaseObservers<MsgBean> observer) {
        subscribe(RetrofitFactory.create().helpList(), observer);
    }
}
