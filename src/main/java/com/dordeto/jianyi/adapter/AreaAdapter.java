/*
 * Fills item_area rows from area list entries with each entry's name, hiding the divider only on
 * the row at the last data position.
 */
package com.dordeto.jianyi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.AreaBean;

import top.rhes.quchuangxiang.R;

public class AreaAdapter extends BaseQuickAdapter<AreaBean.DataBean.ListsBean, BaseViewHolder> {


    public AreaAdapter() {
        super(R.layout.item_area);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaBean.DataBean.ListsBean item) {
      helper.setText(R.id.area_tv,item.getName());
        // Both branches set visibility, because a recycled row would otherwise keep the hidden
        // divider from an earlier last row.
        if(helper.getAdapterPosition() == getData().size()-1){
            helper.setVisible(R.id.area_line,false);
        }else{
            helper.setVisible(R.id.area_line,true);
        }

    }
}
