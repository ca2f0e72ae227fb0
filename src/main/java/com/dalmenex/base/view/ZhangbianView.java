/*
 * Delivers the balance-change records to the list screen.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.ZhangbianBean;

import java.util.List;

public interface ZhangbianView extends BaseView {
    void getZhangbianList(List<ZhangbianBean> list);
}
