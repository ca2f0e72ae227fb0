/*
 * Sends an auto-accept amount range to the presenter: onViewClicked requires both the minimum and
 * the maximum field to be filled, then shows loading and passes the two values.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.presenter.MyCzOrderAutoPresenter;
import com.dalmenex.utils.ToastUtils;

/**
 * 自动接单：最小和最大金额
 */
public class MyCzOrderAutoFrm2 extends BaseMvpFrm<MyCzOrderAutoPresenter> {
    TextView submit;
    EditText minMoneyEt;
    EditText maxMoneyEt;

    @Override
    protected int getLayoutId() {
        return R.layout.my_cz_order_auto_frm2;
    }

    @Override
    protected MyCzOrderAutoPresenter createPresenter() {
        return new MyCzOrderAutoPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected void lazyLoad() {
    }

    public void onViewClicked(View view) {
        // An empty field stops here with a toast, and no loading state is shown.
        if (TextUtils.isEmpty(minMoneyEt.getText()) || TextUtils.isEmpty(maxMoneyEt.getText())) {
            ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_the_amount));
            return;
        }
        loading();
        // The values go out unparsed, exactly as entered, with the minimum first and the maximum
        // second.
        mPresenter.setAutoOrder2(minMoneyEt.getText().toString(), maxMoneyEt.getText().toString());
    }
}
