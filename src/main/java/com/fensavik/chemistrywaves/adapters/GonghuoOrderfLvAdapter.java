/*
 * Lists orders one row per order and wires each row's buttons to an OrderHandleListener, choosing
 * the wiring by the order's status code and the current user's member type. getView binds only the
 * first goods entry of each order: its price, count, picture and name, plus the order number and a
 * total of price times count. Status codes "0", "1" and "2" pick the status label, which of the
 * two action buttons shows, and each button's text, background and callback; member type 1 gets
 * one mapping and every other type another. Three fixed row areas open ThreeDetectionActivity,
 * FreeSuperVisorActivity and OrderCompactActivity, and tapping the goods area reports the order's
 * status and id to lookOrderDetails.
 */
package com.fensavik.chemistrywaves.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.FreeSuperVisorActivity;
import com.fensavik.chemistrywaves.activitys.OrderCompactActivity;
import com.fensavik.chemistrywaves.activitys.ThreeDetectionActivity;
import com.fensavik.chemistrywaves.bean.Order;
import com.fensavik.chemistrywaves.mvp.myinterface.OrderHandleListener;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class GonghuoOrderfLvAdapter extends BaseAdapter {

    private Context mContext;
    private List<Order.DataBean.ListBean> mList;
    private OrderHandleListener listener;
    /**
     * The member type is read once from MyUtils.getUser() in the constructor, so a later change of
     * member type is not seen until a new adapter is built.
     */
    private int memberType;

    public GonghuoOrderfLvAdapter(Context mContext, List<Order.DataBean.ListBean> mList, OrderHandleListener listener) {
        this.mContext = mContext;
        this.mList = mList;
        this.listener = listener;
        this.memberType = MyUtils.getUser().getMemberType();
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list; otherwise returns the entry at position, which
        // must be within range.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Rows are recycled: a new row is inflated, given a ViewHolder and sized once, while a
        // reused row gets its holder back from the tag, so everything below must overwrite what a
        // previous order left on it.
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_orderf, parent, false);
            holder = new ViewHolder(convertView);
            // Storing the holder in the view's tag lets a recycled convertView hand back its bound
            // child views without another lookup.
            convertView.setTag(holder);
            /* 自动适配布局 */
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // These values are captured as finals for the click handlers below, which fixes them to
        // this position's order at bind time. Concatenating with "" turns the status and id into
        // strings, so status 1 becomes "1".
        final String state = mList.get(position).getSporderStatus() + "";
        final String orderId = mList.get(position).getSporderId() + "";
        final String sporderLogist = mList.get(position).getSporderLogist();
        final String sporderLogistNumber = mList.get(position).getSporderLogistNumber();
        double price = 0;
        // Only the first entry of getHarlan_sporder_gnorms() is read anywhere in this method, so
        // every order needs at least one entry. Price and count stay 0 when the entry holds 0.
        if (mList.get(position).getHarlan_sporder_gnorms().get(0).getHarlan_gnorms().getGoodsMallprice() != 0) {
            price = mList.get(position).getHarlan_sporder_gnorms().get(0).getHarlan_gnorms().getGoodsMallprice();
        }
        int num = 0;
        if (mList.get(position).getHarlan_sporder_gnorms().get(0).getGnormsNum() != 0) {
            num = mList.get(position).getHarlan_sporder_gnorms().get(0).getGnormsNum();
        }
        // The count shows as "x" plus the number and the price as "¥" plus the double, so a count
        // of 3 gives "x3" and a price of 12.0 gives "¥12.0".
        holder.tvItemorderfNum.setText("x" + num);//商品数量
        holder.tvItemorderfPrice.setText("¥" + price);
        Log.e("aaa", "(GonghuoOrderfLvAdapter.java:88)<--state-->" + state);
        // A recycled row may still have its buttons hidden from a previous order
        holder.tvItemorderfTwo.setVisibility(View.VISIBLE);
        holder.tvItemorderfThree.setVisibility(View.VISIBLE);
        // Restores the text colour captured in the ViewHolder constructor, because the non-type-1
        // status "0" case recolours this button and the row may later be reused for another
        // status.
        holder.tvItemorderfTwo.setTextColor(holder.tvItemorderfTwoDefaultColors);
        // For member type 1, "0" hides both buttons. "1" puts logistics on the second button and
        // receive confirmation on the third. "2" keeps only the second button, as logistics.
        if (memberType == 1) {
            if (!TextUtils.isEmpty(state)) {
                // Codes other than "0", "1" and "2" change neither the status text nor either
                // button's text or callback.
                switch (state) {
                    case "0":
                        holder.tvOrderState.setText("待发货");
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        holder.tvItemorderfThree.setVisibility(View.GONE);
                        break;
                    case "1":
                        holder.tvOrderState.setText("待收货");
                        holder.tvItemorderfThree.setText("确认收货");
                        holder.tvItemorderfTwo.setText("查看物流");
                        holder.tvItemorderfTwo.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.checkLogistics(sporderLogist, sporderLogistNumber);

                            }
                        });

                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.notarizeReceiveGoods(orderId);
                            }
                        });
                        break;
                    case "2":
                        holder.tvOrderState.setText("已完成");
                        holder.tvItemorderfThree.setVisibility(View.GONE);
                        holder.tvItemorderfTwo.setText("查看物流");
                        holder.tvItemorderfTwo.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.checkLogistics(sporderLogist, sporderLogistNumber);
                            }
                        });
                        break;
                }
            }
        } else {
            // For every other member type, "0" turns the second button into a send action with its
            // own colour and background. "1" puts logistics on the second button. "2" hides the
            // second button and moves logistics to the third.
            if (!TextUtils.isEmpty(state)) {
                switch (state) {
                    case "0":
                        holder.tvOrderState.setText("待发货");
                        holder.tvItemorderfTwo.setText("确认发货");
                        holder.tvItemorderfTwo.setTextColor(mContext.getResources().getColor(R.color.a58));
                        holder.tvItemorderfTwo.setBackground(mContext.getResources().getDrawable(R.drawable.shengqingshouhou_null));
                        holder.tvItemorderfThree.setVisibility(View.GONE);
                        holder.tvItemorderfTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.notarizeSendGoods(orderId);
                            }
                        });
                        break;
                    case "1":
                        holder.tvOrderState.setText("待收货");
                        holder.tvItemorderfThree.setVisibility(View.GONE);
                        holder.tvItemorderfTwo.setText("查看物流");
                        holder.tvItemorderfTwo.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.checkLogistics(sporderLogist, sporderLogistNumber);
                            }
                        });
                        break;
                    case "2":
                        holder.tvOrderState.setText("已完成");
                        holder.tvItemorderfTwo.setVisibility(View.GONE);

                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.checkLogistics(sporderLogist, sporderLogistNumber);
                            }
                        });
                        break;
                }
            }
        }

        // These three launchers put no order data in their intents, so the activities they open
        // receive nothing from this row.
        holder.llItemorderfSanfangjiance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ThreeDetectionActivity.class);
                mContext.startActivity(intent);
            }
        });

        holder.llItemorderfMianfeijianli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, FreeSuperVisorActivity.class);
                mContext.startActivity(intent);
            }
        });

        holder.tvItemorderfChakanhetong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, OrderCompactActivity.class));
            }
        });


        // The picture path comes from the first goods entry's details and is appended to a fixed
        // base address, so getHarlan_gnorms_details() must not return null here.
        String logo = mList.get(position).getHarlan_sporder_gnorms().get(0).getHarlan_gnorms().getHarlan_gnorms_details().getGoodsPic();
        if (!TextUtils.isEmpty(logo)) {
            Glide.with(mContext).load("http://www.chemstore.example/app/" + logo).into(holder.ivItemorderfLogo);
        } else {
            // Clearing cancels any load Glide still has pending for this recycled ImageView, so an
            // earlier order's picture cannot land over the placeholder.
            Glide.with(mContext).clear(holder.ivItemorderfLogo);
            holder.ivItemorderfLogo.setImageResource(R.drawable.goodsone);
        }
        // A null goods name or order number shows as empty text rather than "null".
        String goodsName = "";
        if (mList.get(position).getHarlan_sporder_gnorms().get(0).getHarlan_gnorms().getHarlan_goods().getGoodsName() != null) {
            goodsName = mList.get(position).getHarlan_sporder_gnorms().get(0).getHarlan_gnorms().getHarlan_goods().getGoodsName();
        }
        holder.tvItemorderfGoodsname.setText(goodsName);//商品名称

        String orderNumber = "";
        if (mList.get(position).getSporderNumber() != null) {
            orderNumber = mList.get(position).getSporderNumber();
        }
        holder.tvItemorderfOrderid.setText(orderNumber);

        // Reports the status string and order id captured above, for example "1" and "42", to
        // lookOrderDetails.
        holder.llGoodsDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.lookOrderDetails(state, orderId);
            }
        });
        // The total uses the first goods entry only, as price times count in double arithmetic, so
        // 12.0 and 3 give "36.0".
        holder.tvOrderfTotalmoney.setText((price * num) + "");
        return convertView;
    }


    /**
     * Each click handler reads this field when it is clicked, not when its row is bound, so a
     * listener set here also takes over rows already on screen.
     */
    public void setListener(OrderHandleListener listener) {
        this.listener = listener;
    }


    /**
     * Holds one row's child views, found once per inflated row so that recycled rows skip the
     * lookups.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemorderf_orderid)
        TextView tvItemorderfOrderid;
        @InjectView(R.id.tv_itemorderf_date)
        TextView tvItemorderfDate;
        @InjectView(R.id.iv_itemorderf_logo)
        ImageView ivItemorderfLogo;
        @InjectView(R.id.tv_itemorderf_goodsname)
        TextView tvItemorderfGoodsname;
        @InjectView(R.id.ll_itemorderf_sanfangjiance)
        LinearLayout llItemorderfSanfangjiance;
        @InjectView(R.id.ll_itemorderf_mianfeijianli)
        LinearLayout llItemorderfMianfeijianli;

        @InjectView(R.id.ll_itemorderf_sanfang)
        LinearLayout llItemorderfSanfang;
        @InjectView(R.id.tv_itemorderf_price)
        TextView tvItemorderfPrice;

        @InjectView(R.id.tv_itemorderf_chakanhetong)
        LinearLayout tvItemorderfChakanhetong;
        @InjectView(R.id.tv_itemorderf_two)
        TextView tvItemorderfTwo;
        @InjectView(R.id.tv_itemorderf_three)
        TextView tvItemorderfThree;
        @InjectView(R.id.tv_itemorderf_orderstate)
        TextView tvOrderState;
        @InjectView(R.id.tv_itemorderf_num)
        TextView tvItemorderfNum;
        @InjectView(R.id.tv_orderf_totalmoney)
        TextView tvOrderfTotalmoney;
        @InjectView(R.id.ll_goods_detail)
        LinearLayout llGoodsDetail;
        /**
         * This field is not injected. The constructor sets it, and getView uses it to reset
         * tvItemorderfTwo's colour on every bind.
         */
        ColorStateList tvItemorderfTwoDefaultColors;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
            // The colour is read right after inject, while the button still has the colour its
            // layout gave it.
            tvItemorderfTwoDefaultColors = tvItemorderfTwo.getTextColors();
        }
    }
}
