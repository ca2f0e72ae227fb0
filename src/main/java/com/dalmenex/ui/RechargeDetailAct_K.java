/*
 * Shows a recharge order passed as a RechargeBean_K in the "bean" extra and lets the user confirm
 * payment. init copies the receiving bank, card, name, amount and payer fields into the views, and
 * onViewClicked sends the order id to the presenter. paySuccess shows a toast and closes the page.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.base.view.RechargeDetailView;
import com.dalmenex.presenter.RechargeDetailPresenter;
import com.dalmenex.utils.ToastUtils;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

/**
 * 充值订单详情：extras中bean为RechargeBean_K，付款后提交
 */
public class RechargeDetailAct_K extends BaseMvpAct<RechargeDetailPresenter> implements RechargeDetailView {
    TextView titleTv;
    TextView banknameTv;
    TextView banksiteTv;
    TextView bankcardTv;
    TextView nameTv;
    TextView moneyTv;
    TextView paynameTv;
    MarqueeView noticeTv;
    private RechargeBean_K bean;

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_detail_act_k;
    }

    @Override
    protected RechargeDetailPresenter createPresenter() {
        return new RechargeDetailPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The extra must be present, because every line below dereferences bean.
        bean = (RechargeBean_K) getIntent().getSerializableExtra("bean");
        banknameTv.setText(bean.getBankname());
        banksiteTv.setText(bean.getBanksite());
        bankcardTv.setText(bean.getBankcard());
        nameTv.setText(bean.getName());
        moneyTv.setText(bean.getMoney());
        paynameTv.setText(bean.getPayname());
        // The scrolling notice is a fixed string, not taken from the order.
        noticeTv.setContent(StringUtils.getString(R.string.Recharge_notice));
    }

    public void onViewClicked(View view) {
        // A click on any wired view sends paid; the view argument is ignored.
        loading();
        mPresenter.paid(bean.getId());
    }

    @Override
    public void paySuccess() {
        ToastUtils.showShort(StringUtils.getString(R.string.Submitted_successfully));
        finish();
    }
}
