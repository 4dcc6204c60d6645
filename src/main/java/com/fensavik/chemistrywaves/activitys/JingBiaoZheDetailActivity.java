/*
 * A subclass that overrides only load and inherits everything else from
 * JingJiaDetailWoFaQiActivity.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;

import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.JingbBiaoZheDetailActivityView;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.JingbiaoZheDetailActivityPresenter;

/**
 * 竞标者详情：一条竞价（cargo_id）的全部信息, shown as a goods item's detail is, without its action.
 */
public class JingBiaoZheDetailActivity extends JingJiaDetailWoFaQiActivity implements JingbBiaoZheDetailActivityView {

    /**
     * Titles the screen, hides the action view, and has a presenter, built with this activity as
     * its view, fetch the order.
     */
    @Override
    protected void load() {
        tvTitlebarCenter.setText("竞标者详情");
        tvWofaqijingjiadetailCaozuo.setVisibility(View.GONE);
        new JingbiaoZheDetailActivityPresenter(this).getJJZheOrder();
    }
}
