/*
 * Shows one row per purchase order, with its number and a nested list of the order's purchases
 * that SdcgLittleAdapter cuts to three rows by default. The more text appears only for orders with
 * over three purchases and switches between the full list and the shorter one. It does this
 * through one flag field shared by every row of this adapter. Tapping the order area opens
 * CaiGouDetailActivity with the order id and order number.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.CaiGouDetailActivity;
import com.fensavik.chemistrywaves.bean.SdcgAllOrder;
import com.fensavik.chemistrywaves.views.MyListView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class SdcgAdapter extends BaseAdapter {
    private Context context;
    private List<SdcgAllOrder.DataBean.ListBean> mList;
    /**
     * True means the next tap on the more text expands. One value serves all rows, so a tap on one
     * row decides which branch the next tap on any row takes.
     */
    private boolean flag = true;
    /**
     * mMList and sdcgLittleAdapter are both reassigned on every getView call.
     */
    private List<SdcgAllOrder.DataBean.ListBean.HarlanPurchaseBean> mMList;

    private SdcgLittleAdapter sdcgLittleAdapter;

    public SdcgAdapter(Context context, List<SdcgAllOrder.DataBean.ListBean> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        if (convertView == null) {
            // Inflated without a parent; AutoUtils.autoSize scales the view once, when it is
            // created.
            convertView = View.inflate(context, R.layout.item_sdjj, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvSdjjitOederid.setText("订单编号：" + mList.get(position).getPurchaseOrderNumber());

        // The child adapter keeps this list by reference, so filling it after construction still
        // shows the purchases once setAdapter runs.
        mMList = new ArrayList<>();
        sdcgLittleAdapter = new SdcgLittleAdapter(context,mMList);
        mMList.addAll(mList.get(position).getHarlan_purchase());
        viewHolder.mlvSdjjitItemtwo.setAdapter(sdcgLittleAdapter);

        // An order with 5 purchases shows the more text; one with 3 or fewer hides it, which
        // matches the child adapter's limit of three.
        if (mList.get(position).getHarlan_purchase().size() > 3) {
            viewHolder.tvMore.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvMore.setVisibility(View.GONE);
        }

        final ViewHolder holder=viewHolder;
        // Toggles between showing all purchases of the order and only the first three
        viewHolder.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expanding passes the full size, which is over three here, so the child's
                // getCount returns every purchase, 5 of 5 for example.
                if (flag) {
                    sdcgLittleAdapter=new SdcgLittleAdapter(context,mList.get(position).getHarlan_purchase());
                    sdcgLittleAdapter.addItemNum(mList.get(position).getHarlan_purchase().size());
                    holder.mlvSdjjitItemtwo.setAdapter(sdcgLittleAdapter);
                    holder.tvMore.setText("收起");
                    flag = !flag;
                } else {
                    // Collapsing works through the new child adapter, whose itemCount starts at 3,
                    // so three rows show again. The addItemNum call acts on the adapter that is
                    // about to be replaced.
                    sdcgLittleAdapter.addItemNum(3);
                    sdcgLittleAdapter=new SdcgLittleAdapter(context,mList.get(position).getHarlan_purchase());
                    holder.mlvSdjjitItemtwo.setAdapter(sdcgLittleAdapter);
                    holder.tvMore.setText("更多");
                    flag = !flag;
                }
            }
        });

        viewHolder.llOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values go through String.valueOf, so the activity reads them as string
                // extras.
                context.startActivity(new Intent(context, CaiGouDetailActivity.class)
                        .putExtra("purchaseOrderId",String.valueOf(mList.get(position).getPurchaseOrderId()))
                        .putExtra("purchaseOrderNumber",String.valueOf(mList.get(position).getPurchaseOrderNumber()))
                );
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_sdjjit_oederid)
        TextView tvSdjjitOederid;
        @InjectView(R.id.ll_order)
        LinearLayout llOrder;
        @InjectView(R.id.mlv_sdjjit_itemtwo)
        MyListView mlvSdjjitItemtwo;
        @InjectView(R.id.tv_more)
        TextView tvMore;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
