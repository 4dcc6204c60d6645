/*
 * Binds the four text fields of the search-result row holder to their views by id and nulls them
 * again. inject requires each view to exist and casts it to TextView, while reset clears the same
 * fields.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FreeSearchGoodsAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final FreeSearchGoodsAdapter.ViewHolder target, Object source) {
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

  /**
   * Leaves the holder with no view references until inject is called again.
   */
  public static void reset(FreeSearchGoodsAdapter.ViewHolder target) {
    target.tvDetectionId = null;
    target.tvState = null;
    target.tvDetection = null;
    target.tvTime = null;
  }
}
