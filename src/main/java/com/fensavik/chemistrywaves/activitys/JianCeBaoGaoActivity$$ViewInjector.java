/*
 * Binds JianCeBaoGaoActivity's views. inject stores the title and the six file views in the
 * activity's fields. It gives each file view, plus the back area and the save button, a click
 * listener that calls onViewClicked with the tapped view. reset nulls the seven fields so the
 * activity no longer refers to those views.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class JianCeBaoGaoActivity$$ViewInjector {
  /**
   * findRequiredView throws, carrying the quoted description, when an id is not in the source's
   * view tree, so every id listed here must exist in the layout.
   */
  public static void inject(ButterKnife.Finder finder, final JianCeBaoGaoActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_jiancebaogao_uvdata, "field 'ivJiancebaogaoUvdata' and method 'onViewClicked'");
    target.ivJiancebaogaoUvdata = (ImageView) view;
    // Each listener is a separate object, but all of them forward to the same method, which tells
    // the taps apart by p0's id.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_jiancebaogao_colordata, "field 'ivJiancebaogaoColordata' and method 'onViewClicked'");
    target.ivJiancebaogaoColordata = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_jiancebaogao_samplepic, "field 'ivJiancebaogaoSamplepic' and method 'onViewClicked'");
    target.ivJiancebaogaoSamplepic = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_jiancebaogao_testdata, "field 'ivJiancebaogaoTestdata' and method 'onViewClicked'");
    target.ivJiancebaogaoTestdata = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    // The video entry is bound as a TextView, and the activity shows the chosen video's path in it
    // as text.
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_testvideo, "field 'tvJiancebaogaoTestvideo' and method 'onViewClicked'");
    target.tvJiancebaogaoTestvideo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_jiancebaogao_bigpicture, "field 'ivJiancebaogaoBigpicture' and method 'onViewClicked'");
    target.ivJiancebaogaoBigpicture = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    // Back and save have no field, so they are looked up only to attach listeners and do not
    // appear in reset.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jiancebaogao_save, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * This clears the bound fields only; the listeners stay attached to the views.
   */
  public static void reset(JianCeBaoGaoActivity target) {
    target.tvTitlebarCenter = null;
    target.ivJiancebaogaoUvdata = null;
    target.ivJiancebaogaoColordata = null;
    target.ivJiancebaogaoSamplepic = null;
    target.ivJiancebaogaoTestdata = null;
    target.tvJiancebaogaoTestvideo = null;
    target.ivJiancebaogaoBigpicture = null;
  }
}
