/*
 * Shows course entries from the one-fragment result in item_one_frg_jc cells, each with its cover
 * image and name, using the same binding as FourFrgAdapter but a different bean type and layout.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.OneFrgBean;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

import top.rhes.quchuangxiang.R;

public class OneJCAdapter extends BaseQuickAdapter<OneFrgBean.ResultBean.CourseBean, BaseViewHolder> {

    Context context;

    private int type=0;

    public OneJCAdapter(Context context) {
        super(R.layout.item_one_frg_jc);
        this.context=context;
    }

    public OneJCAdapter() {
        super(R.layout.item_one_frg_jc);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }



    @Override
    protected void convert(BaseViewHolder helper, OneFrgBean.ResultBean.CourseBean item) {


        // cover_img is appended to a fixed base address before GlideImgManager loads the image
        // into iv.
        GlideImgManager.glideLoader(context,"https://media.example"+item.getCover_img(),helper.getView(R.id.iv));
        helper.setText(R.id.tv_des,item.getName());




    }
}
