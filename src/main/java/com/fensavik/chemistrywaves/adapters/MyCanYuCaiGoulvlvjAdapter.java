/*
 * Shows the purchase lines of one joined order inside a row of MyCanYuCaiGoulvjAdapter. Each line
 * shows its goods name, a status label and the fixed text "我提交的详情". getView reuses or inflates the
 * row, maps the numeric purchase status to its label and sets the row's click to open
 * CaiGouZheDetailActivity for that line.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.CaiGouZheDetailActivity;
import com.fensavik.chemistrywaves.bean.WoCanYuCaiGou;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class MyCanYuCaiGoulvlvjAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Held by reference. The parent adapter passes a fresh copy on each bind.
     */
    private List<WoCanYuCaiGou.DataBean.ListBean.HarlanPurchaseBean> mList;

    public MyCanYuCaiGoulvlvjAdapter(Context context, List<WoCanYuCaiGou.DataBean.ListBean.HarlanPurchaseBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list gives zero lines.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Null for a null or empty list. Otherwise the position must be in range for List.get.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // New views are inflated unattached, tagged with their holder and scaled once by
        // AutoUtils.autoSize. Recycled views reuse the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_lv_myfaqijingjia, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Maps the status: 0 gives "采购中", 1 gives "已中标" and 3 gives "未中标". Any other value, such
        // as 2, leaves the label empty, which also clears text left on a recycled row.
        int state = mList.get(position).getPurchaseStatus();
        String statestring = "";
        switch (state) {
            case 0:
                statestring = "采购中";
                break;
            case 1:
                statestring = "已中标";
                break;
            case 3:
                statestring = "未中标";
                break;
        }
        viewHolder.tvItemlvlvmyfaqijingjiaGoodsname.setText(mList.get(position).getPurchaseGoodsName());
        viewHolder.tvItemlvlvmyfaqijingjiaState.setText(statestring);
        // Set to visible on each bind, so a recycled row always shows the detail text.
        viewHolder.tvItemlvlvmyfaqijingjiaJingjiazhe.setVisibility(View.VISIBLE);
        viewHolder.tvItemlvlvmyfaqijingjiaJingjiazhe.setText("我提交的详情");
        // A new listener on each bind replaces the old one, so the click follows the line the row
        // shows now.
        viewHolder.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cargo_id is the line's purchase id as a string. The type extra is "canyuitem".
                mContext.startActivity(new Intent(mContext, CaiGouZheDetailActivity.class).putExtra("type", "canyuitem").putExtra("cargo_id", String.valueOf(mList.get(position).getPurchaseId())));
            }
        });
        return convertView;
    }

    /**
     * Caches the line row's widgets. ButterKnife.inject fills all five fields in the constructor.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_goodsname)
        TextView tvItemlvlvmyfaqijingjiaGoodsname;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_state)
        TextView tvItemlvlvmyfaqijingjiaState;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_jingjiazhe)
        TextView tvItemlvlvmyfaqijingjiaJingjiazhe;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_next)
        RelativeLayout tvItemlvlvmyfaqijingjiaNext;
        @InjectView(R.id.rl_itemlvlvmyfaqijingjia_item)
        RelativeLayout rlItem;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
