/*
 * Statistics screen showing payout and commission figures, the invitation code and the team member
 * list. init attaches an empty TeamDataAda to the recycler view, lazyLoad requests the data, and
 * getStat fills every label and hands temDatas to the adapter. It borrows StatFrm.money for
 * formatting but does not extend StatFrm. Clicks open the account changes or the team list, or
 * copy the invitation code.
 */
package com.dalmenex.ui.home;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.adapter.TeamDataAda;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.StatView;
import com.dalmenex.bean.StatBean;
import com.dalmenex.presenter.StatPresenter;
import com.dalmenex.ui.TeamListAct;
import com.dalmenex.ui.ZhangbianAct;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.ClipboardUtils;
import com.dalmenex.utils.RecyclerViewUtils;

/**
 * YD版统计：代付、佣金、邀请码和团队成员
 */
public class StatFrm3 extends BaseMvpFrm<StatPresenter> implements StatView {
    TextView balanceTv;
    TextView balanceTv2;
    TextView balanceTv3;
    TextView balanceTv4;
    TextView allDfMoneyTv;
    TextView allCommissionTv;
    TextView todayCommissionTv;
    TextView yesterdayCommissionTv;
    TextView invitationCodeTv;
    RecyclerView recyclerView;
    TextView todayAddTv;
    TextView teamCountTv;
    View ly5;
    private TeamDataAda ada;

    @Override
    protected int getLayoutId() {
        return R.layout.stat_frm3;
    }

    @Override
    protected StatPresenter createPresenter() {
        return new StatPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ada = new TeamDataAda(null);
        // The adapter holds no rows until getStat supplies temDatas.
        RecyclerViewUtils.initLinearManage(recyclerView, ada);
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getStat();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commissionly:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
            case R.id.ly2:
                ActivityUtils.startActivity(TeamListAct.class);
                break;
            case R.id.copy:
                // Copies the label text, that is, whatever getStat last put there.
                ClipboardUtils.copyText(invitationCodeTv.getText().toString());
                break;
        }
    }

    @Override
    public void getStat(StatBean data) {
        balanceTv.setText(StatFrm.money(data.getTodaytotaldfmoney()));
        balanceTv2.setText(StatFrm.money(data.getYestotaldfmoney()));
        balanceTv3.setText(String.valueOf(data.getTodaydfcount()));
        balanceTv4.setText(String.valueOf(data.getYesdfcount()));
        // The all-time totals go to setText as returned, not through StatFrm.money like the daily
        // figures.
        allDfMoneyTv.setText(data.getTotaldfmoney());
        allCommissionTv.setText(data.getTotalsymoney());
        todayCommissionTv.setText(StatFrm.money(data.getTodaydfsymoney()));
        yesterdayCommissionTv.setText(StatFrm.money(data.getYesdfsymoney()));
        invitationCodeTv.setText(data.getTgCode());
        todayAddTv.setText(String.valueOf(data.getIs_new()));//今日新增
        // The count and the adapter both read temDatas, so the number shown matches the rows in
        // the list.
        teamCountTv.setText(String.valueOf(data.getTemDatas().size()));
        ada.setNewData(data.getTemDatas());
    }
}
