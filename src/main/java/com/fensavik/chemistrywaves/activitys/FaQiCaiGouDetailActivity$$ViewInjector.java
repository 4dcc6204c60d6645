/*
 * Attaches FaQiCaiGouDetailActivity's views from a layout source to its fields and wires two of
 * them to the activity's click handler. inject looks up each view id through the finder, casts the
 * view to the field's type and stores it on the target. reset later drops those six references.
 * Both clickable views forward to the same onViewClicked method, which tells them apart by view
 * id.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FaQiCaiGouDetailActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final FaQiCaiGouDetailActivity target, Object source) {
        View view;
        // findRequiredView fails with the quoted description if the id is absent, so every bound
        // id must exist in the inflated layout.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
        target.rlTitlebarBack = (RelativeLayout) view;
        // target is final so that the anonymous listener can call back into the activity.
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
        target.tvTitlebarRight = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_canyucaigoudetail_dingdanbianhao, "field 'tvCanyucaigoudetailDingdanbianhao'");
        target.tvCanyucaigoudetailDingdanbianhao = (TextView) view;
        view = finder.findRequiredView(source, R.id.lv_canyucaigoudetail, "field 'lvCanyucaigoudetail'");
        target.lvCanyucaigoudetail = (ListView) view;
        view = finder.findRequiredView(source, R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe, "field 'tvCanyucaigoudetailChakanyijiancaigouzhe' and method 'onViewClicked'");
        target.tvCanyucaigoudetailChakanyijiancaigouzhe = (TextView) view;
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
    }

    /**
     * Only the field references are cleared; the listeners set in inject stay attached to the
     * views.
     */
    public static void reset(FaQiCaiGouDetailActivity target) {
        target.rlTitlebarBack = null;
        target.tvTitlebarCenter = null;
        target.tvTitlebarRight = null;
        target.tvCanyucaigoudetailDingdanbianhao = null;
        target.lvCanyucaigoudetail = null;
        target.tvCanyucaigoudetailChakanyijiancaigouzhe = null;
    }
}
