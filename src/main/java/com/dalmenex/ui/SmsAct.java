/*
 * Verifies the logged-in phone number by SMS. init shows the stored user's phone, the get-code
 * button asks the presenter to send a code, and submit sends the typed code for checking. The
 * presenter answers through the RegisterView callbacks: getSmsSuccess toasts its message and
 * starts the button's countdown, and registerSuccess closes the screen once the code passes.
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
import com.dalmenex.base.view.RegisterView;
import com.dalmenex.presenter.SmsPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.PreferenceUtils;
import com.dalmenex.utils.ToastUtils;
import com.dalmenex.view.GetCodeView;

/**
 * 短信验证：给登录的手机号发验证码并校验
 */
public class SmsAct extends BaseMvpAct<SmsPresenter> implements RegisterView {
    TextView titleTv;
    TextView phoneTv;
    GetCodeView sendCode;
    EditText codeEt;

    @Override
    protected int getLayoutId() {
        return R.layout.sms_act;
    }

    @Override
    protected SmsPresenter createPresenter() {
        return new SmsPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        phoneTv.setText(PreferenceUtils.getUserInfo().getUser());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.getCode:
                // The code is sent to the number shown on screen, which init filled from the saved
                // user info.
                mPresenter.getSms2(phoneTv.getText().toString());
                break;
            case R.id.submit:
                String code = codeEt.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_fill_in_the_form));
                    break;
                }
                // loading is shown only after the empty check, so an empty code gives a toast and
                // sends no request.
                loading();
                mPresenter.checkSms(phoneTv.getText().toString(), code);
                break;
            case R.id.bindPhoneTv:
                ActivityUtils.startActivity(RegisterAct.class);
                break;
        }
    }

    //验证码校验通过
    @Override
    public void registerSuccess() {
        finish();
    }

    @Override
    public void getSmsSuccess(String msg) {
        ToastUtils.showShort(msg);
        // The countdown starts only when the send reports success.
        sendCode.startCountDown();
    }
}
