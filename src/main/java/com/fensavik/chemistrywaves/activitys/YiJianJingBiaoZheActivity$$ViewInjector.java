/*
 * Binds YiJianJingBiaoZheActivity's title and list view by id and forwards taps on the back bar to
 * its onViewClicked; reset nulls the two stored fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiJianJingBiaoZheActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final YiJianJingBiaoZheActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_yijianjingbiaozhe, "field 'lvYijianjingbiaozhe'");
    target.lvYijianjingbiaozhe = (ListView) view;
    // The back bar is looked up only to receive a listener, so reset leaves it alone.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  public static void reset(YiJianJingBiaoZheActivity target) {
    target.tvTitlebarCenter = null;
    target.lvYijianjingbiaozhe = null;
  }
}
