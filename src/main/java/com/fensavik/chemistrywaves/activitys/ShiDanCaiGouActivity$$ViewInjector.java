/*
 * Binds ShiDanCaiGouActivity's title, right title and PullToRefreshListView fields. It also gives
 * the tv_sdcg_docg view and the back bar listeners that pass the tapped view to onViewClicked,
 * where the activity switches on its id.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ShiDanCaiGouActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ShiDanCaiGouActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    // lv_sdcg must be a PullToRefreshListView in the layout, or this cast throws
    // ClassCastException.
    view = finder.findRequiredView(source, R.id.lv_sdcg, "field 'lvSdcg'");
    target.lvSdcg = (PullToRefreshListView) view;
    view = finder.findRequiredView(source, R.id.tv_sdcg_docg, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Clears the three fields set by inject; the two listeners stay on their views.
   */
  public static void reset(ShiDanCaiGouActivity target) {
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.lvSdcg = null;
  }
}
