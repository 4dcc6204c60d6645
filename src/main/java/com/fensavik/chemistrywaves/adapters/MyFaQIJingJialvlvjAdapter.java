/*
 * Binds the bids of one order to item_lv_lv_myfaqijingjia rows showing goods name and a status
 * label. Each row's third text view reads 竞价者 and, when tapped, opens ChaKanJingBiaoZheActivity
 * with that bid's id. stateText maps a status code to its label and is also used by
 * MyCanYuJingJialvlvjAdapter, which inflates the same layout.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.ChaKanJingBiaoZheActivity;
import com.fensavik.chemistrywaves.bean.SDJJBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 我发起的竞价  二级列表：一个订单的竞价商品。条目本身不设点击，由外层的 OnItemClickListener 处理
 */
public class MyFaQIJingJialvlvjAdapter extends BaseAdapter {
    private Context mContext;
    private List<SDJJBean.DataBean.ListBean.HarlanBidpriceBean> mList;

    public MyFaQIJingJialvlvjAdapter(Context mContext, List<SDJJBean.DataBean.ListBean.HarlanBidpriceBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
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

    /**
     * position is final so the click listener below can read it.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_lv_myfaqijingjia, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            // The resize runs only on inflation, so a recycled row is not scaled twice.
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItemlvlvmyfaqijingjiaGoodsname.setText(mList.get(position).getBidpriceGoodsName());
        holder.tvItemlvlvmyfaqijingjiaState.setText(stateText(mList.get(position).getBidpriceStatus()));
        holder.tvItemlvlvmyfaqijingjiaJingjiazhe.setText("竞价者");
        // A new listener is set on every bind so a recycled row opens the bidders of the entry it
        // now shows, not those of an earlier one.
        holder.tvItemlvlvmyfaqijingjiaJingjiazhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bid id is passed as text under the key cargo_id, with the adapter's context
                // as the launcher.
                mContext.startActivity(new Intent(mContext, ChaKanJingBiaoZheActivity.class)
                        .putExtra("cargo_id", String.valueOf(mList.get(position).getBidpriceId())));
            }
        });
        return convertView;
    }

    /**
     * 竞价状态（0：竞价中|1：已中标|3：未中标|其他：已完成）
     */
    static String stateText(int state) {
        // Status 2, or any code other than 0, 1 and 3, falls to the default label; the same labels
        // appear in both bid lists that call this.
        switch (state) {
            case 0:
                return "竞价中";
            case 1:
                return "已中标";
            case 3:
                return "未中标";
            default:
                return "已完成";
        }
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_goodsname)
        TextView tvItemlvlvmyfaqijingjiaGoodsname;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_state)
        TextView tvItemlvlvmyfaqijingjiaState;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_jingjiazhe)
        TextView tvItemlvlvmyfaqijingjiaJingjiazhe;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
