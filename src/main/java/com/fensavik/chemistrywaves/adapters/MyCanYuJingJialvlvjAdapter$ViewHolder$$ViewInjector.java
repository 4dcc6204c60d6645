/*
 * Fills the three TextView fields of MyCanYuJingJialvlvjAdapter.ViewHolder, goods name, status and
 * the bidder view, looking each id up in source through the finder. The ids are the same as in
 * MyFaQIJingJialvlvjAdapter's holder because both adapters inflate item_lv_lv_myfaqijingjia. A
 * missing id stops with an error naming the field; reset nulls all three.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyCanYuJingJialvlvjAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MyCanYuJingJialvlvjAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_goodsname, "field 'tvItemlvlvmyfaqijingjiaGoodsname'");
    target.tvItemlvlvmyfaqijingjiaGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_state, "field 'tvItemlvlvmyfaqijingjiaState'");
    target.tvItemlvlvmyfaqijingjiaState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_jingjiazhe, "field 'tvItemlvlvmyfaqijingjiaJingjiazhe'");
    target.tvItemlvlvmyfaqijingjiaJingjiazhe = (TextView) view;
  }

  public static void reset(MyCanYuJingJialvlvjAdapter.ViewHolder target) {
    target.tvItemlvlvmyfaqijingjiaGoodsname = null;
    target.tvItemlvlvmyfaqijingjiaState = null;
    target.tvItemlvlvmyfaqijingjiaJingjiazhe = null;
  }
}
