/*
 * Centered prompt naming the reward ratio of the next order, with yes and no buttons that both
 * route to onClick. A tap dismisses the popup and calls Yes or No on the listener, which must be
 * set before the user can tap, or the call fails on a null listener.
 */
package com.dalmenex.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.bean.NextRewards;

import razerdp.basepopup.BasePopupWindow;

/**
 * 下一单有奖励时询问是否只接奖励单
 */
public class NextRewardsPop extends BasePopupWindow implements View.OnClickListener {
    private NextRewardsListener nextRewardsListener;

    public interface NextRewardsListener {
        void Yes();

        void No();
    }

    public NextRewardsPop(Context context, NextRewards nextRewards) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        TextView contentTv = findViewById(R.id.contentTv);
        contentTv.setText(context.getString(R.string.Next_rewards_tip, nextRewards.getRewardRatio()));
        findViewById(R.id.yesTv).setOnClickListener(this);
        findViewById(R.id.noTv).setOnClickListener(this);
    }

    public void setNextRewardsListener(NextRewardsListener nextRewardsListener) {
        this.nextRewardsListener = nextRewardsListener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.next_rewards_pop);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.yesTv) {
            nextRewardsListener.Yes();
        } else {
            nextRewardsListener.No();
        }
    }
}
