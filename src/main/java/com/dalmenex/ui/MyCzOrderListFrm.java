/*
 * Lists orders filtered by an amount (money) and a rewards flag (isRewards), and sends a lock
 * request for an order when an item child is tapped. Data comes back through the MyCzOrderListView
 * callbacks. lazyLoad asks the presenter to check for a next reward, and checkNextRewards then
 * either refreshes at once or shows a popup whose answer sets isRewards and refreshes. Every
 * refresh calls getCzOrderList with the current money and isRewards. On submitSuccess the fragment
 * removes the row, moves the parent to page 1 and marks itself to recheck rewards the next time it
 * is shown.
 */
package com.dalmenex.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalmenex.R;
import com.dalmenex.adapter.MyCzOrderListAda;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.MyCzOrderListView;
import com.dalmenex.bean.MyCzOrderBean;
import com.dalmenex.bean.NextRewards;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.presenter.MyCzOrderListPresenter;
import com.dalmenex.utils.RecyclerViewUtils;
import com.dalmenex.utils.ToastUtils;
import com.dalmenex.view.EdittextDialog;
import com.dalmenex.view.MySwitch;
import com.dalmenex.view.NextRewardsPop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class MyCzOrderListFrm extends BaseMvpFrm<MyCzOrderListPresenter> implements
        OnRefreshListener, MyCzOrderListView, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rbSmall)
    RadioButton rbSmall;
    @BindView(R.id.rbBig)
    RadioButton rbBig;
    @BindView(R.id.searchEt)
    EditText searchEt;
    @BindView(R.id.rewardLy)
    View rewardLy;
    @BindView(R.id.extraTv)
    TextView extraTv;
    @BindView(R.id.mySwitch)
    MySwitch mySwitch;
    private MyCzOrderListAda myCzOrderListAda;
    /**
     * Adapter position of the last item-child click, read by submitSuccess to remove that row once
     * the request succeeds.
     */
    private int clickposition;
    /**
     * Set in onAttach; the host activity must be a MyCzOrderAct, otherwise the cast there throws
     * ClassCastException.
     */
    private MyCzOrderAct parentAct;
    /**
     * Amount filter sent with every refresh; 100 is the default and is also the value restored by
     * an empty search.
     */
    private int money = 100;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        parentAct = (MyCzOrderAct) context;
    }

    @OnClick({R.id.rbSmall, R.id.rbBig, R.id.searchTv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rbSmall:
                // Presets: rbSmall sets 3000 and rbBig 1000000; autoRefresh then runs onRefresh,
                // which sends the new value.
                money = 3000;
                refreshLayout.autoRefresh();
                break;
            case R.id.rbBig:
                money = 1000000;
                refreshLayout.autoRefresh();
                break;
            case R.id.searchTv:
                // Empty text resets money to 100. Text that is not an int, such as "12a", or
                // "3000000000" which overflows int, shows a toast and returns without refreshing,
                // leaving money unchanged.
                if (TextUtils.isEmpty(searchEt.getText())) {
                    money = 100;
                } else {
                    try {
                        money = Integer.parseInt(searchEt.getText().toString());
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_the_amount));
                        return;
                    }
                }
                refreshLayout.autoRefresh();
                break;
        }
    }

    @Override
    protected MyCzOrderListPresenter createPresenter() {
        mPresenter = new MyCzOrderListPresenter();
        return mPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_czorder_frm;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The adapter starts with no data; getCzOrderList fills it on each refresh.
        myCzOrderListAda = new MyCzOrderListAda(null);
        RecyclerViewUtils.initLinearManage(recyclerView, myCzOrderListAda);
        refreshLayout.setOnRefreshListener(this);
        // Load-more is off, so each refresh replaces the whole list from a single request.
        refreshLayout.setEnableLoadMore(false);
        myCzOrderListAda.setOnItemChildClickListener(this);
        mySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch's checked state is flipped by hand on each click, then copied into
                // isRewards as 1 or 0 before reloading.
                mySwitch.setChecked(!mySwitch.isChecked());
                isRewards = mySwitch.isChecked() ? 1 : 0;
                refreshLayout.autoRefresh();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // No list request is made here: the list loads only after checkNextRewards answers, either
        // directly or through the popup.
        loading();
        mPresenter.checkNextRewards();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Runs each time the fragment becomes visible. submitSuccess sets isGetOne, and it is
            // cleared before reloading so the reward check repeats once per successful submit.
            mPresenter.getUserInfo();
            if (isGetOne) {
                isGetOne = false;
                loading();
                mPresenter.checkNextRewards();
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Reads money and isRewards at refresh time, so any change made before autoRefresh takes
        // effect.
        mPresenter.getCzOrderList(money, isRewards);
    }

    @Override
    public void getCzOrderList(List<MyCzOrderBean> list) {
        refreshLayout.finishRefresh();
        // The empty placeholder ly11 appears only for a non-null empty list; a null list hides it
        // and returns, keeping the rows already shown.
        if (list != null && list.size() <= 0) {
            findViewById(R.id.ly11).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ly11).setVisibility(View.GONE);
        }
        if (list == null) return;
        myCzOrderListAda.setNewData(list);
    }

    private EdittextDialog edittextDialog;
    private int id;

    @Override
    public void getUserInfo(UserDataBean userDataBean) {
    }

    @Override
    public void submitSuccess() {
        // Uses the position saved in onItemChildClick; after removing the row it switches the
        // parent to page 1.
        myCzOrderListAda.remove(clickposition);
        ToastUtils.showShort(StringUtils.getString(R.string.The_application_is_successful_please_complete_the_order_as_soon_as_possible));
        parentAct.selectPage(1);
        isGetOne = true;
    }

    private boolean isGetOne;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is saved before the asynchronous request, since the success callback gets
        // no position of its own.
        clickposition = position;
        MyCzOrderBean bean = myCzOrderListAda.getData().get(position);
        loading();
        // Sends the order's two ids, its result type and the parent's walletId; success arrives in
        // submitSuccess.
        mPresenter.userlockczorder(bean.getDaifu_order_id(), bean.getDfptorderno(), bean.getOrderResultType(), parentAct.walletId);
    }

    private NextRewardsPop nextRewardsPop;

    @Override
    public void checkNextRewards(NextRewards nextRewards) {
        // Closes the loading indicator shown by lazyLoad or onHiddenChanged.
        closeLoading();
        rewardLy.setVisibility(nextRewards != null ? View.VISIBLE : View.GONE);
        // With no reward, the reward row is hidden and the list loads now; otherwise the popup's
        // answer triggers the load.
        if (nextRewards == null) {
            refreshLayout.autoRefresh();
            return;
        }
        // For a ratio of 5 this shows "+ 5%".
        extraTv.setText("+ " + nextRewards.getRewardRatio() + "%");
        // Built once from the first NextRewards; later calls only show the same popup again.
        if (nextRewardsPop == null) {
            nextRewardsPop = new NextRewardsPop(getContext(), nextRewards);
            nextRewardsPop.setNextRewardsListener(new NextRewardsPop.NextRewardsListener() {
                @Override
                public void Yes() {
                    isRewards = 1;
                    mySwitch.setChecked(true);
                    // Ends any refresh under way so that the autoRefresh which follows starts
                    // again with isRewards at 1.
                    refreshLayout.finishRefresh();
                    refreshLayout.autoRefresh();
                }

                @Override
                public void No() {
                    isRewards = 0;
                    mySwitch.setChecked(false);
                    refreshLayout.autoRefresh();
                }
            });
        }
        nextRewardsPop.showPopupWindow();
    }

    // 1 when reward orders are requested, 0 otherwise
    private int isRewards = 0;


}
