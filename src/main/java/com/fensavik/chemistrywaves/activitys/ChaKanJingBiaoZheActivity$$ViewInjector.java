/*
 * Binds the title-bar views and bidder list of ChaKanJingBiaoZheActivity from the given source and
 * sends back-button clicks to its onViewClicked(). reset() clears the same four fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ChaKanJingBiaoZheActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ChaKanJingBiaoZheActivity target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is absent from the inflated
    // layout, so the layout must contain every id used here.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          // The clicked view is dropped because the target's handler takes no argument.
          target.onViewClicked();
        }
      });
    target.tvTitlebarCenter = (TextView) finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_chakanjingbiaozhe, "field 'lvChakanjingbiaozhe'");
    target.lvChakanjingbiaozhe = (ListView) view;
  }

  /**
   * Only the field references are cleared; the click listener set in inject stays attached to the
   * view.
   */
  public static void reset(ChaKanJingBiaoZheActivity target) {
    target.rlTitlebarBack = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.lvChakanjingbiaozhe = null;
  }
}
