/*
 * Presenter for the recharge screen. It fetches the list of receiving bank cards and creates a
 * recharge order, and passes each server result back to the attached RechargeView.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.base.view.RechargeView;
import com.dalmenex.bean.BankBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class RechargePresenter extends BasePresenter<RechargeView> {

    //收款银行卡
    public void getBankList() {
        subscribe(RetrofitFactory.create().rechargeBankList(), new BaseObservers<BankBean>() {
            @Override
            public void onSuccess(List<BankBean> data) {
                // The view may already be detached when the response arrives, so the null check
                // drops the result instead of calling into a missing view.
                if (getView() != null) getView().getBankList(data);
            }
        });
    }

    //创建充值订单
    public void recharge(int bankId, String money, String payname) {
        subscribe(RetrofitFactory.create().recharge(bankId, money, payname), new BaseObserver<RechargeBean_K>() {
            @Override
            public void onSuccess(RechargeBean_K data) {
                if (getView() != null) {
                    // On a successful order, loadError is called first and then rechargeSuccess,
                    // in that order.
                    getView().loadError();
                    getView().rechargeSuccess(data);
                }
            }
        });
    }
}
