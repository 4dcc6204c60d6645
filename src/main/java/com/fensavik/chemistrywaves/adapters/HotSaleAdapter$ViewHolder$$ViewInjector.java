/*
 * Fills the six view fields of HotSaleAdapter.ViewHolder from a grid item's children by id, and
 * nulls them again on reset. ButterKnife.inject in the holder's constructor is what reaches
 * inject.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class HotSaleAdapter$ViewHolder$$ViewInjector {
  /**
   * A missing id fails inside findRequiredView with the quoted field description, and a child
   * whose class differs from its field's type fails at the cast.
   */
  public static void inject(ButterKnife.Finder finder, final HotSaleAdapter.ViewHolder target, Object source) {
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
   * Clears all six fields in the same order inject sets them, leaving the holder with no view
   * references afterwards.
   */
  public static void reset(HotSaleAdapter.ViewHolder target) {
    target.ivShopdetailLogo = null;
    target.ivShopdetailGoodsname = null;
    target.ivShopdetailGuige = null;
    target.ivShopdetailChundu = null;
    target.ivShopdetailShichangjia = null;
    target.ivShopdetailShangchengjia = null;
  }
}
