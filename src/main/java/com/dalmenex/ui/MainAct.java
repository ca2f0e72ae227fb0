/*
 * Hosts the four bottom tabs in one container. init first sends a user with no saved info to
 * RegisterAct and finishes; otherwise it wires each tab id to onClick and shows tab 0. showTab
 * creates a tab's fragment on first use and keeps it in fragments, then only hides and shows it,
 * so each tab keeps its state. The fragment class for a tab depends on CommonUtils.isHF and isYd.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.ui.home.HomeFrm;
import com.dalmenex.ui.home.HomeFrm2;
import com.dalmenex.ui.home.MineFrm;
import com.dalmenex.ui.home.StatFrm;
import com.dalmenex.ui.home.StatFrm2;
import com.dalmenex.ui.home.StatFrm3;
import com.dalmenex.ui.home.WalletFrm;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.PreferenceUtils;

/**
 * 首页：首页、统计、钱包、我的四个页面以show/hide切换；没有登录时去注册
 */
public class MainAct extends BaseMvpAct<BasePresenter> implements View.OnClickListener {
    /**
     * The order here sets the tab index used by fragments, createTab and onClick.
     */
    private static final int[] TAB_IDS = {R.id.homeTab, R.id.statTab, R.id.walletTab, R.id.mineTab};
    private final Fragment[] fragments = new Fragment[TAB_IDS.length];
    /**
     * -1 means nothing is shown yet, so the first showTab hides nothing.
     */
    private int current = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.main_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (PreferenceUtils.getUserInfo() == null) {
            ActivityUtils.startActivity(RegisterAct.class);
            finish();
            // Returning skips wiring the tabs, since the activity is closing.
            return;
        }
        for (int id : TAB_IDS) {
            findViewById(id).setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == v.getId()) {
                showTab(i);
            }
        }
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return CommonUtils.isHF() ? new HomeFrm2() : new HomeFrm();
            case 1:
                // isHF is checked before isYd, so when both hold, StatFrm2 is used.
                return CommonUtils.isHF() ? new StatFrm2() : CommonUtils.isYd() ? new StatFrm3() : new StatFrm();
            case 2:
                return new WalletFrm();
            default:
                return new MineFrm();
        }
    }

    /**
     * 第一次显示时添加页面，之后只切换显示
     */
    private void showTab(int index) {
        // Tapping the tab that is already shown does nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = createTab(index);
            transaction.add(R.id.container, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // commitNow applies the change at once, so current matches the screen when the method
        // returns. Example: moving from tab 0 to 2 the first time hides fragment 0 and adds a
        // WalletFrm. Going back to 0 hides fragment 2 and shows the kept fragment 0.
        transaction.commitNow();
        current = index;
    }
}
