/*
 * Turns the user's own bidding orders into list rows, each showing the order number above a nested
 * list of that order's bid items. getView reuses or inflates a row, rebinds three click targets to
 * the current position, and sets a fresh MyFaQIJingJialvlvjAdapter over a copy of
 * getHarlan_bidprice. The header opens DetailActivity, the label opens YiJianJingBiaoZheActivity,
 * and a nested item opens JingJiaDetailWoFaQiActivity. Each of these reads its ids from mList when
 * tapped.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.DetailActivity;
import com.fensavik.chemistrywaves.activitys.JingJiaDetailWoFaQiActivity;
import com.fensavik.chemistrywaves.activitys.YiJianJingBiaoZheActivity;
import com.fensavik.chemistrywaves.bean.SDJJBean;
import com.fensavik.chemistrywaves.views.MyListView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class MyFaQIJingJialvjAdapter extends BaseAdapter {

    /**
     * Both are overwritten by each getView call, so they refer to the row bound most recently
     * rather than to any fixed row.
     */
    private List<SDJJBean.DataBean.ListBean.HarlanBidpriceBean> mChildList;
    private MyFaQIJingJialvlvjAdapter mAdapter;

    /**
     * The list is kept by reference without copying; a null list yields zero rows in getCount.
     */
    public MyFaQIJingJialvjAdapter(Context mContext, List<SDJJBean.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    private Context mContext;
    private List<SDJJBean.DataBean.ListBean> mList;

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null when the list is null or empty; otherwise position must be in range.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a newly inflated row builds a holder and is scaled by AutoUtils; a recycled row
        // reuses the holder kept in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_myfaqijingjia, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The header passes the order number as spon_serl and the order id as spon_id. Each
        // becomes a string by concatenation with an empty string.
        holder.mLlTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, DetailActivity.class)
                        .putExtra("spon_serl", mList.get(position).getBidpriceOrderNumber() + "")
                        .putExtra("spon_id", mList.get(position).getBidpriceOrderId() + ""));
            }
        });
        // Rebinding the text on every call keeps a recycled row from showing the order number of
        // the row it last displayed.
        holder.tvItemlvmyfaqijingjiaOederid.setText("订单编号:" + mList.get(position).getBidpriceOrderNumber());
        holder.tvItemlvmyfaqijingjiaYijianjingjiaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order id is passed as a string, like the extras above.
                mContext.startActivity(new Intent(mContext, YiJianJingBiaoZheActivity.class)
                        .putExtra("bidpriceOrderId", mList.get(position).getBidpriceOrderId() + ""));
            }
        });
        // getHarlan_bidprice must not return null, since addAll of null throws. The copy gives the
        // nested adapter its own list instance.
        mChildList = new ArrayList<>();
        mChildList.addAll(mList.get(position).getHarlan_bidprice());
        mAdapter = new MyFaQIJingJialvlvjAdapter(mContext, mChildList);
        holder.mlvItemmyfaqijingjia.setAdapter(mAdapter);
        // pos indexes the inner list, and the id is read from the bean's own bid list rather than
        // the copy; both hold the same items as of this bind. For outer row 2 and inner tap 1, the
        // extra is the getBidpriceId of mList.get(2).getHarlan_bidprice().get(1), sent as a string
        // with type "faqi".
        holder.mlvItemmyfaqijingjia.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                mContext.startActivity(new Intent(mContext, JingJiaDetailWoFaQiActivity.class).putExtra("type", "faqi")
                        .putExtra("cargo_id", "" + mList.get(position).getHarlan_bidprice().get(pos).getBidpriceId()));
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itemlvmyfaqijingjia_oederid)
        TextView tvItemlvmyfaqijingjiaOederid;
        @InjectView(R.id.iv_itemlvmyfaqijingjia_delete)
        ImageView ivItemlvmyfaqijingjiaDelete;
        @InjectView(R.id.tv_itemlvmyfaqijingjia_yijianjingjiaz)
        TextView tvItemlvmyfaqijingjiaYijianjingjiaz;
        @InjectView(R.id.rl_itemlvmyfaqijingjia_next)
        RelativeLayout rlItemlvmyfaqijingjiaNext;
        @InjectView(R.id.mlv_itemmyfaqijingjia)
        MyListView mlvItemmyfaqijingjia;
        @InjectView(R.id.ll_itemlvmyfaqijingjia_top)
        RelativeLayout mLlTop;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
