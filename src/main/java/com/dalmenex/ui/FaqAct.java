/*
 * Shows the help list from MinePresenter.helpList in a HelpAda adapter. Tapping an item opens
 * WebAct with extras: a page address built from the item's id, and the item's title.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalmenex.R;
import com.dalmenex.adapter.HelpAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.bean.MsgBean;
import com.dalmenex.presenter.MinePresenter;
import com.dalmenex.ui.home.WebAct;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.RecyclerViewUtils;

import java.util.List;

/**
 * 常见问题：帮助列表，点击打开网页
 */
public class FaqAct extends BaseMvpAct<MinePresenter> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Created with null data and filled when helpList returns.
     */
    private final HelpAda helpAda = new HelpAda(null);

    @Override
    protected int getLayoutId() {
        return R.layout.faq_act;
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The activity itself is the click listener; onItemClick reads the tapped item from
        // helpAda's current data by position.
        helpAda.setOnItemClickListener(this);
        RecyclerViewUtils.initLinearManage(findViewById(R.id.recyclerView), helpAda);
        mPresenter.helpList(new BaseObservers<MsgBean>() {
            @Override
            public void onSuccess(List<MsgBean> data) {
                helpAda.setNewData(data);
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MsgBean msgBean = helpAda.getData().get(position);
        Intent intent = new Intent(this, WebAct.class);
        // The item id is appended to a fixed address, so the page shown depends only on that id.
        intent.putExtra("url", "https://video.records.example/#/home?id=" + msgBean.getId());
        intent.putExtra("title", msgBean.getTitle());
        ActivityUtils.startActivity(intent);
    }
}
