/*
 * Shows the signed-in user's account page and turns taps on its rows into screen launches,
 * clipboard copies, dialogs and presenter requests. Replies come back from MineFrmPresenter
 * through the MineFrmView callbacks. The main one is getUserInfo, which stores the received
 * UserDataBean in data and sets texts and row visibility from that bean and from the CommonUtils
 * flags. Several taps read the stored bean, so they act differently until the first getUserInfo
 * callback has run. The user info request is sent in lazyLoad and again each time the fragment is
 * shown after being hidden; the navigation bar styling is also reapplied then.
 */
package com.dalmenex.ui.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.livechatinc.inappchat.ChatWindowActivity;
import com.dalmenex.MyApplication;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BaseObservers2;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.MineFrmView;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.bean.MyFvBean;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.MineFrmPresenter;
import com.dalmenex.ui.AddBankAct;
import com.dalmenex.ui.BankListAct;
import com.dalmenex.ui.CashMoneyAct;
import com.dalmenex.ui.FaqAct;
import com.dalmenex.ui.MarginAct;
import com.dalmenex.ui.RechargeAct;
import com.dalmenex.ui.RechargeAct_K;
import com.dalmenex.ui.RechargeDetailAct_K;
import com.dalmenex.ui.SettingAct;
import com.dalmenex.ui.TeamListAct_K;
import com.dalmenex.ui.TransferAct;
import com.dalmenex.ui.VirtualRechargeAct;
import com.dalmenex.ui.VirtualRechargeAct_YD;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.DialogUtils;
import com.dalmenex.utils.PreferenceUtils;
import com.dalmenex.utils.ToastUtils;
import com.dalmenex.view.MyFeilvDialog_New;

import java.util.List;

