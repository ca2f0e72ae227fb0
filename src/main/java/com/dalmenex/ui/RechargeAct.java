/*
 * Submits a recharge: the user picks a receiving card from the list the presenter returns, types
 * an amount and a payer name, and submits. getBankList shows the cards in a dialog and stores the
 * chosen one in bank, whose fields fill the card views. rechargeSuccess opens RechargeDetailAct_K
 * with the returned order, and rightTv opens ZhangbianAct.
 */
package com.dalmenex.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.base.view.RechargeView;
import com.dalmenex.bean.BankBean;
import com.dalmenex.presenter.RechargePresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.ToastUtils;

import java.util.List;

/**
 * 充值：选择收款卡，输入金额和付款人，提交后到订单详情
 */
public class RechargeAct extends BaseMvpAct<RechargePresenter> implements RechargeView {
    TextView titleTv;
    TextView rightTv;
    TextView selectBank;
    EditText money;
    EditText rechargeNameEt;
    TextView cardName;
    TextView cardNum;
    TextView cardBank;
    TextView decimalTv;
    View ly1;
    //选中的收款卡
    private BankBean bank;

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_act;
    }

    @Override
    protected RechargePresenter createPresenter() {
        return new RechargePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rightTv:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
            case R.id.selectBank:
                mPresenter.getBankList();
                break;
            case R.id.submit:
                // Only the amount is required; it is trimmed, so spaces alone count as empty.
                String moneyStr = money.getText().toString().trim();
                if (TextUtils.isEmpty(moneyStr)) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_amount));
                    return;
                }
                loading();
                // With no card chosen the id sent is 0; the payer name is trimmed and may be
                // empty.
                mPresenter.recharge(bank == null ? 0 : bank.getId(), moneyStr, rechargeNameEt.getText().toString().trim());
                break;
        }
    }

    //应付金额
    public void afterTextChanged(Editable s) {
        // Mirrors the raw typed text, so the payable amount always equals what was entered.
        decimalTv.setText(s);
    }

    @Override
    public void getBankList(final List<BankBean> data) {
        String[] items = new String[data.size()];
        for (int i = 0; i < items.length; i++) {
            // Each row shows the card's toString text, and row i stays tied to data.get(i) for the
            // click below.
            items[i] = data.get(i).toString();
        }
        new AlertDialog.Builder(this)
                .setTitle(StringUtils.getString(R.string.Choose_bank_card))
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // bank is set only here, so a later pick replaces the earlier one.
                        bank = data.get(which);
                        cardName.setText(bank.getName());
                        cardNum.setText(bank.getBankcard());
                        cardBank.setText(bank.getBankname());
                    }
                })
                .show();
    }

    @Override
    public void rechargeSuccess(RechargeBean_K bean) {
        Intent intent = new Intent(this, RechargeDetailAct_K.class);
        intent.putExtra("bean", bean);
        // This page is not finished, so going back from the detail returns here with the form
        // still filled.
        ActivityUtils.startActivity(intent);
    }
}
