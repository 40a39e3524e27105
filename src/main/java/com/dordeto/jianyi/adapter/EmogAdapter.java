/*
 * Adapter for string items inflated from item_emog; convert sets no view content, so each row
 * shows the layout as inflated, and the optional context is only kept in a field.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import top.rhes.quchuangxiang.R;

public class EmogAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    Context context;

    public EmogAdapter(Context context) {
        super(R.layout.item_emog);
        this.context=context;
    }

    public EmogAdapter() {
        super(R.layout.item_emog);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
