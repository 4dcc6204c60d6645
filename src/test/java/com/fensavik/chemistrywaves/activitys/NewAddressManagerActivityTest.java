/*
 * Checks adding a delivery address for the logged-in buyer. setUp waits until the list shows the
 * buyer's two stored addresses. One test fills every field and expects a third row. The other
 * fills only the name and expects a refusal with the store unchanged. The rows are child TextViews
 * of a LinearLayout, not an adapter list.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewAddressManagerActivityTest {
    private Backend backend;
    private NewAddressManagerActivity addresses;
    private LinearLayout rows;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.logIn(backend, BUYER);
        addresses = Robolectric.setupActivity(NewAddressManagerActivity.class);
        rows = addresses.findViewById(R.id.ll_address_list);
        // The two rows appear after the backend replies, and both tests count from two.
        waitFor(() -> rows.getChildCount() == 2);
    }

    @Test
    public void addsAnAddressThatTheListShows() {
        type(addresses, R.id.et_address_name, "刘洋");
        type(addresses, R.id.et_address_mobile, "13700000007");
        type(addresses, R.id.et_address_province, "浙江省");
        type(addresses, R.id.et_address_city, "杭州市");
        type(addresses, R.id.et_address_area, "滨江区");
        type(addresses, R.id.et_address_detail, "江南大道 3 号");
        click(addresses, R.id.tv_address_add);

        assertEquals("添加成功", toast());
        waitFor(() -> rows.getChildCount() == 3);
        // A row joins name and phone with two spaces. A line break follows, then province, city,
        // area and detail with no separator between them, e.g. 浙江省杭州市滨江区江南大道 3 号.
        assertEquals("刘洋  13700000007\n浙江省杭州市滨江区江南大道 3 号", ((TextView) rows.getChildAt(2)).getText().toString());
    }

    @Test
    public void anIncompleteAddressIsRefused() {
        type(addresses, R.id.et_address_name, "刘洋");
        click(addresses, R.id.tv_address_add);

        assertEquals("请填写完整的收货地址", toast());
        // Member 1 must still have exactly two addresses in the store, so nothing was saved from
        // the incomplete form.
        assertEquals(2, backend.store.where("addresses", "memberId", 1).size());
    }
}
