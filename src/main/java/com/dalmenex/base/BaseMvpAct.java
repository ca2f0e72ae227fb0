/*
 * Base class for activities. onCreate sets the layout, binds views with ButterKnife, creates the
 * presenter and attaches this view to it, styles the status bar, then calls the subclass's init.
 * The class owns one non-cancelable progress dialog that is created on first use and shared by
 * loading and closeLoading. On destroy it closes that dialog, detaches the presenter and unbinds
 * the views.
 */
package com.dalmenex.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.gyf.barlibrary.ImmersionBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseMvpAct<P extends BasePresenter> extends FragmentActivity implements BaseView {
    protected P mPresenter;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding has to follow setContentView, because ButterKnife looks its views up in the
        // layout that was just set.
        unbinder = ButterKnife.bind(this);
        mPresenter = createPresenter();
        // A subclass can return null from createPresenter; attaching and detaching are then
        // skipped.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initImmersionBar();
        // init runs last, so subclasses can already use bound views and mPresenter there.
        init(savedInstanceState);
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    /**
     * 白色标题栏的页面用深色状态栏文字
     */
    protected void initImmersionBar2() {
        ImmersionBar.with(this).statusBarColor("#ffffff").statusBarDarkFont(true).init();
    }

    public void loading() {
        loading(StringUtils.getString(R.string.Loading));
    }

    public void loading(String msg) {
        // The dialog is built once and reused; later calls only change its message and show it
        // again.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    public void closeLoading() {
        // This does nothing when the dialog was never created or is already hidden, so it can be
        // called repeatedly.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void loadError() {
        closeLoading();
    }

    public void exitAct() {
        finish();
    }

    @Override
    protected void onDestroy() {
        closeLoading();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        unbinder.unbind();
        super.onDestroy();
    }
}
