/*
 * Results of an activity's reward flow: a successful claim, and reward details from either the old
 * or the new info request.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.ActivityReward;
import com.dalmenex.bean.ActivityReward2;

public interface ActivityDetailView extends BaseView {
    void receiveSuccess();

    void activityReceive(ActivityReward data);

    void activityReceiveNew(ActivityReward2 data);
}
