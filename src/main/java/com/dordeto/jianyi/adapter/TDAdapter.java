/*
 * Renders LJYQ result entries as item_f_td rows showing an avatar, a display name, a ￥-prefixed
 * pay total and a creation time. The name falls back to the tel value when the nickname is empty,
 * and v_line is hidden only on the first row. The avatar view id comes from the vesdk.publik
 * resource class.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.LJYQBean;

import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import top.rhes.quchuangxiang.R;

public class TDAdapter extends BaseQuickAdapter<LJYQBean.ResultBean, BaseViewHolder> {

    Context context=null;
    int type=0;
    public TDAdapter() {
        super(R.layout.item_f_td,null);
    }

    public TDAdapter(Context context) {
        super(R.layout.item_f_td,null);
        this.context=context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, LJYQBean.ResultBean item) {

        // Row 0 hides v_line and every later row shows it, and both branches set it so recycled
        // views are reset.
        if(helper.getPosition()==0)
            helper.setVisible(R.id.v_line,false);
        else
            helper.setVisible(R.id.v_line,true);


        GlideImgManager.glideLoaderHeader(context,"https://media.example"+item.getHeadimgurl(),helper.getView(com.vesdk.publik.R.id.iv_icon));

        String name = item.getNickname();
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to getTel.
        helper.setText(R.id.tv_name,TextUtils.isEmpty(name)? item.getTel():name);
        helper.setText(R.id.tv_js,"￥"+item.getPay_total());
        try {
            // createtime is read as seconds and scaled to milliseconds, e.g. 1600000000 becomes
            // 1600000000000. A parse failure empties tv_time.
            helper.setText(R.id.tv_time, TimeDateUtils.formatDate(Long.valueOf(item.getCreatetime())*1000));
        } catch (Exception e) {
            helper.setText(R.id.tv_time,"");
        }


    }

}
