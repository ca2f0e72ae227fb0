/*
 * Fetches the Zhangbian list filtered by the public type field. The caller sets type before
 * calling getZhangbianList, and its value is read when the request is built.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.ZhangbianView;
import com.dalmenex.bean.ZhangbianBean;
import com.dalmenex.http.RetrofitFactory;

import java.util.List;

public class ZhangbianPresenter extends BasePresenter<ZhangbianView> {
    public int type;//筛选，0为全部

    public void getZhangbianList() {
        subscribe(RetrofitFactory.create().zhangbianList(type), new BaseObservers<ZhangbianBean>() {
            @Override
            public void onSuccess(List<ZhangbianBean> list) {
                if (getView() != null) getView().getZhangbianList(list);
            }
        });
    }
}
