/*
 * Drives each goods-info section screen (base info, quality detail, metal content and test report)
 * the way the two bidding forms start them for a result. It checks the JSON each hands back, that
 * reopening restores what was saved, and that incomplete sections are refused. open records the
 * form's for-result request in a shared field, and save replays the section's result to the form
 * with that request, so every save must follow its own open. pick answers a screen's system picker
 * with a small PNG written to the cache directory.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.SUPPLIER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.BaseInfomation;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.Metal;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.QualityDetail;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.TestReport;
import com.fensavik.chemistrywaves.utils.SelectImageUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The goods-info section screens, started and answered as FaQiJingJiaActivity and CanYuJingJiaActivity do. */
@RunWith(RobolectricTestRunner.class)
public class GoodsInfoSectionsTest {
    /**
     * Parses the JSON strings the screens put in their result extras.
     */
    private final Gson gson = new Gson();
    /**
     * The request recorded by the latest open. save replays against it, so a save always pairs
     * with the most recent open.
     */
    private ShadowActivity.IntentForResult request;

    @Test
    public void faQiJingJiaTakesBaseInfoQualityAndMetal() {
        // Only the login matters here, so the backend is not kept.
        TestSupport.logIn(TestSupport.backend(), BUYER);
        FaQiJingJiaActivity form = Robolectric.setupActivity(FaQiJingJiaActivity.class);

        FQJJBaseInfoActivity base = open(form, R.id.ll_baseinfo, FQJJBaseInfoActivity.class);
        type(base, R.id.et_need_name, "分散蓝");
        type(base, R.id.et_need_chundu, "98%");
        type(base, R.id.et_need_timequest, "7天");
        type(base, R.id.et_need_numquest, "20");
        choose(base, R.id.tv_danwei, "千克");
        choose(base, R.id.ll_package, "桶装");
        choose(base, R.id.ll_translate, "铁运");
        type(base, R.id.et_need_money, "3000");
        click(base, R.id.rb5);
        // FQJJ base info saves with result code 0 and puts its JSON in "gbInfo". The checked rb5
        // becomes payment_way "5", and the chosen unit becomes "千克".
        BaseInfomation info = gson.fromJson(save(form, base, R.id.tv_fqjjbaseinfo_save, 0).getStringExtra("gbInfo"), BaseInfomation.class);
        assertEquals("5", info.getPayment_way());
        assertEquals("千克", info.getUnits());
        assertEquals("分散蓝", text(form, R.id.et_name));
        // Reopening must restore every field from the saved JSON, including the popup choices and
        // the checked radio button.
        base = open(form, R.id.ll_baseinfo, FQJJBaseInfoActivity.class);
        assertEquals("98%", text(base, R.id.et_need_chundu));
        assertEquals("桶装", text(base, R.id.et_need_packagerequest));
        assertEquals("铁运", text(base, R.id.et_need_transportrequest));
        assertTrue(((RadioButton) base.findViewById(R.id.rb5)).isChecked());
        // Saving the reopened screen unchanged still gives payment_way "5", so the restored radio
        // button is read back on save.
        assertEquals("5", gson.fromJson(save(form, base, R.id.tv_fqjjbaseinfo_save, 0).getStringExtra("gbInfo"), BaseInfomation.class).getPayment_way());

        QualityDetailActivity quality = open(form, R.id.ll_qualitydetail, QualityDetailActivity.class);
        type(quality, R.id.et_qualitydetail_qiangdu, "105");
        // The padded " 35 " comes back trimmed as "35", and the untouched moisture field comes
        // back as "", not null.
        type(quality, R.id.et_qualitydetail_guhanliang, " 35 ");
        // Quality results use code 11, metal results 22 and test reports 33.
        QualityDetail q = gson.fromJson(save(form, quality, R.id.tv_qualitydetail_save, 11).getStringExtra("quality"), QualityDetail.class);
        assertEquals("35", q.getSolid_content());
        assertEquals("", q.getMoisture());
        quality = open(form, R.id.ll_qualitydetail, QualityDetailActivity.class);
        assertEquals("105", text(quality, R.id.et_qualitydetail_qiangdu));

        JinShuHanLiangActivity metal = open(form, R.id.ll_metalpercent, JinShuHanLiangActivity.class);
        type(metal, R.id.et_includejinshuhanliang_qian, "2");
        type(metal, R.id.et_includejinshuhanliang_xi, "3");
        Metal m = gson.fromJson(save(form, metal, R.id.tv_jinshuhanliang_save, 22).getStringExtra("metal"), Metal.class);
        assertEquals("2", m.getMetal_pb());
        assertEquals("3", m.getMetal_sn());
        // An untouched metal, here cd, comes back as "".
        assertEquals("", m.getMetal_cd());
        metal = open(form, R.id.ll_metalpercent, JinShuHanLiangActivity.class);
        assertEquals("3", text(metal, R.id.et_includejinshuhanliang_xi));
    }

