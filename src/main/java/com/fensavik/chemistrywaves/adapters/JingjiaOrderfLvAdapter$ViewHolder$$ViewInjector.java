/*
 * Binds the fifteen views of a JingjiaOrderfLvAdapter order row to the ViewHolder fields and later
 * clears them. inject is reached from ButterKnife.inject in the holder's constructor. It looks up
 * each id in the given source and casts the result to the field's declared type, so the layout
 * must supply a view of a matching class for every id. reset nulls the same fields.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class JingjiaOrderfLvAdapter$ViewHolder$$ViewInjector {
  /**
   * Each lookup uses findRequiredView, which fails with a message naming the quoted field when the
   * id is absent, so a row layout missing any of these ids cannot be bound.
   */
  public static void inject(ButterKnife.Finder finder, final JingjiaOrderfLvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_orderid, "field 'tvItemorderfOrderid'");
    target.tvItemorderfOrderid = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_date, "field 'tvItemorderfDate'");
    target.tvItemorderfDate = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_orderstate, "field 'tvItemorderfOrderstate'");
    target.tvItemorderfOrderstate = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_itemorderf_logo, "field 'ivItemorderfLogo'");
    target.ivItemorderfLogo = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_goodsname, "field 'tvItemorderfGoodsname'");
    target.tvItemorderfGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_price, "field 'tvItemorderfPrice'");
    target.tvItemorderfPrice = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_num, "field 'tvItemorderfNum'");
    target.tvItemorderfNum = (TextView) view;
    // The view with this id must be a LinearLayout, matching the field's type, or the cast throws
    // ClassCastException.
    view = finder.findRequiredView(source, R.id.tv_itemorderf_chakanhetong, "field 'tvItemorderfChakanhetong'");
    target.tvItemorderfChakanhetong = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_orderf_totalmoney, "field 'tvOrderfTotalmoney'");
    target.tvOrderfTotalmoney = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_itemorderf_sanfang, "field 'llItemorderfSanfang'");
    target.llItemorderfSanfang = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.ll_itemorderf_sanfangjiance, "field 'llItemorderfSanfangjiance'");
    target.llItemorderfSanfangjiance = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.ll_itemorderf_mianfeijianli, "field 'llItemorderfMianfeijianli'");
    target.llItemorderfMianfeijianli = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_two, "field 'tvItemorderfTwo'");
    target.tvItemorderfTwo = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemorderf_three, "field 'tvItemorderfThree'");
    target.tvItemorderfThree = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_goods_detail, "field 'llGoodsDetail'");
    target.llGoodsDetail = (LinearLayout) view;
  }

  /**
   * Drops the holder's references to all fifteen views; after this, any bind through the holder
   * reads null fields.
   */
  public static void reset(JingjiaOrderfLvAdapter.ViewHolder target) {
    target.tvItemorderfOrderid = null;
    target.tvItemorderfDate = null;
    target.tvItemorderfOrderstate = null;
    target.ivItemorderfLogo = null;
    target.tvItemorderfGoodsname = null;
    target.tvItemorderfPrice = null;
    target.tvItemorderfNum = null;
    target.tvItemorderfChakanhetong = null;
    target.tvOrderfTotalmoney = null;
    target.llItemorderfSanfang = null;
    target.llItemorderfSanfangjiance = null;
    target.llItemorderfMianfeijianli = null;
    target.tvItemorderfTwo = null;
    target.tvItemorderfThree = null;
    target.llGoodsDetail = null;
  }
}
