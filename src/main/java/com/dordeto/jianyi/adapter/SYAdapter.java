/*
 * Lists TXBean result records in item_f_sy rows, each with the intro, the formatted creation time
 * and a signed quantity. The flag string decides sign and color: "1" gives a red "+" amount and
 * "2" gives a blue "-" amount.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.TXBean;

import common.me.zjy.base.util.TimeDateUtils;

import top.rhes.quchuangxiang.R;

public class SYAdapter  extends BaseQuickAdapter<TXBean.ResultBean, BaseViewHolder> {

    Context context=null;

    public SYAdapter() {
        super(R.layout.item_f_sy,null);
    }

    public SYAdapter(Context context) {
        super(R.layout.item_f_sy,null);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TXBean.ResultBean item) {
        helper.setText(R.id.tv_des,item.getIntro());
        // createtime is parsed as a long and handed to formatDatess as it is, with no
        // seconds-to-milliseconds scaling.
        helper.setText(R.id.tv_time, TimeDateUtils.formatDatess(Long.valueOf(item.getCreatetime())));


        // Flags other than "1" and "2" match no case and set nothing on tv_mo.
        switch (item.getFlag()){
            case "1":
                helper.setText(R.id.tv_mo,"+"+item.getQuantity());
                helper.setTextColor(R.id.tv_mo,context.getResources().getColor(R.color.red));
                break;
            case "2":
                helper.setText(R.id.tv_mo,"-"+item.getQuantity());
                helper.setTextColor(R.id.tv_mo,context.getResources().getColor(R.color.my_blue));

                break;
        }


    }

}
