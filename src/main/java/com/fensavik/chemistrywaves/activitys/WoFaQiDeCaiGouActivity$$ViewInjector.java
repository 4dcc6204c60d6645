/*
 * Binds the activity's views for a given source. inject looks up each required view by resource id
 * through the finder, casts it to the field's declared type and stores it on the target. It also
 * attaches click listeners that all forward to the target's single onViewClicked method. reset
 * undoes only the field assignments, setting the same thirteen fields back to null. inject has to
 * run after the layout is set on the source, because every lookup is a required one.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class WoFaQiDeCaiGouActivity$$ViewInjector
{

    public WoFaQiDeCaiGouActivity$$ViewInjector()
    {
    }

    /**
     * Each lookup carries a description string that names the field or method needing the view. A
     * missing id then fails with a message pointing to that member instead of leaving a null
     * field. A view whose type differs from the field's fails at the cast.
     */
    public static void inject(final ButterKnife.Finder finder, final WoFaQiDeCaiGouActivity target, Object source)
    {
        // The back container is both stored and wired to onViewClicked, so one lookup provides the
        // field and the listener.
        View view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
        target.rlTitlebarBack = (RelativeLayout)view;
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                target.onViewClicked(view);
            }

        });
        target.tvTitlebarCenter = (TextView)finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        // The right-hand title text is only stored. No listener is attached, so taps on it never
        // reach onViewClicked.
        view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
        target.tvTitlebarRight = (TextView)view;
        view = finder.findRequiredView(source, R.id.tv_myfaqibidding_yiwancheng, "field 'tvMyfaqibiddingYiwancheng'");
        target.tvMyfaqibiddingYiwancheng = (TextView)view;
        view = finder.findRequiredView(source, R.id.tv_myfaqibidding_yiwanchengline, "field 'tvMyfaqibiddingYiwanchengline'");
        target.tvMyfaqibiddingYiwanchengline = (TextView)view;
        view = finder.findRequiredView(source, R.id.rl_myfaqibidding_yiwancheng, "field 'rlMyfaqibiddingYiwancheng' and method 'onViewClicked'");
        target.rlMyfaqibiddingYiwancheng = (RelativeLayout)view;
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                target.onViewClicked(view);
            }

        });
        // The activity later sets this list's adapter and refresh listener, so it must be assigned
        // before the activity's initData runs.
        target.lvMyfaqibidding = (PullToRefreshListView)finder.findRequiredView(source, R.id.lv_myfaqibidding, "field 'lvMyfaqibidding'");
        view = finder.findRequiredView(source, R.id.tv_myfaqibidding_all, "field 'tvMyfaqibiddingAll'");
        target.tvMyfaqibiddingAll = (TextView)view;
        view = finder.findRequiredView(source, R.id.tv_myfaqibidding_allline, "field 'tvMyfaqibiddingAllline'");
        target.tvMyfaqibiddingAllline = (TextView)view;
        view = finder.findRequiredView(source, R.id.tv_myfaqibidding_jinxingzhong, "field 'tvMyfaqibiddingJinxingzhong'");
        target.tvMyfaqibiddingJinxingzhong = (TextView)view;
        view = finder.findRequiredView(source, R.id.tv_myfaqibidding_jinxingzhongline, "field 'tvMyfaqibiddingJinxingzhongline'");
        target.tvMyfaqibiddingJinxingzhongline = (TextView)view;
        view = finder.findRequiredView(source, R.id.tv_myfaqibidding_yiwancheng_s, "field 'tvMyfaqibiddingYiwanchengS'");
        target.tvMyfaqibiddingYiwanchengS = (TextView)view;
        view = finder.findRequiredView(source, R.id.tv_myfaqibidding_yiwanchengline_s, "field 'tvMyfaqibiddingYiwanchenglineS'");
        target.tvMyfaqibiddingYiwanchenglineS = (TextView)view;
        // The search container and the three remaining tab containers are not kept in fields; only
        // their listeners are set. The activity can react to taps on them but never reads these
        // views itself.
        finder.findRequiredView(source, R.id.rl_titlebar_search, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                target.onViewClicked(view);
            }

        });
        finder.findRequiredView(source, R.id.rl_myfaqibidding_all, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                target.onViewClicked(view);
            }

        });
        finder.findRequiredView(source, R.id.rl_myfaqibidding_jinxingzhong, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                target.onViewClicked(view);
            }

        });
        finder.findRequiredView(source, R.id.rl_myfaqibidding_yiwancheng_s, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                target.onViewClicked(view);
            }

        });
    }

    /**
     * Clears the same thirteen fields that inject sets. The click listeners stay on the views, so
     * a tap after reset still calls onViewClicked on the target.
     */
    public static void reset(WoFaQiDeCaiGouActivity target)
    {
        target.rlTitlebarBack = null;
        target.tvTitlebarCenter = null;
        target.tvTitlebarRight = null;
        target.tvMyfaqibiddingYiwancheng = null;
        target.tvMyfaqibiddingYiwanchengline = null;
        target.rlMyfaqibiddingYiwancheng = null;
        target.lvMyfaqibidding = null;
        target.tvMyfaqibiddingAll = null;
        target.tvMyfaqibiddingAllline = null;
        target.tvMyfaqibiddingJinxingzhong = null;
        target.tvMyfaqibiddingJinxingzhongline = null;
        target.tvMyfaqibiddingYiwanchengS = null;
        target.tvMyfaqibiddingYiwanchenglineS = null;
    }
}
