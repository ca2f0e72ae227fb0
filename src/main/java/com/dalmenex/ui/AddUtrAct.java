/*
 * Collects a UTR and an amount and checks each in turn, then shows loading and calls addUtr.
 * addUtrSuccess closes the screen through exitAct.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.AddUtrView;
import com.dalmenex.presenter.AddUtrPresenter;
import com.dalmenex.utils.ToastUtils;

/**
 * 添加UTR：填UTR和金额提交
 */
public class AddUtrAct extends BaseMvpAct<AddUtrPresenter> implements AddUtrView {
    TextView titleTv;
    EditText utrEt;
    EditText moneyEt;

    @Override
    protected int getLayoutId() {
        return R.layout.add_utr_act;
    }

    @Override
    protected AddUtrPresenter createPresenter() {
        return new AddUtrPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTv.setText(StringUtils.getString(R.string.Add_utr));
    }

    public void onViewClicked(View view) {
        // Any click other than submit is ignored, so this method serves only as the submit
        // handler.
        if (view.getId() != R.id.submit) {
            return;
        }
        // Both values are trimmed, so input that is only whitespace counts as empty.
        String utr = utrEt.getText().toString().trim();
        String money = moneyEt.getText().toString().trim();
        // The UTR is checked first; if both fields are empty, only the UTR prompt shows.
        if (TextUtils.isEmpty(utr)) {
            ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_utr));
            return;
        }
        if (TextUtils.isEmpty(money)) {
            ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_the_amount));
            return;
        }
        // The amount is sent as the trimmed string; no numeric check happens here.
        loading();
        mPresenter.addUtr(utr, money);
    }

    @Override
    public void addUtrSuccess() {
        exitAct();
    }
}
