/*
 * Team adapter that writes each member on one line as login name, two spaces, then money; for
 * example, "u1" and "50" give "u1  50".
 */
package com.dalmenex.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.TeamDataDM;

import java.util.List;

/**
 * 团队成员和金额
 */
public class TeamDataAda extends BaseQuickAdapter<TeamDataDM, BaseViewHolder> {

    public TeamDataAda(List<TeamDataDM> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamDataDM item) {
        helper.setText(R.id.textTv, item.getLoginname() + "  " + item.getMoney());
    }
}
