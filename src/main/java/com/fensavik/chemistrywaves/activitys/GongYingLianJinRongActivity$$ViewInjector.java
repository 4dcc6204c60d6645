/*
 * Binds six views of GongYingLianJinRongActivity by resource id and wires both the title-bar back
 * layout and the apply text to the single onViewClicked(View). Each listener forwards the clicked
 * view, so the activity tells the two sources apart by id. The three other title-bar views and the
 * search layout are only assigned, with no listener.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class GongYingLianJinRongActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final GongYingLianJinRongActivity target, Object source) {
        View view;
    // The description names both the field and the method, so a missing id reports both of them.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          // Passing p0 through lets one handler serve both views; its id is R.id.rl_titlebar_back
          // here.
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    target.ivTitlebarLine = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.tv_gyljr_apply, "field 'tvGyljrApply' and method 'onViewClicked'");
    target.tvGyljrApply = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          // Here p0 carries R.id.tv_gyljr_apply, which selects the other branch of the activity's
          // switch.
          target.onViewClicked(p0);
        }
      });
        }

  /**
   * Nulls every bound view field; the listeners set in inject are not removed.
   */
  public static void reset(GongYingLianJinRongActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.tvGyljrApply = null;
  }
}
