/*
 * Binds ThreeDetectionAdapter.ViewHolder's four text fields, order number, status, goods name and
 * time, to a row's tv_detection_id, tv_state, tv_detection and tv_time views, and reset nulls the
 * same four. Each view is required, so a layout without one of these ids fails at inject, and the
 * message names the field.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ThreeDetectionAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ThreeDetectionAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_detection_id, "field 'tvDetectionId'");
    target.tvDetectionId = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_state, "field 'tvState'");
    target.tvState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_detection, "field 'tvDetection'");
    target.tvDetection = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = (TextView) view;
  }

  public static void reset(ThreeDetectionAdapter.ViewHolder target) {
    target.tvDetectionId = null;
    target.tvState = null;
    target.tvDetection = null;
    target.tvTime = null;
  }
}
