/*
 * Tests the public barter flow as member 1. openList starts MainActivity, taps the barter entry,
 * and returns once YiHuoYiHuoActivity lists two barters; each test carries on from there. The
 * first test checks the row layout, including how a reused row shows or hides its second exchange
 * item. The second follows a row into the detail's two tabs and one exchange item's own screen.
 * The third joins a barter, fills the offer's base info, quality, metal and report screens in
 * turn, and then checks the stored offer and the member's joined-barter list.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.back;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.entry;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.fillBaseInfo;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.pick;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YiHuoYiHuoActivityTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        // The login must come before openList, which creates MainActivity.
        TestSupport.logIn(backend, 1);
    }

    private YiHuoYiHuoActivity openList() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        entry(main, "以货易货");
        YiHuoYiHuoActivity list = next(main, YiHuoYiHuoActivity.class);
        // Returning only once both rows are there lets each test index rows 0 and 1 directly.
        waitFor(() -> list.lvYihuoyihuo.getAdapter().getCount() == 2);
        return list;
    }

    /** Newest first: 酸性红18 wants one item, 活性黑5 two; a recycled row shows them all again. */
    @Test
    public void thePublicListShowsEachBarterWithItsExchangeItems() {
        YiHuoYiHuoActivity list = openList();
        ListView lv = list.lvYihuoyihuo;
        View first = row(lv, 0);
        assertEquals("酸性红18", BarterSteps.text(first, R.id.tv_itemyihuoyihuo_chushouwuname));
        assertEquals("碱性品蓝", BarterSteps.text(first, R.id.tv_itemyihuoyihuo_duihuanwuname1));
        // The first barter wants a single item, so its second-item block must be GONE.
        assertEquals(View.GONE, first.findViewById(R.id.ll_duihuanwu_two).getVisibility());

        // Passing the first row as convertView makes the adapter reuse it for position 1. The
        // reused row has to set ll_duihuanwu_two back to VISIBLE and fill the second name, or the
        // one-item state would carry over.
        View recycled = lv.getAdapter().getView(1, first, lv);
        assertEquals("活性黑5", BarterSteps.text(recycled, R.id.tv_itemyihuoyihuo_chushouwuname));
        assertEquals(View.VISIBLE, recycled.findViewById(R.id.ll_duihuanwu_two).getVisibility());
        assertEquals("还原靛蓝", BarterSteps.text(recycled, R.id.tv_itemyihuoyihuo_duihuanwuname2));

        // Only the toast text is checked for this tap.
        recycled.findViewById(R.id.tv_itemyihuoyihuo_canyuyihuo).performClick();
        assertEquals("请前往PC端参与易货", ShadowToast.getTextOfLatestToast());
    }

    /** 出售物 tab, then the 兑换物 tab and one exchange item's detail. */
    @Test
    public void theDetailShowsTheOfferedItemAndTheExchangeItems() {
        YiHuoYiHuoActivity list = openList();
        // Row 1 is 活性黑5, the barter with two exchange items, which the duihuanwu tab lists below.
        row(list.lvYihuoyihuo, 1).findViewById(R.id.tv_itemyihuoyihuo_chankanxiangqing).performClick();
        YiHuoYiHuoDetailActivity detail = next(list, YiHuoYiHuoDetailActivity.class);
        // The goods-name view can be missing until the detail has put its content in place, so
        // findViewById may return null until then.
        waitFor(() -> detail.findViewById(R.id.tv_chushouwuf_goodsname) != null);
        assertEquals("活性黑5", text(detail, R.id.tv_chushouwuf_goodsname));
        assertEquals("20", text(detail, R.id.tv_chushouwuf_chanpingshuliang));
        assertEquals("水分：≤5%", text(detail, R.id.tv_wofaqijingjiadetail_shuifen));

        // The exchange-item list appears only after the tab is tapped, hence the wait on
        // lv_newduihuanwu.
        click(detail, R.id.rl_yihuoyihuodetail_duihuanwu);
        waitFor(() -> detail.findViewById(R.id.lv_newduihuanwu) != null);
        ListView items = (ListView) detail.findViewById(R.id.lv_newduihuanwu);
        // There are two items, matching the two names on the barter's list row.
        assertEquals(2, items.getAdapter().getCount());
        View second = row(items, 1);
        assertEquals("还原靛蓝", BarterSteps.text(second, R.id.tv_itemduihuanwuf_goodsname));
        second.findViewById(R.id.tv_itemduihuanwuf_chakanxiangqing).performClick();
        // The name, the count 5 and the transport are read without a wait, so
        // DuiHuanWuDetailActivity must have set them once it has been created.
        DuiHuanWuDetailActivity item = next(detail, DuiHuanWuDetailActivity.class);
        assertEquals("还原靛蓝", text(item, R.id.tv_wofaqijingjiadetail_goodsname));
        assertEquals("5", text(item, R.id.tv_wofaqijingjiadetail_shuliang));
        assertEquals("海运", text(item, R.id.tv_wofaqijingjiadetail_yunshu));
    }

    /** From the detail: pick a wanted item, offer goods with quality, metal and report; the order is then among my joined barters. */
    @Test
    public void anotherMemberJoinsABarter() throws Exception {
        YiHuoYiHuoActivity list = openList();
        row(list.lvYihuoyihuo, 1).findViewById(R.id.tv_itemyihuoyihuo_chankanxiangqing).performClick();
        YiHuoYiHuoDetailActivity detail = next(list, YiHuoYiHuoDetailActivity.class);
        // The join button is awaited before it is clicked, since the detail fills in later.
        waitFor(() -> detail.findViewById(R.id.tv_chushouwuf_canyuyihuo) != null);
        click(detail, R.id.tv_chushouwuf_canyuyihuo);
        CanYuYiHuoActivity join = next(detail, CanYuYiHuoActivity.class);
        // The join screen lists the barter's two wanted items; row 0's chakanxiangqing view picks
        // the first one to offer against.
        waitFor(() -> join.lvCanyuyihuo.getAdapter().getCount() == 2);
        row(join.lvCanyuyihuo, 0).findViewById(R.id.tv_itemduihuanwuf_chakanxiangqing).performClick();
        CanYuYiHuoEditActivity edit = next(join, CanYuYiHuoEditActivity.class);

        // The four parts of the offer follow in order: base info, quality, metal and report. Each
        // sub-screen is filled and left before edit opens the next.
        click(edit, R.id.ll_baseinfo);
        CanYuYiHuoGoodsBaseInfoActivity base = next(edit, CanYuYiHuoGoodsBaseInfoActivity.class);
        fillBaseInfo(base, "分散蓝79");
        // After going back from base, the name typed there must show in edit's et_name.
        back(edit, base);
        assertEquals("分散蓝79", text(edit, R.id.et_name));
        click(edit, R.id.ll_qualitydetail);
        CanYuYiHuoQualityDetailActivity quality = next(edit, CanYuYiHuoQualityDetailActivity.class);
        type(quality, R.id.et_qualitydetail_qiangdu, "200%");
        click(quality, R.id.tv_qualitydetail_save);
        // Waiting for isFinishing makes sure the save has run before edit is used again. The same
        // wait follows each later sub-screen.
        waitFor(quality::isFinishing);
        click(edit, R.id.ll_metalpercent);
        CanYuYiHuoJinShuHanLiangActivity metal = next(edit, CanYuYiHuoJinShuHanLiangActivity.class);
        type(metal, R.id.et_includejinshuhanliang_tong, "≤30ppm");
        click(metal, R.id.tv_jinshuhanliang_save);
        waitFor(metal::isFinishing);
        click(edit, R.id.ll_jiancebaogao);
        CanYuYiHuoJianCeBaoGaoActivity report = next(edit, CanYuYiHuoJianCeBaoGaoActivity.class);
        pick(report, R.id.tv_jiancebaogao_uvdata);
        click(report, R.id.tv_jiancebaogao_save);
        waitFor(report::isFinishing);

        // No submit is tapped on edit after the report. The offer row with participate_id 1 is
        // expected in the store once the report screen has saved.
        JsonObject offer = backend.store.find("barters", "participate_id", 1);
        assertEquals("1", offer.get("user_id").getAsString());
        // Typed values reach the stored offer under their own columns: the qiangdu field as
        // qua_coldeg, the tong field as metal_cu.
        assertEquals("200%", offer.get("qua_coldeg").getAsString());
        assertEquals("≤30ppm", offer.get("metal_cu").getAsString());
        // The UV report is stored as a path starting with upload/.
        assertTrue(offer.get("detect_uvdata").getAsString().startsWith("upload/"));
        // A fresh WoCanYuDeYiHuoActivity for member 1 must now list exactly the barter just
        // joined.
        WoCanYuDeYiHuoActivity mine = Robolectric.setupActivity(WoCanYuDeYiHuoActivity.class);
        waitFor(() -> mine.lvWocanyudeyihuo.getAdapter().getCount() == 1);
        assertEquals("活性黑5", BarterSteps.text(row(mine.lvWocanyudeyihuo, 0), R.id.tv_itemyihuoyihuo_chushouwuname));
    }
}
