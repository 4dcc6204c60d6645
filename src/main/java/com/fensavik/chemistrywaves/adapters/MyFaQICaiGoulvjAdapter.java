/*
 * Turns the user's own purchase orders into list rows, each showing the order number above a
 * nested list of that order's purchase items. getView inflates or reuses a row and rebinds its
 * click handlers to the current position. It then sets a fresh MyFaQICaiGoulvlvjAdapter over a
 * copy of the order's getHarlan_purchase list. Tapping the row header opens the order detail
 * screen, and tapping the label opens the one-click purchaser screen. Both read the order from
 * mList at tap time, not at bind time.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.FaQiCaiGouDetailActivity;
import com.fensavik.chemistrywaves.activitys.YiJianCaiGouZheActivity;
import com.fensavik.chemistrywaves.bean.Wofaqidecaigou;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.MySdcgModel;
import com.fensavik.chemistrywaves.views.MyListView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class MyFaQICaiGoulvjAdapter extends BaseAdapter {

    /**
     * Both are replaced on every getView call, so after scrolling they hold the child list and
     * adapter of whichever row was bound last.
     */
    private List<Wofaqidecaigou.DataBean.ListBean.HarlanPurchaseBean> mChildList;
    private MyFaQICaiGoulvlvjAdapter mAdapter;

    /**
     * The caller's list is stored as given, not copied, and getCount treats a null list as zero
     * rows.
     */
    public MyFaQICaiGoulvjAdapter(Context mContext, List<Wofaqidecaigou.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    private Context mContext;
    private List<Wofaqidecaigou.DataBean.ListBean> mList;

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList != null && mList.size() > 0 ? mList.get(position) : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated, wrapped in a ViewHolder stored as its tag, and scaled by
        // AutoUtils once. A recycled row only fetches its holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_myfaqijingjia, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The listener is reassigned on every bind because a recycled row would otherwise keep the
        // handler for its previous position.
        holder.mLlTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, FaQiCaiGouDetailActivity.class);
                intent.putExtra("purchaseOrderId", String.valueOf(mList.get(position).getPurchaseOrderId()));
                intent.putExtra("purchaseOrderNumber", String.valueOf(mList.get(position).getPurchaseOrderNumber()));
                // startPurchaseId is computed by MySdcgModel from the order's child purchase list.
                // The order id and number extras are turned into strings with String.valueOf.
                intent.putExtra("startPurchaseId", MySdcgModel.getStartPurchaseId(mList.get(position).getHarlan_purchase()));
                mContext.startActivity(intent);
            }
        });
        // Text and visibility are set on every bind, so a reused row always shows the label
        // whatever state it had before.
        holder.tvItemlvmyfaqijingjiaYijianjingjiaz.setText("一键采购者");
        holder.tvItemlvmyfaqijingjiaYijianjingjiaz.setVisibility(View.VISIBLE);

        holder.tvItemlvmyfaqijingjiaOederid.setText("订单编号:" + mList.get(position).getPurchaseOrderNumber());
        holder.tvItemlvmyfaqijingjiaYijianjingjiaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, YiJianCaiGouZheActivity.class);
                intent.putExtra("spon_serl", String.valueOf(mList.get(position).getPurchaseOrderId()));
                mContext.startActivity(intent);
            }
        });
        // The child items are copied into a new ArrayList, so the nested adapter does not share
        // the bean's list object. getHarlan_purchase must not return null, since addAll of null
        // throws. An order with three purchases gives a nested list of three rows.
        mChildList = new ArrayList<>();
        mChildList.addAll(mList.get(position).getHarlan_purchase());
        mAdapter = new MyFaQICaiGoulvlvjAdapter(mContext, mChildList);
        holder.mlvItemmyfaqijingjia.setAdapter(mAdapter);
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
