/*
 * Feeds the caller's list of purchase items to a list view, one item_onekeycaigou row per item,
 * showing picture, name, quantity, purity and whether the row is filled in. The adapter keeps the
 * list by reference and adds only one piece of state, the filled set of positions. setPosition
 * writes to that set and asks for a redraw, and getView reads it for each row. Rows are recycled
 * through a ViewHolder stored as the view's tag.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 一键采购的采购项。Rows the user has filled in (setPosition) show 已填写, the others 待填写.
 */
public class OneKeyCaiGouAdapter extends BaseAdapter {
    private Context mContext;
    private List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> mList;
    /**
     * Holds positions, not items, that setPosition has marked. Because it is a HashSet, marking
     * the same position twice changes nothing, and entries are only ever added.
     */
    private Set<Integer> filled = new HashSet<>();

    public OneKeyCaiGouAdapter(Context context, List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> list) {
        this.mContext = context;
        mList = list;
    }

    /**
     * Marks the position and rebinds every visible row, so this row's state text reads 已填写 from
     * the next getView on.
     */
    public void setPosition(int position) {
        filled.add(position);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty instead of failing.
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_onekeycaigou, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            // AutoUtils scales the row only when it is first inflated, because a recycled view was
            // already scaled when it was created.
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvGoodsName.setText(mList.get(position).getPurchaseGoodsName());
        // Prefixing "" turns the number into text, since an int passed straight to setText would
        // be read as a string resource id.
        holder.tvGoodsCount.setText("" + mList.get(position).getPurchaseGoodsNumber());
        // A null purity shows as empty text, so a recycled row does not keep the purity of an
        // earlier item.
        holder.tvGoodsChundu.setText(mList.get(position).getPurchaseGoodsPurity() != null ? mList.get(position).getPurchaseGoodsPurity() : "");
        holder.tvGoodsState.setText(filled.contains(position) ? "已填写" : "待填写");
        String picture = mList.get(position).getPurchaseGoodsPic();
        // A null or empty picture name loads the bj_goods drawable, and any other name is appended
        // to a fixed base URL. Both branches go through Glide, so the new load replaces any
        // earlier request on the recycled image view.
        if (!TextUtils.isEmpty(picture)) {
            Glide.with(mContext).load("http://www.chemmall.example/app/" + picture).into(holder.ivGoods);
        } else {
            Glide.with(mContext).load(R.drawable.bj_goods).into(holder.ivGoods);
        }
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.iv_goods)
        ImageView ivGoods;
        @InjectView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @InjectView(R.id.tv_goods_count)
        TextView tvGoodsCount;
        @InjectView(R.id.tv_goods_chundu)
        TextView tvGoodsChundu;
        @InjectView(R.id.tv_goods_state)
        TextView tvGoodsState;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
