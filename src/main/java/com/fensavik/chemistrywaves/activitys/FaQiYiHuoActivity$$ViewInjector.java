/*
 * Binds thirteen views of the barter-launch layout to FaQiYiHuoActivity fields and attaches the
 * activity's onViewClicked handler to five of them. Each listener forwards the clicked view, so
 * the activity tells the sources apart by view id. inject must run after the activity's layout is
 * set, since every lookup is a required one and fails when an id is absent. reset nulls all
 * thirteen fields but leaves the listeners in place on the views.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

// Generated code from Butter Knife. Do not modify!
public class FaQiYiHuoActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.FaQiYiHuoActivity target, Object source) {
    View view;
    // The back row is both kept as a field and forwarded to onViewClicked, where it triggers
    // onBackPressed.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    target.ivTitlebarLine = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // The title-bar right text gets a listener, and the activity shows it with its own label;
    // clicks on it reach onViewClicked like the others.
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight' and method 'onViewClicked'");
    target.tvTitlebarRight = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    // The activity writes the barter id plus a random suffix into this view once the sold-item
    // screen returns.
    view = finder.findRequiredView(source, R.id.tv_faqiyihuo_bianhao, "field 'tvFaqiyihuoBianhao'");
    target.tvFaqiyihuoBianhao = (TextView) view;
    // The "add sold item" row is clickable, while its inner text view further down is bound only
    // as a field.
    view = finder.findRequiredView(source, R.id.rl_faqiyihuo_tianjiachushouwu, "field 'rlFaqiyihuoTianjiachushouwu' and method 'onViewClicked'");
    target.rlFaqiyihuoTianjiachushouwu = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
    // The "add exchange item" row; the activity hides it once three exchange items exist and
    // changes the inner text when some exist.
    view = finder.findRequiredView(source, R.id.rl_faqiyihuo_tianjiaduihuanwu, "field 'rlFaqiyihuoTianjiaduihuanwu' and method 'onViewClicked'");
    target.rlFaqiyihuoTianjiaduihuanwu = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
    // Two plain lists: one shows the barter detail as the single sold-item row, the other shows
    // the exchange items.
    view = finder.findRequiredView(source, R.id.lv_chushouwu, "field 'lvChushouwu'");
    target.lvChushouwu = (ListView) view;
    view = finder.findRequiredView(source, R.id.lv_duihuanwu, "field 'lvDuihuanwu'");
    target.lvDuihuanwu = (ListView) view;
    // The publish button; its click posts the barter id to the publish endpoint.
    view = finder.findRequiredView(source, R.id.tv_faqiyihuo_fabuyihuo, "field 'tvFaqiyihuoFabuyihuo' and method 'onViewClicked'");
    target.tvFaqiyihuoFabuyihuo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_faqiyihuo_tianjiachushouwu, "field 'tvFaqiyihuoTianjiachushouwu'");
    target.tvFaqiyihuoTianjiachushouwu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_faqiyihuo_tianjiaduihuanwu, "field 'tvFaqiyihuoTianjiaduihuanwu'");
    target.tvFaqiyihuoTianjiaduihuanwu = (TextView) view;
  }

  /**
   * Every field set in inject is nulled here, in the same order.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.FaQiYiHuoActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.tvFaqiyihuoBianhao = null;
    target.rlFaqiyihuoTianjiachushouwu = null;
    target.rlFaqiyihuoTianjiaduihuanwu = null;
    target.lvChushouwu = null;
    target.lvDuihuanwu = null;
    target.tvFaqiyihuoFabuyihuo = null;
    target.tvFaqiyihuoTianjiachushouwu = null;
    target.tvFaqiyihuoTianjiaduihuanwu = null;
  }
}
