/*
 * Binds the views of WoFaQiDeYiHuoActivity's layout to its fields and routes clicks to its
 * onViewClicked method. inject looks up each view by id from source through the Finder, casts it
 * to the field's type and stores it on target. Five views, the back row and four tab rows, get
 * listeners that all forward to the same target.onViewClicked, which tells them apart by id. reset
 * nulls every field that inject assigned, so it pairs with a prior inject call on the same target.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class WoFaQiDeYiHuoActivity$$ViewInjector {
  /**
   * Every lookup goes through findRequiredView, so a layout lacking any of these ids fails here
   * instead of leaving a null field. The quoted text names the field or method that needed the
   * view, for that failure message.
   */
  public static void inject(final ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.WoFaQiDeYiHuoActivity target, Object source) {
    View view;
    // The back row is both kept in a field and given a listener, while the four tab rows further
    // down only get listeners.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    // target is declared final so these anonymous listeners can capture it. Each click passes the
    // clicked view along, so one handler can serve several views by switching on getId().
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Each cast assumes the layout declares this id with exactly this widget type; a mismatch
    // throws ClassCastException during injection rather than later.
    view = finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    target.ivTitlebarLine = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.lv_wofaqideyihuo, "field 'lvWofaqideyihuo'");
    target.lvWofaqideyihuo = (ListView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_all, "field 'tvWocanyudeyihuoAll'");
    target.tvWocanyudeyihuoAll = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_allline, "field 'tvWocanyudeyihuoAllline'");
    target.tvWocanyudeyihuoAllline = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_zhengzaijingxing, "field 'tvWocanyudeyihuoZhengzaijingxing'");
    target.tvWocanyudeyihuoZhengzaijingxing = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_zhengzaijingxingline, "field 'tvWocanyudeyihuoZhengzaijingxingline'");
    target.tvWocanyudeyihuoZhengzaijingxingline = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_yizhongbiao, "field 'tvWocanyudeyihuoYizhongbiao'");
    target.tvWocanyudeyihuoYizhongbiao = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_yizhongbiaoline, "field 'tvWocanyudeyihuoYizhongbiaoline'");
    target.tvWocanyudeyihuoYizhongbiaoline = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_yiwancheng, "field 'tvWocanyudeyihuoYiwancheng'");
    target.tvWocanyudeyihuoYiwancheng = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_yiwanchengline, "field 'tvWocanyudeyihuoYiwanchengline'");
    target.tvWocanyudeyihuoYiwanchengline = (TextView) view;
    // The tab rows are looked up only to attach listeners and no field keeps them, which is why
    // reset has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.rl_wocanyudeyihuo_all, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_wocanyudeyihuo_zhengzaijingxing, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_wocanyudeyihuo_yizhongbiao, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_wocanyudeyihuo_yiwancheng, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Clears the same fourteen fields inject set. The click listeners stay attached to their views,
   * so a click after reset still reaches target.onViewClicked.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.WoFaQiDeYiHuoActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.lvWofaqideyihuo = null;
    target.tvWocanyudeyihuoAll = null;
    target.tvWocanyudeyihuoAllline = null;
    target.tvWocanyudeyihuoZhengzaijingxing = null;
    target.tvWocanyudeyihuoZhengzaijingxingline = null;
    target.tvWocanyudeyihuoYizhongbiao = null;
    target.tvWocanyudeyihuoYizhongbiaoline = null;
    target.tvWocanyudeyihuoYiwancheng = null;
    target.tvWocanyudeyihuoYiwanchengline = null;
  }
}
