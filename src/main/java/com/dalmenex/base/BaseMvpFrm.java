/*
 * Base class for fragments. onCreateView inflates the layout, binds views, creates the presenter
 * and attaches this view to it, then calls init. Loading dialogs belong to the host activity,
 * which must be a BaseMvpAct for the casts in the loading methods to succeed.
 */
package com.dalmenex.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 以show/hide切换的页面：第一次显示时调用lazyLoad，之后再显示走onHiddenChanged
 */
public abstract class BaseMvpFrm<P extends BasePresenter> extends Fragment implements BaseView {
    protected P mPresenter;
    private View mRootView;
    private Unbinder unbinder;
    /**
     * Set when lazyLoad has run. Nothing in this class resets it, so lazyLoad runs at most once
     * for each fragment instance.
     */
    private boolean isLoaded;

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract void lazyLoad();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        mPresenter = createPresenter();
        mPresenter.attachView(this);
        init(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Handles the first display when the fragment is already visible at the point its activity
        // is created.
        if (!isHidden() && getUserVisibleHint()) {
            load();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            load();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // In a ViewPager the hint can come before onCreateView, so the null check waits for the
        // view and onActivityCreated covers that case.
        if (isVisibleToUser && mRootView != null) {
            load();
        }
    }

    /**
     * All three visibility paths call this method, and the flag makes only the first of them reach
     * lazyLoad.
     */
    private void load() {
        if (!isLoaded) {
            isLoaded = true;
            lazyLoad();
        }
    }

    public <T extends View> T findViewById(int id) {
        return mRootView.findViewById(id);
    }

    /**
     * 加载框由所在的页面显示
     */
    public void loading() {
        ((BaseMvpAct) getActivity()).loading();
    }

    public void loading(String msg) {
        ((BaseMvpAct) getActivity()).loading(msg);
    }

    public void closeLoading() {
        ((BaseMvpAct) getActivity()).closeLoading();
    }

    @Override
    public void loadError() {
        closeLoading();
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }
}
