/*
 * Attaches FaQiCaiGouNextActivity's title texts, product list and order-id text to its fields, and
 * routes clicks on four views to its single onViewClicked method. The back, continue-add and save
 * views get only a click listener and no field, so reset clears just the four stored references.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

public class FaQiCaiGouNextActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final FaQiCaiGouNextActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        // tv_titlebar_right is both stored and given a click listener, though the activity hides
        // it right after binding.
        view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight' and method 'onViewClicked'");
        target.tvTitlebarRight = (TextView) view;
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        // The list is cast to the app's MyListView, so the layout must declare that class for this
        // id.
        view = finder.findRequiredView(source, R.id.mylv_faqijingjianext, "field 'mylvFaqijingjianext'");
        target.mylvFaqijingjianext = (MyListView) view;
        view = finder.findRequiredView(source, R.id.tv_faqicaigounext_orderid, "field 'tvFaqicaigounextOrderid'");
        target.tvFaqicaigounextOrderid = (TextView) view;
        // A missing id here also fails the lookup, even though no field receives the view.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.tv_continueadd, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.tv_caigounext_save, "method 'onViewClicked'");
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
     * Listeners set in inject remain on the views after these references are cleared.
     */
    public static void reset(FaQiCaiGouNextActivity target) {
        target.tvTitlebarCenter = null;
        target.tvTitlebarRight = null;
        target.mylvFaqijingjianext = null;
        target.tvFaqicaigounextOrderid = null;
    }
}
