/*
 * Binds FaQiCaiGouActivity's title and name TextViews. It wires six clickable views (the back bar,
 * four section rows and the save button) to the one onViewClicked(View), which switches on the
 * tapped view's id. reset releases the two fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FaQiCaiGouActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final FaQiCaiGouActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        // et_name is bound as a TextView and shows the goods name that the base-info screen
        // returns.
        view = finder.findRequiredView(source, R.id.et_name, "field 'etName'");
        target.etName = (TextView) view;
        // Each binding follows the same pattern: find the required view or fail with the quoted
        // binding name, then forward the click along with the tapped view.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_baseinfo, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_qualitydetail, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_metalpercent, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        // The test-report row, which the free goods-finding form lacks; it leads to the fourth
        // child screen.
        view = finder.findRequiredView(source, R.id.ll_testreport, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        // The save button stores a draft rather than publishing.
        view = finder.findRequiredView(source, R.id.tv_savegoods, "method 'onViewClicked'");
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
     * Nulls the two fields so the activity no longer holds its views; click listeners are not
     * removed.
     */
    public static void reset(FaQiCaiGouActivity target) {
        target.tvTitlebarCenter = null;
        target.etName = null;
    }
}
