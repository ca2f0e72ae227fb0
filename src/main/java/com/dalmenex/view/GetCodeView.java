/*
 * Text button for requesting a code that disables itself and counts down for 60 seconds, showing
 * the remaining seconds each tick, then enables itself again with its first label.
 */
package com.dalmenex.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dalmenex.R;

/**
 * 获取验证码按钮：开始倒计时后60秒内不可点击
 */
public class GetCodeView extends TextView {
    private CountDownTimer timer;

    public GetCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.Get_code);
    }

    public void startCountDown() {
        setEnabled(false);
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59,400 ms left shows as 59.
                setText(getContext().getString(R.string.Resend_in, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                setEnabled(true);
                setText(R.string.Get_code);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            // Canceling on detach stops ticks from updating a view that is no longer shown.
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }
}
