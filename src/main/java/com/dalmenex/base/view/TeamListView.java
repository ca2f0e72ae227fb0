/*
 * Callbacks letting a view receive a TeamListBean list or a separate TeamChildBean list.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.TeamChildBean;
import com.dalmenex.bean.TeamListBean;

import java.util.List;

public interface TeamListView extends BaseView{
    void setListData(List<TeamListBean> userBeanList);
    void setListData_k (List<TeamChildBean> userKaShangList);
}
