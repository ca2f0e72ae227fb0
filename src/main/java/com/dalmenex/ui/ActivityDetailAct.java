/*
 * Subclass of ActivityDetailAct2 that swaps in its own layout. It also supplies an anonymous
 * presenter whose activityNowReceive_new forwards every call to activityNowReceive, so receive
 * details always come back through activityReceive.
 */
package com.dalmenex.ui;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.bean.ActivityReward;
import com.dalmenex.presenter.ActivityDetailPresenter;
import com.dalmenex.utils.MoneyUtils;

/**
 * 旧的活动详情（非HF版本）：与ActivityDetailAct2相同，领取详情只走旧接口，receiveMoneyTv显示奖励金额
 */
public class ActivityDetailAct extends ActivityDetailAct2 {
    TextView receiveMoneyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_act;
    }

    @Override
    protected ActivityDetailPresenter createPresenter() {
        // 不论id大小都取旧接口的领取详情（activityReceive）
        return mPresenter = new ActivityDetailPresenter() {
            @Override
            public void activityNowReceive_new(int id) {
                activityNowReceive(id);
            }
        };
    }

    @Override
    public void activityReceive(ActivityReward data) {
        if (data != null) {
            // Only state 0 leaves the receive button enabled; every other state disables it.
            receiveTv.setEnabled(data.getState() == 0);
            // State 3 shows the Expired text and returns early, so the total and received amounts
            // keep whatever text they had before.
            if (data.getState() == 3) {
                receiveTv.setText(StringUtils.getString(R.string.Expired));
                return;
            }
            // Both amounts pass through num2thousand00, and the Yuan unit is appended after a
            // space.
            todayds.setText(MoneyUtils.num2thousand00(data.getTotalmoney()) + " " + StringUtils.getString(R.string.Yuan));
            receiveMoneyTv.setText(MoneyUtils.num2thousand00(data.getReceiveAmount()) + " " + StringUtils.getString(R.string.Yuan));
        }
    }
}
