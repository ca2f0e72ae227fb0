/*
 * Shows the detail screen for one activity passed in the intent's "bean" extra, and lets the user
 * claim its reward. init fills the fixed texts from the bean and asks the presenter for the
 * current claim status. The presenter answers through activityReceiveNew, which sets the claim
 * button and the amount texts. A tap on the button shows loading and calls receive. receiveSuccess
 * then repeats the status request so the screen refreshes. The bean's id picks the status
 * endpoint, and that threshold appears in both init and receiveSuccess, so the two must change
 * together.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.adapter.ActivityImgAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.ActivityDetailView;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.ActivityReward;
import com.dalmenex.bean.ActivityReward2;
import com.dalmenex.presenter.ActivityDetailPresenter;
import com.dalmenex.utils.MoneyUtils;
import com.dalmenex.utils.RecyclerViewUtils;
import com.dalmenex.utils.ToastUtils;

import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class ActivityDetailAct2 extends BaseMvpAct<ActivityDetailPresenter> implements ActivityDetailView {

    @BindView(R.id.titleTv)
    TextView titleTv;
    @BindView(R.id.titleStrTv)
    TextView titleStrTv;
    @BindView(R.id.starttimeTv)
    TextView starttimeTv;
    @BindView(R.id.endtimeTv)
    TextView endtimeTv;
    @BindView(R.id.contentTv)
    TextView contentTv;
    @BindView(R.id.receiveTv)
    Button receiveTv;
    @BindView(R.id.todayds)
    TextView todayds;
    @BindView(R.id.nextLevelTv)
    TextView nextLevelTv;
    @BindView(R.id.awardTv)
    TextView awardTv;
    @BindView(R.id.awardTotalTv)
    TextView awardTotalTv;
    @BindView(R.id.imgList)
    RecyclerView recyclerView;
    @BindView(R.id.receiveLy)
    View receiveLy;

    /**
     * Set once in init. onViewClicked and receiveSuccess read its id, so they assume init found a
     * non-null bean.
     */
    private ActivityBean bean;
    private ActivityImgAda activityImgAda;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_act2;
    }

    @Override
    protected void initImmersionBar() {
        initImmersionBar2();
    }

    @Override
    protected ActivityDetailPresenter createPresenter() {
        // Also stores the instance in mPresenter, which every later presenter call in this class
        // uses.
        return mPresenter = new ActivityDetailPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        View toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            bean = (ActivityBean) bundle.getSerializable("bean");
            if (bean != null) {
                titleTv.setText(bean.getTitle());
                starttimeTv.setText(StringUtils.getString(R.string.Start_time) + bean.getStarttime());
                endtimeTv.setText(StringUtils.getString(R.string.End_Time) + bean.getEndtime());
                contentTv.setText(Html.fromHtml(bean.getPromotecontent()));

                // Image URLs arrive as one comma-separated string; for example "a.png,b.png"
                // becomes a two-item list for the adapter.
                List<String> imgList = Arrays.asList(bean.getImgurl().split(","));
                activityImgAda = new ActivityImgAda(imgList);
                RecyclerViewUtils.initLinearNested(recyclerView, activityImgAda);

                // Only an explicit value of 1 hides the claim area; null or any other value keeps
                // it visible.
                receiveLy.setVisibility(bean.getHideButtomLy() != null && bean.getHideButtomLy() == 1 ? View.GONE : View.VISIBLE);

                //领取详情
                if (bean.getId() >= 12) {
                    // Ids of 12 and above use the _new status call. For example, id 12 comes here
                    // while id 11 goes to activityNowReceive.
                    mPresenter.activityNowReceive_new(bean.getId());
                } else {
                    mPresenter.activityNowReceive(bean.getId());
                }

            }
        } else {
            // With no extras the screen closes. A bundle that lacks the bean instead leaves the
            // views empty and the screen open.
            exitAct();
        }


    }

    @OnClick(R.id.receiveTv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.receiveTv:
                //领取这个活动
                loading();
                // The result comes back through receiveSuccess.
                mPresenter.receive(bean.getId());
                break;
        }
    }

    @Override
    public void receiveSuccess() {
        ToastUtils.showShort(StringUtils.getString(R.string.Receive_successfully));
        //刷新
        if (bean.getId() >= 12) {
            mPresenter.activityNowReceive_new(bean.getId());
        } else {
            mPresenter.activityNowReceive(bean.getId());
        }
    }

    @Override
    public void activityReceive(ActivityReward data) {

    }

    @Override
    public void activityReceiveNew(ActivityReward2 data) {
        if (data != null) {
            // The button is enabled only in state 0; every other state disables it.
            receiveTv.setEnabled(data.getState()==0);
            // State 3 shows the expired label and returns early, so visibility and the four amount
            // texts keep what they showed before.
            if (data.getState()==3) {
                receiveTv.setText(StringUtils.getString(R.string.Expired));
                return;
            }
            // INVISIBLE rather than GONE keeps the button's space in the layout. A null mode is
            // treated like mode 1.
            receiveTv.setVisibility(data.getReceiveMode() == null||data.getReceiveMode() == 1 ? View.VISIBLE : View.INVISIBLE);
            // Each amount is formatted by MoneyUtils.num2thousand00 and followed by a space and
            // the localized currency word.
            nextLevelTv.setText(MoneyUtils.num2thousand00(data.getNextLevel()) + " " + StringUtils.getString(R.string.Yuan));
            todayds.setText(MoneyUtils.num2thousand00(data.getTotalmoney()) + " " + StringUtils.getString(R.string.Yuan));
            awardTv.setText(MoneyUtils.num2thousand00(data.getReceiveAmount()) + " " + StringUtils.getString(R.string.Yuan));
            awardTotalTv.setText(MoneyUtils.num2thousand00(data.getTotalReceiveAmount()) + " " + StringUtils.getString(R.string.Yuan));

        }


    }


}
