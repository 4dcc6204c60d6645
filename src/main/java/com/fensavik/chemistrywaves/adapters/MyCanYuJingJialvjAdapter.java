/*
 * Lists the bidding orders the user has joined, one row per order with its order number and a
 * nested list of its bid lines. getView reuses or inflates the shared row layout, hides the delete
 * icon and the detail text, and sends a tap on the top bar to DetailActivity for the order. The
 * inner MyListView gets a new MyCanYuJingJialvlvjAdapter over the order's own bid list. Tapping an
 * inner item opens JingJiaDetailWoFaQiActivity for that bid.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.DetailActivity;
import com.fensavik.chemistrywaves.activitys.JingJiaDetailWoFaQiActivity;
import com.fensavik.chemistrywaves.bean.NewBaoJia;
import com.fensavik.chemistrywaves.bean.SDJJBean;
import com.fensavik.chemistrywaves.views.MyListView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 顶部是订单编号
 * <p/>
 * 我参与的竞价  二级列表的adapter*/
public class MyCanYuJingJialvjAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Kept by reference from the constructor and read again inside the click listeners.
     */
    List<SDJJBean.DataBean.ListBean> mList;//每条一级条目数据

    private List<NewBaoJia> mChildList;//二级数据
    /**
     * Replaced on every bind. It only points at the adapter of the row bound last.
     */
    private MyCanYuJingJialvlvjAdapter mAdapter;

    public MyCanYuJingJialvjAdapter(Context mContext, List<SDJJBean.DataBean.ListBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Null for a null or empty list. Any other position must be in range.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, not a stable key.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // New rows are inflated unattached, tagged with their holder and scaled once. Recycled
        // rows are read back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_myfaqijingjia, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.mLlTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Appending "" turns the order number and order id into strings, so a null value
                // would arrive as the text "null".
                mContext.startActivity(new Intent(mContext, DetailActivity.class)
                        .putExtra("spon_serl",mList.get(position).getBidpriceOrderNumber()+"")
                        .putExtra("spon_id",mList.get(position).getBidpriceOrderId()+""));

            }
        });
        // Both views are hidden on each bind because the layout is shared with the purchase
        // adapter, which shows its detail text. Here only the top bar and the inner list react to
        // taps.
        viewHolder.ivItemlvmyfaqijingjiaDelete.setVisibility(View.GONE);
        viewHolder.tvItemlvmyfaqijingjiaYijianjingjiaz.setVisibility(View.GONE);

        // The number is joined without a null check.
        viewHolder.tvItemlvmyfaqijingjiaOederid.setText("订单编号：" + mList.get(position).getBidpriceOrderNumber());

        // The inner adapter gets the bean's list itself, not a copy, so inner indexes match
        // getHarlan_bidprice directly.
        mAdapter = new MyCanYuJingJialvlvjAdapter(mContext, mList.get(position).getHarlan_bidprice());
        viewHolder.mlvItemmyfaqijingjia.setAdapter(mAdapter);


        // The listener is rebuilt on every bind so it refers to this row's order. position is the
        // outer row and position1 the tapped inner line. For example, the third line of the second
        // order sends the bid id of mList.get(1).getHarlan_bidprice().get(2).
        viewHolder.mlvItemmyfaqijingjia.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
            mContext.startActivity(new Intent(mContext,JingJiaDetailWoFaQiActivity.class).putExtra("type","canyu").putExtra("cargo_id",""+mList.get(position).getHarlan_bidprice().get(position1).getBidpriceId()));
            }
        });


        return convertView;
    }

    /**
     * Holds the order row's widgets for reuse. The constructor fills all six fields through
     * ButterKnife.inject.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemlvmyfaqijingjia_oederid)
        TextView tvItemlvmyfaqijingjiaOederid;
        @InjectView(R.id.iv_itemlvmyfaqijingjia_delete)
        ImageView ivItemlvmyfaqijingjiaDelete;
        @InjectView(R.id.tv_itemlvmyfaqijingjia_yijianjingjiaz)
        TextView tvItemlvmyfaqijingjiaYijianjingjiaz;
        @InjectView(R.id.rl_itemlvmyfaqijingjia_next)
        RelativeLayout rlItemlvmyfaqijingjiaNext;
        @InjectView(R.id.mlv_itemmyfaqijingjia)
        MyListView mlvItemmyfaqijingjia;
        @InjectView(R.id.ll_itemlvmyfaqijingjia_top)
        RelativeLayout mLlTop;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }}
