/*
 * Binds lvOrderlist of OrderListFragment to R.id.lv_orderlist as a PullToRefreshListView when
 * ButterKnife.inject runs, and reset nulls it; the field must stay non-private so this class can
 * assign it.
 */
package com.fensavik.chemistrywaves.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class OrderListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final OrderListFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_orderlist, "field 'lvOrderlist'");
    target.lvOrderlist = (PullToRefreshListView) view;
  }

  public static void reset(OrderListFragment target) {
    target.lvOrderlist = null;
  }
}
