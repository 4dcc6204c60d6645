/*
 * Fills item_free_search_goods_lv rows from third-party detection records, one row per record. The
 * status code becomes a label, the publish time is formatted through DateUtils.time, and null
 * strings show as empty text. getCount treats a null list as empty, and rows reuse a ViewHolder
 * tagged on the view.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.ThreeDection;
import com.fensavik.chemistrywaves.utils.DateUtils;

import java.util.List;

/**
 * The member's third-party detections as item_free_search_goods_lv rows: order number, status,
 * goods name and time. It keeps the caller's list, which the caller refills.
 */
public class ThreeDetectionAdapter extends BaseAdapter {
    private Context mContext;
    private List<ThreeDection.DataBean.ListBean> mList;

    public ThreeDetectionAdapter(Context mContext, List<ThreeDection.DataBean.ListBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    @Override
    public int getCount() {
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
        ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_free_search_goods_lv, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        ThreeDection.DataBean.ListBean bean = mList.get(position);
        // A null check number still shows the 订单编号： prefix with nothing after it.
        vh.tvDetectionId.setText("订单编号：" + (bean.getThirdCheckNumber() != null ? bean.getThirdCheckNumber() : ""));
        // 0:待接单   1:待检测    2:已检测
        switch (bean.getThirdCheckStatus()) {
            case 0:
                vh.tvState.setText("待接单");
                break;
            case 1:
                vh.tvState.setText("待检测");
                break;
            case 2:
                vh.tvState.setText("已检测");
                break;
            // Any code outside 0 to 2 sets empty text, which also wipes a label left on a recycled
            // row.
            default:
                vh.tvState.setText("");
                break;
        }
        vh.tvDetection.setText(bean.getThirdCheckGname() != null ? bean.getThirdCheckGname() : "");
        // The publish time goes to DateUtils.time in its string form, and whatever that returns is
        // shown as is.
        vh.tvTime.setText(DateUtils.time(String.valueOf(bean.getThirdCheckPubtime())));
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_detection_id)
        TextView tvDetectionId;
        @InjectView(R.id.tv_state)
        TextView tvState;
        @InjectView(R.id.tv_detection)
        TextView tvDetection;
        @InjectView(R.id.tv_time)
        TextView tvTime;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
