/*
 * Binds ZxBean entries to kfsd_item rows where a single CheckBox, tab_name, shows the title and
 * the bean's select flag.
 */
package com.dordeto.jianyi.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dordeto.jianyi.model.ZxBean;

import top.rhes.quchuangxiang.R;

public class    KfsdAdapter extends BaseQuickAdapter<ZxBean, BaseViewHolder> {

    public KfsdAdapter() {
        super(R.layout.kfsd_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZxBean item) {
        //标题
        helper.setText(R.id.tab_name, item.getTitle());
        // The view is fetched as a CheckBox and checked directly, so tab_name must be a CheckBox
        // in kfsd_item for this cast to hold.
        CheckBox checkBox = helper.getView(R.id.tab_name);
        checkBox.setChecked(item.isSelect());
    }
}
