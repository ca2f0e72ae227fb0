/*
 * Fetches the full list of wallet types in one request and gives it to WalletTypeView. There is no
 * paging, and nothing is delivered if the view has been detached.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.WalletTypeView;
import com.dalmenex.bean.WalletTypeBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class WalletTypePresenter extends BasePresenter<WalletTypeView> {

    public void getWalletTypes() {
        subscribe(RetrofitFactory.create().walletTypes(), new BaseObservers<WalletTypeBean>() {
            @Override
            public void onSuccess(List<WalletTypeBean> list) {
                if (getView() != null) getView().getWalletTypes(list);
            }
        });
    }
}
