/*
 * Fills the five TextView fields of MianFeiZhaoHuolLvAdapter.ViewHolder, namely goods name,
 * status, request number, quantity and time, by looking each id up in source through the finder.
 * findRequiredView stops with an error naming the field whenever the row lacks one of these ids,
 * so a layout change must keep all five. reset nulls every field again.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MianFeiZhaoHuolLvAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MianFeiZhaoHuolLvAdapter.ViewHolder target, Object source) {
    View view;
    // Each lookup is independent; the order of the five pairs does not matter.
    view = finder.findRequiredView(source, R.id.tv_itemmianfeizhaohuo_goodsname, "field 'tvItemmianfeizhaohuoGoodsname'");
    target.tvItemmianfeizhaohuoGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmianfeizhaohuo_state, "field 'tvItemmianfeizhaohuoState'");
    target.tvItemmianfeizhaohuoState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmianfeizhaohuo_bianhao, "field 'tvItemmianfeizhaohuoBianhao'");
    target.tvItemmianfeizhaohuoBianhao = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmianfeizhaohuo_shuliang, "field 'tvItemmianfeizhaohuoShuliang'");
    target.tvItemmianfeizhaohuoShuliang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemmianfeizhaohuo_time, "field 'tvItemmianfeizhaohuoTime'");
    target.tvItemmianfeizhaohuoTime = (TextView) view;
  }

  public static void reset(MianFeiZhaoHuolLvAdapter.ViewHolder target) {
    target.tvItemmianfeizhaohuoGoodsname = null;
    target.tvItemmianfeizhaohuoState = null;
    target.tvItemmianfeizhaohuoBianhao = null;
    target.tvItemmianfeizhaohuoShuliang = null;
    target.tvItemmianfeizhaohuoTime = null;
  }
}
