/*
 * Drives each list adapter through ListHost: items are built from JSON with Gson and bound in a
 * RecyclerView under Robolectric, then rows are read back by position and view id. Helpers turn
 * row state into short strings (joined texts, visibility letters, checked pairs, Glide models), so
 * each assertion compares one value. The tall h2000dp screen lets every row be laid out, since
 * ListHost.view finds only holders that exist.
 */
package com.dordeto.jianyi.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordeto.jianyi.model.*;
import com.vesdk.lite.ae.model.AETemplateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import top.rhes.quchuangxiang.R;

/** The adapters on a RecyclerView in an Activity, as screens use them: one test a job, then the branches. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AdaptersTest {

    /**
     * Glide keeps its request on a view under this tag id. loads() reads it, and the recycle test
     * expects it to be null once the adapter is removed.
     */
    private static final int GLIDE_TAG = com.bumptech.glide.R.id.glide_custom_view_target_tag;
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh Activity and
     * list. Repeated coupon() calls within one test reuse this host.
     */
    private final ListHost host = new ListHost();
    /**
     * Child clicks are recorded as a view entry name or coupon status followed by the row, so one
     * list checks both the order and the rows.
     */
    private final List<String> clicks = new ArrayList<>();

    static {
        // Runs before any test formats a time, so seconds 1600000000 always give 2020-09-13 12:26
        // whatever the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    private String text(int row, int... ids) {
        // Each id adds a space and then its text, so an empty view still adds a space (e.g. "139
        // "). substring(1) drops the leading space and throws if no id is given.
        String texts = "";
        for (int id : ids) texts += " " + host.<TextView>view(row, id).getText();
        return texts.substring(1);
    }

    /** V visible, I invisible, G gone, a letter a row. */
    private String shown(int id, int... rows) {
        String states = "";
        // VISIBLE 0, INVISIBLE 4 and GONE 8, divided by 4, give indexes 0, 1 and 2 into "VIG".
        for (int row : rows) states += "VIG".charAt(host.view(row, id).getVisibility() / 4);
        return states;
    }

    private String checked(int id) {
        // Only rows 0 and 1 are read, so tests that use this helper show two items.
        return host.<CheckBox>view(0, id).isChecked() + "," + host.<CheckBox>view(1, id).isChecked();
    }

    private boolean loads(int id, String model) {
        // String.valueOf turns a missing tag into "null", which fails the match. The comma after
        // the model keeps a shorter path from matching inside a longer one.
        return String.valueOf(host.view(0, id).getTag(GLIDE_TAG)).contains("model=" + model + ",");
    }

    @Test
    public void areaRowsShowNamesAndHideTheLastDivider() {
        // The empty second item exists only to be the last row, so row 0 keeps its divider and row
        // 1 hides it (INVISIBLE, not GONE).
        host.show(new AreaAdapter(), AreaBean.DataBean.ListsBean.class, "{name:'East'}", "{}");
        assertEquals("East", text(0, R.id.area_tv));
        assertEquals("VI", shown(R.id.area_line, 0, 1));
    }

    @Test
    public void communityRowsShowNamesAndHideTheLastDivider() {
        host.show(new CommuityAdapter(), CommunityBean.DataBean.ListsBean.class, "{name:'Sun'}", "{}");
        assertEquals("Sun", text(0, R.id.area_tv));
        assertEquals("VI", shown(R.id.area_line, 0, 1));
    }

    @Test
    public void emojiRowsAreInflatedOncePerString() {
        // EmogAdapter takes plain strings, so the varargs show is used with no Gson step; two
        // strings must give two child views.
        host.show(new EmogAdapter(host.activity), "[微笑]", "[OK]");
        assertEquals(2, host.list.getChildCount());
    }

    @Test
    public void feedbackTabsAreCheckedByChoice() {
        // '{}' leaves choice false, so only the first tab is checked.
        host.show(new FeedBackAdapter(), TypeFeedbackBean.ListBean.class, "{fc_name:'Idea',choice:true}", "{}");
        assertEquals("Idea", text(0, R.id.tab_name));
        assertEquals("true,false", checked(R.id.tab_name));
    }

    @Test
    public void courseRowsShowNameAndLoadTheCover() {
        // The cover path '/1.jpg' is expected to be loaded with the media host put in front.
        host.show(new FourFrgAdapter(host.activity), JCBean.ResultBean.ListBean.class, "{name:'Cut',cover_img:'/1.jpg'}");
        assertEquals("Cut", text(0, R.id.tv_des));
        assertTrue(loads(R.id.iv, "https://media.example/1.jpg"));
    }

    @Test
    public void kfsdTabsAreCheckedBySelect() {
        host.show(new KfsdAdapter(), ZxBean.class, "{title:'Help',select:true}", "{}");
        assertEquals("Help", text(0, R.id.tab_name));
        assertEquals("true,false", checked(R.id.tab_name));
    }

    @Test
    public void templateRowsLoadTheIconAndClearItOnRecycle() {
        // Unlike the course covers, iconPath is expected to load as given, with no host added.
        host.show(new OneAdapter(host.activity), AETemplateInfo.class, "{name:'Spring',iconPath:'/ae/1.webp'}");
        assertEquals("Spring", text(0, R.id.tv_name));
        assertTrue(loads(R.id.iv_headt, "/ae/1.webp"));
        ImageView icon = host.view(0, R.id.iv_headt);
        // Removing the adapter recycles the bound holders; the adapter is expected to clear
        // Glide's request, leaving the tag null.
        host.list.setAdapter(null);
        assertEquals(null, icon.getTag(GLIDE_TAG));
    }

    @Test
    public void oneCourseRowsShowNameAndLoadTheCover() {
        host.show(new OneJCAdapter(host.activity), OneFrgBean.ResultBean.CourseBean.class, "{name:'Tone',cover_img:'/2.png'}");
        assertEquals("Tone", text(0, R.id.tv_des));
        assertTrue(loads(R.id.iv, "https://media.example/2.png"));
    }

    @Test
    public void incomeRowsShowIntroTimeAndAmountsByFlag() {
        // Trace: createtime '1600000000' is read as seconds and formats to 2020-09-13 12:26 in
        // UTC; flag '1' gives "+5", '2' gives "-3", and '0' gives an empty amount.
        host.show(new SYAdapter(host.activity), TXBean.ResultBean.class, "{intro:'Bonus',createtime:'1600000000',flag:'1',quantity:'5'}",
                "{createtime:'0',flag:'2',quantity:'3'}", "{createtime:'0',flag:'0',quantity:'3'}");
        assertEquals("Bonus 2020-09-13 12:26", text(0, R.id.tv_des, R.id.tv_time));
        // Row 2's empty amount leaves the joined string ending in a space.
        assertEquals("+5 -3 ", text(0, R.id.tv_mo) + " " + text(1, R.id.tv_mo) + " " + text(2, R.id.tv_mo));
        assertEquals(host.activity.getColor(R.color.red), host.<TextView>view(0, R.id.tv_mo).getCurrentTextColor());
        assertEquals(host.activity.getColor(R.color.my_blue), host.<TextView>view(1, R.id.tv_mo).getCurrentTextColor());
    }

    @Test
    public void inviteeRowsShowAvatarNameAmountAndTime() {
        TDAdapter adapter = new TDAdapter(host.activity);
        host.show(adapter, LJYQBean.ResultBean.class,
                "{headimgurl:'/h.png',nickname:'Ming',tel:'138',pay_total:'12.5',createtime:'1600000000'}", "{nickname:'',tel:'139',createtime:'today'}");
        // Here row 0 hides its divider and row 1 shows it, the reverse of the area list.
        assertEquals("IV", shown(R.id.v_line, 0, 1));
        // The avatar view id comes from the video SDK's resources, which the row layout uses.
        assertTrue(loads(com.vesdk.publik.R.id.iv_icon, "https://media.example/h.png"));
        assertEquals("Ming ￥12.5 2020-09-13 12:26", text(0, R.id.tv_name, R.id.tv_js, R.id.tv_time));
        // an empty nickname falls back to the phone, and a bad time leaves the time empty
        assertEquals("139 ", text(1, R.id.tv_name, R.id.tv_time));
        // Rebinding row 0's holder, which showed a time, with the bad-time item checks that the
        // old text is overwritten and not left from the earlier bind.
        adapter.getData().set(0, adapter.getData().get(1));
        host.rebind();
        assertEquals("", text(0, R.id.tv_time) + text(1, R.id.tv_time));
    }

    @Test
    public void visitRowsShowNameTimeTagsAndReportChildClicks() {
        ThreeAdapter adapter = new ThreeAdapter(host.activity);
        // The row comes from the adapter position that the holder reports when the view is
        // clicked.
        adapter.setOnItemChildClickListener((a, view, row) -> clicks.add(host.activity.getResources().getResourceEntryName(view.getId()) + row));
        host.show(adapter, OldListBean.DataBean.class, "{name:'Zhang',time:'9-13',wcstu_equipment_type:'3'}",
                "{wcstu_equipment_type:'1'}", "{wcstu_equipment_type:'2'}");
        assertEquals("Zhang 9-13", text(0, R.id.tv_typ, R.id.tv_des));
        // The last row's divider is GONE here, not INVISIBLE as in the area list.
        assertEquals("VVG", shown(R.id.v_line, 0, 1, 2));
        assertEquals("VGG", shown(R.id.tv_wcstu_equipment_type_dh, 0, 1, 2));
        assertEquals("GVG", shown(R.id.tv_wcstu_equipment_type_wx, 0, 1, 2));
        // Clicks are made out of row order, so the recorded list proves that each one carries its
        // own row.
        host.view(2, R.id.iv_head).performClick();
        host.view(0, R.id.tv_ck).performClick();
        host.view(1, R.id.tv_hf).performClick();
        assertEquals(List.of("iv_head2", "tv_ck0", "tv_hf1"), clicks);
    }

    @Test
    public void vipCardsFollowChoiceAndShowPrices() {
        host.show(new VipAdapter(host.activity), VipBean.DataBean.class, "{choice:true,level_title:'Year',price:'198',day_price:'0.5'}", "{}");
        // All five checkable parts of each card must follow choice: the first card is checked and
        // the empty one is not.
        for (int id : new int[]{R.id.cb_bac, R.id.cb_title, R.id.cb_jg, R.id.cb_des, R.id.cb_des2}) {
            assertEquals("true,false", checked(id));
        }
        // Trace: price '198' is shown as "¥198", and day_price '0.5' fills the per-day text.
        assertEquals("Year ¥198 低至0.5元/天", text(0, R.id.cb_title, R.id.cb_jg, R.id.cb_des2));
    }

    private void coupon(String status) {
        // Each call builds a fresh adapter with one coupon and clicks its claim view; the status
        // set before show decides how the row binds.
        YhqFrgAdapter adapter = new YhqFrgAdapter(host.activity);
        adapter.setType(status);
        adapter.setOnItemChildClickListener((a, view, row) -> clicks.add(status + row));
        host.show(adapter, YHQBean.DataBean.class, "{price:'10',name:'新人券',min:'50',code:'A1',lasttime:'1600000000'}");
        // performClick fires even on an invisible view, so an empty clicks list means the claim
        // view was never registered for child clicks.
        host.view(0, R.id.iv_lq).performClick();
    }

    @Test
    public void unclaimedCouponsShowTheClaimButtonAndTheirTerms() {
        // Here the claim click must arrive as "未领取0", showing that this status registers the claim
        // view.
        coupon("未领取");
        assertEquals(List.of("未领取0"), clicks);
        assertEquals("VI", shown(R.id.iv_lq, 0) + shown(R.id.iv_ygq, 0));
        // Trace: price 10, min 50 gives "满50减", code A1 gives "券码：A1", and lasttime 1600000000
        // gives the use time in UTC.
        assertEquals("10 新人券 满50减 券码：A1 使用时间：2020-09-13 12:26",
                text(0, R.id.tv_jine, R.id.tv_des, R.id.tv_type, R.id.tv_name, R.id.tv_yxq));
        ((YhqFrgAdapter) host.list.getAdapter()).getData().set(0, new YHQBean.DataBean());
        // The same holder is rebound with an empty coupon, so the old use time must be cleared and
        // not kept.
        host.rebind();
        assertEquals("", text(0, R.id.tv_yxq));
    }

    /** The centre pixel that Glide delivers into iv_ygq, or 0 where it is hidden. */
    private int badge() throws InterruptedException {
        ImageView view = host.view(0, R.id.iv_ygq);
        // Glide delivers the image asynchronously, so this drains the main looper and sleeps 50 ms
        // up to 100 times, about 5 s at most. A badge that never gets a drawable uses the whole
        // wait.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            host.idle();
            Thread.sleep(50);
        }
        // Visibility 0 is VISIBLE, so a hidden badge gives 0 even if a drawable was set.
        if (view.getVisibility() != 0) return 0;
        // getCurrent returns the frame a drawable container is showing, or the drawable itself
        // otherwise. The centre pixel tells the two badge images apart.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable().getCurrent()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void otherCouponStatusesShowTheirBadgeAndNoClaim() throws InterruptedException {
        // Each coupon() call shows a new adapter on the same host, so badge() reads the newest row
        // 0.
        coupon("已使用");
        assertEquals(0xFF757575, badge());
        coupon("已过期");
        assertEquals(0xFFC62828, badge());
        coupon("未使用");
        assertEquals(0, badge());
        assertEquals("I", shown(R.id.iv_lq, 0));
        // No status but the unclaimed one may register the claim view, so the shared clicks list
        // stays empty.
        assertEquals(List.of(), clicks);
    }

    @Test
    public void areaDividerReturnsWhenARowStopsBeingTheLast() {
        AreaAdapter adapter = new AreaAdapter();
        // With one row, that row is the last one and its divider starts hidden.
        host.show(adapter, AreaBean.DataBean.ListsBean.class, "{}");
        adapter.getData().add(adapter.getData().get(0));
        // Row 0 is no longer last, so the adapter must set its divider visible again and not only
        // hide it.
        host.rebind();
        assertEquals("VI", shown(R.id.area_line, 0, 1));
    }
}
