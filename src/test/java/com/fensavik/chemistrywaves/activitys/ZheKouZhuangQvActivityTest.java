/*
 * Checks ZheKouZhuangQvActivity as the buyer. It must show its title and a grid of three cells,
 * and the first cell must carry the name, spec and both prices with their labels.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZheKouZhuangQvActivityTest {
    @Test
    public void listsTheHotSaleSpecsWithTheirPrices() {
        TestSupport.logIn(TestSupport.backend(), BUYER);
        ZheKouZhuangQvActivity hot = Robolectric.setupActivity(ZheKouZhuangQvActivity.class);
        // The grid is taken as child 1 of lv_hot_price, so the layout has to keep the grid at that
        // place among the container's children.
        GridView grid = (GridView) ((ViewGroup) hot.findViewById(R.id.lv_hot_price)).getChildAt(1);
        waitFor(() -> grid.getCount() == 3);
        assertEquals("热销产品", text(hot, R.id.tv_titlebar_center));

        // getView with a null convertView builds a fresh cell for position 0, outside the laid-out
        // grid.
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("硫酸铜", ((TextView) cell.findViewById(R.id.iv_shopdetail_goodsname)).getText().toString());
        assertEquals("规格：99%", ((TextView) cell.findViewById(R.id.iv_shopdetail_guige)).getText().toString());
        // Prices here are expected without decimals, as ¥33, unlike the ¥4.0 form in
        // XiangHuoGongYingActivityTest.
        assertEquals("市场价：¥33", ((TextView) cell.findViewById(R.id.iv_shopdetail_shichangjia)).getText().toString());
        assertEquals("商城价：¥30", ((TextView) cell.findViewById(R.id.iv_shopdetail_shangchengjia)).getText().toString());
    }
}
