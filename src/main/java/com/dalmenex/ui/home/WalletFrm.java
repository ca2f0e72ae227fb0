/*
 * Shows a paged list of wallets with pull-to-refresh and load-more, and lets each row open an
 * authorization screen or toggle the wallet on and off. Paging state lives in the presenter's page
 * field: onRefresh sets it to 1, onLoadMore increments it, and both ask the presenter to load.
 * Results return through getWalletList or loadError, which read the same field to choose between
 * replacing and appending. A toggle goes out through the presenter and comes back through
 * switchWallet, and an EventBus subscription held from init to onDestroy lets a type 122 event
 * force a refresh.
 */
package com.dalmenex.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalmenex.utils.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.dalmenex.R;
import com.dalmenex.adapter.WalletAda;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.WalletFrmView;
import com.dalmenex.bean.WalletBean;
import com.dalmenex.bean.WalletTypeBean;
import com.dalmenex.event.CommEvent;
import com.dalmenex.presenter.WalletFrmPresenter;
import com.dalmenex.ui.AddWalletAct;
import com.dalmenex.ui.WalletTypeAct;
import com.dalmenex.utils.RecyclerViewUtils;
import com.dalmenex.utils.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 钱包
 */
public class WalletFrm extends BaseMvpFrm<WalletFrmPresenter> implements BaseQuickAdapter.OnItemClickListener, WalletFrmView, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.titleTv)
    TextView titleTv;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in init with no data; every list callback below reads and writes rows through it.
     */
    private WalletAda ada;


    @Override
    protected int getLayoutId() {
        // Status-bar styling is applied as a side effect of supplying the layout id.
        initImmersionBar();
        return R.layout.wallet_frm;
    }

    private void initImmersionBar(){
        // Resetting first discards bar settings left by another screen before dark status-bar text
        // is applied.
        ImmersionBar.with(this).reset();
        ImmersionBar.with(this).fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected WalletFrmPresenter createPresenter() {
        mPresenter=new WalletFrmPresenter();
        return mPresenter;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        titleTv.setText(StringUtils.getString(R.string.wallet));
        ada=new WalletAda(null);
        ada.setOnItemClickListener(this);
        ada.setOnItemChildClickListener(this);
        RecyclerViewUtils.initLinearManage(recyclerView,ada);
        RecyclerViewUtils.setEmptyImgView(ada,recyclerView, R.mipmap.kong1,StringUtils.getString(R.string.Empty));
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Matched by the unregister in onDestroy; without this, onMessageEvent never fires.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplied each time the fragment is shown again, because another screen shown in the
        // meantime may have restyled the status bar.
        if (!hidden){
            initImmersionBar();
        }
    }

    @OnClick({R.id.rightTv})
    public void onViewClicked(View view) {
        if(view.getId()==R.id.rightTv){
            ActivityUtils.startActivity(WalletTypeAct.class);
        }

    }

    @Override
    public void getWalletList(List<WalletBean> list) {
        // Example: after a pull-to-refresh page is 1, so the list is replaced; after two
        // load-mores page is 3 and the new rows are appended. Each branch also closes the matching
        // indicator.
        if (mPresenter.page==1){
            refreshLayout.finishRefresh();
            ada.setNewData(list);
        }else {
            refreshLayout.finishLoadMore();
            ada.addData(list);
        }
    }

    @Override
    public void switchWallet(long walletId) {
        // Only the first row whose id matches is changed, and nothing happens if none matches. The
        // new state mirrors the request made in onItemChildClick: 1 becomes 2, and any other value
        // becomes 1. setData then redraws that row.
        for (int i=0;i<ada.getData().size();i++){
            WalletBean bean=ada.getData().get(i);
            if (bean.getId()==walletId){
                bean.setIsOpen(bean.getIsOpen()==1?2:1);
                ada.setData(i,bean);
                break;
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.page++;
        mPresenter.getWalletList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.page = 1;
        mPresenter.getWalletList();
    }

    @Override
    public void loadError() {
        super.loadError();
        // Uses the same page test as getWalletList, so the indicator matching the failed request
        // is the one closed.
        if (mPresenter.page==1){
            refreshLayout.finishRefresh();
        }else {
            refreshLayout.finishLoadMore();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommEvent event){
        // Any other event type is ignored.
        if (event.getType()== 122){
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        WalletBean bean=ada.getData().get(position);
        switch (view.getId()){
            case R.id.authorizeTv://授权
                WalletTypeBean walletType=new WalletTypeBean();
                // The name falls back to a fixed label only for wallet types 1 and 2; any other
                // type with an empty type string leaves the name unset.
                if (TextUtils.isEmpty(bean.getWalletTypeStr())){
                    if (bean.getWalletType()==1){
                        walletType.setName("PhonePe");
                    }
                    if (bean.getWalletType()==2){
                        walletType.setName("mobikWik");
                    }
                }else {
                    walletType.setName(bean.getWalletTypeStr());
                }
                walletType.setId(bean.getWalletType());
                walletType.setPhone(bean.getWalletPhone());
                walletType.setSms(bean.getSms());

                Intent intent=new Intent(getContext(),AddWalletAct.class);
                Bundle bundle=new Bundle();
                // AddWalletAct receives the built bean as a Serializable extra under the key
                // "bean".
                bundle.putSerializable("bean",walletType);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(intent);
                break;
            case R.id.walletSwitch://开启和关闭
                // The requested state is the opposite of the current one (1 sends 2, anything else
                // sends 1); the row itself changes only when the presenter calls switchWallet
                // back.
                loading();
                mPresenter.switchWallet(bean.getIsOpen()==1?2:1,bean.getId());
                break;
        }
    }
}
