package com.dalmenex.ui.home;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.VolumeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;
import com.dalmenex.R;
import com.dalmenex.adapter.HelpAda;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.HomeFrmView;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.MsgBean;
import com.dalmenex.bean.NoticeDM;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.bean.UserMsgBean;
import com.dalmenex.bean.WalletBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.comm.GlideImageLoader;
import com.dalmenex.event.CommEvent;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.presenter.HomeFrmPresenter;
import com.dalmenex.ui.ActivityDetailAct;
import com.dalmenex.ui.ActivityDetailAct2;
import com.dalmenex.ui.MsgAct;
import com.dalmenex.ui.MyCzOrderAct;
import com.dalmenex.ui.MyUtrAct;
import com.dalmenex.ui.NoticeAct;
import com.dalmenex.ui.VirtualRechargeAct;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.DialogUtils;
import com.dalmenex.utils.MediaHelper;
import com.dalmenex.utils.RecyclerViewUtils;
import com.dalmenex.utils.ToastUtils;
import com.dalmenex.utils.Utils;
import com.dalmenex.view.ChooseWalletPop;
import com.dalmenex.view.NoticePop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab. The user info held in data gates every button in onViewClicked. The banner, help list
 * and wallet popup each call back into this class by position or by selection.
 */
public class HomeFrm2 extends BaseMvpFrm<HomeFrmPresenter> implements HomeFrmView, OnBannerListener, ChooseWalletPop.WalletChooseListener, BaseQuickAdapter.OnItemClickListener {

    TextView workTv;
    TextView balanceTv;
    TextView bondTv;
    TextView marginTv;
    TextView myczordercountTv;
    Banner banner;
    TextView notice;
    MarqueeView rollNotice;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    private List<UserMsgBean> userMsgBeanList = new ArrayList<>();
    private UserDataBean data;
    private HelpAda helpAda;
    private MediaHelper mediaHelper;
    private ChooseWalletPop chooseWalletPop;

    @Override
    protected int getLayoutId() {
        // This runs whenever the layout id is requested, so the bar settings are in place before
        // the view is built.
        initImmersionBar();
        return R.layout.home_frm2;
    }

    private void initImmersionBar() {
        // Reset first so settings left on the bar by another screen are cleared before the white
        // navigation bar with dark icons is applied.
        ImmersionBar.with(this)
                .reset();
        ImmersionBar.with(this)
                .navigationBarColor("#ffffff")
                .navigationBarDarkIcon(true)
                .init();
    }

    @Override
    protected HomeFrmPresenter createPresenter() {
        mPresenter = new HomeFrmPresenter();
        return mPresenter;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        helpAda = new HelpAda(null);
        helpAda.setOnItemClickListener(this);
        RecyclerViewUtils.initLinearManage(recyclerView, helpAda);
        // Pull-to-refresh and load-more are both off. Data is reloaded by lazyLoad,
        // onHiddenChanged and events instead.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        banner.setOnBannerListener(this);
        // This is paired with unregister in onDestroy. EventBus throws if the same subscriber is
        // registered twice, so init must not run again before that.
        EventBus.getDefault().register(this);
        // Activity info is requested only when isHF holds. The pop message is requested on every
        // init.
        if (CommonUtils.isHF()) {
            mPresenter.getActivityNow();
        }
        mPresenter.getPopMsg();
    }

    public void initAudio() {
        AudioManager audioManager = (AudioManager) ActivityUtils.getTopActivity().getSystemService(Context.AUDIO_SERVICE);
        switch (audioManager.getRingerMode()) {
            case AudioManager.RINGER_MODE_SILENT:
                ToastUtils.showShort(StringUtils.getString(R.string.Silent_Mode));
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                ToastUtils.showShort(StringUtils.getString(R.string.Vibration_mode));
                break;
            case AudioManager.RINGER_MODE_NORMAL:
                //普通模式获取音量
                int volume = VolumeUtils.getVolume(AudioManager.STREAM_MUSIC);
                ToastUtils.showShort(StringUtils.getString(R.string.Sound_Mode) + volume);
                break;
        }
    }

