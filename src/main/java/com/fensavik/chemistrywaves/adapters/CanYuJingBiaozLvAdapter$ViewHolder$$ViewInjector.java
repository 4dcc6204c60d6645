/*
 * Binds the nine views of a CanYuJingBiaozLvAdapter.ViewHolder from an inflated row and unbinds
 * them again. inject finds each view by its resource id through the ButterKnife Finder, casts it
 * to the field's type and stores it in the holder. reset drops those references. The holder's
 * constructor reaches inject through ButterKnife.inject, which looks this class up by the holder's
 * class name plus the $$ViewInjector suffix.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.CircleImageView;

public class CanYuJingBiaozLvAdapter$ViewHolder$$ViewInjector {
  /**
   * findRequiredView throws if the source has no view with the given id, and the quoted text names
   * the field in that error. A view of another type fails at the cast instead, so the layout must
   * match each field's declared type.
   */
  public static void inject(ButterKnife.Finder finder, final CanYuJingBiaozLvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.civ_itemlvcyjbz_headimage, "field 'civItemlvcyjbzHeadimage'");
    target.civItemlvcyjbzHeadimage = (CircleImageView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_usernametop, "field 'tvItemlvcyjbzUsernametop'");
    target.tvItemlvcyjbzUsernametop = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_usernamebottom, "field 'tvItemlvcyjbzUsernamebottom'");
    target.tvItemlvcyjbzUsernamebottom = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_jingbiaojia, "field 'tvItemlvcyjbzJingbiaojia'");
    target.tvItemlvcyjbzJingbiaojia = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_goodsname, "field 'tvItemlvcyjbzGoodsname'");
    target.tvItemlvcyjbzGoodsname = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_chundu, "field 'tvItemlvcyjbzChundu'");
    target.tvItemlvcyjbzChundu = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_huoqi, "field 'tvItemlvcyjbzHuoqi'");
    target.tvItemlvcyjbzHuoqi = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_xuanzeta, "field 'tvItemlvcyjbzXuanzeta'");
    target.tvItemlvcyjbzXuanzeta = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_chakan, "field 'tvItemlvcyjbzChakan'");
    target.tvItemlvcyjbzChakan = (TextView) view;
  }

  /**
   * Sets all nine fields to null so the holder no longer keeps the row's views; a later inject
   * fills them again.
   */
  public static void reset(CanYuJingBiaozLvAdapter.ViewHolder target) {
    target.civItemlvcyjbzHeadimage = null;
    target.tvItemlvcyjbzUsernametop = null;
    target.tvItemlvcyjbzUsernamebottom = null;
    target.tvItemlvcyjbzJingbiaojia = null;
    target.tvItemlvcyjbzGoodsname = null;
    target.tvItemlvcyjbzChundu = null;
    target.tvItemlvcyjbzHuoqi = null;
    target.tvItemlvcyjbzXuanzeta = null;
    target.tvItemlvcyjbzChakan = null;
  }
}