    @Test
    public void canYuJingJiaTakesEverySectionAndHandsThemOn() throws Exception {
        TestSupport.logIn(TestSupport.backend(), SUPPLIER);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CanYuJingJiaActivity.class)
                .putExtra("flag", "noCommit").putExtra("seller_id", "1").putExtra("cargo_id", "1");
        CanYuJingJiaActivity form = Robolectric.buildActivity(CanYuJingJiaActivity.class, start).setup().get();

        GoodsBaseInfoActivity base = open(form, R.id.ll_baseinfo, GoodsBaseInfoActivity.class);
        type(base, R.id.et_need_name, "活性黑");
        type(base, R.id.et_need_chundu, "99%");
        type(base, R.id.et_need_timequest, "3天");
        type(base, R.id.et_need_numquest, "5");
        type(base, R.id.et_need_package, "25kg纸箱");
        // On this screen the transport option is chosen from et_need_packrequest, and reopening
        // reads "汽运" back from that same field.
        choose(base, R.id.et_need_packrequest, "汽运");
        type(base, R.id.et_need_money, "2800");
        click(base, R.id.rb2);
        // GoodsBaseInfoActivity also answers with code 11. Every listed key must be present and
        // non-null in its gbInfo.
        String gbInfo = save(form, base, R.id.tv_goodbaseinfo_save, 11).getStringExtra("gbInfo");
        JsonObject json = gson.fromJson(gbInfo, JsonObject.class);
        for (String key : new String[]{"cargo_name", "cargo_purity", "delivery_time", "cargo_num", "cargo_package",
                "ceiling_price", "transport_way", "payment_way", "units"}) {
            assertTrue(key, json.has(key) && !json.get(key).isJsonNull());
        }
        assertEquals("2", json.get("payment_way").getAsString());
        assertEquals("活性黑", text(form, R.id.et_name));
        base = open(form, R.id.ll_baseinfo, GoodsBaseInfoActivity.class);
        assertEquals("汽运", text(base, R.id.et_need_packrequest));
        // No unit is chosen in this test, and the reopened screen shows "吨".
        assertEquals("吨", text(base, R.id.tv_need_dun));
        assertTrue(((RadioButton) base.findViewById(R.id.rb2)).isChecked());

        // Quality and metal are saved untouched, and their JSON is kept to compare with the form's
        // final result.
        String quality = save(form, open(form, R.id.ll_qualitydetail, QualityDetailActivity.class), R.id.tv_qualitydetail_save, 11).getStringExtra("quality");
        String metal = save(form, open(form, R.id.ll_metalpercent, JinShuHanLiangActivity.class), R.id.tv_jinshuhanliang_save, 22).getStringExtra("metal");

        JianCeBaoGaoActivity report = open(form, R.id.ll_testreport, JianCeBaoGaoActivity.class);
        int[] pictures = {R.id.iv_jiancebaogao_uvdata, R.id.iv_jiancebaogao_colordata, R.id.iv_jiancebaogao_samplepic,
                R.id.iv_jiancebaogao_testdata, R.id.iv_jiancebaogao_bigpicture};
        for (int id : pictures) {
            pick(report, id, "image/*");
        }
        pick(report, R.id.tv_jiancebaogao_testvideo, "video/*");
        String testReport = save(form, report, R.id.tv_jiancebaogao_save, 33).getStringExtra("testReport");
        // As SdjjSaveNotPublishModel reads them: five Uri strings and one path, each an existing file.
        TestReport t = gson.fromJson(testReport, TestReport.class);
        // The five pictures are stored as Uri strings that SelectImageUtils.getPath resolves back
        // to existing files, while the video is stored as a plain path.
        for (String uri : new String[]{t.getUvData(), t.getColorData(), t.getSamplePic(), t.getTestData(), t.getBigPicture()}) {
            assertTrue(new File(SelectImageUtils.getPath(form, Uri.parse(uri))).isFile());
        }
        assertTrue(new File(t.getTestVideo()).isFile());
        report = open(form, R.id.ll_testreport, JianCeBaoGaoActivity.class);
        assertEquals(t.getTestVideo(), text(report, R.id.tv_jiancebaogao_testvideo));
        // Reopening the report and saving it unchanged must give identical JSON.
        assertEquals(testReport, save(form, report, R.id.tv_jiancebaogao_save, 33).getStringExtra("testReport"));

