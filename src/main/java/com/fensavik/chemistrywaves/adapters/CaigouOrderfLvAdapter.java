/*
 * Fills a ListView with one row per purchase order, built from a list of CaigouOrder list beans.
 * For each position, getView reuses or inflates a row and binds the order number, goods name,
 * picture, unit price, quantity and total. It picks a status label and action buttons from the
 * order status and the current user's member type. Button taps go to the OrderHandleListener set
 * through setListener, while the contract, detection and supervisor areas start activities
 * directly. A PopupWindow helper shows logistics text and posts EventBus strings when it opens and
 * when it closes.
 */
package com.fensavik.chemistrywaves.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.fensavik.chemistrywaves.bean.CaigouOrder;
import com.fensavik.chemistrywaves.mvp.myinterface.OrderHandleListener;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.bumptech.glide.Glide;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CaigouOrderfLvAdapter extends BaseAdapter {

    /**
     * Used for inflating rows, loading resources, starting activities and Glide loads, so it must
     * stay valid for as long as the list is shown.
     */
    private Context mContext;
    /**
     * Held by reference and never copied, so changes the caller makes to this list show up on the
     * next getCount or getView.
     */
    private List<CaigouOrder.DataBean.ListBean> mList;
    /**
     * Overwritten on every getView call and read only within that call; it holds no state between
     * rows.
     */
    private CaigouOrderfLvAdapter.ViewHolder holder;
    /**
     * Read once when the adapter is built. A user change after that does not alter which button
     * set the rows show.
     */
    private int memberType;
    /**
     * Every row action button and the row's detail area call this directly, so setListener must be
     * called before the user can tap a row.
     */
    private OrderHandleListener listener;

    public CaigouOrderfLvAdapter(Context context, List<CaigouOrder.DataBean.ListBean> list) {
        mContext = context;
        mList = list;
        memberType = MyUtils.getUser().getMemberType();
    }

    public void setListener(OrderHandleListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows instead of failing.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        // Returns null for a null or empty list; any other out-of-range index is passed on to
        // List.get.
        return mList != null && mList.size() > 0 ? mList.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return i;
    }


    @SuppressLint("NewApi")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Cleared first so this call works only with the holder that belongs to convertView.
        holder = null;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_lv_orderf, null);
            holder = new CaigouOrderfLvAdapter.ViewHolder(convertView);
            convertView.setTag(holder); //将Holder存储到convertView中
        } else {
            //Get holder back...much faster than inflate
            holder = (CaigouOrderfLvAdapter.ViewHolder) convertView.getTag();
        }
        //Bind the data efficiently with the holder
        holder.tvItemorderfChakanhetong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the contract screen with no extras, so it does not depend on which order
                // the row shows.
                mContext.startActivity(new Intent(mContext, OrderCompactActivity.class));
            }
        });
        // Copied into final locals so the click handlers built below keep this position's values
        // even after the row is recycled for another order.
        final String bidpriceOrderbId = String.valueOf(mList.get(position).getBidpriceOrderbId());
        final String bidpriceOrderbLogist = mList.get(position).getBidpriceOrderbLogist();
        final String bidpriceOrderbLogistNumber = mList.get(position).getBidpriceOrderbLogistNumber();
        // state is compared as text, and only "0", "1" and "2" are handled. Any other value keeps
        // the label, button texts and handlers from the row's previous use; only the visibility
        // and colour resets below still apply.
        String state = String.valueOf(mList.get(position).getBidpriceOrderbStatus());

        // A recycled row may still have its buttons hidden from a previous order
        holder.tvItemorderfTwo.setVisibility(View.VISIBLE);
        holder.tvItemorderfThree.setVisibility(View.VISIBLE);
        // Restores the colour captured when the holder was built, because the member-type-1 "2"
        // case turns this text white and a reused row would otherwise keep that colour.
        holder.tvItemorderfThree.setTextColor(holder.tvItemorderfThreeDefaultColors);

        // Member type 1 gets a receive-goods action on status "1"; any other member type gets a
        // send-goods action on status "0". Every other handled case shows only the logistics
        // button. For example, member type 1 with status "0" hides both buttons.
        if (memberType == 1) {
            if (!TextUtils.isEmpty(state)) {
                switch (state) {
                    case "0":
                        holder.tvItemorderfOrderstate.setText("待发货");
                        holder.tvItemorderfThree.setVisibility(View.GONE);
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        break;
                    case "1":
                        holder.tvItemorderfOrderstate.setText("待收货");
                        holder.tvItemorderfTwo.setText("确认收货");
                        holder.tvItemorderfTwo.setTextColor(mContext.getResources().getColor(R.color.white));
                        holder.tvItemorderfTwo.setBackground(mContext.getResources().getDrawable(R.drawable.querenwuliu));
                        holder.tvItemorderfTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reports the captured order id, not the current position, so a
                                // tap after the row is reused still refers to the order bound at
                                // that time.
                                listener.notarizeReceiveGoods(bidpriceOrderbId);
                            }
                        });
                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                listener.checkLogistics(bidpriceOrderbLogist, bidpriceOrderbLogistNumber);
                            }
                        });
                        break;
                    case "2":
                        holder.tvItemorderfOrderstate.setText("已完成");
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setTextColor(mContext.getResources().getColor(R.color.white));
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                listener.checkLogistics(bidpriceOrderbLogist, bidpriceOrderbLogistNumber);
                            }
                        });
                        break;

                }
            }
        } else {
            if (!TextUtils.isEmpty(state)) {
                switch (state) {
                    case "0":
                        // Unlike the member-type-1 branch, status "0" here keeps the second button
                        // visible and routes it to notarizeSendGoods.
                        holder.tvItemorderfOrderstate.setText("待发货");
                        holder.tvItemorderfTwo.setText("确认发货");
                        holder.tvItemorderfTwo.setTextColor(mContext.getResources().getColor(R.color.a58));
                        holder.tvItemorderfTwo.setBackground(mContext.getResources().getDrawable(R.drawable.shengqingshouhou_null));
                        holder.tvItemorderfThree.setVisibility(View.GONE);
                        holder.tvItemorderfTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                listener.notarizeSendGoods(bidpriceOrderbId);
                            }
                        });

                        break;
                    case "1":
                        holder.tvItemorderfOrderstate.setText("待收货");
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                listener.checkLogistics(bidpriceOrderbLogist, bidpriceOrderbLogistNumber);
                            }
                        });
                        break;
                    case "2":
                        holder.tvItemorderfOrderstate.setText("已完成");
                        holder.tvItemorderfTwo.setVisibility(View.GONE);
                        holder.tvItemorderfThree.setText("查看物流");
                        holder.tvItemorderfThree.setBackground(mContext.getResources().getDrawable(R.drawable.chakanwuliu));
                        holder.tvItemorderfThree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                listener.checkLogistics(bidpriceOrderbLogist, bidpriceOrderbLogistNumber);
                            }
                        });
                        break;

                }
            }
        }

        // Uses the first entry of the order's bid list, so that list must not be empty. The bid
        // price is shown only when the purchase's goods price is non-zero; otherwise the price
        // stays 0.
        double price = 0;
        if (mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_purchase().getPurchaseGoodsPrice() != 0) {
            price = mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_bidprice();
        }

        // When the quantity is 0 the check fails and num keeps its starting value of 0, so the
        // result is the same either way.
        int num = 0;
        if (mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_parepurchase().getPurchaseGoodsNumber() != 0) {
            num = mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_parepurchase().getPurchaseGoodsNumber();
        }

        holder.tvItemorderfNum.setText("x" + num); //采购数量
        // Plain double concatenation, so a price of 12 is shown as "¥12.0" and 12.5 as "¥12.5".
        holder.tvItemorderfPrice.setText("¥" + price); //采购价格
        String goodsname = "";
        if (mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_parepurchase().getPurchaseGoodsName() != null) {
            goodsname = mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_parepurchase().getPurchaseGoodsName(); // 商品名字
        }
        holder.tvItemorderfGoodsname.setText(goodsname);
        String orderNumber = "";
        // A null order number shows as empty text rather than the word "null".
        if (mList.get(position).getBidpriceOrderbNumber() == null) {
            orderNumber = "";
        } else {
            orderNumber = mList.get(position).getBidpriceOrderbNumber();
        }
        holder.tvItemorderfOrderid.setText(orderNumber); //订单号
        String url = mList.get(position).getHarlanBidOrdbList().get(0).getHarlan_parepurchase().getPurchaseGoodsPic();
        if (!TextUtils.isEmpty(url)) {
            // Glide loads the picture into the row's ImageView, and a later load into the same
            // view replaces any request still pending.
            Glide.with(mContext).load(url).into(holder.ivItemorderfLogo);
        } else {
            // Clearing cancels a request started for the row's previous order, so an old picture
            // cannot arrive after the placeholder is set.
            Glide.with(mContext).clear(holder.ivItemorderfLogo);
            holder.ivItemorderfLogo.setImageResource(R.drawable.goodsone);
        }
        // The detection and supervisor screens open with no order data attached.
        holder.llItemorderfSanfangjiance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(mContext, ThreeDetectionActivity.class);
                mContext.startActivity(mIntent);
            }
        });
        holder.llItemorderfMianfeijianli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(mContext, FreeSuperVisorActivity.class);
                mContext.startActivity(mIntent);
            }
        });
        // The status string goes to the listener along with the order id when the row's goods area
        // is tapped.
        final String finalState = state;
        holder.llGoodsDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.lookOrderDetails(finalState,bidpriceOrderbId);
            }
        });

        // The int quantity is widened to double. For example, quantity 3 at price 12.5 gives 37.5,
        // shown as "37.5" with no currency sign.
        double total = num * price;
        holder.tvOrderfTotalmoney.setText("" + total); //合计金额
        return convertView;
    }

    /**
     * Built once per inflated row and kept in the row's tag, so view lookups happen only when a
     * new row is inflated.
     */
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
        TextView tvItemorderfTwo; // 确认发货
        @InjectView(R.id.tv_itemorderf_three)
        TextView tvItemorderfThree; // 查看物流
        @InjectView(R.id.ll_goods_detail)
        LinearLayout llGoodsDetail; //整块
        /**
         * Not injected; the constructor fills it after injection so getView can undo colour
         * changes on reused rows.
         */
        ColorStateList tvItemorderfThreeDefaultColors;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
            // Must come after inject, because tvItemorderfThree is null until then.
            tvItemorderfThreeDefaultColors = tvItemorderfThree.getTextColors();
        }
    }

    /**
     * Inflates the logistics popup, puts wlgs and wldh into its two text views, and shows it
     * centred over the window that holds the given view. The close text, a touch outside, or back
     * (the window is focusable) dismisses it.
     */
    private void showPopUpWindow(TextView view, String wlgs, String wldh) {

        View contentView = LayoutInflater.from(mContext).inflate(
                R.layout.item_pop_wuliu, null);
        final PopupWindow popWnd = new PopupWindow(mContext);
        popWnd.setContentView(contentView);
        popWnd.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popWnd.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        View popContent = popWnd.getContentView();
        TextView mTvClose = (TextView) popContent.findViewById(R.id.tv_itempopwuliu_close);
        TextView mTvGs = (TextView) popContent.findViewById(R.id.tv_itempopwuliu_gs);
        TextView mTvDanHao = (TextView) popContent.findViewById(R.id.tv_itempopwuliu_danhao);
        mTvGs.setText(wlgs);
        mTvDanHao.setText(wldh);

        mTvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWnd.dismiss();
            }
        });

        popWnd.setTouchable(true);
        popWnd.setFocusable(true);
        popWnd.setOutsideTouchable(true);
        // Sets a background drawable that wraps a null bitmap, which gives the popup a background
        // without any visible image.
        popWnd.setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), (Bitmap) null));
        // Posted before the popup is shown; the dismiss listener posts the matching "背景1" string,
        // so a subscriber sees an open event and then a close event.
        EventBus.getDefault().post("背景");
        popWnd.setOnDismissListener(new poponDismissListener());
        popWnd.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Outside touches dismiss the popup and are consumed, while every other touch
                // returns false and goes on to the popup's normal handling.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popWnd.dismiss();
                    return true;
                }
                return false;
            }
        });
        popWnd.showAtLocation(view, Gravity.CENTER, 0, 0);

    }

    /**
     * Runs on every dismissal, whether it comes from the close text, an outside touch or back, so
     * the close event is posted exactly once for each time the popup closes.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            EventBus.getDefault().post("背景1");
        }
    }
}
