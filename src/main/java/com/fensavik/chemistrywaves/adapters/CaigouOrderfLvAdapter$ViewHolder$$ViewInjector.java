/*
 * Connects each widget field of the order-list row holder to the view with the matching id inside
 * the given source, and clears those fields again on reset. inject looks up fifteen ids through
 * ButterKnife's Finder and casts each result to the field's declared type. inject must therefore
 * run before any field is read, and after reset every field stays null until the next inject.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CaigouOrderfLvAdapter$ViewHolder$$ViewInjector {
  /**
   * findRequiredView fails with an error naming the quoted field when an id is missing from the
   * source, so the row layout must hold all fifteen ids. Each cast also requires the found view to
   * be of the field's type; for example, the view with id tv_itemorderf_chakanhetong must be a
   * LinearLayout, even though its id starts with tv.
   */
  public static void inject(ButterKnife.Finder finder, final CaigouOrderfLvAdapter.ViewHolder target, Object source) {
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
   * Drops the holder's references to the row's views by nulling the same fifteen fields that
   * inject sets, so any later read sees null until inject runs again.
   */
  public static void reset(CaigouOrderfLvAdapter.ViewHolder target) {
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
