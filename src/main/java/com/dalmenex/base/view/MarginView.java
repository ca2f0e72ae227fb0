/*
 * Delivers margin info when loading and the updated figures after a transfer.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.MarginBean;

public interface MarginView extends BaseView {
    void getMarginInfo(MarginBean data);

    void marginSuccess(MarginBean data);
}
