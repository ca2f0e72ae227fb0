/*
 * Binds a wallet of the type passed as the extra "bean", with the phone field prefilled from the
 * bean. The user enters the SMS code, and submit calls addWallet with the type id, name, phone and
 * code. On success it shows the server message, posts CommEvent(122) on the default EventBus, then
 * finishes.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.AddWalletView;
import com.dalmenex.bean.WalletTypeBean;
import com.dalmenex.event.CommEvent;
import com.dalmenex.presenter.AddWalletPresenter;
import com.dalmenex.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加钱包：extras中bean为钱包类型，填手机号和短信验证码
 */
public class AddWalletAct extends BaseMvpAct<AddWalletPresenter> implements AddWalletView {
    private WalletTypeBean bean;
    private EditText phoneEt;
    private EditText smsEt;

    @Override
    protected int getLayoutId() {
        return R.layout.add_wallet_act;
    }

    @Override
    protected AddWalletPresenter createPresenter() {
        return new AddWalletPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Requires the bean extra; without it the next line throws a NullPointerException.
        bean = (WalletTypeBean) getIntent().getSerializableExtra("bean");
        ((TextView) findViewById(R.id.titleTv)).setText(bean.getName());
        phoneEt = findViewById(R.id.phoneEt);
        phoneEt.setText(bean.getPhone());
        smsEt = findViewById(R.id.smsEt);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Neither value is trimmed; only fields that are completely empty are rejected.
            String phone = phoneEt.getText().toString();
            String sms = smsEt.getText().toString();
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(sms)) {
                ToastUtils.showShort(StringUtils.getString(R.string.Please_fill_in_the_form));
                return;
            }
            loading();
            mPresenter.addWallet(bean.getId(), bean.getName(), phone, sms);
        });
    }

    @Override
    public void addSuccess(String msg) {
        ToastUtils.showShort(msg);
        // The event is posted before finish is called.
        EventBus.getDefault().post(new CommEvent(122));
        finish();
    }
}
