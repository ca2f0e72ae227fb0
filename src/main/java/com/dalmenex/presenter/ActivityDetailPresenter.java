/*
 * Presenter for an activity detail screen that sends receive requests for an activity id and
 * passes each server result to the attached view. Every request goes through the inherited
 * subscribe with an observer whose onSuccess does nothing when getView() returns null.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObserver;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.ActivityDetailView;
import com.dalmenex.bean.ActivityReward;
import com.dalmenex.bean.ActivityReward2;
import com.dalmenex.http.RetrofitFactory;

public class ActivityDetailPresenter extends BasePresenter<ActivityDetailView> {

    public void activityNowReceive(int id) {
        subscribe(RetrofitFactory.create().activityNowReceive(id), new BaseObserver<ActivityReward>() {
            @Override
            public void onSuccess(ActivityReward data) {
                if (getView() != null) getView().activityReceive(data);
            }
        });
    }

    /**
     * Same flow as activityNowReceive, but it calls the separate new endpoint and delivers an
     * ActivityReward2 to activityReceiveNew.
     */
    public void activityNowReceive_new(int id) {
        subscribe(RetrofitFactory.create().activityNowReceiveNew(id), new BaseObserver<ActivityReward2>() {
            @Override
            public void onSuccess(ActivityReward2 data) {
                if (getView() != null) getView().activityReceiveNew(data);
            }
        });
    }

    public void receive(int id) {
        subscribe(RetrofitFactory.create().receive(id), new BaseStringObserver() {
            @Override
            public void onSuccess(String data) {
                if (getView() != null) {
                    // loadError is called before receiveSuccess, and the String data itself is
                    // ignored.
                    getView().loadError();
                    getView().receiveSuccess();
                }
            }
        });
    }
}
