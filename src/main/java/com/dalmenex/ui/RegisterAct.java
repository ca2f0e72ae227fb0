/*
 * Registers a new account, using the phone number as the account name. onViewClicked reads the
 * account once and then takes one of three paths. It requests an SMS code; or it validates the
 * form and calls one of two presenter register methods chosen by CommonUtils.isJs(); or it closes
 * the page. On registerSuccess the account is saved as the logged-in user and MainAct opens.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.RegisterView;
import com.dalmenex.bean.LoginBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.RegisterPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.PreferenceUtils;
import com.dalmenex.utils.ToastUtils;
import com.dalmenex.view.GetCodeView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 注册：手机号即账号，注册成功保存登录并进首页
 */
public class RegisterAct extends BaseMvpAct<RegisterPresenter> implements RegisterView {
    TextView titleTv;
    GetCodeView sendCode;
    ScrollView scrollView;
    EditText accountEt;
    EditText codeEt;
    EditText pwdEt;
    EditText zjpwdEt;
    EditText numEt;
    EditText nickEt;
    ImageView logoImg;

    @Override
    protected int getLayoutId() {
        return R.layout.register_act;
    }

    @Override
    protected RegisterPresenter createPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked(View view) {
        // Read before the switch, so all three branches see the same value; the backTv branch
        // ignores it.
        String account = accountEt.getText().toString();
        switch (view.getId()) {
            case R.id.sendCode:
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_fill_in_the_form));
                    // break leaves the switch, so nothing is sent and no countdown starts.
                    break;
                }
                // The countdown starts before the request, so it runs even if the code request
                // fails.
                sendCode.startCountDown();
                mPresenter.getSms(account);
                break;
            case R.id.registerBt:
                String code = codeEt.getText().toString();
                String pwd = pwdEt.getText().toString();
                String zjpwd = zjpwdEt.getText().toString();
                // Account, code, login password and zjpwd are required; the number and the
                // nickname may be empty and are sent as typed.
                if (TextUtils.isEmpty(account) || TextUtils.isEmpty(code) || TextUtils.isEmpty(pwd) || TextUtils.isEmpty(zjpwd)) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_fill_in_the_form));
                    break;
                }
                loading();
                String num = numEt.getText().toString();
                String nick = nickEt.getText().toString();
                if (CommonUtils.isJs()) {
                    // This variant passes account twice and an empty string as the last argument.
                    mPresenter.registerUser2(account, pwd, code, num, nick, zjpwd, account, "");
                } else {
                    mPresenter.registerUser(account, pwd, code, num, nick, zjpwd);
                }
                break;
            case R.id.backTv:
                finish();
                break;
        }
    }

    @Override
    public void registerSuccess() {
        JsonObject login = new JsonObject();
        // Only the user field is filled; every other LoginBean field keeps whatever Gson leaves
        // for a missing key.
        login.addProperty("user", accountEt.getText().toString());
        PreferenceUtils.saveUserInfo(new Gson().fromJson(login, LoginBean.class));
        ActivityUtils.startActivity(MainAct.class);
        // Finishing removes registration from the back stack, so pressing back in MainAct does not
        // return here.
        finish();
    }

    @Override
    public void getSmsSuccess(String msg) {
        //getSms自己提示结果，不回调这里
    }
}
