/*
 * Does the ButterKnife view binding for NewDuiHuanWuFragment: inject looks up R.id.lv_newduihuanwu
 * in the inflated view and stores it in lvNewduihuanwu, and reset sets that field back to null.
 */
package com.fensavik.chemistrywaves.fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class NewDuiHuanWuFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.fragments.NewDuiHuanWuFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_newduihuanwu, "field 'lvNewduihuanwu'");
    target.lvNewduihuanwu = (ListView) view;
  }

  public static void reset(com.fensavik.chemistrywaves.fragments.NewDuiHuanWuFragment target) {
    target.lvNewduihuanwu = null;
  }
}
