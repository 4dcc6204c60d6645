/*
 * Walks the open-a-shop form through its checks, starting with only the company name filled. Each
 * submit is expected to show a toast naming the first field still empty. The test then fills that
 * field, or picks a picture for it, and submits again until the success toast appears. pick
 * answers the picture picker with a small temporary file, and submitShows keeps tapping until the
 * expected toast shows. Afterwards the shops table must hold exactly one row for the buyer, with
 * uploaded picture paths.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WoYaoKaiDianActivityTest {

    /** Taps a picture slot and picks a small file in the picker it opens. */
    private static void pick(WoYaoKaiDianActivity shop, int slot) throws Exception {
        // The slot's click must start an activity for result. receiveResult matches the returned
        // intent against that request, so the picked file goes back to this slot and not to
        // another picture.
        click(shop, slot);
        ShadowActivity.IntentForResult asked = shadowOf(shop).getNextStartedActivityForResult();
        // The file's bytes don't matter to the checks below, which look only at the stored paths.
        File picture = File.createTempFile("picture", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(shop).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /** Taps submit until it shows the toast (an upload may still be on its way). */
    private static void submitShows(WoYaoKaiDianActivity shop, String expected) {
        waitFor(() -> {
            // Counting toasts before the tap shows whether the tap brought a new toast. If it did
            // not, the inner wait holds until one appears, so the compare below never reads a
            // toast left over from an earlier step.
            int shown = ShadowToast.shownToastCount();
            click(shop, R.id.tv_woyaokaidian_tijiaoshengqing);
            if (ShadowToast.shownToastCount() == shown) {
                waitFor(() -> ShadowToast.shownToastCount() > shown);
            }
            // A false result makes the outer waitFor tap again, for example while an earlier
            // picture upload has not yet finished.
            return expected.equals(ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void aShopOpensWithFourUploadedPicturesEachEmptyFieldNamedInTurn() throws Exception {
        Backend backend = TestSupport.backend();
        TestSupport.logIn(backend, BUYER);
        WoYaoKaiDianActivity shop = Robolectric.setupActivity(WoYaoKaiDianActivity.class);
        type(shop, R.id.et_woyaokaidian_comapnyname, "华东化工采购有限公司");

        // The form names the empty fields in a fixed order: logo, phone, email, address, fax, qq,
        // licence, company pictures, production pictures. Filling them in any other order would
        // make a toast differ from the one expected.
        submitShows(shop, "请上传公司logo");
        pick(shop, R.id.iv_woyaokaidian_logo);
        submitShows(shop, "请输入公司电话");
        type(shop, R.id.et_woyaokaidian_comapnyphone, "0512-66660000");
        submitShows(shop, "请输入公司邮箱");
        type(shop, R.id.et_woyaokaidian_comapnyemail, "shop@chemwaves.example");
        submitShows(shop, "请输入公司地址");
        type(shop, R.id.et_woyaokaidian_comapnyaddress, "苏州工业园区星湖街 8 号");
        submitShows(shop, "请输入公司传真");
        type(shop, R.id.et_woyaokaidian_comapnyfax, "0512-66660001");
        submitShows(shop, "请输入公司qq");
        type(shop, R.id.et_woyaokaidian_comapnyqq, "10001");
        submitShows(shop, "请上传公司营业执照");
        pick(shop, R.id.iv_woyaokaidian_yingyezhizhao);
        submitShows(shop, "请上传公司环境");
        pick(shop, R.id.iv_woyaokaidian_gongsihuanjing);
        submitShows(shop, "请上传生产环境");
        pick(shop, R.id.iv_woyaokaidian_shengchanhuangjing);
        submitShows(shop, "开店成功");

        // The shop row is found by memberId, so it must be stored under the member who was logged
        // in.
        JsonObject opened = backend.store.find("shops", "memberId", BUYER);
        assertEquals("华东化工采购有限公司", opened.get("storeName").getAsString());
        assertEquals("shop@chemwaves.example", opened.get("storeEmail").getAsString());
        // The picture uploads are expected to reach the backend's report/upload path.
        assertTrue(backend.overTls.contains("report/upload"));
        // Exactly one shop row is allowed. The many failed submits before the last one must not
        // have stored a shop.
        assertEquals(1, backend.store.where("shops", "memberId", BUYER).size());
        // Logo and licence are stored as single path strings. shengchanhuanjing is a JSON array,
        // so only its first entry is checked.
        for (String picture : new String[]{"storeLogo", "storeLicense"}) {
            assertTrue(opened.get(picture).getAsString().contains("/app/upload/"));
        }
        assertTrue(opened.get("shengchanhuanjing").getAsJsonArray().get(0).getAsString().contains("/app/upload/"));
    }
}
