/*
 * Adapter that loads each image URL in its list into the imgIv view of an item_img row through
 * Glide, using the adapter's own context; each row holds one image.
 */
package com.dalmenex.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;

import java.util.List;

/**
 * 活动图片
 */
public class ActivityImgAda extends BaseQuickAdapter<String, BaseViewHolder> {

    public ActivityImgAda(List<String> data) {
        super(R.layout.item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(mContext).load(item).into((ImageView) helper.getView(R.id.imgIv));
    }
}
