/*
 * Binds VertifyOrdermLvAdapter.ViewHolder's store logo, store name and goods container to a row's
 * iv_itemvertify_logo, tv_itemvertify_storename and ll_itemvertify_goods views, and reset nulls
 * all three. Every lookup is required, so a row layout missing one of these ids fails while
 * binding, and the quoted field name identifies which one.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class VertifyOrdermLvAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final VertifyOrdermLvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_itemvertify_logo, "field 'ivItemvertifyLogo'");
    target.ivItemvertifyLogo = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_itemvertify_storename, "field 'tvItemvertifyStorename'");
    target.tvItemvertifyStorename = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_itemvertify_goods, "field 'llItemvertifyGoods'");
    target.llItemvertifyGoods = (LinearLayout) view;
  }

  public static void reset(VertifyOrdermLvAdapter.ViewHolder target) {
    target.ivItemvertifyLogo = null;
    target.tvItemvertifyStorename = null;
    target.llItemvertifyGoods = null;
  }
}
