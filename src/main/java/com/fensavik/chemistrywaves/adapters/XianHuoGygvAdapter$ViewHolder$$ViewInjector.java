/*
 * Binds XianHuoGygvAdapter.ViewHolder's six fields to a grid cell's views: the picture image plus
 * the text views for goods name, spec, purity, market price and mall price. Every lookup is
 * required, so a cell layout missing any of these ids fails to bind, and the quoted field name
 * shows which one.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class XianHuoGygvAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final XianHuoGygvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_logo, "field 'ivShopdetailLogo'");
    target.ivShopdetailLogo = (ImageView) view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_goodsname, "field 'ivShopdetailGoodsname'");
    target.ivShopdetailGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_guige, "field 'ivShopdetailGuige'");
    target.ivShopdetailGuige = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_chundu, "field 'ivShopdetailChundu'");
    target.ivShopdetailChundu = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_shichangjia, "field 'ivShopdetailShichangjia'");
    target.ivShopdetailShichangjia = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_shangchengjia, "field 'ivShopdetailShangchengjia'");
    target.ivShopdetailShangchengjia = (TextView) view;
  }

  /**
   * Clears the same six fields inject filled, in the same order, leaving the holder with no view
   * references.
   */
  public static void reset(XianHuoGygvAdapter.ViewHolder target) {
    target.ivShopdetailLogo = null;
    target.ivShopdetailGoodsname = null;
    target.ivShopdetailGuige = null;
    target.ivShopdetailChundu = null;
    target.ivShopdetailShichangjia = null;
    target.ivShopdetailShangchengjia = null;
  }
}
