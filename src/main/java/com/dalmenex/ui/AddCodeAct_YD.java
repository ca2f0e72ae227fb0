/*
 * Same as AddCodeAct_K, except the account is a read-only TextView filled from the logged-in
 * user's info. Overriding getAccountTv makes submit read this field instead of the parent's
 * EditText.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.utils.PreferenceUtils;

/**
 * 同AddCodeAct_K，账号不可改，为登录的手机号
 */
public class AddCodeAct_YD extends AddCodeAct_K {
    // 绑定为TextView，遮住父类的EditText
    TextView zfbAccountTv;

    @Override
    protected int getLayoutId() {
        return R.layout.add_code_act_yd;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        zfbAccountTv.setText(PreferenceUtils.getUserInfo().getUser());
    }

    @Override
    TextView getAccountTv() {
        return zfbAccountTv;
    }
}
