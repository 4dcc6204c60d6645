/*
 * Turns one purchase order's item list into the nested rows shown inside each outer row of
 * MyFaQICaiGoulvjAdapter. Each row shows the goods name, a status text mapped from
 * getPurchaseStatus, and a fixed purchaser label. Tapping the label opens CaiGouZheActivity and
 * tapping the row opens CaiGouZheDetailActivity. Both get the item's purchase id as a string, read
 * from mList at tap time.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.CaiGouZheActivity;
import com.fensavik.chemistrywaves.activitys.CaiGouZheDetailActivity;
import com.fensavik.chemistrywaves.bean.Wofaqidecaigou;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class MyFaQICaiGoulvlvjAdapter extends BaseAdapter {
    public MyFaQICaiGoulvlvjAdapter(Context mContext, List<Wofaqidecaigou.DataBean.ListBean.HarlanPurchaseBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    private Context mContext;
    private List<Wofaqidecaigou.DataBean.ListBean.HarlanPurchaseBean> mList;

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null when the list is null or empty; otherwise position must lie within the
        // list.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated and scaled once and its holder is cached in the tag; reused rows take
        // the holder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_lv_myfaqijingjia, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItemlvlvmyfaqijingjiaJingjiazhe.setText("采购者");
        holder.tvItemlvlvmyfaqijingjiaGoodsname.setText(mList.get(position).getPurchaseGoodsName());

        // The status is converted to its string form so it can be matched against the string cases
        // of the switch below.
        String state = String.valueOf(mList.get(position).getPurchaseStatus());

        if (TextUtils.isEmpty(state)) {
            holder.tvItemlvlvmyfaqijingjiaState.setText("采购中");
        } else {
            // Status 0 shows in progress (采购中), 1 shows won (已中标) and 3 shows not won (未中标). Any
            // other value reaches default and shows completed (已完成); for example, a status of 2
            // becomes "2" and falls through to default.
            switch (state) {
                case "0":
                    holder.tvItemlvlvmyfaqijingjiaState.setText("采购中");
                    break;
                case "1":
                    holder.tvItemlvlvmyfaqijingjiaState.setText("已中标");
                    break;
                case "3":
                    holder.tvItemlvlvmyfaqijingjiaState.setText("未中标");
                    break;
                default:
                    holder.tvItemlvlvmyfaqijingjiaState.setText("已完成");
                    break;
            }
        }
        // Listeners are set again on each bind so that a reused row opens the screen for its
        // current position.
        holder.tvItemlvlvmyfaqijingjiaJingjiazhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, CaiGouZheActivity.class)
                        .putExtra("purchaseId", String.valueOf(mList.get(position).getPurchaseId())));
            }
        });
        // The detail screen gets the type "faqiitem" and, under the cargo_id key, the same
        // purchase id that the label click passes.
        holder.rlItemlvlvmyfaqijingjiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, CaiGouZheDetailActivity.class).putExtra("type","faqiitem")
                        .putExtra("cargo_id",String.valueOf(mList.get(position).getPurchaseId())));
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_goodsname)
        TextView tvItemlvlvmyfaqijingjiaGoodsname;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_state)
        TextView tvItemlvlvmyfaqijingjiaState;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_jingjiazhe)
        TextView tvItemlvlvmyfaqijingjiaJingjiazhe;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_next)
        RelativeLayout tvItemlvlvmyfaqijingjiaNext;
        @InjectView(R.id.rl_itemlvlvmyfaqijingjia_item)
        RelativeLayout rlItemlvlvmyfaqijingjiaItem;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
