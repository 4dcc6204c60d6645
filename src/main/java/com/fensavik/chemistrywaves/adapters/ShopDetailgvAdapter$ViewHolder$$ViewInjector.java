/*
 * Connects the six views of one goods cell to ShopDetailgvAdapter.ViewHolder by resource id: the
 * logo image, plus the five text views that adapter fills with name, specification, purity, market
 * price and mall price.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ShopDetailgvAdapter$ViewHolder$$ViewInjector {
  /**
   * Every lookup is required, so a layout lacking any of the six ids fails here, before any cell
   * is bound.
   */
  public static void inject(ButterKnife.Finder finder, final ShopDetailgvAdapter.ViewHolder target, Object source) {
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
   * Nulls the same six fields that inject sets, so the holder must be injected again before reuse.
   */
  public static void reset(ShopDetailgvAdapter.ViewHolder target) {
    target.ivShopdetailLogo = null;
    target.ivShopdetailGoodsname = null;
    target.ivShopdetailGuige = null;
    target.ivShopdetailChundu = null;
    target.ivShopdetailShichangjia = null;
    target.ivShopdetailShangchengjia = null;
  }
}
