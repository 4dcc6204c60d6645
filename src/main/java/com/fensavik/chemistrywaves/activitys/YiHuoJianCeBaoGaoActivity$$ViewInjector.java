/*
 * Binds YiHuoJianCeBaoGaoActivity's title and six upload rows by id and routes clicks on eight
 * views to its onViewClicked. inject looks up each required view in source and stores the title
 * and the rows in the target's fields. It gives the six rows plus the back and save buttons a
 * listener that forwards the clicked view. reset clears only the stored fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiHuoJianCeBaoGaoActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.YiHuoJianCeBaoGaoActivity target, Object source) {
    // One local is reused for each lookup. findRequiredView fails with the quoted description when
    // an id is absent from the layout, so one missing row stops the whole injection.
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // The description names both a field and a method because this view is stored and also gets a
    // click listener; the four row lookups after it follow the same pattern.
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_uvdata, "field 'tvJiancebaogaoUvdata' and method 'onViewClicked'");
    target.tvJiancebaogaoUvdata = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // Passes the clicked view itself so onViewClicked can switch on its id to pick the
          // record field and row.
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_color, "field 'tvJiancebaogaoColor' and method 'onViewClicked'");
    target.tvJiancebaogaoColor = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_sample, "field 'tvJiancebaogaoSample' and method 'onViewClicked'");
    target.tvJiancebaogaoSample = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_report, "field 'tvJiancebaogaoReport' and method 'onViewClicked'");
    target.tvJiancebaogaoReport = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_video, "field 'tvJiancebaogaoVideo' and method 'onViewClicked'");
    target.tvJiancebaogaoVideo = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_bulk, "field 'tvJiancebaogaoBulk' and method 'onViewClicked'");
    target.tvJiancebaogaoBulk = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Back and save are looked up only to receive listeners, so no field holds them and reset has
    // nothing to clear for them.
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
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_save, "method 'onViewClicked'");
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
   * Nulls the seven stored view fields; the click listeners set in inject stay attached to the
   * views.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.YiHuoJianCeBaoGaoActivity target) {
    target.tvTitlebarCenter = null;
    target.tvJiancebaogaoUvdata = null;
    target.tvJiancebaogaoColor = null;
    target.tvJiancebaogaoSample = null;
    target.tvJiancebaogaoReport = null;
    target.tvJiancebaogaoVideo = null;
    target.tvJiancebaogaoBulk = null;
  }
}
