/*
 * Shows the user's orders as one tab per entry of the order_states string array. init builds a
 * MyOrderFrm for each index and passes the index as its state. It then drives a MagicIndicator tab
 * bar from the same array and binds the bar to the ViewPager, so swipes and tab taps stay in step.
 * onViewClicked opens ZhangbianAct.
 */
package com.dalmenex.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.adapter.FrmPagerAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.utils.ActivityUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：每个订单状态一页
 */
public class MyOrderAct extends BaseMvpAct<BasePresenter> {
    TextView titleTv;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.my_order_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTv.setText(R.string.My_orders);
        // states sets both the page count and the tab titles, so tab i always matches the fragment
        // built with state i.
        final String[] states = getResources().getStringArray(R.array.order_states);
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < states.length; i++) {
            fragments.add(MyOrderFrm.newInstance(i));
        }
        // Keeps every page alive; for a one-entry array this gives 0, which ViewPager raises to 1.
        viewPager.setOffscreenPageLimit(states.length - 1);
        viewPager.setAdapter(new FrmPagerAda(getSupportFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the bar's width instead of scrolling them.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return states.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(states[index]);
                titleView.setNormalColor(Color.GRAY);
                titleView.setSelectedColor(Color.BLACK);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final, so each title keeps its own position for the click.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no indicator under the selected title; only the title
                // colours mark it.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Without this binding the tab bar would not follow page changes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    public void onViewClicked() {
        ActivityUtils.startActivity(ZhangbianAct.class);
    }
}
