/*
 * Shows a payout order passed in the "bean" extra and lets the user pick the paying bank before
 * submitting. init fills the payee fields, loads the proof images and asks the presenter for the
 * disabled bank list. Opening the picker fetches all banks, and dfbankList shows them with the
 * disabled ones greyed. Choosing a bank stores its id in dfbankId, which submit requires before it
 * calls submitCzOrder; on success the page closes.
 */
package com.dalmenex.ui;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.adapter.ActivityImgAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MyCzOrderDetailView;
import com.dalmenex.bean.DfBankBean;
import com.dalmenex.bean.MyCzOrderBean;
import com.dalmenex.presenter.MyCzOrderDetailPresenter;
import com.dalmenex.utils.RecyclerViewUtils;
import com.dalmenex.utils.ToastUtils;
import com.dalmenex.view.DfHandleTipPop;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 付款：显示收款人，选代付银行提交
 */
public class MyCzOrderDetailAct extends BaseMvpAct<MyCzOrderDetailPresenter> implements MyCzOrderDetailView {
    TextView titleTv;
    TextView banknameTv;
    TextView banksiteTv;
    TextView bankcardTv;
    TextView nameTv;
    TextView moneyTv;
    RecyclerView imgRv;
    MarqueeView noticeTv;
    View dfbankLy;
    View dfbankLy2;
    TextView dfbankTv;
    private MyCzOrderBean bean;
    /**
     * Starts empty so the picker works before disableDFbanklist answers; until then every bank
     * shows as enabled.
     */
    private List<DfBankBean> disableList = new ArrayList<>();
    /**
     * 0 means no bank has been chosen yet, and the submit branch rejects it.
     */
    private int dfbankId;

    @Override
    protected int getLayoutId() {
        return R.layout.my_cz_order_detail_act;
    }

    @Override
    protected MyCzOrderDetailPresenter createPresenter() {
        return new MyCzOrderDetailPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The extra must be present, because every line below dereferences bean.
        bean = (MyCzOrderBean) getIntent().getSerializableExtra("bean");
        titleTv.setText(bean.getDfptorderno());
        banknameTv.setText(bean.getDfbanktypename());
        banksiteTv.setText(bean.getDfbankaddress());
        bankcardTv.setText(bean.getDfbankcardno());
        nameTv.setText(bean.getDfbankprople());
        moneyTv.setText(String.valueOf(bean.getDfmoney()));
        noticeTv.setContent(bean.getTipStr());
        // 凭证图片：逗号分隔
        if (!TextUtils.isEmpty(bean.getPicurl())) {
            // For example "a.jpg,b.jpg" gives two images, in that order.
            RecyclerViewUtils.initLinearNested(imgRv, new ActivityImgAda(Arrays.asList(bean.getPicurl().split(","))));
        }
        // Fetched up front so the disabled set is ready when the user opens the bank picker.
        mPresenter.disableDFbanklist();
        new DfHandleTipPop(this).showPopupWindow();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dfbankLy:
                // Loading is shown here; the bank list arrives through dfbankList.
                loading();
                mPresenter.dfbankList();
                break;
            case R.id.copy1:
                copy(bankcardTv);
                break;
            case R.id.copy2:
                copy(nameTv);
                break;
            case R.id.copy3:
                copy(banksiteTv);
                break;
            case R.id.submit:
                if (dfbankId == 0) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_choose_the_paying_bank));
                    return;
                }
                loading();
                mPresenter.submitCzOrder(bean.getDaifu_order_id(), dfbankId);
                break;
        }
    }

    private void copy(TextView textView) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Copies whatever the given view currently shows, so each copy button copies the field
        // that init filled.
        cmb.setPrimaryClip(ClipData.newPlainText("Label", textView.getText()));
        ToastUtils.showShort(StringUtils.getString(R.string.Copy_success));
    }

    @Override
    public void dfbankList(final List<DfBankBean> dfBankBeans) {
        // names is parallel to dfBankBeans: row i in the dialog is bank i, and the click handler
        // relies on that.
        String[] names = new String[dfBankBeans.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = dfBankBeans.get(i).getBankname();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names) {
            @Override
            public boolean isEnabled(int position) {
                // Matches by id and scans the whole disable list for each row; returning false
                // marks the row as disabled in the dialog's list.
                for (DfBankBean disable : disableList) {
                    if (disable.getId() == dfBankBeans.get(position).getId()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // 不可用的银行置灰
                View view = super.getView(position, convertView, parent);
                view.setEnabled(isEnabled(position));
                return view;
            }
        };
        new AlertDialog.Builder(this).setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the row index, so it maps straight back into dfBankBeans; a later
                // choice overwrites the earlier one.
                dfbankId = dfBankBeans.get(which).getId();
                dfbankTv.setText(dfBankBeans.get(which).getBankname());
                dfbankLy2.setVisibility(View.VISIBLE);
            }
        }).show();
    }

    @Override
    public void disableDFbanklist(List<DfBankBean> dfBankBeans) {
        // Replaces the list outright; the adapter reads this field on every isEnabled call, so the
        // newest answer is the one used.
        disableList = dfBankBeans;
    }

    @Override
    public void submitCzOrderSuccess() {
        finish();
    }
}
