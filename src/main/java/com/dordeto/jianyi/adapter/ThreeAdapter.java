/*
 * Binds OldListBean entries to item_three_frg rows and registers child clicks on iv_head, tv_ck
 * and tv_hf, which the owner handles through the adapter's item-child click listener. Each row
 * shows the name and time, hides the divider on the last data position, and shows an
 * equipment-type label by type code.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.OldListBean;

import top.rhes.quchuangxiang.R;

public class ThreeAdapter extends BaseQuickAdapter<OldListBean.DataBean, BaseViewHolder> {

    Context context;

    private int type=0;

    public ThreeAdapter(Context context) {
        super(R.layout.item_three_frg);
        this.context=context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ThreeAdapter() {
        super(R.layout.item_three_frg);
    }

    @Override
    protected void convert(BaseViewHolder helper, OldListBean.DataBean item) {


        helper.addOnClickListener(R.id.iv_head);
        // In this helper setGone(id, true) means visible, so the last row passes false and v_line
        // is gone.
        helper.setGone(R.id.v_line,helper.getAdapterPosition() == getData().size()-1 ?false:true);
        //查看
        helper.addOnClickListener(R.id.tv_ck);
        //回访
        helper.addOnClickListener(R.id.tv_hf);

        helper.setText(R.id.tv_typ,item.getName());
        helper.setText(R.id.tv_des,item.getTime());

        //3 电话 1 扫码
        helper.setGone(R.id.tv_wcstu_equipment_type_dh,TextUtils.equals(item.getWcstu_equipment_type(),"3"));
        helper.setGone(R.id.tv_wcstu_equipment_type_wx,TextUtils.equals(item.getWcstu_equipment_type(),"1"));


    }
}
