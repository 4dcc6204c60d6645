/*
 * Binds the eight views of a DetailLvAdapter.ViewHolder from an inflated row and clears them
 * again. inject looks each view up by resource id through the ButterKnife Finder and casts it to
 * its field's type. reset sets every field back to null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class DetailLvAdapter$ViewHolder$$ViewInjector {
  /**
   * A missing id makes findRequiredView throw, with the quoted field name in its message. A view
   * of the wrong type fails at the cast.
   */
  public static void inject(ButterKnife.Finder finder, final DetailLvAdapter.ViewHolder target, Object source) {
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
   * After this the holder keeps no view references until inject runs again.
   */
  public static void reset(DetailLvAdapter.ViewHolder target) {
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
