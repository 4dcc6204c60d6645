/*
 * Wires CaiGouDetailActivity's views from a layout source. inject looks up four required views by
 * id and stores them in the activity's fields. It also gives the back area and the one-key
 * purchase button click listeners that both forward to the activity's onViewClicked, which tells
 * them apart by view id. reset undoes only the field assignments.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CaiGouDetailActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.CaiGouDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ordernum, "field 'tvOrdernum'");
    target.tvOrdernum = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_caigouitem, "field 'lvCaigouitem'");
    target.lvCaigouitem = (ListView) view;
    // No field is stored for this view; it only gets the click listener, so the activity can't
    // reach it later through a field.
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
    view = finder.findRequiredView(source, R.id.tv_onekeycaigou, "method 'onViewClicked'");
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
   * Nulls the four fields only; the listeners set in inject stay attached to their views.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.CaiGouDetailActivity target) {
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.tvOrdernum = null;
    target.lvCaigouitem = null;
  }
}
