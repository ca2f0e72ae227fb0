/*
 * Hosts three order pages in one ViewPager: the order list fragment at index 0, MyOrderFrm for
 * state 0 at index 1, and, at index 2, MyCzOrderAutoFrm2 or MyCzOrderAutoFrm depending on
 * CommonUtils.isYd(). init reads walletId from the launching intent before it builds the pages.
 * selectPage only works after init has assigned viewPager.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.dalmenex.R;
import com.dalmenex.adapter.FrmPagerAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.comm.CommonUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 接单：0接单大厅，1我锁定的订单，2自动接单
 */
public class MyCzOrderAct extends BaseMvpAct<BasePresenter> {

    /**
     * Defaults to 0 when the intent carries no walletId extra.
     */
    public long walletId;
    private ViewPager viewPager;
    private MyCzOrderListFrm myCzOrderListFrm;

    public void selectPage(int page) {
        viewPager.setCurrentItem(page);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_cz_order_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        walletId = getIntent().getLongExtra("walletId", 0);
        myCzOrderListFrm = new MyCzOrderListFrm();
        List<Fragment> fragments = Arrays.asList(myCzOrderListFrm, MyOrderFrm.newInstance(0),
                CommonUtils.isYd() ? new MyCzOrderAutoFrm2() : new MyCzOrderAutoFrm());
        viewPager = findViewById(R.id.viewPager);
        // With three pages the limit is 2, so every page stays alive and keeps its state while the
        // user swipes.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        viewPager.setAdapter(new FrmPagerAda(getSupportFragmentManager(), fragments));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 回到大厅：抢单后再查奖励
                if (position == 0) {
                    myCzOrderListFrm.onHiddenChanged(false);
                }
            }
        });
    }
}