        // Commit must finish the form with result 111 and pass on each section's JSON exactly as
        // that section returned it.
        click(form, R.id.tv_canyuujingjia_commit);
        assertEquals(111, shadowOf(form).getResultCode());
        Intent result = shadowOf(form).getResultIntent();
        assertEquals(gbInfo, result.getStringExtra("gbInfo"));
        assertEquals(quality, result.getStringExtra("quality"));
        assertEquals(metal, result.getStringExtra("metal"));
        assertEquals(testReport, result.getStringExtra("testReport"));
    }

    @Test
    public void incompleteSectionsAreRefused() throws Exception {
        TestSupport.logIn(TestSupport.backend(), BUYER);
        // Each screen, with only one field filled or one picture picked, must refuse to save with
        // "请填写完整信息" and stay open.
        FQJJBaseInfoActivity fqjj = Robolectric.setupActivity(FQJJBaseInfoActivity.class);
        type(fqjj, R.id.et_need_name, "分散蓝");
        refused(fqjj, R.id.tv_fqjjbaseinfo_save);

        GoodsBaseInfoActivity base = Robolectric.setupActivity(GoodsBaseInfoActivity.class);
        type(base, R.id.et_need_name, "活性黑");
        refused(base, R.id.tv_goodbaseinfo_save);

        JianCeBaoGaoActivity report = Robolectric.setupActivity(JianCeBaoGaoActivity.class);
        pick(report, R.id.iv_jiancebaogao_uvdata, "image/*");
        refused(report, R.id.tv_jiancebaogao_save);
    }

    private void refused(Activity screen, int saveId) {
        // Clearing toasts first means the check reads this save's toast, not an earlier one.
        ShadowToast.reset();
        click(screen, saveId);
        assertEquals("请填写完整信息", toast());
        assertFalse(screen.isFinishing());
    }

    /** Taps a caller's row and builds the section screen it starts for a result. */
    private <T extends Activity> T open(Activity caller, int rowId, Class<T> screen) {
        click(caller, rowId);
        // The recorded intent is kept for save, and next then builds the screen that was started.
        request = shadowOf(caller).getNextStartedActivityForResult();
        return next(caller, screen);
    }

    /** Taps save and hands the screen's result to the caller, as the system does. */
    private Intent save(Activity caller, Activity screen, int saveId, int resultCode) {
        click(screen, saveId);
        assertTrue(screen.isFinishing());
        // The section's result code must be the one the caller's result handling expects.
        assertEquals(resultCode, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // The result is delivered against the recorded request, so the caller's onActivityResult
        // gets it as the system would deliver it.
        shadowOf(caller).receiveResult(request.intent, resultCode, result);
        return result;
    }

    /** Taps a field that opens an option popup, and taps the option. */
    private void choose(Activity screen, int fieldId, String option) {
        click(screen, fieldId);
        // This version stops at the first match and fails when no option matches.
        LinearLayout options = (LinearLayout) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < options.getChildCount(); i++) {
            if (option.equals(((TextView) options.getChildAt(i)).getText().toString())) {
                options.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Taps a file view and answers the system picker with a small picture file. */
    private void pick(Activity screen, int viewId, String type) throws Exception {
        click(screen, viewId);
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        // The picker must be an ACTION_GET_CONTENT request for the expected MIME type.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals(type, picker.intent.getType());
        // A real 4x4 PNG in the cache directory gives the screen an existing, decodable file.
        File file = File.createTempFile("pick", ".png", screen.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker is answered with RESULT_OK and the file's Uri as the picked data.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
