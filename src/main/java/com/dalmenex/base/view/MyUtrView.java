/*
 * Delivers the list of UTR records to the screen.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.UtrBean;

import java.util.List;

public interface MyUtrView extends BaseView {
    void getUtrList(List<UtrBean> list);
}
