/*
 * Lists the purchases inside one order. Each row shows the purchase name and a status label, and
 * tapping it opens CaiGouZheDetailActivity for that purchase. getCount limits long lists according
 * to itemCount, which addItemNum sets before it triggers a redraw; SdcgAdapter uses this to expand
 * or collapse the nested list. Rows reuse their views through a ViewHolder kept in the view tag.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.CaiGouZheDetailActivity;
import com.fensavik.chemistrywaves.bean.SdcgAllOrder;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class SdcgLittleAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference, so the caller's later changes show after a redraw.
     */
    private List<SdcgAllOrder.DataBean.ListBean.HarlanPurchaseBean> mChildList;
    private String maijiaid;

    public SdcgLittleAdapter(Context context, List<SdcgAllOrder.DataBean.ListBean.HarlanPurchaseBean> mChildList) {
        this.context = context;
        this.mChildList = mChildList;
    }

    /**
     * Starts at 3, which getCount treats as the shortened state.
     */
    private int itemCount = 3;

    // Longer lists are cut to three rows unless itemCount was raised via addItemNum
    @Override
    public int getCount() {
        // Worked cases: a null list gives 0; 2 items give 2; 5 items with itemCount 3 or 1 give 3;
        // 5 items with any other itemCount, such as 5 or 2, give 5.
        int count = 3;

        if (mChildList != null) {
            if (mChildList.size() > 3) {
                if (itemCount == 1 || itemCount == 3) {
                    count =  3;
                } else {
                    count = mChildList.size();
                }

            } else {
                count = mChildList.size();
            }
        } else {
            count = 0;
        }

        return count;
    }

    @Override
    public Object getItem(int i) {
        return mChildList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    private String spon_serl;

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_sdjj_little, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The listener captures this row's position and is set again on every bind, so a reused
        // view opens the purchase it now shows.
        viewHolder.llSdjjlittle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context, CaiGouZheDetailActivity.class);
                // The type extra is a fixed tag, and the purchase id is sent as a string.
                intent.putExtra("type","canyucaigou");
                intent.putExtra("cargo_id", String.valueOf(mChildList.get(position).getPurchaseId()));

                context.startActivity(intent);
            }
        });

        viewHolder.tvSdjjlittleName.setText(mChildList.get(position).getPurchaseGoodsName());
        // Statuses other than 3, 4 and 5 clear the state label, so a recycled row shows no
        // previous state label.
        String stays = String.valueOf(mChildList.get(position).getPurchaseStatus());
        // An empty status text falls back to the same label that status 3 shows.
        if (TextUtils.isEmpty(stays)) {
            viewHolder.tvSdjjlittleState.setText("采购中");
        } else {
            switch (stays) {
                case "3":
                    viewHolder.tvSdjjlittleState.setText("采购中");
                    break;
                case "4":
                    viewHolder.tvSdjjlittleState.setText("已中标");
                    break;
                case "5":
                    viewHolder.tvSdjjlittleState.setText("已完成");
                    break;
                default:
                    viewHolder.tvSdjjlittleState.setText("");
                    break;
            }
        }

        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_sdjjlittle_name)
        TextView tvSdjjlittleName;
        @InjectView(R.id.tv_sdjjlittle_state)
        TextView tvSdjjlittleState;
        @InjectView(R.id.ll_sdjjlittle)
        LinearLayout llSdjjlittle;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

    /**
     * Sets the limit mode and redraws; any value other than 1 or 3 shows the whole list when it
     * has more than three items.
     */
    public void addItemNum(int num) {
        itemCount = num;
        notifyDataSetChanged();
    }
}
