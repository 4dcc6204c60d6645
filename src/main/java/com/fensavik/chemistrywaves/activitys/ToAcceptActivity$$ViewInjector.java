/*
 * Binds the views of ToAcceptActivity's layout to its fields and connects two click targets, and
 * later clears those fields. inject looks up each required view by resource id inside source,
 * casts it to TextView and stores it on the target. The quoted string passed with each id names
 * the field or method it serves, so a missing view can be reported against that member. The back
 * bar and the call-service view both forward clicks to target.onViewClicked, which tells them
 * apart by view id. reset undoes only the field assignments.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ToAcceptActivity$$ViewInjector {
  /**
   * source is the object whose view hierarchy is searched, so the layout must already be in place
   * when this runs. Each cast assumes a TextView, so an id bound to another widget type fails here
   * with ClassCastException.
   */
  public static void inject(ButterKnife.Finder finder, final ToAcceptActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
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
    view = finder.findRequiredView(source, R.id.tv_to_accept, "field 'tvToAccept'");
    target.tvToAccept = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_text_content, "field 'tvTextContent'");
    target.tvTextContent = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_company_name, "field 'tvCompanyName'");
    target.tvCompanyName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_contact_name, "field 'tvContactName'");
    target.tvContactName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_contact_tel, "field 'tvContactTel'");
    target.tvContactTel = (TextView) view;
    // The back bar is looked up only to attach a listener and is never stored in a field; target
    // is final so the anonymous listeners can capture it.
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
    // Both listeners pass the clicked view itself, so onViewClicked must switch on view.getId() to
    // tell this view from the back bar.
    view = finder.findRequiredView(source, R.id.tv_call_service, "method 'onViewClicked'");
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
   * Nulls the eleven TextView fields; the click listeners attached in inject stay on their views.
   */
  public static void reset(ToAcceptActivity target) {
    target.tvTitlebarCenter = null;
    target.tvDetectionDetail = null;
    target.tvDetectionParameter = null;
    target.tvDetectionPrice = null;
    target.tvOrderId = null;
    target.tvCreateTime = null;
    target.tvToAccept = null;
    target.tvTextContent = null;
    target.tvCompanyName = null;
    target.tvContactName = null;
    target.tvContactTel = null;
  }
}
