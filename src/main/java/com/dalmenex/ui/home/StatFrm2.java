/*
 * Adds new members, team size, recharge and commission totals to the basic statistics. getStat
 * fills the parent's fields first, then its own, with the shared money helper.
 */
package com.dalmenex.ui.home;

import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.bean.StatBean;

/**
 * HF版统计：再加充值、佣金和团队
 */
public class StatFrm2 extends StatFrm {
    TextView rightTv;
    TextView todayAddTv;
    TextView todayCzTv;
    TextView todayYjTv;
    TextView teamCountTv;
    TextView yesterdayCzTv;
    TextView yesterdayYjTv;
    TextView allCzTv;
    TextView allYjTv;

    @Override
    protected int getLayoutId() {
        return R.layout.stat_frm2;
    }

    @Override
    public void getStat(StatBean data) {
        super.getStat(data);
        todayAddTv.setText(String.valueOf(data.getIs_new()));//今日新增
        // Team size is the number of entries in temDatas, so that list must not be null.
        teamCountTv.setText(String.valueOf(data.getTemDatas().size()));
        todayCzTv.setText(money(data.getTodaytotalmoney()));
        todayYjTv.setText(money(data.getTodaysymoney()));
        yesterdayCzTv.setText(money(data.getYestotalmoney()));
        yesterdayYjTv.setText(money(data.getYessymoney()));
        allCzTv.setText(money(data.getTotalmoney()));
        allYjTv.setText(money(data.getTotalearningsmoney()));
    }
}
