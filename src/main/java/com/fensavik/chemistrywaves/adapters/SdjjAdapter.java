/*
 * Shows one order per row with its order number and the goods of its bids in a nested list, and
 * hides the bids after the third behind a toggle. getView takes the row's ViewHolder from its tag
 * and fills two SdjjLittleAdapter lists from the same bids: one capped at three and one holding
 * every bid. The toggle decides which of the two is visible. Clicks on a bid or on the order area
 * go to the listener given to setListener, along with the row's position.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.HPsdjjBean;
import com.fensavik.chemistrywaves.views.MyListView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;

public class SdjjAdapter extends BaseAdapter {
    /**
     * Orders shown one per row. The adapter keeps this reference, so getCount and getView read the
     * list as it is at each call, and it must not be null.
     */
    private ArrayList<HPsdjjBean.DataBean.ListBean> mlist;
    private Context context;
    /**
     * Receives every click. It is null until setListener is called, so setListener must run before
     * the user can tap a row.
     */
    private SdjjAdapterMakeListener listener;

    public SdjjAdapter(Context context, ArrayList<HPsdjjBean.DataBean.ListBean> mlist) {
        this.context = context;
        this.mlist = mlist;
    }

    @Override
    public int getCount() {
        return mlist.size();
    }

    @Override
    public Object getItem(int position) {
        return mlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row inflates the layout, builds its holder and stores it in the tag, while a
        // recycled row reads the holder back. Both branches depend on the tag always holding a
        // ViewHolder.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_sdjj, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A recycled row may have been left expanded, so every bind starts collapsed: the full
        // list hidden, the short list shown and the toggle reading "更多".
        viewHolder.mlvSdjjitItemthree.setVisibility(View.GONE);
        viewHolder.mlvSdjjitItemtwo.setVisibility(View.VISIBLE);
        viewHolder.tvMore.setText("更多");
        viewHolder.tvSdjjitOederid.setText("订单编号：" + mlist.get(position).getBidpriceOrderNumber());
        // An order with more than three bids gets a capped list of 3, a full list of all its bids,
        // and a visible toggle: 5 bids give 3 visible rows and 5 behind the toggle. With 3 or
        // fewer bids, the short list shows every bid and the toggle is hidden, so the full list
        // stays hidden too.
        if (mlist.get(position).getHarlan_bidprice().size()>3){
            SdjjLittleAdapter listAdapter = new SdjjLittleAdapter(context, mlist.get(position).getHarlan_bidprice(), 3);
            viewHolder.mlvSdjjitItemtwo.setAdapter(listAdapter);
            SdjjLittleAdapter listAdapter1 = new SdjjLittleAdapter(context, mlist.get(position).getHarlan_bidprice(), mlist.get(position).getHarlan_bidprice().size());
            viewHolder.mlvSdjjitItemthree.setAdapter(listAdapter1);
            viewHolder.tvMore.setVisibility(View.VISIBLE);
        }else {
            viewHolder.tvMore.setVisibility(View.GONE);
            SdjjLittleAdapter listAdapter = new SdjjLittleAdapter(context, mlist.get(position).getHarlan_bidprice(), mlist.get(position).getHarlan_bidprice().size());
            viewHolder.mlvSdjjitItemtwo.setAdapter(listAdapter);
        }

        // The listeners below capture this holder and the position at bind time. They are set
        // again on every bind, so a recycled row reports its current position.
        final ViewHolder holder=viewHolder;

        holder.mlvSdjjitItemtwo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i1, long id) {
                // The capped list holds the first entries of the same bid list as the full one, so
                // i1 indexes the same bid whichever list was tapped.
                listener.onItemGoodsClick(position, i1);
            }
        });
        holder.mlvSdjjitItemthree.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i1, long id) {
                listener.onItemGoodsClick(position, i1);
            }
        });
        //单击订单
        holder.llOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onNumberClick(position);
            }
        });

        holder.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps which nested list is visible and flips the toggle label between the two
                // texts. The row's own full list tells whether it is expanded.
                if (holder.mlvSdjjitItemthree.getVisibility() == View.VISIBLE) {
                    holder.tvMore.setText("更多");
                    holder.mlvSdjjitItemtwo.setVisibility(View.VISIBLE);
                    holder.mlvSdjjitItemthree.setVisibility(View.GONE);
                } else {
                    holder.tvMore.setText("收起");
                    holder.mlvSdjjitItemtwo.setVisibility(View.GONE);
                    holder.mlvSdjjitItemthree.setVisibility(View.VISIBLE);
                }
            }
        });


        return convertView;
    }

    /**
     * Holds one row's views, which ButterKnife.inject fills from the view passed to the
     * constructor.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_sdjjit_oederid)
        TextView tvSdjjitOederid;
        @InjectView(R.id.iv_itemlvmyfaqijingjia_delete)
        ImageView ivItemlvmyfaqijingjiaDelete;
        @InjectView(R.id.tv_itemlvmyfaqijingjia_yijianjingjiaz)
        TextView tvItemlvmyfaqijingjiaYijianjingjiaz;
        @InjectView(R.id.rl_itemlvmyfaqijingjia_next)
        RelativeLayout rlItemlvmyfaqijingjiaNext;
        @InjectView(R.id.ll_order)
        LinearLayout llOrder;
        @InjectView(R.id.mlv_sdjjit_itemtwo)
        MyListView mlvSdjjitItemtwo;
        @InjectView(R.id.mlv_sdjjit_itemthree)
        MyListView mlvSdjjitItemthree;
        @InjectView(R.id.tv_more)
        TextView tvMore;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

    public void setListener(SdjjAdapterMakeListener listener) {
        this.listener = listener;
    }

    /**
     * item is the order's position in the outer list and pos is the bid's index within that order.
     * onNumberClick gets only the order's position.
     */
    public interface SdjjAdapterMakeListener {
        void onItemGoodsClick(int item, int pos);

        void onNumberClick(int pos);
    }
}