public class MineFrm extends BaseMvpFrm<MineFrmPresenter> implements MineFrmView {
    @BindView(R.id.versionTv)
    TextView versionTv;
    @BindView(R.id.phoneTv)
    TextView phoneTv;
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.invitationCodeTv)
    TextView invitationCodeTv;
    @BindView(R.id.teamTv)
    TextView teamTv;
    @BindView(R.id.kefuLy)
    View kefuLy;
    @BindView(R.id.kefuLyLine)
    View kefuLyLine;
    @BindView(R.id.czLine)
    View czLine;
    @BindView(R.id.czLy)
    View czLy;
    @BindView(R.id.czLine2)
    View czLine2;
    @BindView(R.id.czLy2)
    View czLy2;
    @BindView(R.id.transferLy)
    View transferLy;
    /**
     * Latest UserDataBean from getUserInfo; it stays null until that callback runs, and the
     * cashLy, invitationLy and feilvLy taps check it before use.
     */
    private UserDataBean data;
    /**
     * Built from the first successful feilvLy response and reused on later taps, so it keeps the
     * list it was created with.
     */
    private MyFeilvDialog_New myFeilvDialog_new;

    @Override
    protected int getLayoutId() {
        // Applies the bar styling as a side effect of handing over the layout id, before any view
        // of this fragment exists.
        initImmersionBar();

        return R.layout.mine_frm;
    }

	private void initImmersionBar(){
		// Clears the bar settings held for this fragment before the white navigation bar with dark
		// icons is applied.
		ImmersionBar.with(this).reset();
		ImmersionBar.with(this)
				.navigationBarColor("#ffffff")
				.navigationBarDarkIcon(true)
				.init();
	}
    @Override
    protected MineFrmPresenter createPresenter() {
        mPresenter = new MineFrmPresenter();
        return mPresenter;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The kefuLy row and its divider appear only when CommonUtils.isHF() is true; this is
        // decided once, when the views are set up.
        if (CommonUtils.isHF()) {
            kefuLyLine.setVisibility(View.VISIBLE);
            kefuLy.setVisibility(View.VISIBLE);
        } else {
            kefuLyLine.setVisibility(View.GONE);
            kefuLy.setVisibility(View.GONE);
        }
    }

    @Override
    protected void lazyLoad() {
        // Starts the request whose reply lands in getUserInfo; the phone text is filled from
        // stored preferences right away so it shows before that reply.
        mPresenter.getUserInfo();
        phoneTv.setText(PreferenceUtils.getUserInfo().getUser());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible re-styles the bar and refreshes user info; hiding does
        // nothing extra.
        if (!hidden) {
			initImmersionBar();

            mPresenter.getUserInfo();
        }
    }

    @OnClick({R.id.bankLy, R.id.cashLy, R.id.settingLy, R.id.loginOut, R.id.invitationLy, R.id.kefuLy, R.id.teamLy, R.id.faqLy, R.id.feilvLy, R.id.czLy, R.id.rechargeLy, R.id.czLy2, R.id.transferTv})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.rechargeLy:
                ActivityUtils.startActivity(MarginAct.class);
                break;
            case R.id.settingLy:
                ActivityUtils.startActivity(SettingAct.class);
                break;
            case R.id.cashLy:
                // With data still null this tap does nothing; with zero bank cards it shows a
                // toast and opens AddBankAct with extra "type" set to 2 instead of CashMoneyAct.
                if (data != null) {
                    if (data.getBankcardnum() > 0) {
                        ActivityUtils.startActivity(CashMoneyAct.class);
                    } else {
                        ToastUtils.showShort(StringUtils.getString(R.string.Please_add_bank_card_first));
                        Intent intent = new Intent(getContext(), AddBankAct.class);
                        intent.putExtra("type", 2);
                        ActivityUtils.startActivity(intent);
                    }
                }
                break;
            case R.id.bankLy:
                ActivityUtils.startActivity(BankListAct.class);
                break;
            case R.id.transferTv:
                ActivityUtils.startActivity(TransferAct.class);
                break;
            case R.id.loginOut:
                // Log-out runs only after the user confirms; the presenter is then asked to log
                // out, and the loginOut() view callback hands over to PreferenceUtils.loginOut().
                DialogUtils.defaultDialog(StringUtils.getString(R.string.Prompt), StringUtils.getString(R.string.Are_you_sure_you_want_to_quit), getContext(), new DialogUtils.ConfirmListener() {
                    @Override
                    public void confirmClick() {
                        loading(StringUtils.getString(R.string.LoginOuting));
                        mPresenter.loginOut();
                    }
                });
                break;
            case R.id.invitationLy:
                // return leaves the method just as break would, since nothing follows the switch.
                if (data == null) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Account_exception_please_log_in_again));
                    return;
                }
                // An empty code, a null context or a missing clipboard service each end the tap
                // silently, with no toast.
                if (!TextUtils.isEmpty(data.getTgcode())) {
                    if (getContext() != null) {
                        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        if (cmb != null) {
                            cmb.setPrimaryClip(ClipData.newPlainText("Label", data.getTgcode()));
                            ToastUtils.showShort(StringUtils.getString(R.string.Copy_success));
                        }
                    }
                }
                break;
            case R.id.kefuLy:
                // The chat window opens only when the presenter reports success for this request.
                mPresenter.selectServiceUrl(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String url) {
                        startChatActivity();
                    }
                });

                break;
            case R.id.teamLy:
                ActivityUtils.startActivity(TeamListAct_K.class);
                break;
            case R.id.feilvLy:
                if (data == null) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Account_exception_please_log_in_again));
                    return;
                }
                // loadError() is reached on both the success and the error path after this
                // loading().
                loading();
                mPresenter.showMyFvDialog_k(new BaseObservers2<MyFvBean>() {
                    @Override
                    public void onSuccess(List<MyFvBean> myFvBeans) {
                        if (myFeilvDialog_new == null) {
                            myFeilvDialog_new = new MyFeilvDialog_New(getContext(), myFvBeans);
                        }
                        loadError();
                        myFeilvDialog_new.showPopupWindow();
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        loadError();
                    }
                });
                break;
            case R.id.faqLy:
                ActivityUtils.startActivity(FaqAct.class);
                break;
            case R.id.czLy:
                // The two flag checks are independent: isJs starts the count query through the
                // presenter, isYd opens RechargeAct, and with neither flag set the tap does
                // nothing.
                if (CommonUtils.isJs()) {
                    loading();
                    mPresenter.selectMyCzCount();

                }
                if (CommonUtils.isYd()) {
                    ActivityUtils.startActivity(RechargeAct.class);
                }
                break;
            case R.id.czLy2:
                // isYd picks VirtualRechargeAct_YD, otherwise VirtualRechargeAct.
                ActivityUtils.startActivity(CommonUtils.isYd() ? VirtualRechargeAct_YD.class : VirtualRechargeAct.class);
                break;
        }
    }

    /**
     * Launches through the fragment's own startActivity, not ActivityUtils as the other rows do.
     */
    private void startChatActivity() {
        Intent intent = new Intent(getContext(), ChatWindowActivity.class);

        // The chat window is configured with the ChatWindowConfiguration instance from MyApplication
        intent.putExtras(MyApplication.getChatWindowConfiguration().asBundle());
        startActivity(intent);
    }

    @Override
    public void loginOut() {
        PreferenceUtils.loginOut();
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        this.data = data;
        phoneTv.setText(PreferenceUtils.getUserInfo().getUser());
        // A null or empty name gives an empty text.
        nameTv.setText(TextUtils.isEmpty(data.getName()) ? "" : data.getName());
        // An empty code leaves the previous text in place instead of clearing it.
        if (!TextUtils.isEmpty(this.data.getTgcode()))
            invitationCodeTv.setText(this.data.getTgcode());
        int appdfopen = data.getAppdfopen();
        // Visibility is set in two passes: first by appdfopen, then isYd can only hide. Example:
        // appdfopen 0 with isYd false leaves czLy visible, appdfopen 0 with isYd true hides it,
        // and appdfopen 1 hides it whatever isYd is. The second pass reads the result of the
        // first, so the order matters.
        czLine.setVisibility(appdfopen == 0 ? View.VISIBLE : View.GONE);
        czLy.setVisibility(appdfopen == 0 ? View.VISIBLE : View.GONE);
        czLine.setVisibility(CommonUtils.isYd() ? View.GONE : czLine.getVisibility());
        czLy.setVisibility(CommonUtils.isYd() ? View.GONE : czLy.getVisibility());
        // czLy2 and its divider follow isHF alone, unlike czLy.
        czLine2.setVisibility(CommonUtils.isHF() ? View.VISIBLE : View.GONE);
        czLy2.setVisibility(CommonUtils.isHF() ? View.VISIBLE : View.GONE);

        if (PreferenceUtils.getUserInfo() != null) {
            // Copies the bank auto flag into the user info object that PreferenceUtils returns.
            PreferenceUtils.getUserInfo().setBank_isAuto(data.getBank_isAuto());
        }

        // Only a transfer permit of exactly 1 shows the transfer row; 0 or any other value hides
        // it.
        transferLy.setVisibility(data.getTransferPermit() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void upgradeVip() {
        // Refreshes account data through getUserInfo before the success toast is shown.
        mPresenter.getUserInfo();
        ToastUtils.showShort(StringUtils.getString(R.string.Successful_activation));
    }

    @Override
    public void selectMyCzCountNum(int num) {
        // A positive count fetches orders and opens RechargeDetailAct_K for the first one, passed
        // as the Serializable extra "bean"; an empty list opens nothing. A count of zero or less
        // opens RechargeAct_K instead. Every path calls loadError().
        if (num > 0) {
            mPresenter.selectMyCzOrder(new BaseObservers<RechargeBean_K>() {
                @Override
                public void onSuccess(List<RechargeBean_K> list) {
                    loadError();
                    if (list.size() > 0) {
                        RechargeBean_K rechargeBean = list.get(0);
                        Intent intent = new Intent(getContext(), RechargeDetailAct_K.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean", rechargeBean);
                        intent.putExtras(bundle);
                        ActivityUtils.startActivity(intent);                    }
                }

                @Override
                protected void onError(String errorMsg) {
                    loadError();
                }
            });
        } else {
            loadError();
            ActivityUtils.startActivity(RechargeAct_K.class);

        }
    }
}
