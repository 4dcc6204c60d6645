/*
 * Feeds a nested bid list inside an SdjjAdapter row, which creates one instance capped at three
 * rows and another covering every bid of the order. getView reuses the row's ViewHolder from the
 * view tag and writes only the goods name of the bid at that position.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.HPsdjjBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * Lists the goods names of one order's bids and shows only the first itemCount entries.
 */
public class SdjjLittleAdapter extends BaseAdapter {
    /**
     * The number of rows getCount reports, fixed when the adapter is constructed.
     */
    private int itemCount;
    private List<HPsdjjBean.DataBean.ListBean.HarlanBidpriceBean> mlist;
    private Context context;

    public SdjjLittleAdapter(Context context, List<HPsdjjBean.DataBean.ListBean.HarlanBidpriceBean> mlist, int itemCount) {
        this.context = context;
        this.mlist = mlist;
        this.itemCount = itemCount;
    }

    @Override
    public int getCount() {
        // The row count is itemCount, not the list size. itemCount must not exceed mlist.size(), or
        // mlist.get(position) in getView throws. For example, 5 bids with itemCount = 3 show 3 rows.
        return itemCount;
    }

    @Override
    public Object getItem(int position) {
        // Reads mlist directly, so position must be below mlist.size() even though getCount
        // reports itemCount.
        return mlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // The row is inflated without a parent. AutoUtils.autoSize then scales the new row
            // once, and recycled rows keep that scaling.
            convertView = View.inflate(context, R.layout.item_sdjj_little, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Rows come from the start of mlist, so a capped list shows the first itemCount bids in
        // order.
        HPsdjjBean.DataBean.ListBean.HarlanBidpriceBean cargoBean = mlist.get(position);
        viewHolder.tvSdjjlittleName.setText(cargoBean.getBidpriceGoodsName());
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_sdjjlittle_name)
        TextView tvSdjjlittleName;
        @InjectView(R.id.tv_sdjjlittle_state)
        TextView tvSdjjlittleState;
        @InjectView(R.id.ll_sdjjlittle)
        LinearLayout llSdjjlittle;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
