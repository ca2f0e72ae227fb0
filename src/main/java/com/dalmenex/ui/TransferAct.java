/*
 * Reuses CashMoneyAct's form and submit flow, but submit sends the account and amount to the
 * transfer request.
 */
package com.dalmenex.ui;

import android.widget.EditText;

import com.dalmenex.R;

/**
 * 转账：输入账号和金额提交
 */
public class TransferAct extends CashMoneyAct {

    @Override
    protected int getLayoutId() {
        return R.layout.transfer_act;
    }

    @Override
    void submit() {
        // The account field is looked up by id and trimmed, as the amount is.
        String account = ((EditText) findViewById(R.id.accountEt)).getText().toString().trim();
        mPresenter.transfer(account, money.getText().toString().trim(), new SubmitObserver());
    }
}
