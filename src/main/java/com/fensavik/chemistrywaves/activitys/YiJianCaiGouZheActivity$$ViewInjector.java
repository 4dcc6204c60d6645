/*
 * Binds YiJianCaiGouZheActivity's title bar and list views by resource id and makes the back area
 * call the activity's no-argument onViewClicked. reset nulls the four fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiJianCaiGouZheActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final YiJianCaiGouZheActivity target, Object source) {
        View view;
        // A missing id makes findRequiredView fail with the quoted field description, so the
        // layout must contain all four views.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
        target.rlTitlebarBack = (RelativeLayout) view;
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View p0
                    ) {
                        target.onViewClicked();
                    }
                });
        target.tvTitlebarCenter = (TextView) finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        // The right title text is bound but given no click listener.
        view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
        target.tvTitlebarRight = (TextView) view;
        view = finder.findRequiredView(source, R.id.lv_yijiancaigouzhe, "field 'lvYijiancaigouzhe'");
        target.lvYijiancaigouzhe = (ListView) view;
    }

    public static void reset(
            YiJianCaiGouZheActivity target
    ) {
        target.rlTitlebarBack = null;
        target.tvTitlebarCenter = null;
        target.tvTitlebarRight = null;
        target.lvYijiancaigouzhe = null;

    }
}
