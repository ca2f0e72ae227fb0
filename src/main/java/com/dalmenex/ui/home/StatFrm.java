/*
 * Shows today's and yesterday's payout totals, earnings and counts. init sets only the title, the
 * presenter request waits for lazyLoad, and the answer arrives in getStat. getStat formats amounts
 * through the static money helper, which StatFrm2 and StatFrm3 also use. Clicks open the
 * account-change list or the team list.
 */
package com.dalmenex.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.StatView;
import com.dalmenex.bean.StatBean;
import com.dalmenex.presenter.StatPresenter;
import com.dalmenex.ui.TeamListAct;
import com.dalmenex.ui.ZhangbianAct;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.MoneyUtils;

/**
 * 统计：今日和昨日的代付金额、收益、笔数
 */
public class StatFrm extends BaseMvpFrm<StatPresenter> implements StatView {
    TextView titleTv;
    TextView balanceTv;
    TextView balanceTv1;
    TextView balanceTv5;
    TextView balanceTv2;
    TextView balanceTv3;
    TextView balanceTv6;

    @Override
    protected int getLayoutId() {
        return R.layout.stat_frm;
    }

    @Override
    protected StatPresenter createPresenter() {
        return new StatPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTv.setText(StringUtils.getString(R.string.Statistics));
    }

    @Override
    protected void lazyLoad() {
        // Requesting in lazyLoad rather than init leaves the timing of the load to the base
        // fragment.
        mPresenter.getStat();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly1:
            case R.id.rightTv:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
            case R.id.ly2:
                ActivityUtils.startActivity(TeamListAct.class);
                break;
        }
    }

    @Override
    public void getStat(StatBean data) {
        // Amounts go through money for formatting; counts are shown as plain numbers via
        // String.valueOf.
        balanceTv.setText(money(data.getTodaytotaldfmoney()));
        balanceTv1.setText(money(data.getTodaydfsymoney()));
        balanceTv5.setText(String.valueOf(data.getTodaydfcount()));
        balanceTv2.setText(money(data.getYestotaldfmoney()));
        balanceTv3.setText(money(data.getYesdfsymoney()));
        balanceTv6.setText(String.valueOf(data.getYesdfcount()));
    }

    /**
     * The double is first turned into text with String.valueOf, so 1234.5 becomes 1234.5 as a
     * string, and MoneyUtils then formats it.
     */
    static String money(double money) {
        return MoneyUtils.num2thousand00(String.valueOf(money));
    }
}
