/*
 * Shows feedback categories as fb_item rows whose tab_name view carries both the category name and
 * a checked state from the bean's choice flag.
 */
package com.dordeto.jianyi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.TypeFeedbackBean;

import top.rhes.quchuangxiang.R;

public class FeedBackAdapter extends BaseQuickAdapter<TypeFeedbackBean.ListBean, BaseViewHolder> {

    public FeedBackAdapter() {
        super(R.layout.fb_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeFeedbackBean.ListBean item) {
        helper.setText(R.id.tab_name, item.getFc_name());
        // The checked state comes from the model, so a selection change shows only after isChoice
        // is updated and the row is rebound.
        helper.setChecked(R.id.tab_name,item.isChoice());

    }
}
