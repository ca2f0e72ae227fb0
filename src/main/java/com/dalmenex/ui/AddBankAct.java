/*
 * Form for adding a bank card. Name and card number are typed; bank name and province are filled
 * through an input dialog; the card type comes from three radio buttons. onViewClicked dispatches
 * by view id, and submit validates, shows loading and calls addBank. The activity closes only when
 * addBankSuccess comes back.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.AddBankView;
import com.dalmenex.presenter.AddBankPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.ToastUtils;
import com.dalmenex.view.EdittextDialog;

/**
 * 添加银行卡
 */
public class AddBankAct extends BaseMvpAct<AddBankPresenter> implements AddBankView {
    TextView titleTv;
    View rightTv;
    EditText nameEt;
    EditText numEt;
    EditText banksiteEt;
    EditText maxQuotaEt;
    TextView bankEt;
    TextView provinciaTv;
    TextView tip;
    View maxLy;
    View cardType;
    RadioButton rbSmall;
    RadioButton rbBig;
    RadioButton rbNone;

    @Override
    protected int getLayoutId() {
        return R.layout.add_bank_act;
    }

    @Override
    protected AddBankPresenter createPresenter() {
        return new AddBankPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    /**
     * Called for clicks by view id. Ids not listed here fall through the switch with no action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rightTv:
                ActivityUtils.startActivity(BankListAct.class);
                break;
            case R.id.bankEt:
                inputText(bankEt, R.string.Bank_name);
                break;
            case R.id.provinciaTv:
                inputText(provinciaTv, R.string.Province);
                break;
            case R.id.submit:
                String name = nameEt.getText().toString().trim();
                String num = numEt.getText().toString().trim();
                // Only name and card number are required. Branch, max quota, bank and province may
                // be sent as empty strings.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(num)) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_name_and_card_number));
                    return;
                }
                // Card type is 1 if small is checked, otherwise 2 if big is checked, otherwise 0,
                // which covers both rbNone and no selection.
                int type = rbSmall.isChecked() ? 1 : rbBig.isChecked() ? 2 : 0;
                loading();
                // Branch and max quota are trimmed, while the bank and province text is sent
                // exactly as the dialog set it.
                mPresenter.addBank(name, num, banksiteEt.getText().toString().trim(), maxQuotaEt.getText().toString().trim(),
                        bankEt.getText().toString(), provinciaTv.getText().toString(), type);
                break;
        }
    }

    //弹框输入，确定后填入
    private void inputText(final TextView textView, int titleId) {
        // Builds a dialog titled with the given string resource. Its input replaces the whole text
        // of the target TextView.
        new EdittextDialog(this, StringUtils.getString(titleId), new EdittextDialog.InputListener() {
            @Override
            public void onInput(String text) {
                textView.setText(text);
            }
        }).showPopupWindow();
    }

    @Override
    public void addBankSuccess() {
        finish();
    }
}
