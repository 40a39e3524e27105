/*
 * Lists coupons from YHQBean in item_yhq_frg cards whose badges depend on a state string set on
 * the adapter, not on the item. Each bind hides both badges and then switches on type. Unclaimed
 * shows the claim button with a click hook, unused adds nothing, and used or expired shows a stamp
 * image. The card also shows the amount, name, minimum spend, code and last-use time.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.YHQBean;

import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import top.rhes.quchuangxiang.R;

public class YhqFrgAdapter extends BaseQuickAdapter<YHQBean.DataBean, BaseViewHolder> {

    Context context;

    /**
     * The empty default matches no case, so both badges stay hidden. setType does not rebind rows,
     * so rows already shown keep their old badges until they are refreshed.
     */
    private String type="";

    public YhqFrgAdapter(Context context) {
        super(R.layout.item_yhq_frg);
        this.context=context;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public YhqFrgAdapter() {
        super(R.layout.item_yhq_frg);
    }

    @Override
    protected void convert(BaseViewHolder helper, YHQBean.DataBean item) {


        // Hiding both badges first stops a recycled card from keeping a badge from another state.
        helper.setVisible(R.id.iv_ygq,false);
        helper.setVisible(R.id.iv_lq,false);

        switch (type){
            case "未领取":
                helper.addOnClickListener(R.id.iv_lq);

                helper.setVisible(R.id.iv_lq,true);

                break;
            case "未使用":
                break;
            case "已使用":
                helper.setVisible(R.id.iv_ygq,true);
                GlideImgManager.glideLoader(context,R.mipmap.ysy,helper.getView(R.id.iv_ygq));
                break;
            case "已过期":
                //已过期
                helper.setVisible(R.id.iv_ygq,true);
                GlideImgManager.glideLoader(context,R.mipmap.ygq,helper.getView(R.id.iv_ygq));
                break;

        }



        helper.setText(R.id.tv_jine,item.getPrice()+"");
        helper.setText(R.id.tv_des,item.getName());
        // With min 100 the label reads 满100减.
        helper.setText(R.id.tv_type,"满"+item.getMin()+"减");
        helper.setText(R.id.tv_name,"券码："+item.getCode());
        try {
        // lasttime is read as seconds and multiplied to milliseconds. A non-numeric value empties
        // the line.
        helper.setText(R.id.tv_yxq,"使用时间："+ TimeDateUtils.formatDate(Long.valueOf(item.getLasttime())*1000));
        } catch (Exception e) {
            helper.setText(R.id.tv_yxq,"");
        }



    }
}
