package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.CircleImageView;
import com.fensavik.chemistrywaves.views.MyListView;

/**
 * Fills the four holder fields by id. Each id is required in the row layout, and each cast assumes
 * the view type the holder declares.
 */
public class YiJianCaiGouZhelvjAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final YiJianCaiGouZhelvjAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.civ_itemlvcyjbz_headimage, "field 'civItemlvcyjbzHeadimage'");
    target.civItemlvcyjbzHeadimage = (CircleImageView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_usernametop, "field 'tvItemlvcyjbzUsernametop'");
    target.tvItemlvcyjbzUsernametop = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_usernamebottom, "field 'tvItemlvcyjbzUsernamebottom'");
    target.tvItemlvcyjbzUsernamebottom = (TextView) view;
    view = finder.findRequiredView(source, R.id.mlv_itemlvyijianjingjiaz, "field 'mlvItemlvyijianjingjiaz'");
    target.mlvItemlvyijianjingjiaz = (MyListView) view;
  }

  /**
   * Nulls the bound views so the holder no longer references the row.
   */
  public static void reset(YiJianCaiGouZhelvjAdapter.ViewHolder target) {
    target.civItemlvcyjbzHeadimage = null;
    target.tvItemlvcyjbzUsernametop = null;
    target.tvItemlvcyjbzUsernamebottom = null;
    target.mlvItemlvyijianjingjiaz = null;
  }
}
