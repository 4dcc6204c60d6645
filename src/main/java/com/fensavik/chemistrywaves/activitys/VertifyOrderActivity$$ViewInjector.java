/*
 * Looks up each view that VertifyOrderActivity needs by its layout id, casts it to the type of the
 * matching field, and stores it there. It also routes clicks from nine views to the activity's
 * single onViewClicked handler. inject reads from the view tree, so it must run after the activity
 * has set its content view. reset nulls every field that inject set, in the same order. The click
 * listeners attached during inject stay on the views after reset.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

/**
 * Static helper that writes straight into the activity's package-private fields, so it has to sit
 * in the same package as VertifyOrderActivity.
 */
public class VertifyOrderActivity$$ViewInjector {
    /**
     * source is the object whose view tree the finder searches. For the activity this is the
     * activity itself, passed from ButterKnife.inject(this). The one local variable view is reused
     * for every lookup in turn.
     */
    public static void inject(ButterKnife.Finder finder, final VertifyOrderActivity target, Object source) {
        View view;
        // findRequiredView fails when the id is absent from the layout. The description string
        // names the field and method bound to the id, so that failure points at the right binding.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
        target.rlTitlebarBack = (RelativeLayout) view;
        // Each anonymous listener captures target, which is declared final, and forwards the
        // clicked view. onViewClicked then tells the sources apart by switching on the view id.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
        target.tvPhone = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
        target.tvAddress = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_tel_phone, "field 'tvTelPhone'");
        target.tvTelPhone = (TextView) view;
        view = finder.findRequiredView(source, R.id.iv_store_img, "field 'ivStoreImg'");
        target.ivStoreImg = (ImageView) view;
        view = finder.findRequiredView(source, R.id.tv_store_name, "field 'tvStoreName'");
        target.tvStoreName = (TextView) view;
        view = finder.findRequiredView(source, R.id.iv_product_img, "field 'ivProductImg'");
        target.ivProductImg = (ImageView) view;
        view = finder.findRequiredView(source, R.id.tv_product_name, "field 'tvProductName'");
        target.tvProductName = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_product_params, "field 'tvProductParams'");
        target.tvProductParams = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_product_unit_price, "field 'tvProductUnitPrice'");
        target.tvProductUnitPrice = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_product_unit_num, "field 'tvProductUnitNum'");
        target.tvProductUnitNum = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement'");
        target.tvAgreement = (TextView) view;
        // The four payment-way views are cast to RadioButton, so the layout must declare them as
        // radio buttons even though their ids start with tv_. Otherwise the cast throws
        // ClassCastException.
        view = finder.findRequiredView(source, R.id.tv_e_bank, "field 'tvEBank' and method 'onViewClicked'");
        target.tvEBank = (RadioButton) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_three_way, "field 'tvThreeWay' and method 'onViewClicked'");
        target.tvThreeWay = (RadioButton) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_cash, "field 'tvCash' and method 'onViewClicked'");
        target.tvCash = (RadioButton) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_financial, "field 'tvFinancial' and method 'onViewClicked'");
        target.tvFinancial = (RadioButton) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_platform_service, "field 'llPlatformService'");
        target.llPlatformService = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_address, "field 'llAddress'");
        target.llAddress = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.tv_product_num, "field 'tvProductNum'");
        target.tvProductNum = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_choose_address, "field 'tvChooseAddress'");
        target.tvChooseAddress = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_product_price, "field 'tvProductPrice'");
        target.tvProductPrice = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_total_money, "field 'tvTotalMoney'");
        target.tvTotalMoney = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_platform_detection, "field 'tvPlatformDetection'");
        // The two detection views are cast to CheckBox despite their tv_ prefix. The activity
        // attaches checked-change listeners to them in initListener.
        target.tvPlatformDetection = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.tv_free_detection, "field 'tvFreeDetection'");
        target.tvFreeDetection = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.mlv_vertufyorder, "field 'mlvVertufyorder'");
        // The list view is cast to the app's own MyListView type, which the activity then fills
        // through VertifyOrdermLvAdapter.
        target.mlvVertufyorder = (MyListView) view;
        view = finder.findRequiredView(source, R.id.ll_shopname, "field 'llShopname'");
        target.llShopname = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_shopcontent, "field 'llShopcontent'");
        target.llShopcontent = (LinearLayout) view;
        // From here on, the views are bound only to the click handler and have no field. Because
        // of that, reset has nothing to clear for them.
        view = finder.findRequiredView(source, R.id.ll_agreement, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_pay_way, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rl_person, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Nulls the same fields that inject filled, so the activity stops holding view references. It
     * leaves the click listeners on the views untouched.
     */
    public static void reset(VertifyOrderActivity target) {
        target.rlTitlebarBack = null;
        target.tvTitlebarCenter = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.tvTelPhone = null;
        target.ivStoreImg = null;
        target.tvStoreName = null;
        target.ivProductImg = null;
        target.tvProductName = null;
        target.tvProductParams = null;
        target.tvProductUnitPrice = null;
        target.tvProductUnitNum = null;
        target.tvAgreement = null;
        target.tvEBank = null;
        target.tvThreeWay = null;
        target.tvCash = null;
        target.tvFinancial = null;
        target.llPlatformService = null;
        target.llAddress = null;
        target.tvProductNum = null;
        target.tvChooseAddress = null;
        target.tvProductPrice = null;
        target.tvTotalMoney = null;
        target.tvPlatformDetection = null;
        target.tvFreeDetection = null;
        target.mlvVertufyorder = null;
        target.llShopname = null;
        target.llShopcontent = null;
    }
}
