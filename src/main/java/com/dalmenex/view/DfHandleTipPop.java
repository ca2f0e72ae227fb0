/*
 * Shows a centered popup with an underlined payment-time tip, built from the df_handle_tip_pop
 * layout. A click on its commit view closes the popup.
 */
package com.dalmenex.view;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;

import razerdp.basepopup.BasePopupWindow;

public class DfHandleTipPop extends BasePopupWindow implements View.OnClickListener {

    private TextView tip1Tv;

    public DfHandleTipPop(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        // initView runs after super(context), so findViewById reads views from the layout returned
        // by onCreateContentView.
        initView();
    }

    private void initView(){
        tip1Tv = findViewById(R.id.tip1Tv);

        // 使用 Html.fromHtml 处理 HTML 标记
        Spanned spanned = Html.fromHtml("<u>After obtaining the order.please complete the payment" +
                "correatly within 15 minutes</u>", Html.FROM_HTML_MODE_LEGACY);
        // The Spanned keeps the u tag as an underline span, so the whole tip is shown underlined.
        tip1Tv.setText(spanned);

        findViewById(R.id.commitTv).setOnClickListener(this);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.df_handle_tip_pop);
    }

    @Override
    public void onClick(View v) {
        // This listener is registered only on commitTv, so that click dismisses the popup.
        dismiss();
    }
}
