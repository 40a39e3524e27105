/*
 * Shows two coupons to claim, prints each row's texts, then clicks row 0's claim view, which
 * prints "claimed row 0". It does not pin the zone, so the printed use times follow the machine's
 * default zone.
 */
package com.dordeto.jianyi.adapter;

import android.widget.TextView;

import com.dordeto.jianyi.model.YHQBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.rhes.quchuangxiang.R;

/** Example, outside the default test run: a list of coupons to claim, each row printed, the first claimed. */
@RunWith(RobolectricTestRunner.class)
public class CouponListExample {

    @Test
    public void run() {
        ListHost host = new ListHost();
        YhqFrgAdapter adapter = new YhqFrgAdapter(host.activity);
        adapter.setType("未领取");
        adapter.setOnItemChildClickListener((a, view, row) -> System.out.println("claimed row " + row));
        host.show(adapter, YHQBean.DataBean.class, "{price:'10',name:'新人券',min:'50',code:'A1',lasttime:'1767225600'}",
                "{price:'30',name:'会员券',min:'200',code:'C3',lasttime:'1769904000'}");
        for (int row = 0; row < 2; row++) {
            // Each row prints as "row N:" followed by " | "-separated view texts in the order of
            // the id array.
            String line = "row " + row + ":";
            for (int id : new int[]{R.id.tv_jine, R.id.tv_type, R.id.tv_des, R.id.tv_name, R.id.tv_yxq, R.id.iv_lq}) {
                line += " | " + host.<TextView>view(row, id).getText();
            }
            System.out.println(line);
        }
        // Reaches the listener set above through the claim view's child-click registration.
        host.view(0, R.id.iv_lq).performClick();
    }
}
