/*
 * Callbacks a view implements to receive two lists of DfBankBean and a no-argument
 * submission-success signal.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.DfBankBean;

import java.util.List;

public interface MyCzOrderDetailView extends BaseView{
    void dfbankList(List<DfBankBean> dfBankBeans);
    void disableDFbanklist(List<DfBankBean> dfBankBeans);
    void submitCzOrderSuccess();

}
