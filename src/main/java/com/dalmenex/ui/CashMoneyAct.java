/*
 * Withdrawal form with a single amount field. The submit button calls submit, which sends the
 * trimmed text to MinePresenter.cashMoney with a SubmitObserver that shows a success toast and
 * closes the screen.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.presenter.MinePresenter;
import com.dalmenex.utils.ToastUtils;

/**
 * 提现：输入金额提交
 */
public class CashMoneyAct extends BaseMvpAct<MinePresenter> {
    EditText money;

    @Override
    protected int getLayoutId() {
        return R.layout.cash_money_act;
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        money = findViewById(R.id.money);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    void submit() {
        // Each click sends the trimmed amount text to cashMoney with a new observer.
        mPresenter.cashMoney(money.getText().toString().trim(), new SubmitObserver());
    }

    //提交成功：提示并关闭
    class SubmitObserver extends BaseStringObserver {
        @Override
        public void onSuccess(String data) {
            ToastUtils.showShort(StringUtils.getString(R.string.Submitted_successfully));
            finish();
        }
    }
}
