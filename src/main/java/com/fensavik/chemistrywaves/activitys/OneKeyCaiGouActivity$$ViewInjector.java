/*
 * Binds the activity's view fields and click handlers to the views in its layout. inject looks up
 * each required view by id, casts it to the field's type and assigns it. It then attaches
 * listeners that send both the back bar and the one-key button to the single onViewClicked
 * handler, which tells them apart by view id. reset clears the four field references.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class OneKeyCaiGouActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.OneKeyCaiGouActivity target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the source, and the quoted description
    // names the field or method in that failure message.
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_lv_onekeycaigou_number, "field 'tvLvOnekeycaigouNumber'");
    target.tvLvOnekeycaigouNumber = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_onekeycaigou, "field 'lvOnekeycaigou'");
    target.lvOnekeycaigou = (ListView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_onekeycaigou, "method 'onViewClicked'");
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only the field references are cleared; the click listeners set in inject stay attached to
   * their views.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.OneKeyCaiGouActivity target) {
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.tvLvOnekeycaigouNumber = null;
    target.lvOnekeycaigou = null;
  }
}
