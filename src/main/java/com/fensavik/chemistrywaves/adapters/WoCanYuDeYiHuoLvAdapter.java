/*
 * Lists barter orders in a ListView, one row per ListBean in the list given to the constructor.
 * getView inflates item_lv_yihuoyihuo only when no recycled row is passed and keeps a ViewHolder
 * in the row's tag. It then rebinds the offered goods name, up to three exchange goods and one
 * button that opens YiHuoYiHuoDetailActivity with type "wocanyudeyihuo".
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

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.YiHuoYiHuoDetailActivity;
import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 *
 * 我参与的易货
 */
public class WoCanYuDeYiHuoLvAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The list is held by reference, not copied, so the caller and this adapter share one list. A
     * null list makes getCount report zero rows.
     */
    private List<YiHuoYiHuo.DataBean.ListBean> mList;

    public WoCanYuDeYiHuoLvAdapter(Context mContext, List<YiHuoYiHuo.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list. For a non-empty list, an out-of-range position
        // still throws from List.get.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_yihuoyihuo, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The shared row layout has two action texts. Here the first is hidden and the second
        // becomes the detail link, while WoFaQiDeYiHuoLvAdapter turns the first into a delete
        // button.
        holder.tvItemyihuoyihuoChankanxiangqing.setVisibility(View.GONE);
        holder.tvItemyihuoyihuoCanyuyihuo.setText("查看详情");
        holder.tvItemyihuoyihuoCanyuyihuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is looked up in mList when the click happens, using the position
                // captured when this row was bound, and its id is passed as a String extra.
                mContext.startActivity(new Intent(mContext, YiHuoYiHuoDetailActivity.class).putExtra("type", "wocanyudeyihuo").putExtra("barter_id", String.valueOf(mList.get(position).getBarterOrderId())));
            }
        });
        // getHarlan_barters gives the single bean whose name fills the top line. getHarlan_barter,
        // without the s, gives the list of exchange goods for the three rows below.
        holder.tvItemyihuoyihuoChushouwuname.setText(mList.get(position).getHarlan_barters().getBarterGoodsName());
        List<YiHuoYiHuo.DataBean.ListBean.HarlanBarterBean> list = mList.get(position).getHarlan_barter();
        // The layout has three exchange rows. Sizes 0 to 2 are handled, larger lists show their
        // first three items, and rows past the list size are hidden.
        holder.llDuihuanwuOne.setVisibility(View.VISIBLE);
        // All three rows are set VISIBLE before the switch because convertView is recycled. A row
        // hidden for an earlier order with fewer goods would otherwise stay hidden.
        holder.llDuihuanwuTwo.setVisibility(View.VISIBLE);
        holder.llDuihuanwuThree.setVisibility(View.VISIBLE);
        // Example: a list of two goods fills names one and two and hides only row three. A list of
        // five reaches default and shows items 0 to 2.
        switch (list.size()) {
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
            default:
                holder.tvItemyihuoyihuoDuihuanwuname1.setText(list.get(0).getBarterGoodsName());
                holder.tvItemyihuoyihuoDuihuanwuname2.setText(list.get(1).getBarterGoodsName());
                holder.tvItemyihuoyihuoDuihuanwuname3.setText(list.get(2).getBarterGoodsName());
                break;
        }
        return convertView;
    }

    /**
     * Caches the row's views in the convertView tag so reuse skips the id lookups. The constructor
     * fills the annotated fields through ButterKnife.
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

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
