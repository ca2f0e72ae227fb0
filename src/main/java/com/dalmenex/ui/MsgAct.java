/*
 * Shows the message list in a simple text adapter. Unlike the other screens it has no presenter:
 * it subscribes to msgList directly, runs the request on the io scheduler and handles the result
 * on the main thread. After the list arrives, it posts CommEvent(116).
 */
package com.dalmenex.ui;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.bean.MsgBean;
import com.dalmenex.event.CommEvent;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.RecyclerViewUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 消息列表：显示后即为已读，通知首页刷新未读数
 */
public class MsgAct extends BaseMvpAct<BasePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.msg_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        final BaseQuickAdapter<MsgBean, BaseViewHolder> adapter = new BaseQuickAdapter<MsgBean, BaseViewHolder>(R.layout.item_text, null) {
            @Override
            protected void convert(BaseViewHolder helper, MsgBean item) {
                // Each row shows the title and the content on two lines in the textTv of
                // item_text.
                helper.setText(R.id.textTv, item.getTitle() + "\n" + item.getContent());
            }
        };
        RecyclerViewUtils.initLinearManage(findViewById(R.id.recyclerView), adapter);
        // subscribeOn moves the network call to io. observeOn brings onSuccess back to the main
        // thread, because it touches the adapter.
        RetrofitFactory.create().msgList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObservers<MsgBean>() {
                    @Override
                    public void onSuccess(List<MsgBean> data) {
                        adapter.setNewData(data);
                        // Posted only on success, after the adapter already holds the new data.
                        EventBus.getDefault().post(new CommEvent(116));
                    }
                });
    }
}
