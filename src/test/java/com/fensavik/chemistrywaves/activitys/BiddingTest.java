package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.SUPPLIER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.logIn;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The bidding jobs (实单竞价), run through the screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BiddingTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
    }

    @Test
    public void publishedOrdersListTheirGoodsAndAnOrderShowsCountsAndBidders() {
        logIn(backend, SUPPLIER);
        ShiDanJingJiaActivity list = home("实单竞价", ShiDanJingJiaActivity.class);
        ListView lv = list(list, R.id.lv_sdjj);
        waitFor(() -> rows(lv).size() == 2);
        assertEquals("订单编号：JJ202501090002 详情 > 冰醋酸", texts(rows(lv).get(0)));
        assertTrue(texts(rows(lv).get(1)).startsWith("订单编号：JJ202501080001 详情 > 分散蓝 2BLN 活性黑 KN-B 酸性红 3R 更多"));

        rows(lv).get(1).findViewById(R.id.ll_order).performClick();
        JingJiaDetailActivity detail = next(list, JingJiaDetailActivity.class);
        ListView items = (ListView) detail.findViewById(R.id.lv_jingjiaitem);
        waitFor(() -> rows(items).size() == 4);
        assertEquals("订单编号：JJ202501080001", text(detail, R.id.tv_ordernum));
        View first = rows(items).get(0);
        assertEquals("分散蓝 2BLN", cell(first, R.id.tv_goods_name));
        assertEquals("5", cell(first, R.id.tv_goods_count));
        assertEquals("1", cell(first, R.id.tv_goods_renshu));
    }

    /** Opens the home entry of that title from the main screen. */
    private <T extends Activity> T home(String title, Class<T> screen) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup entries = (ViewGroup) main.findViewById(R.id.ll_main_home);
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (title.equals(((TextView) entries.getChildAt(i)).getText().toString())) {
                entries.getChildAt(i).performClick();
            }
        }
        return next(main, screen);
    }

    /** The list inside a pull-to-refresh view, between its header (0) and footer (2). */
    private static ListView list(Activity activity, int id) {
        return (ListView) ((ViewGroup) activity.findViewById(id)).getChildAt(1);
    }

    /** Lays the list out tall enough for every row, and gives the rows. */
    private static List<View> rows(ListView lv) {
        shadowOf(Looper.getMainLooper()).idle();
        lv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < lv.getChildCount(); i++) {
            rows.add(lv.getChildAt(i));
        }
        return rows;
    }

    /** The texts a row shows, in order, joined by spaces. */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) {
                    all.append(all.length() == 0 ? "" : " ").append(text);
                }
            }
        }
        return all.toString();
    }

    private static String cell(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
