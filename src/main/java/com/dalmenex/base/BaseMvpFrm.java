package com.dalmenex.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 以show/hide切换的页面：第一次显示时调用lazyLoad，之后再显示走onHiddenChanged
 */
public abstract class BaseMvpFrm<P extends BasePresenter> extends Fragment implements BaseView {
    protected P mPresenter;
    private View mRootView;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;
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
        if (isVisibleToUser && mRootView != null) {
            load();
        }
    }

    private void load() {
        if (!isLoaded) {
            isLoaded = true;
            lazyLoad();
        }
    }

    public <T extends View> T findViewById(int id) {
        return mRootView.findViewById(id);
    }

    public void loading() {
        loading(StringUtils.getString(R.string.Loading));
    }

    public void loading(String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    public void closeLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void loadError() {
        closeLoading();
    }

    @Override
    public void onDestroyView() {
        closeLoading();
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }
}
