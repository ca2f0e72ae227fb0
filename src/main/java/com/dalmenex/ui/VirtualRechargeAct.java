/*
 * Runs the USDT recharge form. init asks the presenter for the configuration. getConfig stores it,
 * preselects the first currency, chain and wallet, shows the deposit address, QR image and rate,
 * and recomputes the preview. afterTextChanged turns the typed amount into the credited amount and
 * the bonus amounts, using the stored rate and percentages. Submit sends the three selected labels
 * and the amount, and submitSuccess opens the order screen with the returned order.
 */
package com.dalmenex.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.VirtualRechargeView;
import com.dalmenex.bean.VirtualConfigBean;
import com.dalmenex.bean.VirtualOrderBean;
import com.dalmenex.presenter.VirtualRechargePresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.ClipboardUtils;
import com.dalmenex.utils.MoneyUtils;
import com.dalmenex.utils.ToastUtils;

import java.util.List;

/**
 * USDT充值：选币种、链、钱包，输入数量按汇率算到账金额，提交后去订单页
 */
public class VirtualRechargeAct extends BaseMvpAct<VirtualRechargePresenter> implements VirtualRechargeView {
    TextView titleTv;
    TextView rightTv;
    EditText money;
    TextView currencyTv;
    TextView chainTv;
    TextView walletTv;
    ImageView addressCode;
    TextView addressTv;
    TextView rateTv;
    TextView ratioTv;
    TextView realMoneyTv;
    TextView commissionTv;
    TextView tv6;
    TextView nightMoneyTv;
    /**
     * Holds a default-constructed bean until getConfig replaces it, and the rate and percentages
     * are read from it.
     */
    private VirtualConfigBean config = new VirtualConfigBean();

    @Override
    protected int getLayoutId() {
        return R.layout.virtual_recharge_act;
    }

    @Override
    protected VirtualRechargePresenter createPresenter() {
        return new VirtualRechargePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTv.setText(StringUtils.getString(R.string.Usdt_recharge));
        mPresenter.getConfig();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rightTv:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
            case R.id.currencyTv:
                // Each picker writes the chosen entry straight into its label; submit reads these
                // labels, so the text shown is the value sent.
                choose(currencyTv, config.getCurrencys());
                break;
            case R.id.chainTv:
                choose(chainTv, config.getChains());
                break;
            case R.id.walletTv:
                choose(walletTv, config.getWallets());
                break;
            case R.id.copyTv:
                ClipboardUtils.copyText(addressTv.getText().toString());
                break;
            case R.id.submit:
                String moneyStr = money.getText().toString().trim();
                // Only an empty amount is rejected here, with a toast and no loading indicator.
                if (TextUtils.isEmpty(moneyStr)) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_the_amount));
                    return;
                }
                loading();
                mPresenter.submit(currencyTv.getText().toString(), chainTv.getText().toString(), walletTv.getText().toString(), moneyStr);
                break;
        }
    }

    //到账金额按汇率算，赠送和夜间加送按到账金额的百分比
    public void afterTextChanged(Editable s) {
        double realMoney;
        try {
            // Example: with rate 7 and input 100, realMoney is 700. Input that will not parse,
            // such as an empty field or a lone dot, falls back to 0.
            realMoney = Double.parseDouble(s.toString()) * config.getRate();
        } catch (NumberFormatException e) {
            realMoney = 0;
        }
        realMoneyTv.setText(MoneyUtils.num2thousand00(String.valueOf(realMoney)));
        if (commissionTv != null) {//_YD没有这几项
            // With ratio 2 and realMoney 700 the bonus is computed as 14; the night amount uses
            // nightratio the same way.
            commissionTv.setText(MoneyUtils.num2thousand00(String.valueOf(realMoney * config.getRatio() / 100)));
            nightMoneyTv.setText(MoneyUtils.num2thousand00(String.valueOf(realMoney * config.getNightratio() / 100)));
        }
    }

    private void choose(final TextView tv, List<String> list) {
        // The list is copied into an array so the dialog's position maps directly to the chosen
        // string.
        final String[] items = list.toArray(new String[0]);
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> tv.setText(items[which])).show();
    }

    @Override
    public void getConfig(VirtualConfigBean data) {
        // Currencies, chains and wallets must each have at least one entry, since index 0 is read
        // without a check.
        config = data;
        //默认选各项的第一个
        currencyTv.setText(data.getCurrencys().get(0));
        chainTv.setText(data.getChains().get(0));
        walletTv.setText(data.getWallets().get(0));
        addressTv.setText(data.getAddress());
        Glide.with(this).load(data.getCodeurl()).into(addressCode);
        rateTv.setText(String.valueOf(data.getRate()));
        // ratioTv and tv6 are filled only when ratioTv is present in the layout.
        if (ratioTv != null) {
            ratioTv.setText(data.getRatio() + "%");
            tv6.setText(data.getNightratio() + "%");
        }
        // Recomputes the preview with the new rate, since an amount may have been typed before the
        // config arrived.
        afterTextChanged(money.getText());
    }

    @Override
    public void submitSuccess(VirtualOrderBean data) {
        // The order travels as a Serializable extra under the key bean, which
        // VirtualRechargeOrderAct reads in init.
        Intent intent = new Intent(this, VirtualRechargeOrderAct.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", data);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(intent);
    }
}
