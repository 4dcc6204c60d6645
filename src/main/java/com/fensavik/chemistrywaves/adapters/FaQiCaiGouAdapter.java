/*
 * Shows purchase drafts from FaQiCAiGouDraft, one ListBean per item_lv_faqicaigou row: the goods
 * name, then one line combining number, price and packing. Deleting is delegated. The adapter
 * removes nothing itself and only passes the row's position to the listener, so the owner must
 * drop the item from the list and refresh.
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
import com.fensavik.chemistrywaves.mvp.beans.FaQiCAiGouDraft;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 发起采购的草稿列表。Row clicks are left to the ListView; the delete text reports its row to the
 * AdapterDelectListener.
 */
public class FaQiCaiGouAdapter extends BaseAdapter {
    private Context mContext;
    private List<FaQiCAiGouDraft.DataBean.ListBean> mList;
    /**
     * Optional. It stays null until setListener is called, and until then delete taps do nothing.
     */
    private AdapterDelectListener listener;

    public FaQiCaiGouAdapter(Context context, List<FaQiCAiGouDraft.DataBean.ListBean> list) {
        this.mContext = context;
        mList = list;
    }

    public void setListener(AdapterDelectListener listener) {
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
        ViewHolder holder;
        // Only new rows are inflated and scaled; a recycled row reuses the holder from its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_faqicaigou, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItemfaqicaigouGoodsname.setText(mList.get(position).getPurchaseGoodsName());
        // Example: number 2, price 30 and packing drum give "数量：2  价格：30  包装：drum". A null value
        // prints as the word null.
        holder.tvItemfaqicaigouNum.setText("数量：" + mList.get(position).getPurchaseGoodsNumber()
                + "  价格：" + mList.get(position).getPurchaseGoodsPrice()
                + "  包装：" + mList.get(position).getPurchaseGoodsPacking());
        // Reattached on each bind, so a tap reports the position this row was last bound to. If
        // the list changes, the adapter must be refreshed before positions match again.
        holder.tvItemfaqicaigouDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDelect(position);
                }
            }
        });
        return convertView;
    }

    /**
     * Called on a delete tap with an index into the list the adapter was built with.
     */
    public interface AdapterDelectListener {
        void onDelect(int position);
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itemfaqicaigou_goodsname)
        TextView tvItemfaqicaigouGoodsname;
        @InjectView(R.id.tv_itemfaqicaigou_num)
        TextView tvItemfaqicaigouNum;
        @InjectView(R.id.tv_itemfaqicaigou_delete)
        TextView tvItemfaqicaigouDelete;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
