/*
 * Shows one row per barter item from a YiHuoSingle list, with the wanted goods name, purity, time
 * and quantity. Rows are recycled through a ViewHolder stored in the row's tag, so inflation and
 * AutoUtils sizing happen once per row. The details button passes the whole barter bean to
 * DuiHuanWuDetailActivity. The list is held by reference and may be null, which gives zero rows.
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
import com.fensavik.chemistrywaves.activitys.DuiHuanWuDetailActivity;
import com.fensavik.chemistrywaves.bean.YiHuoSingle;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class DuiHuanWuLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<YiHuoSingle.DataBean.HarlanBarterBean> mList;

    public DuiHuanWuLvAdapter(Context mContext, List<YiHuoSingle.DataBean.HarlanBarterBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Guards only a null or empty list; a position past the end still throws.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an item's id changes when earlier items are removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        // Inflate with attachToRoot false so the ListView adds the row itself. Sizing runs only
        // for new rows, since recycled ones are already sized.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_duihuanwuf, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
            AutoUtils.autoSize(convertView);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // Null text fields show as empty rather than as the word "null".
        vh.tvItemduihuanwufGoodsname.setText(mList.get(position).getBarterGoodsName()!= null ? mList.get(position).getBarterGoodsName() : "");
        vh.tvItemduihuanwufChunduyaoqiu.setText(mList.get(position).getBarterGoodsPurity()!= null ? mList.get(position).getBarterGoodsPurity() : "");
        vh.tvItemduihuanwufHuoqiyaoqiu.setText(mList.get(position).getBarterGoodsTime()!= null ? mList.get(position).getBarterGoodsTime() : "");
        // The quantity is a number with no null state, so 0 is the value left blank. A quantity of
        // 5 shows "5" and 0 shows nothing, so zero and unset look the same.
        vh.tvItemduihuanwufShuliangyaoqiu.setText(mList.get(position).getBarterGoodsNumber()!= 0 ? mList.get(position).getBarterGoodsNumber()+ "" : "");

        // Set on every bind so a recycled row's button opens the item now at this position.
        vh.tvItemduihuanwufChakanxiangqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mContext, DuiHuanWuDetailActivity.class);
                // The bean implements Serializable, so this is putExtra(String, Serializable). The
                // whole bean travels under the key "barter".
                intent.putExtra("barter", mList.get(position));
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }

    /**
     * Views of one item_lv_duihuanwuf row, filled by the generated injector when the constructor
     * calls ButterKnife.inject.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemduihuanwuf_goodsname)
        TextView tvItemduihuanwufGoodsname;
        @InjectView(R.id.tv_itemduihuanwuf_chunduyaoqiu)
        TextView tvItemduihuanwufChunduyaoqiu;
        @InjectView(R.id.tv_itemduihuanwuf_huoqiyaoqiu)
        TextView tvItemduihuanwufHuoqiyaoqiu;
        @InjectView(R.id.tv_itemduihuanwuf_shuliangyaoqiu)
        TextView tvItemduihuanwufShuliangyaoqiu;
        @InjectView(R.id.tv_itemduihuanwuf_chakanxiangqing)
        TextView tvItemduihuanwufChakanxiangqing;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