    @Override
    protected void lazyLoad() {
        // The first load fetches five sets. The help list is fetched only here, not when the tab
        // is shown again.
        mPresenter.getUserInfo();
        mPresenter.getUserMsg();
        mPresenter.getMyCzOrderCount();
        mPresenter.getMsgNotReadCount();
        mPresenter.getHelpList();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only on becoming visible. The bar is reapplied, and user data, banner messages and
        // counts are refreshed.
        if (!hidden) {
            initImmersionBar();
            mPresenter.getUserMsg();
            mPresenter.getUserInfo();
            mPresenter.getMyCzOrderCount();
            mPresenter.getMsgNotReadCount();
        }
    }

    public void onViewClicked(View view) {
        // Every button waits for user info. Until it arrives, a click only shows a toast and asks
        // for the data again through the same refresh used when the tab is shown.
        if (data == null) {
            ToastUtils.showShort(StringUtils.getString(R.string.Please_try_again_later));
            onHiddenChanged(false);
            return;
        }
        switch (view.getId()) {
            case R.id.workTv:
                String workStr = StringUtils.getString(R.string.Stop_receiving_orders_ask);
                // The label set by workState tells the current state. A label holding the start
                // text means orders are stopped, so the start prompt is shown. Both directions
                // send the same startWork call.
                if (workTv.getText().toString().contains(StringUtils.getString(R.string.start))) {
                    workStr = StringUtils.getString(R.string.Switch_Order_tip);
                }
                DialogUtils.defaultDialog(StringUtils.getString(R.string.Prompt), workStr, getContext(), new DialogUtils.ConfirmListener() {
                    @Override
                    public void confirmClick() {
                        loading(StringUtils.getString(R.string.Processing3));
                        mPresenter.startWork();
                    }
                });
                break;
            case R.id.notice:
            case R.id.noticeLy:
                ActivityUtils.startActivity(MsgAct.class);
                break;
            case R.id.bankSw:
                mPresenter.setBankAuto();
                break;
            case R.id.isFinishTv:
                loading();
                mPresenter.getWalletList();
                break;
            case R.id.myOrderBt:
                ActivityUtils.startActivity(MyUtrAct.class);
                break;
            case R.id.usdtCz:
                ActivityUtils.startActivity(VirtualRechargeAct.class);
                break;
            case R.id.refreshMoneyBt:
                // This goes straight to the API instead of the presenter. The result is then fed
                // through getUserInfo so the view updates the same way.
                RetrofitFactory.create().userInfo("")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<UserDataBean>() {
                            @Override
                            public void onSuccess(UserDataBean data) {
                                ToastUtils.showShort(StringUtils.getString(R.string.Information_refreshed_successfully));
                                getUserInfo(data);
                            }
                        });
                break;
        }
    }

    //播放raw中的提示音
    private void openRawMusicS() {
        if (mediaHelper == null) {
            mediaHelper = MediaHelper
                    .getInstance(Utils.getApp())
                    .setmOnMediaHelperPrepareListener(new MediaHelper.OnMediaHelperPrepareListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mediaHelper.start();
                        }
                    })
                    .setmOnMediaHelperCompletionListener(new MediaHelper.OnMediaHelperCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                        }
                    })
                    .setmOnMediaHelperPauseListener(new MediaHelper.OnMediaHelperPauseListener() {
                        @Override
                        public void showPauseImg() {
                        }
                    });
            mediaHelper.setRawFile(R.raw.msg);
        } else {
            mediaHelper.setRawFile(R.raw.msg);
            mediaHelper.start();
        }
    }


    @Override
    public void getUserInfo(UserDataBean d) {
        this.data = d;
        // A null result shows the start label and leaves the amount views as they were.
        // onViewClicked keeps blocking because data is now null.
        if (this.data == null) {
            workState(false);
            return;
        }
        // Only 0 and 1 are handled. Any other state leaves the button label unchanged.
        switch (data.getOpen_state()) {
            case 0:
                workState(false);
                break;
            case 1:
                workState(true);
                break;
        }
        balanceTv.setText(data.getBzjmoney());
        bondTv.setText(data.getOrderFrozen());
        marginTv.setText(data.getUtrFrozen());
    }

    /**
     * Runs on the main thread, so these presenter calls start from the UI thread. Other event
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommEvent event) {
        switch (event.getType()) {
            case 111://刷新个人信息
                mPresenter.getUserInfo();
                break;
            case 114://刷新充值中接单
                mPresenter.getMyCzOrderCount();
                break;
            case 116://未读消息已读
                mPresenter.getMsgNotReadCount();
                break;

        }
    }

    @Override
    public void workState(boolean isOpen) {
        // onViewClicked reads this label to pick its prompt, so the stop text must not contain the
        // start text.
        if (isOpen) {
            workTv.setText(StringUtils.getString(R.string.stop));
            workTv.setBackgroundResource(R.drawable.stop_work);
            workTv.setVisibility(View.VISIBLE);
        } else {
            workTv.setText(StringUtils.getString(R.string.start));
            workTv.setBackgroundResource(R.drawable.start_work);
            workTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getMyCzOrderCount(String data) {
        // data must be a decimal integer string; anything else throws NumberFormatException. Zero
        // or less hides the badge and resets it to "0".
        int count = Integer.valueOf(data);
        if (count > 0) {
            myczordercountTv.setText(count + "");
            myczordercountTv.setVisibility(View.VISIBLE);
        } else {
            myczordercountTv.setText("0");
            myczordercountTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void getMsgNotReadCount(String data) {
        // When data is "3", this shows "(3)" after the label.
        notice.setText(StringUtils.getString(R.string.Unread_messages) + "(" + data + ")");
    }

    @Override
    public void getMsgNotReadCount2(MsgBean d) {
        notice.setText(StringUtils.getString(R.string.Unread_messages) + "(" + d.getCount() + ")");
        rollNotice.setContent(d.getContent());
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void OnBannerClick(int position) {
        // position indexes userMsgBeanList. This holds because the banner images are built from
        // that list in the same order.
        UserMsgBean msgBean = userMsgBeanList.get(position);
        Intent intent = new Intent(getContext(), NoticeAct.class);
        intent.putExtra("string", msgBean.getContenthtml());
        intent.putExtra("title", msgBean.getTitle());
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void getUserMsg(List<UserMsgBean> data) {
        // A null or empty result keeps the previous list and banner, so earlier positions stay
        // valid.
        if (data == null || data.size() <= 0) {
            return;
        }
        this.userMsgBeanList = data;

        List<String> list = new ArrayList<>();
        for (UserMsgBean msgBean : userMsgBeanList) {
            // An empty cover still adds an entry, which keeps image positions aligned with
            // userMsgBeanList.
            list.add(TextUtils.isEmpty(msgBean.getCoverurl()) ? "" : "https://api.records.example/" + msgBean.getCoverurl());
        }

        banner.setImages(list)
                .setImageLoader(new GlideImageLoader())
                .start();
    }

    @Override
    public void getWalletList(List<WalletBean> data) {
        // The popup is built once and reused. Later calls only swap its data.
        if (chooseWalletPop == null) {
            chooseWalletPop = new ChooseWalletPop(getContext(), data, this);
        } else {
            chooseWalletPop.setData(data);
        }
        chooseWalletPop.showPopupWindow();
    }

    @Override
    public void getPopMsg(NoticeDM infoDM) {
        if (infoDM == null) {
            return;
        }
        // A new popup is made each time, so each call shows one more.
        NoticePop noticePop = new NoticePop(getContext());
        noticePop.setContentHtml(infoDM.getContenthtml());
        noticePop.showPopupWindow();
    }

    @Override
    public void getHelpList(List<MsgBean> data) {
        helpAda.setNewData(data);
    }

    @Override
    public void onChooseWallet(WalletBean wallet) {
        Intent intent = new Intent(getContext(), MyCzOrderAct.class);
        // This relies on data being set. The wallet list is only requested after onViewClicked has
        // checked it.
        intent.putExtra("dftype", data.getAppdfopen());
        intent.putExtra("walletId", wallet.getId());
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the adapter's current data. The help item id becomes the id query value, e.g. id
        // 42 ends the URL with "id=42".
        MsgBean msgBean = helpAda.getData().get(position);
        String url = "https://video.records.example/#/home?id=" + msgBean.getId();
        Intent intent = new Intent(getContext(), WebAct.class);
        intent.putExtra("url", url);
        intent.putExtra("title", msgBean.getTitle());
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void getActivityNow(ActivityBean data) {
        // 有活动时打开活动详情（非HF版本的首页HomeFrm打开ActivityDetailAct）
        if (data != null) {
            Intent intent = new Intent(getContext(), CommonUtils.isHF() ? ActivityDetailAct2.class : ActivityDetailAct.class);
            intent.putExtra("bean", data);
            ActivityUtils.startActivity(intent);
        }
    }

    @Override
    public void getMsgList(List<MsgBean> data) {

    }
}
