/*
 * Moves money between balance and margin. init loads the current margin info. onViewClicked sends
 * the amount with the direction from getType. marginSuccess refreshes the figures from the
 * returned MarginBean, clears the input and posts CommEvent(111). MarginOutAct reuses all of this
 * and changes only the layout and getType.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MarginView;
import com.dalmenex.bean.MarginBean;
import com.dalmenex.event.CommEvent;
import com.dalmenex.presenter.MarginPresenter;
import com.dalmenex.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 保证金转入：余额转到保证金
 */
public class MarginInAct extends BaseMvpAct<MarginPresenter> implements MarginView {
    TextView titleTv;
    EditText money;
    TextView allMoney;
    TextView poundage;
    TextView sxfTv;
    TextView tv7;
    TextView marginMoneyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.margin_in_act;
    }

    @Override
    protected MarginPresenter createPresenter() {
        return new MarginPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mPresenter.getMarginInfo();
    }

    //1转入 2转出
    int getType() {
        return 1;
    }

    public void onViewClicked(View view) {
        // Whichever view triggers this, it acts as submit, and the trimmed amount is required.
        String moneyStr = money.getText().toString().trim();
        if (TextUtils.isEmpty(moneyStr)) {
            ToastUtils.showShort(StringUtils.getString(R.string.Please_enter_amount));
            return;
        }
        loading();
        mPresenter.margin(getType(), moneyStr);
    }

    @Override
    public void getMarginInfo(MarginBean data) {
        allMoney.setText(data.getMoney());
        // The rate is shown with a percent sign appended; for example, a rate of 0.5 shows as
        // 0.5%.
        sxfTv.setText(data.getRate() + "%");
        marginMoneyTv.setText(data.getMargin());
    }

    @Override
    public void marginSuccess(MarginBean data) {
        // The success response carries updated figures, so the screen is refreshed from it without
        // a second request.
        getMarginInfo(data);
        money.setText("");
        ToastUtils.showShort(StringUtils.getString(R.string.Submitted_successfully));
        EventBus.getDefault().post(new CommEvent(111));
    }
}
