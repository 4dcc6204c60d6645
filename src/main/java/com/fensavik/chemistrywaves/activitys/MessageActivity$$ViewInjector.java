/*
 * Binds MessageActivity's title view and sends back-bar clicks to its no-argument onViewClicked,
 * so the clicked view is not passed on.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MessageActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MessageActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked();
        }
      });
  }

  /**
   * Clears only the title field; the back-bar listener stays in place.
   */
  public static void reset(MessageActivity target) {
    target.tvTitlebarCenter = null;
  }
}
