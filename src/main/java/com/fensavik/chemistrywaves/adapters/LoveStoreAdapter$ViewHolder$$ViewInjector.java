/*
 * Fills LoveStoreAdapter.ViewHolder's three fields, the check box, the logo image and the name
 * text, by looking each id up in source through the finder and casting it to the field's type.
 * findRequiredView stops with an error naming the field if an id is missing from the row. reset
 * nulls all three fields.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class LoveStoreAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final LoveStoreAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.cb_itemlove_check, "field 'cbItemloveCheck'");
    target.cbItemloveCheck = (CheckBox) view;
    view = finder.findRequiredView(source, R.id.iv_itemlove_pic, "field 'ivItemlovePic'");
    target.ivItemlovePic = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlove_name, "field 'tvItemloveName'");
    target.tvItemloveName = (TextView) view;
  }

  public static void reset(LoveStoreAdapter.ViewHolder target) {
    target.cbItemloveCheck = null;
    target.ivItemlovePic = null;
    target.tvItemloveName = null;
  }
}
