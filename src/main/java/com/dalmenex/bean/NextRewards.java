/*
 * Holds only the reward ratio, kept as the server's string.
 */
package com.dalmenex.bean;

/**
 * 下一单奖励
 */
public class NextRewards {
    private String rewardRatio;

    public String getRewardRatio() {
        return rewardRatio;
    }
}
