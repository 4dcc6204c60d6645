/*
 * Binds DetailActivity's title bar and detail views to its fields and sends taps on the back area
 * and the link text to its onViewClicked method. inject finds each id in source through the
 * finder, casts it to the field's type and stores it on target. Only the two views described with
 * 'and method' get a listener, and both forward the clicked view so onViewClicked can switch on
 * its id. reset clears the same six fields that inject sets.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class DetailActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.DetailActivity target, Object source) {
        View view;
        // The back target is the whole RelativeLayout of the title bar rather than a text view, so
        // a tap anywhere in that area counts.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
        target.rlTitlebarBack = (RelativeLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
        target.tvTitlebarRight = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_detail_dingdanbianhao, "field 'tvDetailDingdanbianhao'");
        target.tvDetailDingdanbianhao = (TextView) view;
        view = finder.findRequiredView(source, R.id.lv_detail, "field 'lvDetail'");
        target.lvDetail = (ListView) view;
        view = finder.findRequiredView(source, R.id.tv_detail_chakanyijianjingbiaozhe, "field 'tvDetailChakanyijianjingbiaozhe' and method 'onViewClicked'");
        target.tvDetailChakanyijianjingbiaozhe = (TextView) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Nulls the view fields only; the listeners attached by inject are not removed.
     */
    public static void reset(com.fensavik.chemistrywaves.activitys.DetailActivity target) {
        target.rlTitlebarBack = null;
        target.tvTitlebarCenter = null;
        target.tvTitlebarRight = null;
        target.tvDetailDingdanbianhao = null;
        target.lvDetail = null;
        target.tvDetailChakanyijianjingbiaozhe = null;
    }
}
