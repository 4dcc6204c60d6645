/*
 * Binds the views of ZheKouZhuangQvActivity. inject looks up three required views in the source by
 * id, casts each to its field type and assigns it to the target, then makes a click on the
 * back-button container call the target's onViewClicked. reset sets the three fields back to null.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;

public class ZheKouZhuangQvActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final ZheKouZhuangQvActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
        target.ivTitlebarLine = (ImageView) view;
        view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        view = finder.findRequiredView(source, R.id.lv_hot_price, "field 'lvHotPrice'");
        target.lvHotPrice = (PullToRefreshGridView) view;
        // The back container is looked up only to attach a listener, so no field keeps it and
        // reset has nothing to clear for it.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View v
                    ) {
                        // target is declared final so this anonymous listener can capture it.
                        target.onViewClicked();
                    }
                });
    }

    public static void reset(ZheKouZhuangQvActivity target) {
        target.ivTitlebarLine = null;
        target.tvTitlebarCenter = null;
        target.lvHotPrice = null;
    }
}
