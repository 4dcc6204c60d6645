/*
 * Attaches FaQiJingJiaActivity's title, name and state texts to its fields and sends clicks from
 * eight views to its one onViewClicked method. None of the eight clickable views is stored; each
 * is looked up only so that it can receive a listener. reset clears the three stored references
 * and leaves the listeners in place.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FaQiJingJiaActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final FaQiJingJiaActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        // et_name is cast to TextView, so any TextView subclass in the layout, such as an
        // EditText, satisfies the cast.
        view = finder.findRequiredView(source, R.id.et_name, "field 'etName'");
        target.etName = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_state, "field 'tvState'");
        target.tvState = (TextView) view;
        // Every listener forwards the clicked view, so onViewClicked must dispatch on its id.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        // The activity's switch has no case for rl_titlebar_search or ll_other, so clicks on them
        // do nothing beyond the call.
        view = finder.findRequiredView(source, R.id.rl_titlebar_search, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        // Each lookup fails with its description if the id is missing, even for views bound only
        // for their listener.
        view = finder.findRequiredView(source, R.id.ll_baseinfo, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_qualitydetail, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_metalpercent, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_other, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.tv_deletegoods, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.tv_savegoods, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View p0) {
                        target.onViewClicked(p0);
                    }
                });
    }

    /**
     * Only the three fields are cleared; the eight views keep their listeners, which still reach
     * the target.
     */
    public static void reset(FaQiJingJiaActivity target) {
        target.tvTitlebarCenter = null;
        target.etName = null;
        target.tvState = null;
    }
}
