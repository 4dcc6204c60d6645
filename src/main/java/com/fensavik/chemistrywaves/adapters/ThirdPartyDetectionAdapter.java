/*
 * Adapts a list of detection items to a grid whose cells show a name, a price and a tick. The
 * checked state lives in each bean, not in the views. getView copies it into the check box, and a
 * click on a cell flips the bean, rebinds every cell and passes the same list to the listener. The
 * list is the caller's own, so the flips are visible to whoever holds it.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.ThirdPartyDetectionBean;

import java.util.List;

/**
 * The detection items of the order form as item_third_party_detection_gv cells: name, price and
 * a tick. A tap on a cell ticks or unticks its item and hands the whole list to the listener.
 */
public class ThirdPartyDetectionAdapter extends BaseAdapter {
    private Context mContext;
    private List<ThirdPartyDetectionBean.DataBean.ListBean> mList;
    /**
     * Optional: while it is null, clicks still toggle items, but nobody is told.
     */
    private OnAdapterClickListener listener;

    public ThirdPartyDetectionAdapter(Context mContext, List<ThirdPartyDetectionBean.DataBean.ListBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    public void setListener(OnAdapterClickListener listener) {
        this.listener = listener;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_third_party_detection_gv, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // Final so the click handler below keeps this position's bean. The handler is replaced on
        // every bind, so a recycled cell always toggles the bean it currently shows.
        final ThirdPartyDetectionBean.DataBean.ListBean bean = mList.get(position);
        vh.cbItemthirdpartyName.setText(bean.getThirdItemName());
        vh.cbItemthirdpartyName.setChecked(bean.isCheck());
        vh.tvItemthirdpartyPrice.setText("¥" + bean.getThirdItemPrice());
        // The listener sits on the whole cell, and the check box is only set from the bean. After
        // a click flips the bean, notifyDataSetChanged redraws and setChecked brings the box in
        // line. Example: clicking an unticked item sets its isCheck to true, the grid rebinds with
        // that cell ticked, and the listener receives the list containing the changed item.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setCheck(!bean.isCheck());
                notifyDataSetChanged();
                if (listener != null) {
                    listener.setOnClick(mList);
                }
            }
        });
        return convertView;
    }

    public interface OnAdapterClickListener {
        void setOnClick(List<ThirdPartyDetectionBean.DataBean.ListBean> mList);
    }

    static class ViewHolder {
        @InjectView(R.id.cb_itemthirdparty_name)
        CheckBox cbItemthirdpartyName;
        @InjectView(R.id.tv_itemthirdparty_price)
        TextView tvItemthirdpartyPrice;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
