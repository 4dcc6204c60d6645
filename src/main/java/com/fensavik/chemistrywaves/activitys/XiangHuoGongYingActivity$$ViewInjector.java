/*
 * Binds the views of XiangHuoGongYingActivity's layout to its fields and sets up click handling.
 * inject looks up twenty views by id in source through the ButterKnife finder, casts each one to
 * its field's widget type and stores it on target. Six of those views (back, search and the four
 * filter headers) get a listener that passes the clicked view to target.onViewClicked, which tells
 * them apart by id. reset sets the same twenty fields back to null, so it is meant to follow an
 * inject on the same target.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class XiangHuoGongYingActivity$$ViewInjector {
  /**
   * Every lookup uses findRequiredView, so a missing id fails the whole binding instead of leaving
   * a null field. The quoted string names the field, and the handler where there is one, so that
   * failure message points at what was missing. target is final because the anonymous listeners
   * capture it. Each cast assumes the layout declares that id with the matching widget class; a
   * mismatch throws ClassCastException here.
   */
  public static void inject(ButterKnife.Finder finder, final XiangHuoGongYingActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    // All six listeners call the same target method with the clicked view, so routing depends only
    // on view.getId() inside onViewClicked.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.ivTitlebarLine = (ImageView) finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch' and method 'onViewClicked'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvXhgyFenlei = (TextView) finder.findRequiredView(source, R.id.tv_xhgy_fenlei, "field 'tvXhgyFenlei'");
    view = finder.findRequiredView(source, R.id.iv_xhgy_fenlei, "field 'ivXhgyFenlei'");
    target.ivXhgyFenlei = (ImageView) view;
    view = finder.findRequiredView(source, R.id.ll_xhgy_fenlei, "field 'llXhgyFenlei' and method 'onViewClicked'");
    target.llXhgyFenlei = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvXhgyChundu = (TextView) finder.findRequiredView(source, R.id.tv_xhgy_chundu, "field 'tvXhgyChundu'");
    view = finder.findRequiredView(source, R.id.iv_xhgy_chundu, "field 'ivXhgyChundu'");
    target.ivXhgyChundu = (ImageView) view;
    view = finder.findRequiredView(source, R.id.ll_xhgy_chundu, "field 'llXhgyChundu' and method 'onViewClicked'");
    target.llXhgyChundu = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.ivXhgyHuoqi = (ImageView) finder.findRequiredView(source, R.id.iv_xhgy_huoqi, "field 'ivXhgyHuoqi'");
    view = finder.findRequiredView(source, R.id.ll_xhgy_huoqi, "field 'llXhgyHuoqi' and method 'onViewClicked'");
    target.llXhgyHuoqi = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.ivXhgyPrice = (ImageView) finder.findRequiredView(source, R.id.iv_xhgy_price, "field 'ivXhgyPrice'");
    view = finder.findRequiredView(source, R.id.ll_xhgy_price, "field 'llXhgyPrice' and method 'onViewClicked'");
    target.llXhgyPrice = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // gvXhgy gets no listener here; its item clicks are set up by the activity's initListener.
    target.gvXhgy = (GridView) finder.findRequiredView(source, R.id.gv_xhgy, "field 'gvXhgy'");
    view = finder.findRequiredView(source, R.id.ll_fenlei, "field 'llFenlei'");
    target.llFenlei = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.rl_blackback, "field 'rlBlackback'");
    target.rlBlackback = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.tv_xhgy_huoqi, "field 'tvXhgyHuoqi'");
    target.tvXhgyHuoqi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_xhgy_price, "field 'tvXhgyPrice'");
    target.tvXhgyPrice = (TextView) view;
  }

  /**
   * Clears only the field references. The click listeners that inject set stay attached to the
   * views, and the views themselves are not changed.
   */
  public static void reset(XiangHuoGongYingActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.tvXhgyFenlei = null;
    target.ivXhgyFenlei = null;
    target.llXhgyFenlei = null;
    target.tvXhgyChundu = null;
    target.ivXhgyChundu = null;
    target.llXhgyChundu = null;
    target.ivXhgyHuoqi = null;
    target.llXhgyHuoqi = null;
    target.ivXhgyPrice = null;
    target.llXhgyPrice = null;
    target.gvXhgy = null;
    target.llFenlei = null;
    target.rlBlackback = null;
    target.tvXhgyHuoqi = null;
    target.tvXhgyPrice = null;
  }
}
