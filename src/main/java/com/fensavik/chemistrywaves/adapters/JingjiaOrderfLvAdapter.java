/*
 * Fills each row of an order list from one order entry: a status label, two action buttons, the
 * goods name, price, count, picture and a computed total. The constructor reads the current user's
 * member type once. That value and the order's status string decide which buttons show and which
 * OrderHandleListener callback each one fires. Row views are recycled through a ViewHolder kept in
 * the view's tag, so getView resets visibility, text and click handlers on every call. Clicks go
 * either to the listener set through setListener or straight to activities started from the stored
 * context.
 */
package com.fensavik.chemistrywaves.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.FreeSuperVisorActivity;
import com.fensavik.chemistrywaves.activitys.OrderCompactActivity;
import com.fensavik.chemistrywaves.activitys.ThreeDetectionActivity;
import com.fensavik.chemistrywaves.bean.JingjiaOrder;
import com.fensavik.chemistrywaves.mvp.myinterface.OrderHandleListener;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.bumptech.glide.Glide;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class JingjiaOrderfLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<JingjiaOrder.DataBean.ListBean> mList;
    private OrderHandleListener listener;
    /**
     * Captured once at construction from MyUtils.getUser(), so a later change of user is seen only
     * by a new adapter.
     */
    private final int memberType;

    public JingjiaOrderfLvAdapter(Context mContext, List<JingjiaOrder.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
        memberType = MyUtils.getUser().getMemberType();
    }

    /**
     * Must be set before rows are tapped, because the state buttons and the goods-detail row call
     * it without a null check.
     */
    public void setListener(OrderHandleListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null when the list is null or empty; otherwise it returns the entry at position,
        // with no range check of its own.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated and its holder stored as the tag. A recycled row hands back the
        // holder made when it was inflated, so views are looked up only once per row.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_lv_orderf, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Set on every bind. The contract screen is started with no extras, so it opens the same
        // way for any row.
        holder.tvItemorderfChakanhetong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, OrderCompactActivity.class));
            }
        });
        // String.valueOf turns the status into text such as "0". A null object becomes "null",
        // which passes the isEmpty check below but matches no case. These four values are final so
        // the click handlers created below can capture them for this position.
        final String state = String.valueOf(mList.get(position).getBidpriceOrderbStatus());
        final String orderId = String.valueOf(mList.get(position).getBidpriceOrderbId());
        final String bidpriceOrderbLogist = mList.get(position).getBidpriceOrderbLogist();
        final String bidpriceOrderbLogistNumber = mList.get(position).getBidpriceOrderbLogistNumber();

        // Member type 1 gets the receive-confirmation callback on button two. Any other type gets
        // the send callback on it instead, while the order waits for shipment.
        if(memberType==1){

            if(!TextUtils.isEmpty(state)){
                // Each case sets the visibility of both buttons because the row may be recycled
                // from an order in another state. A status other than "0", "1" or "2" leaves the
                // label and buttons as the earlier row left them.
                switch (state) {
                    case "0"://待发货
                        holder.tvItemorderfOrderstate.setText("待发货");
                        holder.tvItemorderfThree.setVisibility(View.GONE);
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        break;
                    // Awaiting receipt: button two confirms receipt through notarizeReceiveGoods,
                    // and button three calls checkLogistics with bidpriceOrderbLogist and
                    // bidpriceOrderbLogistNumber.
                    case "1"://待收货
                        holder.tvItemorderfOrderstate.setText("待收货");
                        holder.tvItemorderfTwo.setVisibility(View.VISIBLE);
                        holder.tvItemorderfThree.setVisibility(View.VISIBLE);
                        holder.tvItemorderfTwo.setText("确认收货");
                        holder.tvItemorderfTwo.setTextColor(mContext.getResources().getColor(R.color.white));
                        holder.tvItemorderfTwo.setBackground(mContext.getResources().getDrawable(R.drawable.querenwuliu));
                        holder.tvItemorderfTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.notarizeReceiveGoods(orderId);
                            }
                        });
                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.checkLogistics(bidpriceOrderbLogist,bidpriceOrderbLogistNumber);
                            }
                        });
                        break;
                    case "2"://已完成
                        holder.tvItemorderfOrderstate.setText("已完成");
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        holder.tvItemorderfThree.setVisibility(View.VISIBLE);
                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.checkLogistics(bidpriceOrderbLogist,bidpriceOrderbLogistNumber);
                            }
                        });
                        break;
                }
            }
        }else{

            if(!TextUtils.isEmpty(state)){
                switch (state){
                    // Awaiting shipment for other member types: button two is restyled white on
                    // the querenwuliu background and wired to notarizeSendGoods, while button
                    // three is hidden.
                    case "0"://待发货
                        holder.tvItemorderfOrderstate.setText("待发货");
                        holder.tvItemorderfThree.setVisibility(View.GONE);
                        holder.tvItemorderfTwo.setText("确认发货");
                        holder.tvItemorderfTwo.setTextColor(mContext.getResources().getColor(R.color.white));
                        holder.tvItemorderfTwo.setBackground(mContext.getResources().getDrawable(R.drawable.querenwuliu));
                        holder.tvItemorderfTwo.setVisibility(View.VISIBLE);
                        holder.tvItemorderfTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.notarizeSendGoods(orderId);
                            }
                        });
                        break;
                    case "1"://待收货
                        holder.tvItemorderfOrderstate.setText("待收货");
                        holder.tvItemorderfThree.setVisibility(View.VISIBLE);
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.checkLogistics(bidpriceOrderbLogist,bidpriceOrderbLogistNumber);
                            }
                        });
                        break;
                    case "2"://已完成
                        holder.tvItemorderfOrderstate.setText("已完成");
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        holder.tvItemorderfThree.setVisibility(View.VISIBLE);
                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.checkLogistics(bidpriceOrderbLogist,bidpriceOrderbLogistNumber);
                            }
                        });
                        break;
                }
            }


        }


        // These defaults stay when the first goods entry has a zero price, a zero count or a null
        // name. Only index 0 of getHarlanBidOrdbList is read, with no size check, so each order is
        // expected to carry at least one entry.
        double price = 0.00;
        int num = 0;
        String name = "";

        if (mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_bidprice().getBidpriceGoodsPrice() != 0) {
            price = mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_bidprice().getBidpriceGoodsPrice();
        }
        if (mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_bidprice().getBidpriceGoodsNumber() != 0) {
            num = mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_bidprice().getBidpriceGoodsNumber();
        }

        // For price 12.5 and count 4 this shows "x4" and "¥12.5". A double prints with at least
        // one decimal, so a price of 30 shows as "¥30.0".
        holder.tvItemorderfNum.setText("x" + num);
        holder.tvItemorderfPrice.setText("¥" + price);
        if (mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_bidprice().getBidpriceGoodsName() != null) {
            name = mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_bidprice().getBidpriceGoodsName();
        }
        holder.tvItemorderfGoodsname.setText(name);
        String orderNumber = mList.get(position).getBidpriceOrderbNumber()+"";
        // Concatenating null with "" yields the text "null", so a missing order number is replaced
        // by an empty string.
        if (mList.get(position).getBidpriceOrderbNumber()==null){
            orderNumber = "";
        }
        holder.tvItemorderfOrderid.setText(orderNumber);
        String picture = mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_bidprice().getBidpriceGoodsPic();
        // An order with a picture URL loads it through Glide; an empty or null one falls back to
        // the goodsone drawable.
        if (!TextUtils.isEmpty(picture)) {
            Glide.with(mContext).load(picture).into(holder.ivItemorderfLogo);
        } else {
            // Clearing the ImageView cancels any Glide load still pending from the row this view
            // was recycled from, so that load cannot overwrite the placeholder set next.
            Glide.with(mContext).clear(holder.ivItemorderfLogo);
            holder.ivItemorderfLogo.setImageResource(R.drawable.goodsone);
        }
        // The inspection and supervision rows start their activities with no extras, so those
        // screens receive nothing about this order.
        holder.llItemorderfSanfangjiance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, ThreeDetectionActivity.class);
                mContext.startActivity(intent);
            }
        });
        holder.llItemorderfMianfeijianli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, FreeSuperVisorActivity.class);
                mContext.startActivity(intent);
            }
        });
        // Passes the status text and order id captured for this position, so the handler knows
        // which order and state were tapped.
        holder.llGoodsDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.lookOrderDetails(state,orderId);
            }
        });
        // The total is the unit price times the count, e.g. 12.5 × 4 = 50.0, and is printed
        // without a currency sign or rounding.
        double totalMoney = price * num;
        holder.tvOrderfTotalmoney.setText("" + totalMoney);
        return convertView;
    }
    static class ViewHolder {
        @InjectView(R.id.tv_itemorderf_orderid)
        TextView tvItemorderfOrderid;
        @InjectView(R.id.tv_itemorderf_date)
        TextView tvItemorderfDate;
        @InjectView(R.id.tv_itemorderf_orderstate)
        TextView tvItemorderfOrderstate;
        @InjectView(R.id.iv_itemorderf_logo)
        ImageView ivItemorderfLogo;
        @InjectView(R.id.tv_itemorderf_goodsname)
        TextView tvItemorderfGoodsname;
        @InjectView(R.id.tv_itemorderf_price)
        TextView tvItemorderfPrice;
        @InjectView(R.id.tv_itemorderf_num)
        TextView tvItemorderfNum;
        @InjectView(R.id.tv_itemorderf_chakanhetong)
        LinearLayout tvItemorderfChakanhetong;
        @InjectView(R.id.tv_orderf_totalmoney)
        TextView tvOrderfTotalmoney;
        @InjectView(R.id.ll_itemorderf_sanfang)
        LinearLayout llItemorderfSanfang;
        @InjectView(R.id.ll_itemorderf_sanfangjiance)
        LinearLayout llItemorderfSanfangjiance;
        @InjectView(R.id.ll_itemorderf_mianfeijianli)
        LinearLayout llItemorderfMianfeijianli;
        @InjectView(R.id.tv_itemorderf_two)
        TextView tvItemorderfTwo;
        @InjectView(R.id.tv_itemorderf_three)
        TextView tvItemorderfThree;
        @InjectView(R.id.ll_goods_detail)
        LinearLayout llGoodsDetail;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
    /**
     * Posts the fixed string event on the default EventBus each time the popup it is attached to
     * closes, for any subscriber that handles String events.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            EventBus.getDefault().post("背景1");
        }

    }
}
