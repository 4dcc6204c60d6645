/*
 * Binds the seven TextView fields of ToDelectionActivity from its layout and connects the back bar
 * and call-service view to its click handler. inject finds each required view by id within source,
 * casts it and assigns it. reset nulls those fields again.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ToDelectionActivity$$ViewInjector {
  /**
   * Every lookup is required, so the layout must hold all seven text ids plus the two click ids. A
   * view that is not a TextView fails at its cast.
   */
  public static void inject(ButterKnife.Finder finder, final ToDelectionActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_to_detection, "field 'tvToDetection'");
    target.tvToDetection = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_detection_detail, "field 'tvDetectionDetail'");
    target.tvDetectionDetail = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_detection_parameter, "field 'tvDetectionParameter'");
    target.tvDetectionParameter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_detection_price, "field 'tvDetectionPrice'");
    target.tvDetectionPrice = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_order_id, "field 'tvOrderId'");
    target.tvOrderId = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_create_time, "field 'tvCreateTime'");
    target.tvCreateTime = (TextView) view;
    // The back bar is used only for its listener and has no field. target is final so the
    // anonymous listener can capture it.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_call_service, "method 'onViewClicked'");
    // The forwarded view lets onViewClicked tell this call-service view from the back bar by id.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }
  /**
   * Clears only the field references; the listeners attached in inject remain on their views.
   */
  public static void reset(ToDelectionActivity target) {
    target.tvTitlebarCenter = null;
    target.tvToDetection = null;
    target.tvDetectionDetail = null;
    target.tvDetectionParameter = null;
    target.tvDetectionPrice = null;
    target.tvOrderId = null;
    target.tvCreateTime = null;
  }
}
