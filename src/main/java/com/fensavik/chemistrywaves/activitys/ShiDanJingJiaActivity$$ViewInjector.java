/*
 * Binds the activity's layout views to its fields and wires its click handling. Each id is looked
 * up through the finder, cast to the field's type and stored on the target. Two clickable views
 * both forward their clicks to onViewClickedV. reset clears the stored fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ShiDanJingJiaActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ShiDanJingJiaActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_sdjj, "field 'lvSdjj'");
    target.lvSdjj = (PullToRefreshListView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    // The back bar and the bidding entry both call the same handler, so onViewClickedV must switch
    // on the clicked view's id to tell them apart.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClickedV'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClickedV(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_sdjj_dojj, "method 'onViewClickedV'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClickedV(p0);
        }
      });
  }
  /**
   * Only the three field references are cleared; the click listeners set by inject stay attached
   * to their views.
   */
  public static void reset(ShiDanJingJiaActivity target) {
    target.tvTitlebarCenter = null;
    target.lvSdjj = null;
    target.tvTitlebarRight = null;
  }
}
