/*
 * Feeds a ListView with purchase entries, one row per entry, and opens a detail screen when a row
 * is tapped. getView inflates a row only when none is recycled and stores its holder in the view
 * tag, so reused rows skip the id lookups. It then fills name, count, purity, joined count and
 * picture from the entry at that position. The adapter keeps the list it is given rather than a
 * copy, so rows show whatever that list holds when they are drawn.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.CaiGouZheDetailActivity;
import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class FaQiCaiGouDetailLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> mList;

    public FaQiCaiGouDetailLvAdapter(Context context, List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> list) {
        this.mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are drawn.
        return mList!=null?mList.size():0;
    }

    @Override
    public Object getItem(int position) {
        // This returns null for a null or empty list. Otherwise it calls get(position), which
        // throws for an out-of-range position.
        return mList!=null&&mList.size()>0?mList.get(position):null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The row is inflated against parent without attaching it, so the layout params from
            // the row layout apply. AutoUtils then scales it once, at creation only.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_jingjiaitem, parent,false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The listener is replaced on every call, so a recycled row opens the entry at its current
        // position, not the one it first showed. On a tap the purchase id is sent as a string
        // under "cargo_id", together with type "faqiitem".
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, CaiGouZheDetailActivity.class)
                        .putExtra("type","faqiitem")
                        .putExtra("cargo_id",String.valueOf(mList.get(position).getPurchaseId()))
                );
            }
        });
        // This view is hidden on every row, whatever the entry holds.
        holder.tvCanyujingbiao.setVisibility(View.GONE);
        holder.tvGoodsName.setText(mList.get(position).getPurchaseGoodsName());
        holder.tvGoodsCount.setText(mList.get(position).getPurchaseGoodsNumber()!=0?mList.get(position).getPurchaseGoodsNumber()+"":"");
        holder.tvGoodsChundu.setText(mList.get(position).getPurchaseGoodsPurity()!=null?mList.get(position).getPurchaseGoodsPurity():"");
        holder.tvGoodsRenshu.setText(mList.get(position).getPurchaseJoinNum()!=0?mList.get(position).getPurchaseJoinNum()+"":"");
        if(!TextUtils.isEmpty(mList.get(position).getPurchaseGoodsPic())){
            Glide.with(mContext).load(mList.get(position).getPurchaseGoodsPic())
                    .into(holder.ivGoods);
        }else {
            // Clearing first cancels any Glide load still pending from this view's earlier row, so
            // that load cannot replace the placeholder set next.
            Glide.with(mContext).clear(holder.ivGoods);
            holder.ivGoods.setImageResource(R.drawable.bj_goods);
        }
        return convertView;
    }

    /**
     * ButterKnife fills the annotated fields in the constructor. Every id must exist in
     * item_jingjiaitem, or inject fails.
     */
    static class ViewHolder {
        @InjectView(R.id.iv_goods)
        ImageView ivGoods;
        @InjectView(R.id.tv_goods_state)
        TextView tvGoodsState;
        @InjectView(R.id.tv_canyujingbiao)
        TextView tvCanyujingbiao;
        @InjectView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @InjectView(R.id.tv_goods_count)
        TextView tvGoodsCount;
        @InjectView(R.id.tv_goods_chundu)
        TextView tvGoodsChundu;
        @InjectView(R.id.tv_goods_renshu)
        TextView tvGoodsRenshu;
        @InjectView(R.id.ll)
        LinearLayout ll;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
