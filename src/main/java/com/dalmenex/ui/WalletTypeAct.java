/*
 * Lists wallet types from the presenter and opens an add screen for the tapped one. init builds
 * the adapter, registers this activity as its item listener and requests the types, and
 * getWalletTypes replaces the list. onItemClick opens AddWalletAct by default, or one of three
 * add-code screens when the type's qrcode flag is 1. It passes the bean as the bean extra.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.WalletTypeView;
import com.dalmenex.bean.WalletTypeBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.WalletTypePresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.RecyclerViewUtils;

import java.util.List;

/**
 * 钱包类型：点一个去添加，收款码类型去添加收款码
 */
public class WalletTypeAct extends BaseMvpAct<WalletTypePresenter> implements WalletTypeView, BaseQuickAdapter.OnItemClickListener {
    private BaseQuickAdapter<WalletTypeBean, BaseViewHolder> ada;

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_type_act;
    }

    @Override
    protected WalletTypePresenter createPresenter() {
        return new WalletTypePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ada = new BaseQuickAdapter<WalletTypeBean, BaseViewHolder>(R.layout.item_text, null) {
            @Override
            protected void convert(BaseViewHolder helper, WalletTypeBean item) {
                helper.setText(R.id.textTv, item.getName());
            }
        };
        ada.setOnItemClickListener(this);
        RecyclerViewUtils.initLinearManage(findViewById(R.id.recyclerView), ada);
        mPresenter.getWalletTypes();
    }

    @Override
    public void getWalletTypes(List<WalletTypeBean> list) {
        ada.setNewData(list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from ada rather than the adapter argument; here both are the same
        // adapter.
        WalletTypeBean bean = ada.getData().get(position);
        Class<?> cls = AddWalletAct.class;
        if (bean.getQrcode() == 1) {
            // isJs is checked first, so a build where both checks are true opens AddCodeAct_K.
            cls = CommonUtils.isJs() ? AddCodeAct_K.class : CommonUtils.isYd() ? AddCodeAct_YD.class : AddCodeAct.class;
        }
        Intent intent = new Intent(this, cls);
        intent.putExtra("bean", bean);
        ActivityUtils.startActivity(intent);
    }
}
