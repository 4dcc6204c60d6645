/*
 * Binds the views of WoCanYuDeYiHuoActivity's layout to its fields and routes their clicks to one
 * handler. inject looks up each id in turn through the Finder against source, casts the result to
 * the field's declared type and stores it on target. For five of the ids it also attaches a
 * listener that forwards the clicked view to target.onViewClicked, which tells them apart by id.
 * reset clears the same fields so the activity no longer refers to the views. inject needs the
 * layout to be in place first, because every lookup is required.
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
public class WoCanYuDeYiHuoActivity$$ViewInjector {
  /**
   * Every lookup is required: if an id is absent from the hierarchy, the finder fails with the
   * description string, which names the field (and method) involved. A cast throws
   * ClassCastException when the layout declares a different widget type. Once one step throws, the
   * later lookups never run, and only the fields before it stay set.
   */
  public static void inject(final ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.WoCanYuDeYiHuoActivity target, Object source) {
    // One local is reused for every lookup, and each listener captures target rather than view, so
    // reassigning it does not affect listeners already attached.
    View view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    // All five listeners call the same handler, and onViewClicked switches on p0's id, so the
    // listener itself does not need to know which tab or button it serves.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(android.view.View p0) {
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
    // For this tab the text view is the click target, whereas the other three tabs attach their
    // listeners to the enclosing RelativeLayout; rlWocanyudeyihuoAll gets no listener.
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_all, "field 'tvWocanyudeyihuoAll' and method 'onViewClicked'");
    target.tvWocanyudeyihuoAll = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(android.view.View p0) {
          target.onViewClicked(p0);
        }
      });
    // The line views only get a field and no listener; the click handler recolors them to mark the
    // selected tab.
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_allline, "field 'tvWocanyudeyihuoAllline'");
    target.tvWocanyudeyihuoAllline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudeyihuo_all, "field 'rlWocanyudeyihuoAll'");
    target.rlWocanyudeyihuoAll = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_zhengzaijingxing, "field 'tvWocanyudeyihuoZhengzaijingxing'");
    target.tvWocanyudeyihuoZhengzaijingxing = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_zhengzaijingxingline, "field 'tvWocanyudeyihuoZhengzaijingxingline'");
    target.tvWocanyudeyihuoZhengzaijingxingline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudeyihuo_zhengzaijingxing, "field 'rlWocanyudeyihuoZhengzaijingxing' and method 'onViewClicked'");
    target.rlWocanyudeyihuoZhengzaijingxing = (RelativeLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(android.view.View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_yizhongbiao, "field 'tvWocanyudeyihuoYizhongbiao'");
    target.tvWocanyudeyihuoYizhongbiao = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_yizhongbiaoline, "field 'tvWocanyudeyihuoYizhongbiaoline'");
    target.tvWocanyudeyihuoYizhongbiaoline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudeyihuo_yizhongbiao, "field 'rlWocanyudeyihuoYizhongbiao' and method 'onViewClicked'");
    target.rlWocanyudeyihuoYizhongbiao = (RelativeLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(android.view.View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_yiwancheng, "field 'tvWocanyudeyihuoYiwancheng'");
    target.tvWocanyudeyihuoYiwancheng = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudeyihuo_yiwanchengline, "field 'tvWocanyudeyihuoYiwanchengline'");
    target.tvWocanyudeyihuoYiwanchengline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudeyihuo_yiwancheng, "field 'rlWocanyudeyihuoYiwancheng' and method 'onViewClicked'");
    target.rlWocanyudeyihuoYiwancheng = (RelativeLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(android.view.View p0) {
          target.onViewClicked(p0);
        }
      });
    // The list gets no listener here; its rows come from the adapter the activity sets on it.
    view = finder.findRequiredView(source, R.id.lv_wocanyudeyihuo, "field 'lvWocanyudeyihuo'");
    target.lvWocanyudeyihuo = (ListView) view;
  }

  /**
   * Nulls all eighteen fields set by inject, so the target drops its references to the views. The
   * click listeners stay attached to the views, and those listeners still hold target.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.WoCanYuDeYiHuoActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.tvWocanyudeyihuoAll = null;
    target.tvWocanyudeyihuoAllline = null;
    target.rlWocanyudeyihuoAll = null;
    target.tvWocanyudeyihuoZhengzaijingxing = null;
    target.tvWocanyudeyihuoZhengzaijingxingline = null;
    target.rlWocanyudeyihuoZhengzaijingxing = null;
    target.tvWocanyudeyihuoYizhongbiao = null;
    target.tvWocanyudeyihuoYizhongbiaoline = null;
    target.rlWocanyudeyihuoYizhongbiao = null;
    target.tvWocanyudeyihuoYiwancheng = null;
    target.tvWocanyudeyihuoYiwanchengline = null;
    target.rlWocanyudeyihuoYiwancheng = null;
    target.lvWocanyudeyihuo = null;
  }
}
