/*
 * Binds the detection screen's views to the activity's fields and wires its tab rows and back row
 * to one click handler, using ButterKnife's finder to look up each view by resource ID in the
 * given source. inject must run after the layout is set, because every lookup is required. reset
 * is its counterpart and clears the same ten fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ThreeDetectionActivity$$ViewInjector
{
  /**
   * Each findRequiredView call fails with the quoted field or method description if the ID is
   * absent from source. A layout missing any of these fifteen IDs therefore stops binding at that
   * view.
   */
  public static void inject(ButterKnife.Finder finder, final ThreeDetectionActivity target, Object source)
  {
    target.tvTitlebarCenter = ((TextView)finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'"));
    target.tvAll = ((TextView)finder.findRequiredView(source, R.id.tv_all, "field 'tvAll'"));
    target.viewAll = finder.findRequiredView(source, R.id.view_all, "field 'viewAll'");
    target.tvToAccept = ((TextView)finder.findRequiredView(source, R.id.tv_to_accept, "field 'tvToAccept'"));
    target.viewToAccept = finder.findRequiredView(source, R.id.view_to_accept, "field 'viewToAccept'");
    target.tvToDetection = ((TextView)finder.findRequiredView(source, R.id.tv_to_detection, "field 'tvToDetection'"));
    target.viewToDetection = finder.findRequiredView(source, R.id.view_to_detection, "field 'viewToDetection'");
    target.tvHasDetection = ((TextView)finder.findRequiredView(source, R.id.tv_has_detection, "field 'tvHasDetection'"));
    target.viewHasDetection = finder.findRequiredView(source, R.id.view_has_detection, "field 'viewHasDetection'");
    target.lvDetection = ((ListView)finder.findRequiredView(source, R.id.lv_detection, "field 'lvDetection'"));
    // All five click registrations hand the clicked view to the same onViewClicked, which tells
    // them apart by view ID. The title bar back row is one of the five, alongside the four tab
    // rows.
    finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View clickedView)
      {
        target.onViewClicked(clickedView);
      }
    });
    finder.findRequiredView(source, R.id.rl_all, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View clickedView)
      {
        target.onViewClicked(clickedView);
      }
    });
    finder.findRequiredView(source, R.id.rl_to_accept, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View clickedView)
      {
        target.onViewClicked(clickedView);
      }
    });
    finder.findRequiredView(source, R.id.rl_to_detection, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View clickedView)
      {
        target.onViewClicked(clickedView);
      }
    });
    finder.findRequiredView(source, R.id.rl_has_detection, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View clickedView)
      {
        target.onViewClicked(clickedView);
      }
    });
  }
  
  /**
   * Only the ten view fields are nulled here; the click listeners set in inject stay attached to
   * their views.
   */
  public static void reset(ThreeDetectionActivity target)
  {
    target.tvTitlebarCenter = null;
    target.tvAll = null;
    target.viewAll = null;
    target.tvToAccept = null;
    target.viewToAccept = null;
    target.tvToDetection = null;
    target.viewToDetection = null;
    target.tvHasDetection = null;
    target.viewHasDetection = null;
    target.lvDetection = null;
  }
}
