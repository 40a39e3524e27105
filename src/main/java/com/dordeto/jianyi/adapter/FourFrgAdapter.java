/*
 * Lists course items from the JC result as item_four_frg cards, each with a cover image loaded
 * through GlideImgManager and the item name. Image loading uses the context given to the
 * one-argument constructor. The type value is a caller-set int that defaults to 0 and is reached
 * through its accessors.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.JCBean;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

import top.rhes.quchuangxiang.R;

public class FourFrgAdapter extends BaseQuickAdapter<JCBean.ResultBean.ListBean, BaseViewHolder> {

    Context context;

    private int type=0;

    public FourFrgAdapter(Context context) {
        super(R.layout.item_four_frg);
        this.context=context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public FourFrgAdapter() {
        super(R.layout.item_four_frg);
    }

    @Override
    protected void convert(BaseViewHolder helper, JCBean.ResultBean.ListBean item) {


        // cover_img is appended to a fixed base address to form the URL that is loaded into iv.
        GlideImgManager.glideLoader(context,"https://media.example"+item.getCover_img(),helper.getView(R.id.iv));
        helper.setText(R.id.tv_des,item.getName());


    }
}
