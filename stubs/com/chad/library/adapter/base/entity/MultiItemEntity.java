// Stand-in for BaseRecyclerViewAdapterHelper (MultiItemEntity): an item that reports its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
