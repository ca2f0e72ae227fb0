/*
 * Presenter that requests the UTR list and gives the resulting List of UtrBean to the view,
 * dropping it when getView() returns null.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.MyUtrView;
import com.dalmenex.bean.UtrBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class MyUtrPresenter extends BasePresenter<MyUtrView> {

    public void getUtrList() {
        subscribe(RetrofitFactory.create().utrList(), new BaseObservers<UtrBean>() {
            @Override
            public void onSuccess(List<UtrBean> list) {
                if (getView() != null) getView().getUtrList(list);
            }
        });
    }
}
