/*
 * Binds the order detail screen's views from a source into the target activity's fields. It also
 * routes clicks on the back area and on the view-buyers text to the activity's single click
 * handler. inject looks up each view by resource id, casts it to the field's type and assigns it.
 * reset nulls the same fields again. inject must run before the activity reads any of these
 * fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CanYuCaiGouDetailActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.CanYuCaiGouDetailActivity target, Object source) {
    View view;
    // The back area is both a stored field and a click source. Its listener forwards to
    // onViewClicked, which tells the two clickable views apart by id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_canyucaigoudetail_dingdanbianhao, "field 'tvCanyucaigoudetailDingdanbianhao'");
    target.tvCanyucaigoudetailDingdanbianhao = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_canyucaigoudetail, "field 'lvCanyucaigoudetail'");
    target.lvCanyucaigoudetail = (ListView) view;
    // This text gets the same forwarding listener as the back area, so one handler serves both.
    view = finder.findRequiredView(source, R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe, "field 'tvCanyucaigoudetailChakanyijiancaigouzhe' and method 'onViewClicked'");
    target.tvCanyucaigoudetailChakanyijiancaigouzhe = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Nulls exactly the six fields that inject assigned. The listeners stay on the views themselves.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.CanYuCaiGouDetailActivity target) {
    target.rlTitlebarBack = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.tvCanyucaigoudetailDingdanbianhao = null;
    target.lvCanyucaigoudetail = null;
    target.tvCanyucaigoudetailChakanyijiancaigouzhe = null;
  }
}
