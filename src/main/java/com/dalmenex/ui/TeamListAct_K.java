/*
 * Same paged list as TeamListAct, with its own layout and getList routed to getTeamList_k.
 */
package com.dalmenex.ui;

import com.dalmenex.R;

/**
 * 卡商团队：同TeamListAct，数据为TeamChildBean
 */
public class TeamListAct_K extends TeamListAct {

    @Override
    protected int getLayoutId() {
        return R.layout.team_list_act_k;
    }

    @Override
    void getList() {
        mPresenter.getTeamList_k(page);
    }
}
