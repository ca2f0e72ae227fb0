/*
 * Loads the wallet list one page at a time and switches a wallet on or off. page is public and is
 * read when the request is built, so whatever the caller sets before getWalletList decides which
 * page is fetched.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.WalletFrmView;
import com.dalmenex.bean.WalletBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class WalletFrmPresenter extends BasePresenter<WalletFrmView> {
    /**
     * Starts at 1. onError only lowers it while it is above 1, so a failed request made from page
     * 1 leaves it at 1.
     */
    public int page = 1;

    public void getWalletList() {
        subscribe(RetrofitFactory.create().walletList(page), new BaseObservers<WalletBean>() {
            @Override
            public void onSuccess(List<WalletBean> list) {
                if (getView() != null) getView().getWalletList(list);
            }

            //加载更多失败时退回上一页，下次仍请求这一页
            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                // Example: a failed request for page 3 sets page to 2, so the next increment asks
                // for page 3 again.
                if (page > 1) page--;
            }
        });
    }

    /**
     * walletId is final so the inner observer can hand back the same id the request was made for.
     */
    public void switchWallet(int isOpen, final long walletId) {
        subscribe(RetrofitFactory.create().switchWallet(isOpen, walletId), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    getView().loadError();
                    getView().switchWallet(walletId);
                }
            }
        });
    }
}
