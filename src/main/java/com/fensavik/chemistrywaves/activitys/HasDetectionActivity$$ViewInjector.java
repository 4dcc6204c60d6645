/*
 * Binds the views of HasDetectionActivity's layout to its fields and wires two clickable views to
 * its onViewClicked method. inject looks up each view by resource id through the supplied
 * ButterKnife.Finder, casts it to the field's type and stores it on the target, and reset clears
 * those fields again. Every lookup is required, so injection has to happen after the activity's
 * content view is set and the views exist in the source.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

public class HasDetectionActivity$$ViewInjector {
  /**
   * Each lookup uses findRequiredView, which fails with the quoted description when the id is
   * absent. A missing view therefore stops injection instead of leaving a null field, and each
   * cast fails if the layout element has a different type.
   */
  public static void inject(ButterKnife.Finder finder, final HasDetectionActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_file, "field 'lvFile'");
    target.lvFile = (MyListView) view;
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
    view = finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel'");
    target.tvCancel = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_company_name, "field 'tvCompanyName'");
    target.tvCompanyName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_contact_name, "field 'tvContactName'");
    target.tvContactName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_contact_tel, "field 'tvContactTel'");
    target.tvContactTel = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_download, "field 'llDownLoad'");
    target.llDownLoad = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.rl_to_download, "field 'rlToDownload'");
    target.rlToDownload = (RelativeLayout) view;
    // The back button and the call-service text get no field here, only a listener. Both listeners
    // pass the tapped view to onViewClicked, which tells them apart by id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_call_service, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Nulls the twelve bound fields; the two click listeners stay attached to their views.
   */
  public static void reset(HasDetectionActivity target) {
    target.lvFile = null;
    target.tvDetectionDetail = null;
    target.tvDetectionParameter = null;
    target.tvDetectionPrice = null;
    target.tvOrderId = null;
    target.tvCreateTime = null;
    target.tvCancel = null;
    target.tvCompanyName = null;
    target.tvContactName = null;
    target.tvContactTel = null;
    target.llDownLoad = null;
    target.rlToDownload = null;
  }
}
