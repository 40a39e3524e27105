/*
 * Renders community list entries in the same item_area layout as area entries: the name text, with
 * the divider hidden on the final data position only.
 */
package com.dordeto.jianyi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.CommunityBean;

import top.rhes.quchuangxiang.R;

public class CommuityAdapter extends BaseQuickAdapter<CommunityBean.DataBean.ListsBean, BaseViewHolder> {

    public CommuityAdapter() {
        super(R.layout.item_area);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityBean.DataBean.ListsBean item) {
        helper.setText(R.id.area_tv,item.getName());
        // With five items, position 4 hides area_line and positions 0 to 3 show it, which resets
        // any recycled state.
        if(helper.getAdapterPosition() == getData().size()-1){
            helper.setVisible(R.id.area_line,false);
        }else{
            helper.setVisible(R.id.area_line,true);
        }
    }
}
