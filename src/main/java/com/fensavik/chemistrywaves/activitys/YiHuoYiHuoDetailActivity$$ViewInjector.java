/*
 * Binds the detail screen's views into the matching fields of YiHuoYiHuoDetailActivity and wires
 * its three clickable views to the activity's onViewClicked, while reset clears those fields
 * again. inject looks up each view by resource id in source, casts it to the field's type and
 * stores it, so the layout must contain every id listed. Each listener passes the clicked view on,
 * and onViewClicked tells the back arrow and the two tabs apart by that view's id.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiHuoYiHuoDetailActivity$$ViewInjector {
    /**
     * findRequiredView fails with the quoted description in its message when an id is missing from
     * source, so an absent view is reported by field name instead of turning up later as a null
     * field.
     */
    public static void inject(ButterKnife.Finder finder, final YiHuoYiHuoDetailActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.iv_yihuoyihuodetail_back, "field 'ivYihuoyihuodetailBack' and method 'onViewClicked'");
        target.ivYihuoyihuodetailBack = (ImageView) view;
        // All three listeners are the same forwarder. The activity's switch on getId picks the
        // action, so a new clickable view also needs a new case there.
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        target.tvYihuoyihuodetailChushouwu = (TextView) finder.findRequiredView(source, R.id.tv_yihuoyihuodetail_chushouwu, "field 'tvYihuoyihuodetailChushouwu'");
        // The underline is kept as a plain View, so it needs no cast.
        view = finder.findRequiredView(source, R.id.view_yihuoyihuodetail_chushouwuline, "field 'viewYihuoyihuodetailChushouwuline'");
        target.viewYihuoyihuodetailChushouwuline = view;
        view = finder.findRequiredView(source, R.id.rl_yihuoyihuodetail_chushouwu, "field 'rlYihuoyihuodetailChushouwu' and method 'onViewClicked'");
        target.rlYihuoyihuodetailChushouwu = (RelativeLayout) view;
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        target.tvYihuoyihuodetailDuihuanwu = (TextView) finder.findRequiredView(source, R.id.tv_yihuoyihuodetail_duihuanwu, "field 'tvYihuoyihuodetailDuihuanwu'");
        view = finder.findRequiredView(source, R.id.view_yihuoyihuodetail_duihuanwuline, "field 'viewYihuoyihuodetailDuihuanwuline'");
        target.viewYihuoyihuodetailDuihuanwuline = view;
        view = finder.findRequiredView(source, R.id.rl_yihuoyihuodetail_duihuanwu, "field 'rlYihuoyihuodetailDuihuanwu' and method 'onViewClicked'");
        target.rlYihuoyihuodetailDuihuanwu = (RelativeLayout) view;
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.fl_yihuoyihuodetail, "field 'flYihuoyihuodetail'");
        target.flYihuoyihuodetail = (FrameLayout) view;
    }

    /**
     * Nulls each of the eight fields that inject set, so the activity stops holding references to
     * the views.
     */
    public static void reset(
            YiHuoYiHuoDetailActivity target
    ) {
        target.ivYihuoyihuodetailBack = null;
        target.tvYihuoyihuodetailChushouwu = null;
        target.viewYihuoyihuodetailChushouwuline = null;
        target.rlYihuoyihuodetailChushouwu = null;
        target.tvYihuoyihuodetailDuihuanwu = null;
        target.viewYihuoyihuodetailDuihuanwuline = null;
        target.rlYihuoyihuodetailDuihuanwu = null;
        target.flYihuoyihuodetail = null;

    }
}
