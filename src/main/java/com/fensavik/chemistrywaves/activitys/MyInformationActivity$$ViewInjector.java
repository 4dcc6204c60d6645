/*
 * Binds MyInformationActivity's title view and five info text views, and sends clicks on the back
 * bar and on each of the five info rows to a single onViewClicked that receives the clicked view.
 * Each row has two ids: the row container takes the click, and a separate text view is stored as a
 * field. reset clears only the six text fields and leaves the click listeners in place.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyInformationActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MyInformationActivity target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted field, when an id is absent from the layout, so
    // every id bound here must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myinformation_name, "field 'tvMyinformationName'");
    target.tvMyinformationName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myinformation_nickname, "field 'tvMyinformationNickname'");
    target.tvMyinformationNickname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myinformation_phone, "field 'tvMyinformationPhone'");
    target.tvMyinformationPhone = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myinformation_gender, "field 'tvMyinformationGender'");
    target.tvMyinformationGender = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myinformation_address, "field 'tvMyinformationAddress'");
    target.tvMyinformationAddress = (TextView) view;
    // The back bar and all five rows share one handler, which gets the clicked view so it can tell
    // them apart by id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    // Row containers are looked up only to attach the listener and are not kept in fields.
    view = finder.findRequiredView(source, R.id.ll_myinformation_name, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_myinformation_nickname, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_myinformation_phone, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_myinformation_gender, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_myinformation_address, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * The listeners are not removed. The six fields stay null until inject runs again.
   */
  public static void reset(MyInformationActivity target) {
    target.tvTitlebarCenter = null;
    target.tvMyinformationName = null;
    target.tvMyinformationNickname = null;
    target.tvMyinformationPhone = null;
    target.tvMyinformationGender = null;
    target.tvMyinformationAddress = null;
  }
}
