/*
 * Shows one recharge order handed over by the previous screen and lets the user submit a
 * transaction hash or cancel it. init reads the Serializable bean extra and passes it to getOrder.
 * getOrder is also the view callback, so the presenter can redraw the screen with a fresh order
 * the same way. The stored bean supplies the id and the address used by the click handlers, so
 * getOrder must run before any click.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.VirtualRechargeOrderView;
import com.dalmenex.bean.VirtualOrderBean;
import com.dalmenex.presenter.VirtualRechargeOrderPresenter;
import com.dalmenex.utils.ClipboardUtils;
import com.dalmenex.utils.ToastUtils;

/**
 * USDT充值订单：付款后提交交易哈希，或取消订单
 */
public class VirtualRechargeOrderAct extends BaseMvpAct<VirtualRechargeOrderPresenter> implements VirtualRechargeOrderView {
    TextView titleTv;
    TextView codeTv;
    TextView timeTv;
    TextView stateTv;
    TextView currencyTv;
    TextView wallerTv;
    TextView moneyTv;
    TextView rateTv;
    TextView addressTv;
    ImageView addressCode;
    TextView realmoneyTv;
    TextView hashEt;
    TextView submit;
    TextView cancel;
    View ly2;
    TextView zsTv;
    TextView czTv;
    TextView tipTv;
    View ly3;
    TextView endtimeTv;
    TextView commissionTv;
    View ly5;
    TextView nightMoneyTv;
    /**
     * Set only by getOrder; the click handlers read its id and address.
     */
    private VirtualOrderBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.virtual_recharge_order_act;
    }

    @Override
    protected VirtualRechargeOrderPresenter createPresenter() {
        return new VirtualRechargeOrderPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTv.setText(StringUtils.getString(R.string.Recharge_order));
        getOrder((VirtualOrderBean) getIntent().getSerializableExtra("bean"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addressTv:
            case R.id.copyTv:
                // Both the address label and the copy button copy the address from the bean, not
                // the label text.
                ClipboardUtils.copyText(bean.getAddress());
                break;
            case R.id.submit:
                String hash = hashEt.getText().toString().trim();
                if (TextUtils.isEmpty(hash)) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_hash));
                    return;
                }
                loading();
                // The loading indicator appears only after the hash passes the empty check.
                mPresenter.submitHash(bean.getId(), hash);
                break;
            case R.id.cancel:
                loading();
                // Cancel needs no input, so it goes straight to the presenter with the order id.
                mPresenter.cancel(bean.getId());
                break;
        }
    }

    @Override
    public void getOrder(VirtualOrderBean data) {
        bean = data;
        codeTv.setText(data.getOrderno());
        timeTv.setText(data.getAddtime());
        // The state code indexes the Virtual_order_states array directly, so it must be within
        // that array's length; for example, state 0 shows the first entry.
        stateTv.setText(StringUtils.getStringArray(R.array.Virtual_order_states)[data.getState()]);
        // Currency and chain share one label, joined by a space.
        currencyTv.setText(data.getCurrency() + " " + data.getChain());
        wallerTv.setText(data.getWallet());
        moneyTv.setText(data.getMoney());
        rateTv.setText(data.getRate());
        addressTv.setText(data.getAddress());
        Glide.with(this).load(data.getCodeurl()).into(addressCode);
        realmoneyTv.setText(data.getRealmoney());
        zsTv.setText(data.getZsmoney());
        czTv.setText(data.getCzmoney());
        commissionTv.setText(data.getCommission());
        nightMoneyTv.setText(data.getNightmoney());
        endtimeTv.setText(data.getEndtime());
        tipTv.setText(data.getTip());
        //只有待支付的订单能提交或取消
        ly2.setVisibility(data.getState() == 0 ? View.VISIBLE : View.GONE);
    }
}
