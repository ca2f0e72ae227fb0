/*
 * Hands the statistics data from the response to the screen that shows it.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.StatBean;

public interface StatView extends BaseView {
    void getStat(StatBean data);
}
