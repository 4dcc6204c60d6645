/*
 * Renders YiHuoDetail.DataBean entries as read-only item_lv_duihuanwuf rows through
 * DuiHuanWuLvAdapter's ViewHolder. Each row shows name, purity, delivery, and quantity with its
 * unit, and hides the action text.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.YiHuoDetail;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 发起易货: the offered item (出售物) of the barter being composed, in the row of the exchange items.
 */
public class FasQiYiHuoChuShouWuLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<YiHuoDetail.DataBean> mList;

    public FasQiYiHuoChuShouWuLvAdapter(Context mContext, List<YiHuoDetail.DataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Null for a null or empty list.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DuiHuanWuLvAdapter.ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_duihuanwuf, parent, false);
            vh = new DuiHuanWuLvAdapter.ViewHolder(convertView);
            convertView.setTag(vh);
            AutoUtils.autoSize(convertView);
        } else {
            vh = (DuiHuanWuLvAdapter.ViewHolder) convertView.getTag();
        }
        YiHuoDetail.DataBean bean = mList.get(position);
        vh.tvItemduihuanwufGoodsname.setText(bean.getCargo_name());
        vh.tvItemduihuanwufChunduyaoqiu.setText(bean.getCargo_purity());
        // String.valueOf turns the delivery value into text whatever its type; a null object reads
        // "null".
        vh.tvItemduihuanwufHuoqiyaoqiu.setText(String.valueOf(bean.getCargo_deliver()));
        // The quantity is followed directly by its unit text, e.g. 10 and kg give 10kg.
        vh.tvItemduihuanwufShuliangyaoqiu.setText(bean.getCargo_num() + bean.getCargo_unit());
        // Hidden on every bind, because the shared layout carries the action text but these rows
        // take no action.
        vh.tvItemduihuanwufChakanxiangqing.setVisibility(View.GONE);
        return convertView;
    }
}
