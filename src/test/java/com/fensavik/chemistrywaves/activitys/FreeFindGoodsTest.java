package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static com.fensavik.chemistrywaves.activitys.ThirdPartyDetectionTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Free goods-finding (免费找货): all requests, publishing, my requests and their details. */
@RunWith(RobolectricTestRunner.class)
public class FreeFindGoodsTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.logIn(backend, BUYER);
    }

    /** My requests, started as my center starts it, loaded. */
    private FreeSearchGoodsActivity myRequests() {
        FreeSearchGoodsActivity mine = Robolectric.setupActivity(FreeSearchGoodsActivity.class);
        waitFor(() -> lv(mine, R.id.lv_free_search_goods).getCount() > 0);
        return mine;
    }

    private static ListView lv(android.app.Activity activity, int id) {
        return (ListView) activity.findViewById(id);
    }

    @Test
    public void myRequestsListOnlyMine() {
        FreeSearchGoodsActivity mine = myRequests();
        ListView list = lv(mine, R.id.lv_free_search_goods);
        assertEquals(4, list.getCount());
        assertEquals(-1, shadowOf(list).findIndexOfItemContainingText("直接黑 VSF"));
        assertTrue(shadowOf(list).findIndexOfItemContainingText("有结果") >= 0);
    }

    @Test
    public void requestDetailShowsTheRecordAndItsFullDetail() {
        FreeSearchGoodsActivity mine = myRequests();
        tapText(mine, R.id.lv_free_search_goods, "活性艳红 X-3B");

        FreeSearchGoodsDetailActivity detail = next(mine, FreeSearchGoodsDetailActivity.class);
        waitFor(() -> !text(detail, R.id.tv_freesearchgoodsdetail_goodsname).isEmpty());
        assertEquals("待受理", text(detail, R.id.tv_freesearchgoodsdetail_one));
        assertEquals("找货编号：ZH20240001", text(detail, R.id.tv_freesearchgoodsdetail_bianhao));
        assertEquals("≥98%", text(detail, R.id.tv_freesearchgoodsdetail_chundu));
        assertEquals("25kg纸箱", text(detail, R.id.tv_freesearchgoodsdetail_baozhuang));
        assertEquals("汽运", text(detail, R.id.tv_freesearchgoodsdetail_yunshu));
        assertEquals("线下支付", text(detail, R.id.tv_freesearchgoodsdetail_payway));
        assertEquals("32000", text(detail, R.id.tv_freesearchgoodsdetail_fendingjiage));

        TestSupport.click(detail, R.id.tv_freesearchgoodsdetail_chakandetail);
        FreeSearchGoodsDetailErJiActivity full = next(detail, FreeSearchGoodsDetailErJiActivity.class);
        assertTrue(text(full, R.id.tv_freesearchgoodsdetailerji_quality).contains("外观：红色粉末"));
        assertTrue(text(full, R.id.tv_freesearchgoodsdetailerji_metal).contains("汞离子：≤1"));
    }
}
