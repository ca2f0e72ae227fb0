/*
 * Pager adapter backed by a caller-supplied fragment list: the page count is the list size and
 * page n is list element n.
 */
package com.dalmenex.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager的页面
 */
public class FrmPagerAda extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public FrmPagerAda(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager calls this only for positions it has no fragment for yet, so position stays
        // between 0 and getCount() - 1.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
