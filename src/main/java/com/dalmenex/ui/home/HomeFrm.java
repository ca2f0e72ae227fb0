/*
 * Home fragment built on HomeFrm2 with its own layout and setup. init wires the banner listener,
 * registers with EventBus and requests the current activity and the pop-up message. Lazy loading
 * reuses the refresh done when the fragment is shown again. The last user data is kept to gate the
 * recharge-order button and to set the auto-accept switch.
 */
package com.dalmenex.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import com.dalmenex.R;
import com.dalmenex.bean.MsgBean;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.ui.MyOrderAct;
import com.dalmenex.utils.ActivityUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 非HF版本的首页：与HomeFrm2相同，没有帮助列表、滚动公告和usdtCz；多了自动接单开关和充值中订单
 */
public class HomeFrm extends HomeFrm2 {
    Switch bankSw;
    private UserDataBean data;

    @Override
    protected int getLayoutId() {
        return R.layout.home_frm;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        banner.setOnBannerListener(this);
        EventBus.getDefault().register(this);
        mPresenter.getActivityNow();
        mPresenter.getPopMsg();
    }

    @Override
    protected void lazyLoad() {
        // 与再次显示时一样刷新（没有帮助列表）
        onHiddenChanged(false);
    }

    @Override
    public void onViewClicked(View view) {
        // Only a non-null user record lets this button open the order list; otherwise the click
        // falls through to HomeFrm2.
        if (data != null && view.getId() == R.id.myCzOrderBt) {
            ActivityUtils.startActivity(MyOrderAct.class);
            return;
        }
        // isCzFinishTv与isFinishTv一样选择钱包；没有用户信息时由HomeFrm2提示
        super.onViewClicked(view.getId() == R.id.isCzFinishTv ? findViewById(R.id.isFinishTv) : view);
    }

    @Override
    public void getUserInfo(UserDataBean d) {
        super.getUserInfo(d);
        this.data = d;
        if (d != null) {
            // The switch is on only when bank_isAuto equals 1; any other value turns it off.
            bankSw.setChecked(d.getBank_isAuto() == 1);
        }
    }

    @Override
    public void getMsgNotReadCount2(MsgBean d) {
        // The count is turned into text and passed to the string-based handler.
        getMsgNotReadCount(String.valueOf(d.getCount()));
    }
}
