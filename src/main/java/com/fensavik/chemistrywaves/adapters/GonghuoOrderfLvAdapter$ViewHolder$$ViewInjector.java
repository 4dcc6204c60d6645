/*
 * Binds the fifteen view fields of GonghuoOrderfLvAdapter.ViewHolder to the children of an
 * inflated order row, and clears them again. inject looks up each child by resource id and casts
 * it to the type its field is declared with. reset sets every one of those fields back to null.
 * ButterKnife.inject in the holder's constructor is what reaches inject, so every id here must
 * exist in the layout that holder is built from.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class GonghuoOrderfLvAdapter$ViewHolder$$ViewInjector {
  /**
   * Each findRequiredView call fails with an error that quotes its field description when the id
   * is absent under source, so binding stops at the first missing id. A child whose class differs
   * from the field's type makes the cast after it throw ClassCastException.
   */
  public static void inject(ButterKnife.Finder finder, final GonghuoOrderfLvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_orderid, "field 'tvItemorderfOrderid'");
    target.tvItemorderfOrderid = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_date, "field 'tvItemorderfDate'");
    target.tvItemorderfDate = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_itemorderf_logo, "field 'ivItemorderfLogo'");
    target.ivItemorderfLogo = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_goodsname, "field 'tvItemorderfGoodsname'");
    target.tvItemorderfGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_itemorderf_sanfangjiance, "field 'llItemorderfSanfangjiance'");
    target.llItemorderfSanfangjiance = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.ll_itemorderf_mianfeijianli, "field 'llItemorderfMianfeijianli'");
    target.llItemorderfMianfeijianli = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.ll_itemorderf_sanfang, "field 'llItemorderfSanfang'");
    target.llItemorderfSanfang = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_price, "field 'tvItemorderfPrice'");
    target.tvItemorderfPrice = (TextView) view;
    // This id is cast to LinearLayout because its target field is declared with that type, so the
    // layout must hold a LinearLayout or subclass under it.
    view = finder.findRequiredView(source, R.id.tv_itemorderf_chakanhetong, "field 'tvItemorderfChakanhetong'");
    target.tvItemorderfChakanhetong = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_two, "field 'tvItemorderfTwo'");
    target.tvItemorderfTwo = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_three, "field 'tvItemorderfThree'");
    target.tvItemorderfThree = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_orderstate, "field 'tvOrderState'");
    target.tvOrderState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_num, "field 'tvItemorderfNum'");
    target.tvItemorderfNum = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderf_totalmoney, "field 'tvOrderfTotalmoney'");
    target.tvOrderfTotalmoney = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_goods_detail, "field 'llGoodsDetail'");
    target.llGoodsDetail = (LinearLayout) view;
  }

  /**
   * After reset the holder keeps no references to the row's views, so any later use of these
   * fields needs a fresh inject first.
   */
  public static void reset(GonghuoOrderfLvAdapter.ViewHolder target) {
    target.tvItemorderfOrderid = null;
    target.tvItemorderfDate = null;
    target.ivItemorderfLogo = null;
    target.tvItemorderfGoodsname = null;
    target.llItemorderfSanfangjiance = null;
    target.llItemorderfMianfeijianli = null;
    target.llItemorderfSanfang = null;
    target.tvItemorderfPrice = null;
    target.tvItemorderfChakanhetong = null;
    target.tvItemorderfTwo = null;
    target.tvItemorderfThree = null;
    target.tvOrderState = null;
    target.tvItemorderfNum = null;
    target.tvOrderfTotalmoney = null;
    target.llGoodsDetail = null;
  }
}
