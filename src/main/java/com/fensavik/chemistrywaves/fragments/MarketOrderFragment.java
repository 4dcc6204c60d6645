/*
 * Lists market orders with the kind "0"; the base class pages and handles row actions, and this
 * class supplies the adapter and the parser.
 */
package com.fensavik.chemistrywaves.fragments;

import android.widget.BaseAdapter;

import com.fensavik.chemistrywaves.adapters.GonghuoOrderfLvAdapter;
import com.fensavik.chemistrywaves.bean.Order;
import com.google.gson.Gson;

import java.util.List;

/**
 * 商城订单: the market orders the member bought, or sold as a supplier.
 */
public class MarketOrderFragment extends OrderListFragment<Order.DataBean.ListBean> {

    public MarketOrderFragment() {
        super("0");
    }

    @Override
    protected BaseAdapter createAdapter() {
        // This adapter takes the listener in its constructor rather than through a setter.
        return new GonghuoOrderfLvAdapter(getActivity(), mList, this);
    }

    @Override
    protected List<Order.DataBean.ListBean> parse(String response) {
        return new Gson().fromJson(response, Order.class).getData().getList();
    }
}
