/*
 * Binds the six views of one purchase-entry row to YiJianCaiGouZhelvlvjAdapter.ViewHolder and can
 * release them. inject finds each view by id inside source and casts it to its field's type. reset
 * sets all six fields back to null. The holder's constructor reaches inject through
 * ButterKnife.inject, so the fields are ready before getView fills them.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiJianCaiGouZhelvlvjAdapter$ViewHolder$$ViewInjector {
  /**
   * A missing id makes findRequiredView fail, with the quoted field name in the error. A wrong
   * view type makes the cast throw.
   */
  public static void inject(ButterKnife.Finder finder, final YiJianCaiGouZhelvlvjAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_goodsname, "field 'tvItemcaigouzheGoodsname'");
    target.tvItemcaigouzheGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_jingbiaojia, "field 'tvItemcaigouzheJingbiaojia'");
    target.tvItemcaigouzheJingbiaojia = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_xuqiushuliang, "field 'tvItemcaigouzheXuqiushuliang'");
    target.tvItemcaigouzheXuqiushuliang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_baozhuangfangshi, "field 'tvItemcaigouzheBaozhuangfangshi'");
    target.tvItemcaigouzheBaozhuangfangshi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_fukuangfangshi, "field 'tvItemcaigouzheFukuangfangshi'");
    target.tvItemcaigouzheFukuangfangshi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_xuanzeta, "field 'tvItemcaigouzheXuanzeta'");
    target.tvItemcaigouzheXuanzeta = (TextView) view;
  }

  /**
   * Clears the six references so the holder no longer keeps the row's views.
   */
  public static void reset(YiJianCaiGouZhelvlvjAdapter.ViewHolder target) {
    target.tvItemcaigouzheGoodsname = null;
    target.tvItemcaigouzheJingbiaojia = null;
    target.tvItemcaigouzheXuqiushuliang = null;
    target.tvItemcaigouzheBaozhuangfangshi = null;
    target.tvItemcaigouzheFukuangfangshi = null;
    target.tvItemcaigouzheXuanzeta = null;
  }
}
