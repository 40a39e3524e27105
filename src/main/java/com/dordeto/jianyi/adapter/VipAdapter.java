/*
 * Draws VIP level options in item_vip cards whose background and four text views are all checkable
 * and all follow the bean's choice flag, so a chosen level highlights its whole card. The texts
 * show the level title, a ¥-prefixed price and a per-day price line.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.VipBean;

import top.rhes.quchuangxiang.R;

public class VipAdapter extends BaseQuickAdapter<VipBean.DataBean, BaseViewHolder> {

    Context context;

    private int type=0;

    public VipAdapter(Context context) {
        super(R.layout.item_vip);
        this.context=context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public VipAdapter() {
        super(R.layout.item_vip);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipBean.DataBean item) {
        helper.setChecked(R.id.cb_bac,item.isChoice());
        helper.setChecked(R.id.cb_title,item.isChoice());
        helper.setChecked(R.id.cb_jg,item.isChoice());
        helper.setChecked(R.id.cb_des,item.isChoice());
        helper.setChecked(R.id.cb_des2,item.isChoice());

        helper.setText(R.id.cb_title,item.getLevel_title());
        helper.setText(R.id.cb_jg,"¥"+item.getPrice());
        // With day_price 0.5 the line reads 低至0.5元/天.
        helper.setText(R.id.cb_des2,"低至"+item.getDay_price()+"元/天");


    }
}
