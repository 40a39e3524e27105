/*
 * Lists AE template entries as item_one_frg cells, each with a WebP icon loaded from the
 * template's icon path and the template name. Loading goes through the stored context. When a cell
 * is recycled, its Glide request on iv_headt is cleared, so a reused view does not later show an
 * image meant for another template.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vesdk.lite.ae.model.AETemplateInfo;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

import top.rhes.quchuangxiang.R;

public class OneAdapter extends BaseQuickAdapter<AETemplateInfo, BaseViewHolder> {

    Context context;

    private int type=0;

    public OneAdapter(Context context) {
        super(R.layout.item_one_frg);
        this.context=context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public OneAdapter() {
        super(R.layout.item_one_frg);
    }

    @Override
    protected void convert(BaseViewHolder helper, AETemplateInfo item) {


        // getIconPath is passed as it is, while the course adapters prepend a base address to
        // their image paths.
        GlideImgManager.glideLoaderwebp(context,item.getIconPath(),helper.getView(R.id.iv_headt));
        helper.setText(R.id.tv_name,item.getName());


    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        Glide.with(context).clear((ImageView)holder.getView(R.id.iv_headt)) ;
    }
}
