/*
 * Lists the purchase orders the user has joined, one row per order with its order number and a
 * nested list of its purchase lines. getView inflates a row or reuses a recycled one and reads its
 * views through ViewHolder, which ButterKnife fills. It points the top bar and the detail text at
 * CanYuCaiGouDetailActivity for that order. It then gives the inner MyListView a new
 * MyCanYuCaiGoulvlvjAdapter over a copy of the order's lines. The constructor keeps the caller's
 * list by reference.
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
import com.fensavik.chemistrywaves.activitys.CanYuCaiGouDetailActivity;
import com.fensavik.chemistrywaves.bean.WoCanYuCaiGou;
import com.fensavik.chemistrywaves.views.MyListView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class MyCanYuCaiGoulvjAdapter extends BaseAdapter {
    private Context mContext;
    private List<WoCanYuCaiGou.DataBean.ListBean> mList;//每条一级条目数据
   /**
    * Rebuilt on every getView call, so it only holds the lines of the row bound last.
    */
   private List<WoCanYuCaiGou.DataBean.ListBean.HarlanPurchaseBean> mChildList;//二级数据
    /**
     * Replaced on each bind. Every row's inner list keeps its own adapter, and this field only
     * points at the newest one.
     */
    private MyCanYuCaiGoulvlvjAdapter mAdapter;

    public MyCanYuCaiGoulvjAdapter(Context context, List<WoCanYuCaiGou.DataBean.ListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list. Any other position is passed straight to List.get
        // and must be in range.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // New rows are inflated without attaching to the parent, and get their holder as the tag.
        // Only these new rows are scaled by AutoUtils.autoSize; recycled rows were already scaled.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_myfaqijingjia, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (mList.get(position) == null) {
        }
        // Listeners are set again on every bind so a recycled row opens the order it shows now,
        // not the one it was built for. The top and 我提交的详情 both open the joined order.
        View.OnClickListener detail = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads mList when the click happens, using the bound position. Both extras are
                // sent as strings.
                mContext.startActivity(new Intent(mContext, CanYuCaiGouDetailActivity.class).putExtra("spon_id",String.valueOf(mList.get(position).getPurchaseOrderId())).putExtra("spon_number",String.valueOf(mList.get(position).getPurchaseOrderNumber())));
            }
        };
        viewHolder.mLlTop.setOnClickListener(detail);
        // The same row layout is shared with MyCanYuJingJialvjAdapter, so visibility and text are
        // set on every bind rather than relied on from the layout.
        viewHolder.ivItemlvmyfaqijingjiaDelete.setVisibility(View.GONE);
        viewHolder.tvItemlvmyfaqijingjiaYijianjingjiaz.setText("我提交的详情");

        // A null order number shows only the label "订单编号：", never "订单编号：null".
        viewHolder.tvItemlvmyfaqijingjiaOederid.setText(mList.get(position).getPurchaseOrderNumber() != null ? "订单编号：" + mList.get(position).getPurchaseOrderNumber() : "订单编号：");
        viewHolder.tvItemlvmyfaqijingjiaYijianjingjiaz.setOnClickListener(detail);

        mChildList = new ArrayList<>();
        // addAll needs the order's line list to be non-null. The copy means the inner adapter does
        // not share the bean's own list.
        mChildList.addAll(mList.get(position).getHarlan_purchase());
        mAdapter = new MyCanYuCaiGoulvlvjAdapter(mContext, mChildList);
        // A fresh adapter on each bind makes a recycled row show the lines of the order it now
        // holds.
        viewHolder.mlvItemmyfaqijingjia.setAdapter(mAdapter);


        return convertView;
    }

    /**
     * Holds the row's widgets so getView does not search the layout again on reuse. The
     * constructor fills every field through ButterKnife.inject.
     */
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
