/*
 * Binds each view field of the purchase-row holder to the child view with the matching id, and
 * clears those fields again. inject looks up each id in the source through the Finder and casts
 * the result to the field's type. reset sets the same eight fields back to null so the holder
 * drops its references to the row's views.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FaQiCaiGouDetailLvAdapter$ViewHolder$$ViewInjector {
  /**
   * Field order follows the holder's declarations, and each lookup is required. The text argument
   * names the field in the error that is raised when the layout has no view with that id.
   */
  public static void inject(ButterKnife.Finder finder, final FaQiCaiGouDetailLvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_goods, "field 'ivGoods'");
    target.ivGoods = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_state, "field 'tvGoodsState'");
    target.tvGoodsState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_canyujingbiao, "field 'tvCanyujingbiao'");
    target.tvCanyujingbiao = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_name, "field 'tvGoodsName'");
    target.tvGoodsName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_count, "field 'tvGoodsCount'");
    target.tvGoodsCount = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_chundu, "field 'tvGoodsChundu'");
    target.tvGoodsChundu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_renshu, "field 'tvGoodsRenshu'");
    target.tvGoodsRenshu = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll, "field 'll'");
    target.ll = (LinearLayout) view;
  }

  /**
   * Undoes inject field by field. Calling it leaves every view reference in the holder null until
   * inject runs again.
   */
  public static void reset(FaQiCaiGouDetailLvAdapter.ViewHolder target) {
    target.ivGoods = null;
    target.tvGoodsState = null;
    target.tvCanyujingbiao = null;
    target.tvGoodsName = null;
    target.tvGoodsCount = null;
    target.tvGoodsChundu = null;
    target.tvGoodsRenshu = null;
    target.ll = null;
  }
}
