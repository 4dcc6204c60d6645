/*
 * Binds the five TextViews of a DuiHuanWuLvAdapter.ViewHolder from an inflated row and unbinds
 * them. inject finds each view by its resource id with the ButterKnife Finder and casts it to
 * TextView; reset sets all five fields to null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class DuiHuanWuLvAdapter$ViewHolder$$ViewInjector {
  /**
   * findRequiredView throws if an id is not in the row, and the quoted text names the field in
   * that error. A view that is not a TextView fails at the cast.
   */
  public static void inject(ButterKnife.Finder finder, final DuiHuanWuLvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemduihuanwuf_goodsname, "field 'tvItemduihuanwufGoodsname'");
    target.tvItemduihuanwufGoodsname = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemduihuanwuf_chunduyaoqiu, "field 'tvItemduihuanwufChunduyaoqiu'");
    target.tvItemduihuanwufChunduyaoqiu = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemduihuanwuf_huoqiyaoqiu, "field 'tvItemduihuanwufHuoqiyaoqiu'");
    target.tvItemduihuanwufHuoqiyaoqiu = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemduihuanwuf_shuliangyaoqiu, "field 'tvItemduihuanwufShuliangyaoqiu'");
    target.tvItemduihuanwufShuliangyaoqiu = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemduihuanwuf_chakanxiangqing, "field 'tvItemduihuanwufChakanxiangqing'");
    target.tvItemduihuanwufChakanxiangqing = (TextView) view;
  }

  /**
   * Drops all five view references; calling inject again restores them.
   */
  public static void reset(DuiHuanWuLvAdapter.ViewHolder target) {
    target.tvItemduihuanwufGoodsname = null;
    target.tvItemduihuanwufChunduyaoqiu = null;
    target.tvItemduihuanwufHuoqiyaoqiu = null;
    target.tvItemduihuanwufShuliangyaoqiu = null;
    target.tvItemduihuanwufChakanxiangqing = null;
  }
}
