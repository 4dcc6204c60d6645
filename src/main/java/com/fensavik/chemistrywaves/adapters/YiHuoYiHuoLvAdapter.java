/*
 * Fills a ListView with exchange offers, one row per YiHuoYiHuo ListBean. getView inflates or
 * recycles a row and reaches its views through a ViewHolder stored as the row's tag. It writes the
 * item's goods name and up to three exchange goods names, then wires two taps. The detail tap
 * starts YiHuoYiHuoDetailActivity with the item's order id. The join tap only shows a Toast.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.YiHuoYiHuoDetailActivity;
import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class YiHuoYiHuoLvAdapter extends BaseAdapter {

    /**
     * Used for inflating rows, starting the detail activity and showing the Toast.
     */
    private Context mContext;
    /**
     * Kept by reference as passed in; the adapter never copies or changes it.
     */
    private List<YiHuoYiHuo.DataBean.ListBean> mList;

    public YiHuoYiHuoLvAdapter(Context mContext, List<YiHuoYiHuo.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView asks for no rows.
        return mList!=null? mList.size():0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list. Otherwise it returns the element at position
        // without a range check.
        return mList!=null&&mList.size()>0? mList.get(position):null;
    }

    @Override
    public long getItemId(int position) {
        // The position itself is the id, so ids are not stable if the list changes order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row gets its holder and auto-sizing only once. A recycled row reuses the holder
        // stored in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_yihuoyihuo, parent, false);
            //建立viewholder
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            // Scales the new row's dimensions once, when it is inflated, so recycled rows are not
            // scaled again.
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // 给控件赋予数据
        holder.tvItemyihuoyihuoChushouwuname.setText(mList.get(position).getHarlan_barters().getBarterGoodsName());

        // getView expects this list, and the item's getHarlan_barters(), to be non-null, because
        // their size and values are read without checks.
        List<YiHuoYiHuo.DataBean.ListBean.HarlanBarterBean> list = mList.get(position).getHarlan_barter();
        // The layout has exactly three exchange rows, and the count decides which trailing rows
        // are hidden. For example, with 2 items names 1 and 2 are filled and the third row is
        // hidden. A count above three fills the first three names.
        holder.llDuihuanwuOne.setVisibility(View.VISIBLE);
        holder.llDuihuanwuTwo.setVisibility(View.VISIBLE);
        holder.llDuihuanwuThree.setVisibility(View.VISIBLE);
        // All three rows are made visible first because a recycled row may still have GONE set
        // from an earlier item. The switch then hides only the rows this item lacks.
        switch (list.size()){
            case 0:
                holder.llDuihuanwuOne.setVisibility(View.GONE);
                holder.llDuihuanwuTwo.setVisibility(View.GONE);
                holder.llDuihuanwuThree.setVisibility(View.GONE);
                break;
            case 1:
                holder.tvItemyihuoyihuoDuihuanwuname1.setText(list.get(0).getBarterGoodsName());
                holder.llDuihuanwuTwo.setVisibility(View.GONE);
                holder.llDuihuanwuThree.setVisibility(View.GONE);
                break;
            case 2:
                holder.tvItemyihuoyihuoDuihuanwuname1.setText(list.get(0).getBarterGoodsName());
                holder.tvItemyihuoyihuoDuihuanwuname2.setText(list.get(1).getBarterGoodsName());
                holder.llDuihuanwuThree.setVisibility(View.GONE);
                break;
            case 3:
            // Counts of three or more share this branch, so a list of 5 shows entries 0 to 2 and
            // drops the rest.
            default:
                holder.tvItemyihuoyihuoDuihuanwuname1.setText(list.get(0).getBarterGoodsName());
                holder.tvItemyihuoyihuoDuihuanwuname2.setText(list.get(1).getBarterGoodsName());
                holder.tvItemyihuoyihuoDuihuanwuname3.setText(list.get(2).getBarterGoodsName());
                break;
        }

        // A new listener is set on every bind, so a recycled row always opens the item it
        // currently shows, not an earlier one.
        holder.tvItemyihuoyihuoChankanxiangqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // barter_id is passed as a String made from the order id, with type fixed to
                // "yihuoyihuo". The activity reads both extras under these keys.
                mContext.startActivity(new Intent(mContext, YiHuoYiHuoDetailActivity.class).putExtra("type","yihuoyihuo").putExtra("barter_id",String.valueOf(mList.get(position).getBarterOrderId())));
            }
        });
        holder.tvItemyihuoyihuoCanyuyihuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a short Toast; this tap performs no exchange action in the app.
                Toast.makeText(mContext, "请前往PC端参与易货", Toast.LENGTH_SHORT).show();
            }
        });
        return convertView;
    }

    /**
     * Holds the row's views so recycled rows skip repeated view lookups. Its fields are filled by
     * the view injector when it is constructed.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemyihuoyihuo_chushouwuname)
        TextView tvItemyihuoyihuoChushouwuname;
        @InjectView(R.id.tv_itemyihuoyihuo_duihuanwuname1)
        TextView tvItemyihuoyihuoDuihuanwuname1;
        @InjectView(R.id.ll_duihuanwu_one)
        LinearLayout llDuihuanwuOne;
        @InjectView(R.id.tv_itemyihuoyihuo_duihuanwuname2)
        TextView tvItemyihuoyihuoDuihuanwuname2;
        @InjectView(R.id.ll_duihuanwu_two)
        LinearLayout llDuihuanwuTwo;
        @InjectView(R.id.tv_itemyihuoyihuo_duihuanwuname3)
        TextView tvItemyihuoyihuoDuihuanwuname3;
        @InjectView(R.id.ll_duihuanwu_three)
        LinearLayout llDuihuanwuThree;
        @InjectView(R.id.tv_itemyihuoyihuo_chankanxiangqing)
        TextView tvItemyihuoyihuoChankanxiangqing;
        @InjectView(R.id.tv_itemyihuoyihuo_canyuyihuo)
        TextView tvItemyihuoyihuoCanyuyihuo;

        /**
         * Fills the annotated fields from view. It must run before getView touches any of them.
         */
        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
