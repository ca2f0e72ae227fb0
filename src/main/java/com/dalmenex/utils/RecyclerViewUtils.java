/*
 * Sets up vertical lists and their empty states: both init methods give a RecyclerView a
 * LinearLayoutManager and an adapter, and setEmptyImgView builds the view a BaseQuickAdapter shows
 * when it has no items.
 */
package com.dalmenex.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalmenex.R;

public class RecyclerViewUtils {

    public static void initLinearManage(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 嵌在滚动布局里的列表，由外层滚动
     */
    public static void initLinearNested(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        initLinearManage(recyclerView, adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    public static void setEmptyImgView(BaseQuickAdapter adapter, RecyclerView recyclerView, int imgRes, String text) {
        // Inflating against the list without attaching gives the view the list's layout params;
        // the adapter attaches it itself.
        View emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.empty_view, recyclerView, false);
        TextView emptyTv = emptyView.findViewById(R.id.emptyTv);
        // The image goes in the top slot, above the text; 0 leaves the other three sides empty.
        emptyTv.setCompoundDrawablesWithIntrinsicBounds(0, imgRes, 0, 0);
        emptyTv.setText(text);
        adapter.setEmptyView(emptyView);
    }
}
