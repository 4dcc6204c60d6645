/*
 * Binds OrderFragment's seven view fields to the views in its layout and wires its three order
 * tabs to its onViewClicked. inject looks each view up by id, casts it to the field's type and
 * stores it; reset clears the same seven fields. inject must run after the layout is inflated and
 * before any field is read, and reset ends that use.
 */
package com.fensavik.chemistrywaves.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

public class OrderFragment$$ViewInjector {
    public static void inject(butterknife.ButterKnife.Finder finder, final com.fensavik.chemistrywaves.fragments.OrderFragment target, Object source) {
        View view;
        // findRequiredView fails with the quoted description if source has no view with this id,
        // so a layout without this view stops injection at this point.
        view = finder.findRequiredView(source, R.id.rl_titlebarmyorder_back, "field 'rlTitlebarmyorderBack'");
        target.rlTitlebarmyorderBack = (RelativeLayout) view;
        view = finder.findRequiredView(source, R.id.tv_titlebarmyorder_center, "field 'tvTitlebarmyorderCenter'");
        target.tvTitlebarmyorderCenter = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_titlebarmyorder_right, "field 'tvTitlebarmyorderRight'");
        target.tvTitlebarmyorderRight = (TextView) view;
        view = finder.findRequiredView(source, R.id.iv_titlebarmyorder_line, "field 'ivTitlebarmyorderLine'");
        target.ivTitlebarmyorderLine = (ImageView) view;
        // From here on, each tab also gets a click listener. All three forward to the same
        // onViewClicked, which tells the tabs apart by view id.
        view = finder.findRequiredView(source, R.id.tv_orderf_shangchengdingdan, "field 'tvOrderfShangchengdingdan' and method 'onViewClicked'");
        target.tvOrderfShangchengdingdan = (TextView) view;
        view.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View p0
                    ) {
                        // p0 is the tapped view itself, and its id picks the branch in
                        // onViewClicked.
                        target.onViewClicked(p0);
                    }
                }
        );
        view = finder.findRequiredView(source, R.id.tv_orderf_gongorcaidingdan, "field 'tvOrderfGongOrCaidingdan' and method 'onViewClicked'");
        target.tvOrderfGongOrCaidingdan = (TextView) view;
        view.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                }
        );
        view = finder.findRequiredView(source, R.id.tv_orderf_jingjiadingdan, "field 'tvOrderfJingjiadingdan' and method 'onViewClicked'");
        target.tvOrderfJingjiadingdan = (TextView) view;
        view.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                }
        );
    }

    /**
     * Counterpart of inject, reached through ButterKnife.reset in onDestroyView. It nulls exactly
     * the fields inject set and leaves the listeners on the views.
     */
    public static void reset(com.fensavik.chemistrywaves.fragments.OrderFragment target) {
        target.rlTitlebarmyorderBack = null;
        target.tvTitlebarmyorderCenter = null;
        target.tvTitlebarmyorderRight = null;
        target.ivTitlebarmyorderLine = null;
        target.tvOrderfShangchengdingdan = null;
        target.tvOrderfGongOrCaidingdan = null;
        target.tvOrderfJingjiadingdan = null;
    }
}
