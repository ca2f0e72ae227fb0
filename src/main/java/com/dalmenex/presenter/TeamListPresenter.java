/*
 * Loads one page of team data from either of two endpoints, teamList or teamList_k, and delivers
 * each to its own view callback. The page number is passed straight through and no paging state is
 * kept here, so the caller decides which page to ask for.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.TeamListView;
import com.dalmenex.bean.TeamChildBean;
import com.dalmenex.bean.TeamListBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class TeamListPresenter extends BasePresenter<TeamListView> {

    public void getTeamList(int page) {
        subscribe(RetrofitFactory.create().teamList(page), new BaseObservers<TeamListBean>() {
            @Override
            public void onSuccess(List<TeamListBean> data) {
                if (getView() != null) getView().setListData(data);
            }
        });
    }

    /**
     * Same paging as getTeamList but with a different item type, so results go to setListData_k,
     * not setListData.
     */
    public void getTeamList_k(int page) {
        subscribe(RetrofitFactory.create().teamList_k(page), new BaseObservers<TeamChildBean>() {
            @Override
            public void onSuccess(List<TeamChildBean> data) {
                if (getView() != null) getView().setListData_k(data);
            }
        });
    }
}
