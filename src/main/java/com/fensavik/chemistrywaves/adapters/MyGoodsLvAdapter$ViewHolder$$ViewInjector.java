/*
 * Binds the eleven views of one goods row to the fields of MyGoodsLvAdapter.ViewHolder and can
 * unbind them again. ButterKnife.inject in the ViewHolder constructor leads to inject here, which
 * looks up each id in the row view and casts the result into the matching field. Later, reset sets
 * every one of those fields back to null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyGoodsLvAdapter$ViewHolder$$ViewInjector {
  /**
   * Each lookup is required: if an id is missing from the source view, the finder fails with the
   * quoted field description instead of leaving a null field, so every field is set once this
   * returns. The casts assume the layout uses a TextView or an ImageView for each id, as the field
   * types state.
   */
  public static void inject(ButterKnife.Finder finder, final MyGoodsLvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_bianhaotwo, "field 'tvItemmygoodsBianhaotwo'");
    target.tvItemmygoodsBianhaotwo = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_itemmygoods_logo, "field 'ivItemmygoodsLogo'");
    target.ivItemmygoodsLogo = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_goodsname, "field 'tvItemmygoodsGoodsname'");
    target.tvItemmygoodsGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_nongdu, "field 'tvItemmygoodsNongdu'");
    target.tvItemmygoodsNongdu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_kucun, "field 'tvItemmygoodsKucun'");
    target.tvItemmygoodsKucun = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_edit, "field 'tvItemmygoodsEdit'");
    target.tvItemmygoodsEdit = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_xiajia, "field 'tvItemmygoodsXiajia'");
    target.tvItemmygoodsXiajia = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_zhekouyouhui, "field 'tvItemmygoodsZhekouyouhui'");
    target.tvItemmygoodsZhekouyouhui = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_xianshimiaosha, "field 'tvItemmygoodsXianshimiaosha'");
    target.tvItemmygoodsXianshimiaosha = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_one, "field 'tvItemmygoodsOne'");
    target.tvItemmygoodsOne = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmygoods_two, "field 'tvItemmygoodsTwo'");
    target.tvItemmygoodsTwo = (TextView) view;
  }

  /**
   * Drops every view reference held by the holder, so the fields stay null until inject runs again
   * on a row view.
   */
  public static void reset(MyGoodsLvAdapter.ViewHolder target) {
    target.tvItemmygoodsBianhaotwo = null;
    target.ivItemmygoodsLogo = null;
    target.tvItemmygoodsGoodsname = null;
    target.tvItemmygoodsNongdu = null;
    target.tvItemmygoodsKucun = null;
    target.tvItemmygoodsEdit = null;
    target.tvItemmygoodsXiajia = null;
    target.tvItemmygoodsZhekouyouhui = null;
    target.tvItemmygoodsXianshimiaosha = null;
    target.tvItemmygoodsOne = null;
    target.tvItemmygoodsTwo = null;
  }
}
