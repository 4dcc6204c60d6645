/*
 * Lists bid orders by passing "2" as the kind to OrderListFragment; this class only supplies the
 * row adapter and the parser.
 */
package com.fensavik.chemistrywaves.fragments;

import android.widget.BaseAdapter;

import com.fensavik.chemistrywaves.adapters.JingjiaOrderfLvAdapter;
import com.fensavik.chemistrywaves.bean.JingjiaOrder;
import com.google.gson.Gson;

import java.util.List;

/**
 * 竞价订单: the orders of the bids a buyer chose, or of the supplier's chosen bids.
 */
public class JingjiaOrderFragment extends OrderListFragment<JingjiaOrder.DataBean.ListBean> {

    public JingjiaOrderFragment() {
        super("2");
    }

    @Override
    protected BaseAdapter createAdapter() {
        // Sharing mList lets the base class refill the list without giving the adapter a new one.
        JingjiaOrderfLvAdapter adapter = new JingjiaOrderfLvAdapter(getActivity(), mList);
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<JingjiaOrder.DataBean.ListBean> parse(String response) {
        // Called by the base only when the answer's code is 1; maps the whole answer to
        // JingjiaOrder and returns its inner list.
        return new Gson().fromJson(response, JingjiaOrder.class).getData().getList();
    }
}
