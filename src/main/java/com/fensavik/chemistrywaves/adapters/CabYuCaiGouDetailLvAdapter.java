/*
 * Shows one purchase-participation list in a ListView, one CanYuCaiGouDetail.DataBean per
 * item_jingjiaitem row. getView reuses a recycled row through the ViewHolder kept in its tag. It
 * then rebinds every field from the bean at that position: status label, name, count, purity,
 * participant count and picture. The constructor stores the caller's list reference, so the
 * adapter and its owner share one list.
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
import com.fensavik.chemistrywaves.bean.CanYuCaiGouDetail;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 参与采购详情：我在一个采购单里提交的各条采购。Tapping a row opens CaiGouZheDetailActivity with
 * type "canyuitem" and that row's purchase id under "cargo_id".
 */
public class CabYuCaiGouDetailLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<CanYuCaiGouDetail.DataBean> mList;

    public CabYuCaiGouDetailLvAdapter(Context context, List<CanYuCaiGouDetail.DataBean> list) {
        this.mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows instead of failing.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new row is inflated, tagged with its holder and scaled by AutoUtils, and this
        // happens once. A recycled row keeps both, so its holder comes back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_jingjiaitem, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The listener is replaced on every bind because a recycled row may have shown another
        // position. The captured position selects the bean when clicked, and its purchase id is
        // sent as a string.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, CaiGouZheDetailActivity.class)
                        .putExtra("type", "canyuitem")
                        .putExtra("cargo_id", String.valueOf(mList.get(position).getPurchaseId()))
                );
            }
        });
        // The bidding label is hidden on every bind, so it never shows in this list.
        holder.tvCanyujingbiao.setVisibility(View.GONE);
        String statestring = "";
        // Status 0 reads 采购中, 1 reads 已中标 and 3 reads 未中标. Any other value, e.g. 2, leaves the
        // label as the empty string.
        switch (mList.get(position).getPurchaseStatus()) {
            case 0:
                statestring = "采购中";
                break;
            case 1:
                statestring = "已中标";
                break;
            case 3:
                statestring = "未中标";
                break;
        }
        holder.tvGoodsState.setText(statestring);
        holder.tvGoodsName.setText(mList.get(position).getPurchaseGoodsName());
        // A zero count and a zero participant count both render blank instead of "0": 5 shows "5",
        // 0 shows nothing. The + "" turns the number into text.
        holder.tvGoodsCount.setText(mList.get(position).getPurchaseGoodsNumber() != 0 ? mList.get(position).getPurchaseGoodsNumber() + "" : "");
        // A null purity is shown as empty text.
        holder.tvGoodsChundu.setText(mList.get(position).getPurchaseGoodsPurity() != null ? mList.get(position).getPurchaseGoodsPurity() : "");
        holder.tvGoodsRenshu.setText(mList.get(position).getPurchaseJoinNum() != 0 ? mList.get(position).getPurchaseJoinNum() + "" : "");
        // With a picture path, Glide loads it relative to the app's image base. Without one, any
        // pending Glide load on the view is cleared first, so an earlier row's image cannot land
        // in this recycled ImageView. The placeholder drawable is then set.
        if (!TextUtils.isEmpty(mList.get(position).getPurchaseGoodsPic())) {
            Glide.with(mContext).load("http://www.chemmall.example/app/" + mList.get(position).getPurchaseGoodsPic())
                    .into(holder.ivGoods);
        } else {
            Glide.with(mContext).clear(holder.ivGoods);
            holder.ivGoods.setImageResource(R.drawable.bj_goods);
        }
        return convertView;
    }

    /**
     * Caches the row's views so each bind skips the lookups; the constructor fills the fields from
     * the annotated ids.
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
