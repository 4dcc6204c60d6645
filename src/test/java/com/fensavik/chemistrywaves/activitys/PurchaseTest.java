/*
 * Runs the purchase flows end to end against the test backend, mostly starting from the main
 * screen's entries. A supplier browses orders and joins lines one at a time or with one key. A
 * buyer chooses purchasers, opens started orders, publishes or deletes drafts, and builds a new
 * draft line through its section screens. Views are located by their exact visible text through a
 * depth-first search of the window, and tapped through their nearest clickable ancestor. Section
 * screens started for a result are answered by hand through request, so each open must come before
 * its answer. Each test logs in as BUYER, SUPPLIER or member 3 itself.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.SUPPLIER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Purchasing (实单采购): seeded order 1 of the buyer has lines 1 (活性黑5, joined by 北方试剂 as
 * record 3) and 2 (分散蓝79); the buyer has draft 4 (还原蓝).
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Created anew in setUp for each test.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        backend.store.table("orderbs").clear(); // the orders tab's seeded orders: these tests read the orders they make
    }

    /** Opens a home entry of the main screen. */
    private static <T extends Activity> T home(String label, Class<T> screen) {
        // A new main screen is started on each call. The label and the screen class must match,
        // because the screen the entry started is returned as that class.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        find(main, label).performClick();
        return next(main, screen);
    }

    /** Waits until the screen shows a view with the text, and gives it. */
    private static View find(final Activity activity, final String text) {
        // A one-slot array lets the lambda hand out its match, since a lambda cannot assign a
        // local variable.
        final View[] found = new View[1];
        // The search starts again from the decor view on each try, so views added after a backend
        // reply are found as soon as they appear.
        waitFor(() -> (found[0] = find(activity.getWindow().getDecorView(), text)) != null);
        return found[0];
    }

    /**
     * Searches depth-first in child order and returns the first match. A view that is not VISIBLE
     * is skipped along with all its children, and the text must equal the whole shown text, not a
     * part of it.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable view that holds the text (the row or link a user taps). */
    private static void tap(Activity activity, String text) {
        View view = find(activity, text);
        // Climbs from the found label to the first clickable ancestor, for example from the text
        // 分散蓝79 up to the row that holds it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idles the main looper so work posted by the click has run before the caller looks for
        // the next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<JsonObject> joinsOf(int line) {
        return backend.store.where("purchase", "purchaseGoodsPareid", line);
    }

    @Test
    public void browsingOrdersOpensALineWithItsDetail() {
        TestSupport.logIn(backend, SUPPLIER);
        ShiDanCaiGouActivity list = home("实单采购", ShiDanCaiGouActivity.class);
        // Waiting for the order number makes sure the list has loaded before a line is tapped.
        find(list, "订单编号：CG202512010001");
        tap(list, "分散蓝79");

        CaiGouZheDetailActivity detail = next(list, CaiGouZheDetailActivity.class);
        find(detail, "分散蓝79");
        assertEquals("【银联支付】", text(detail, R.id.tv_caigouzhedetail_fukuangfangshi));
        assertEquals("45.0元", text(detail, R.id.tv_caigouzhedetail_zuidijiage));
        assertEquals(View.GONE, detail.findViewById(R.id.ll1).getVisibility());
        click(detail, R.id.ll_caigouzhedetail_yingyongfanan);
        assertEquals("用于棉织物染色", text(next(detail, UseSchemeActivity.class), R.id.tv_usescheme_text));
    }

    @Test
    public void aSupplierJoinsALineFromTheOrderDetail() {
        TestSupport.logIn(backend, SUPPLIER);
        ShiDanCaiGouActivity list = home("实单采购", ShiDanCaiGouActivity.class);
        tap(list, "订单编号：CG202512010001");
        CaiGouDetailActivity order = next(list, CaiGouDetailActivity.class);
        find(order, "活性黑5");
        order.findViewById(R.id.tv_canyucaigou).performClick();

        CanYuCaiGouActivity join = next(order, CanYuCaiGouActivity.class);
        // The join form opens with the line's goods name already filled in.
        assertEquals("活性黑5", text(join, R.id.et_canyucaigou_goodsanme));
        type(join, R.id.et_canyucaigou_chujia, "31");
        type(join, R.id.et_canyucaigou_xuqiushuliang, "400");
        // The packing field opens a picker dialog instead of taking typed text, and pick answers
        // that dialog.
        click(join, R.id.et_canyucaigou_baozhuangyaoqiu);
        pick("吨袋");
        type(join, R.id.et_canyucaigou_fukuangfangshi, "线下支付");
        click(join, R.id.tv_canyucaigou_commit);

        assertEquals("参与采购成功", toast());
        assertTrue(join.isFinishing());
        // Index 0 is the seeded record 3, and index 1 is the record this join just added.
        JsonObject record = joinsOf(1).get(1);
        assertEquals(SUPPLIER, record.get("purchaseJoinMemberId").getAsInt());
        assertEquals("吨袋", record.get("purchaseGoodsPacking").getAsString());
        // The payment typed as 线下支付 is stored as payway 4.
        assertEquals(4, record.get("purchaseGoodsPayway").getAsInt());
    }

    @Test
    public void joiningWithEmptyFieldsIsRefused() {
        TestSupport.logIn(backend, SUPPLIER);
        ShiDanCaiGouActivity list = home("实单采购", ShiDanCaiGouActivity.class);
        tap(list, "活性黑5");
        CaiGouZheDetailActivity detail = next(list, CaiGouZheDetailActivity.class);
        // Waiting for the payment label makes sure the detail has loaded before the join form is
        // opened.
        find(detail, "【线下支付】");
        click(detail, R.id.ll_canyucaigou);
        CanYuCaiGouActivity join = next(detail, CanYuCaiGouActivity.class);
        click(join, R.id.tv_canyucaigou_commit);

        assertEquals("缺少参数", toast());
        assertEquals(1, joinsOf(1).size());
    }

    @Test
    public void oneKeyJoinsEveryLineOfTheOrder() {
        TestSupport.logIn(backend, SUPPLIER);
        // Opens the order detail directly, using the extras that a list row would pass.
        CaiGouDetailActivity order = Robolectric.buildActivity(CaiGouDetailActivity.class, new Intent()
                .putExtra("purchaseOrderId", "1").putExtra("purchaseOrderNumber", "CG202512010001")).setup().get();
        click(order, R.id.tv_onekeycaigou);
        OneKeyCaiGouActivity oneKey = next(order, OneKeyCaiGouActivity.class);
        find(oneKey, "待填写");
        // Submitting while rows still show 待填写 must leave the screen open.
        click(oneKey, R.id.tv_onekeycaigou);
        assertFalse(oneKey.isFinishing());

        // Fills each of the two lines in turn. A row click starts CanYuCaiGouActivity for a
        // result, and an empty commit is refused. A full commit then finishes the form, and its
        // result is handed back so the row can show 已填写.
        for (int row = 0; row < 2; row++) {
            ListView lines = oneKey.findViewById(R.id.lv_onekeycaigou);
            // The row view, position and id are all needed, and the position is passed as the id.
            lines.performItemClick(lines.getChildAt(row), row, row);
            CanYuCaiGouActivity join = next(oneKey, CanYuCaiGouActivity.class);
            click(join, R.id.tv_canyucaigou_commit);
            assertEquals("请填写完整的信息", toast());
            type(join, R.id.et_canyucaigou_chujia, "40");
            type(join, R.id.et_canyucaigou_xuqiushuliang, "100");
            click(join, R.id.et_canyucaigou_baozhuangyaoqiu);
            pick("铁桶");
            type(join, R.id.et_canyucaigou_fukuangfangshi, "2");
            click(join, R.id.tv_canyucaigou_commit);
            assertTrue(join.isFinishing());
            shadowOf(oneKey).receiveResult(shadowOf(oneKey).getNextStartedActivityForResult().intent,
                    shadowOf(join).getResultCode(), shadowOf(join).getResultIntent());
        }
        find(oneKey, "已填写");
        // Resets the toasts so the one read next comes from the final submit, not from the commits
        // made per line.
        ShadowToast.reset();
        click(oneKey, R.id.tv_onekeycaigou);

        assertEquals("一键参与采购成功", toast());
        assertTrue(oneKey.isFinishing());
        assertEquals(2, joinsOf(1).size());
        assertEquals("分散蓝79", joinsOf(2).get(0).get("purchaseGoodsName").getAsString());
    }

    @Test
    public void theBuyerChoosesThePurchaserOfALine() {
        TestSupport.logIn(backend, BUYER);
        WoFaQiDeCaiGouActivity mine = home("我发起的采购", WoFaQiDeCaiGouActivity.class);
        find(mine, "订单编号:CG202512010001");
        assertEquals("采购中", text(mine, R.id.tv_itemlvlvmyfaqijingjia_state));
        click(mine, R.id.tv_itemlvlvmyfaqijingjia_jingjiazhe);

        CaiGouZheActivity purchasers = next(mine, CaiGouZheActivity.class);
        find(purchasers, "北方试剂");
        assertEquals("公司供货", text(purchasers, R.id.tv_itemlvcyjbz_usernamebottom));
        // Chooses 北方试剂, the purchaser of join record 3.
        click(purchasers, R.id.tv_itemcaigouzhe_xuanzeta);

        assertEquals("选择成功", toast());
        // Choosing must set record 3's purchaseStatus to 1 and create one orderbs order from BUYER
        // to member 3. That order's first bid line must carry the price 30.0.
        assertEquals(1, backend.store.find("purchase", "purchaseId", 3).get("purchaseStatus").getAsInt());
        JsonObject order = backend.store.table("orderbs").get(0);
        assertEquals(BUYER, order.get("purMemberId").getAsInt());
        assertEquals(3, order.get("bidMemberId").getAsInt());
        assertEquals(30.0, order.getAsJsonArray("harlanBidOrdbList").get(0).getAsJsonObject().get("harlan_bidprice").getAsDouble(), 0);
    }

    @Test
    public void theBuyerChoosesAllPurchasersOfALineInOneGo() {
        TestSupport.logIn(backend, BUYER);
        CaiGouZheActivity purchasers = Robolectric.buildActivity(CaiGouZheActivity.class,
                new Intent().putExtra("purchaseId", "1")).setup().get();
        find(purchasers, "北方试剂");
        click(purchasers, R.id.tv_caigouzhe_qianqvzhifu);

        assertEquals("选择成功", toast());
        assertEquals(1, backend.store.table("orderbs").size());
    }

    @Test
    public void theBuyerOpensTheDetailOfAStartedOrderAndItsLine() {
        TestSupport.logIn(backend, BUYER);
        WoFaQiDeCaiGouActivity mine = home("我发起的采购", WoFaQiDeCaiGouActivity.class);
        tap(mine, "订单编号:CG202512010001");
        FaQiCaiGouDetailActivity detail = next(mine, FaQiCaiGouDetailActivity.class);
        find(detail, "活性黑5");
        assertEquals("1", text(detail, R.id.tv_goods_renshu));
        click(detail, R.id.ll);

        CaiGouZheDetailActivity line = next(detail, CaiGouZheDetailActivity.class);
        find(line, "活性黑5");
        // Opened from the buyer's started order, the line's button must read 查看采购者.
        assertEquals("查看采购者", text(line, R.id.tv_caigouzhedetail_chakancaigouzhe));
    }

    @Test
    public void theBuyerChoosesAOneKeyPurchaser() {
        TestSupport.logIn(backend, BUYER);
        WoFaQiDeCaiGouActivity mine = home("我发起的采购", WoFaQiDeCaiGouActivity.class);
        find(mine, "一键采购者");
        click(mine, R.id.tv_itemlvmyfaqijingjia_yijianjingjiaz);

        YiJianCaiGouZheActivity oneKey = next(mine, YiJianCaiGouZheActivity.class);
        find(oneKey, "北方试剂");
        click(oneKey, R.id.tv_itemcaigouzhe_xuanzeta);

        assertEquals("选择成功", toast());
        // The chosen one-key purchaser, member 3, must become the new order's bidMemberId.
        assertEquals(3, backend.store.table("orderbs").get(0).get("bidMemberId").getAsInt());
    }

    @Test
    public void aSupplierSeesTheLinesItJoinedAndItsOneKeyEntry() {
        TestSupport.logIn(backend, 3);
        CanYuCaiGouDetailActivity joined = Robolectric.buildActivity(CanYuCaiGouDetailActivity.class, new Intent()
                .putExtra("spon_id", "1").putExtra("spon_number", "CG202512010001")).setup().get();
        find(joined, "活性黑5");
        assertEquals("采购中", text(joined, R.id.tv_goods_state));
        click(joined, R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe);

        YiJianCaiGouZheActivity oneKey = next(joined, YiJianCaiGouZheActivity.class);
        find(oneKey, "北方试剂");
    }

    @Test
    public void aSupplierOpensItsJoinedPurchasesFromTheList() {
        TestSupport.logIn(backend, 3);
        WoCanYuDeCaiGouActivity mine = Robolectric.setupActivity(WoCanYuDeCaiGouActivity.class);
        assertEquals("我参与的采购", text(mine, R.id.tv_titlebar_center));
        find(mine, "活性黑5");
        tap(mine, "我提交的详情");
        CaiGouZheDetailActivity offer = next(mine, CaiGouZheDetailActivity.class);
        find(offer, "活性黑5");

        // Going back to the same list, the order number link must open the joined order's detail.
        tap(mine, "订单编号：CG202512010001");
        find(next(mine, CanYuCaiGouDetailActivity.class), "活性黑5");
    }

    @Test
    public void theBuyerPublishesTheDraftsAsAnOrder() {
        TestSupport.logIn(backend, BUYER);
        ShiDanCaiGouActivity list = home("实单采购", ShiDanCaiGouActivity.class);
        click(list, R.id.tv_sdcg_docg);
        FaQiCaiGouNextActivity drafts = next(list, FaQiCaiGouNextActivity.class);
        find(drafts, "还原蓝");
        // Publishing turns the drafts into a new order: purchaseorders must grow to two records,
        // and draft 4 must get purchaseIspublish 1.
        click(drafts, R.id.tv_caigounext_save);

        assertEquals("发布成功", toast());
        assertTrue(drafts.isFinishing());
        assertEquals(2, backend.store.table("purchaseorders").size());
        assertEquals(1, backend.store.find("purchase", "purchaseId", 4).get("purchaseIspublish").getAsInt());
    }

    @Test
    public void aDeletedDraftLeavesNothingToPublish() {
        TestSupport.logIn(backend, BUYER);
        FaQiCaiGouNextActivity drafts = Robolectric.setupActivity(FaQiCaiGouNextActivity.class);
        find(drafts, "还原蓝");
        click(drafts, R.id.tv_itemfaqicaigou_delete);
        // Deleting the only draft refreshes the list, so the wait holds until it is empty.
        waitFor(() -> ((ListView) drafts.findViewById(R.id.mylv_faqijingjianext)).getAdapter().getCount() == 0);
        // With no lines left, the save must be refused with a toast and record 4 must be gone.
        click(drafts, R.id.tv_caigounext_save);

        assertEquals("您还没有添加商品，请添加！", toast());
        assertNull(backend.store.find("purchase", "purchaseId", 4));
    }

    @Test
    public void theDraftsBoxShowsThePurchaseDrafts() {
        TestSupport.logIn(backend, BUYER);
        MyDraftsActivity box = home("我的草稿箱", MyDraftsActivity.class);
        // The purchase draft 还原蓝 appears only after rl_buy is tapped.
        click(box, R.id.rl_buy);
        find(box, "还原蓝");
    }

    @Test
    public void theBuyerStartsAPurchaseBySavingADraftLine() throws Exception {
        TestSupport.logIn(backend, BUYER);
        FaQiCaiGouNextActivity drafts = Robolectric.setupActivity(FaQiCaiGouNextActivity.class);
        click(drafts, R.id.tv_continueadd);
        FaQiCaiGouActivity form = next(drafts, FaQiCaiGouActivity.class);
        // Saving before any section is filled must be refused with 缺少参数.
        click(form, R.id.tv_savegoods);
        assertEquals("缺少参数", toast());

        FQJJBaseInfoActivity base = open(form, R.id.ll_baseinfo, FQJJBaseInfoActivity.class);
        type(base, R.id.et_need_name, "酸性红");
        type(base, R.id.et_need_chundu, "97%");
        type(base, R.id.et_need_timequest, "5天");
        type(base, R.id.et_need_numquest, "300");
        type(base, R.id.et_need_packagerequest, "桶装");
        type(base, R.id.et_need_transportrequest, "汽运");
        type(base, R.id.et_need_money, "28");
        answer(form, base, R.id.tv_fqjjbaseinfo_save);
        // The base info result must fill the form's et_name with the typed name.
        assertEquals("酸性红", text(form, R.id.et_name));
        // The quality section is saved with whatever it shows, without any edits.
        answer(form, open(form, R.id.ll_qualitydetail, QualityDetailActivity.class), R.id.tv_qualitydetail_save);
        JinShuHanLiangActivity metal = open(form, R.id.ll_metalpercent, JinShuHanLiangActivity.class);
        type(metal, R.id.et_includejinshuhanliang_qian, "2");
        type(metal, R.id.et_includejinshuhanliang_xi, "3");
        answer(form, metal, R.id.tv_jinshuhanliang_save);
        JianCeBaoGaoActivity report = open(form, R.id.ll_testreport, JianCeBaoGaoActivity.class);
        // Each of the six file views is answered with a picked file; the video one is
        // tv_jiancebaogao_testvideo, not an iv_ view.
        for (int id : new int[]{R.id.iv_jiancebaogao_uvdata, R.id.iv_jiancebaogao_colordata, R.id.iv_jiancebaogao_samplepic,
                R.id.iv_jiancebaogao_testdata, R.id.iv_jiancebaogao_bigpicture, R.id.tv_jiancebaogao_testvideo}) {
            pickFile(report, id);
        }
        answer(form, report, R.id.tv_jiancebaogao_save);
        // Clears the earlier 缺少参数 toast so the check reads the toast from this save.
        ShadowToast.reset();
        click(form, R.id.tv_savegoods);

        assertEquals("保存成功", toast());
        // After the save, a FaQiCaiGouNextActivity must list the new line.
        drafts = next(form, FaQiCaiGouNextActivity.class);
        find(drafts, "酸性红");
        JsonObject line = backend.store.find("purchase", "purchaseGoodsName", "酸性红");
        // The metal values 2 and 3 typed above must be stored as the strings purchaseGoodsLeadIon
        // and purchaseGoodsTinIon.
        assertEquals("2", line.get("purchaseGoodsLeadIon").getAsString());
        assertEquals("3", line.get("purchaseGoodsTinIon").getAsString());
        assertEquals(4, line.get("purchaseGoodsPayway").getAsInt());
        // The saved line must have payway 4, and its video field must hold a path starting
        // upload/.
        assertTrue(line.get("purchaseGoodsTestReportVideo").getAsString().startsWith("upload/"));
    }

    /**
     * Holds the request of the latest open. answer replies to it, so sections must be opened and
     * answered one at a time.
     */
    private ShadowActivity.IntentForResult request;

    /** Taps a caller's row and builds the section screen it starts for a result. */
    private <T extends Activity> T open(Activity caller, int rowId, Class<T> screen) {
        click(caller, rowId);
        // Kept so that answer can pass the same request intent back to the caller.
        request = shadowOf(caller).getNextStartedActivityForResult();
        return next(caller, screen);
    }

    /** Taps save on a section screen and hands its result to the caller, as the system does. */
    private void answer(Activity caller, Activity screen, int saveId) {
        click(screen, saveId);
        // A section screen that refuses its input does not finish, so the test stops here instead
        // of handing back a result that was never set.
        assertTrue(screen.isFinishing());
        shadowOf(caller).receiveResult(request.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** Taps a file view and answers the system picker with a small file. */
    private static void pickFile(Activity screen, int viewId) throws Exception {
        click(screen, viewId);
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        // A real three-byte file in the cache directory gives the screen a file URI it can read.
        File file = File.createTempFile("pick", ".png", screen.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        // Answers with RESULT_OK and the file's URI as data, the way a picker returns a choice.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Taps an option of the picker dialog shown last. */
    private static void pick(String option) {
        // Only the most recent alert dialog is checked, so pick must directly follow the click
        // that opened it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        ListView options = dialog.getListView();
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            // Options are matched on the string form of each adapter item, and the first match is
            // clicked.
            if (option.equals(String.valueOf(options.getAdapter().getItem(i)))) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        // Fails the test when no option has that text.
        throw new AssertionError("no option " + option);
    }
}
