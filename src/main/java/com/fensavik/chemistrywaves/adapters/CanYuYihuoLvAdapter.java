/*
 * Lists the wanted goods of one barter, one BarterBeansBean per item_lv_duihuanwuf row, and reuses
 * DuiHuanWuLvAdapter's ViewHolder for the views. Each row's action text reads 参与易货. Tapping it
 * starts CanYuYiHuoEditActivity with the barter_id given to the constructor, so every row opens
 * the same barter, not a per-item one.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.CanYuYiHuoEditActivity;
import com.fensavik.chemistrywaves.bean.YiHuoDetail;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 参与易货: the items the starter of the barter wants; each row opens the form for the goods offered
 * to that barter.
 */
public class CanYuYihuoLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<YiHuoDetail.DataBean.BarterBeansBean> mList;
    /**
     * One id serves the whole list: the constructor sets it and every row sends it.
     */
    private String barter_id;

    public CanYuYihuoLvAdapter(Context mContext, List<YiHuoDetail.DataBean.BarterBeansBean> mList, String barter_id) {
        this.mContext = mContext;
        this.mList = mList;
        this.barter_id = barter_id;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list, otherwise the bean at that position.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder type belongs to DuiHuanWuLvAdapter. A recycled row's tag holds that type
        // because this adapter only inflates item_lv_duihuanwuf.
        DuiHuanWuLvAdapter.ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_duihuanwuf, parent, false);
            vh = new DuiHuanWuLvAdapter.ViewHolder(convertView);
            convertView.setTag(vh);
            AutoUtils.autoSize(convertView);
        } else {
            vh = (DuiHuanWuLvAdapter.ViewHolder) convertView.getTag();
        }
        YiHuoDetail.DataBean.BarterBeansBean bean = mList.get(position);
        vh.tvItemduihuanwufGoodsname.setText(bean.getCargo_name());
        vh.tvItemduihuanwufChunduyaoqiu.setText(bean.getCargo_purity());
        vh.tvItemduihuanwufHuoqiyaoqiu.setText(bean.getCargo_deliver());
        // The quantity is followed directly by its unit text, e.g. 10 and kg show as 10kg.
        vh.tvItemduihuanwufShuliangyaoqiu.setText(bean.getCargo_num() + bean.getCargo_unit());
        vh.tvItemduihuanwufChakanxiangqing.setText("参与易货");
        // Set on each bind. The intent carries only barter_id, never the item in this row.
        vh.tvItemduihuanwufChakanxiangqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, CanYuYiHuoEditActivity.class).putExtra("barter_id", barter_id));
            }
        });
        return convertView;
    }
}
