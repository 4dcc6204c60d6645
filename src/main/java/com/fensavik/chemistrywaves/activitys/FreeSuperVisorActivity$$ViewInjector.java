/*
 * Binds the four views of FreeSuperVisorActivity by resource id from the given source and attaches
 * the back image's click to the activity's onViewClicked, while reset drops those same references
 * again. Each lookup assigns straight into the target's package-visible fields, so inject must run
 * after the layout is set, or the ids cannot be found.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FreeSuperVisorActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final FreeSuperVisorActivity target, Object source) {
        View view;
    // findRequiredView throws when the id is absent, and the quoted description names the field
    // and method in that error.
    view = finder.findRequiredView(source, R.id.iv_freedetection_back, "field 'ivFreedetectionBack' and method 'onViewClicked'");
    target.ivFreedetectionBack = (ImageView) view;
    // The listener captures the final target, so each tap calls back into that same activity
    // instance.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_freedetection_peoplename, "field 'tvFreedetectionPeoplename'");
    target.tvFreedetectionPeoplename = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_freedetection_orderid, "field 'tvFreedetectionOrderid'");
    target.tvFreedetectionOrderid = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_freedetection, "field 'lvFreedetection'");
    target.lvFreedetection = (ListView) view;
        }

  /**
   * Only the four view fields are nulled; the click listener stays attached to the view.
   */
  public static void reset(FreeSuperVisorActivity target) {
    target.ivFreedetectionBack = null;
    target.tvFreedetectionPeoplename = null;
    target.tvFreedetectionOrderid = null;
    target.lvFreedetection = null;
  }
}
