/*
 * Binds ShopCarActivity's title, cart list container and total TextView. It gives the back bar,
 * delete and settle views listeners that pass the tapped view to onViewClicked, which tells them
 * apart by id. Each lookup fails with its quoted description when the id is missing from the
 * layout.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ShopCarActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ShopCarActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // ll_shopcar_list must be a LinearLayout, because the activity builds the cart rows into it.
    view = finder.findRequiredView(source, R.id.ll_shopcar_list, "field 'llShopcarList'");
    target.llShopcarList = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_shopcar_total, "field 'tvShopcarTotal'");
    target.tvShopcarTotal = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shopcar_delete, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shopcar_settle, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Clears the three fields set by inject; the three click listeners stay on their views.
   */
  public static void reset(ShopCarActivity target) {
    target.tvTitlebarCenter = null;
    target.llShopcarList = null;
    target.tvShopcarTotal = null;
  }
}
