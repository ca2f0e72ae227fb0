/*
 * Shows settings built on the same presenter and view contract as the profile page. init shows the
 * app version and requests user info, whose bank_isAuto value sets bankSw. Clicks toggle automatic
 * bank mode, choose the notice channel, open sub-pages, or log out after a confirm dialog.
 * upgradeVip and selectMyCzCountNum belong to the shared contract and do nothing here.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MineFrmView;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.presenter.MineFrmPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.DialogUtils;
import com.dalmenex.utils.PreferenceUtils;

/**
 * 设置：与我的页面同一个presenter（个人信息、退出登录）
 */
public class SettingAct extends BaseMvpAct<MineFrmPresenter> implements MineFrmView {
    TextView titleTv;
    TextView versionTv;
    Switch bankSw;
    View ly7;
    RadioButton rbSms;
    RadioButton rbWx;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_act;
    }

    @Override
    protected MineFrmPresenter createPresenter() {
        return new MineFrmPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        versionTv.setText(AppUtils.getAppVersionName());
        mPresenter.getUserInfo();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bankSw:
                // No value is passed, so the presenter decides the new state; the switch itself is
                // only set from getUserInfo.
                mPresenter.setBankAuto();
                break;
            case R.id.rbSms:
                mPresenter.setNoticeType(1);
                break;
            case R.id.rbWx:
                mPresenter.setNoticeType(2);
                break;
            case R.id.ly1:
                ActivityUtils.startActivity(SmsAct.class);
                break;
            case R.id.ly2:
                ActivityUtils.startActivity(AddBankAct.class);
                break;
            case R.id.ly3:
                ActivityUtils.startActivity(BankListAct.class);
                break;
            case R.id.ly5:
                ActivityUtils.startActivity(FaqAct.class);
                break;
            case R.id.ly6:
                DialogUtils.defaultDialog(StringUtils.getString(R.string.Prompt), StringUtils.getString(R.string.Are_you_sure_you_want_to_quit), this, new DialogUtils.ConfirmListener() {
                    @Override
                    public void confirmClick() {
                        // Logging out starts only after the user confirms; cancelling the dialog
                        // sends nothing.
                        loading(StringUtils.getString(R.string.LoginOuting));
                        mPresenter.loginOut();
                    }
                });
                break;
        }
    }

    @Override
    public void loginOut() {
        // Clears the saved login through PreferenceUtils; this page does not finish itself here.
        PreferenceUtils.loginOut();
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        // Only the value 1 turns the switch on; any other value, including 0, leaves it off.
        bankSw.setChecked(data.getBank_isAuto() == 1);
    }

    @Override
    public void upgradeVip() {
    }

    @Override
    public void selectMyCzCountNum(int num) {
    }
}
