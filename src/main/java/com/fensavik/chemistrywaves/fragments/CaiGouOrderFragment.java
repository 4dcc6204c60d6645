/*
 * Lists purchase orders by passing "1" as the kind to OrderListFragment, which does the paging and
 * row actions; this class only supplies the row adapter and the parser.
 */
package com.fensavik.chemistrywaves.fragments;

import android.widget.BaseAdapter;

import com.fensavik.chemistrywaves.adapters.CaigouOrderfLvAdapter;
import com.fensavik.chemistrywaves.bean.CaigouOrder;
import com.google.gson.Gson;

import java.util.List;

/**
 * 采购订单: the purchase orders of a buyer (memberType 1), one for each supplier it chose.
 */
public class CaiGouOrderFragment extends OrderListFragment<CaigouOrder.DataBean.ListBean> {

    public CaiGouOrderFragment() {
        super("1");
    }

    @Override
    protected BaseAdapter createAdapter() {
        // The adapter gets mList itself, so the base class's clear and addAll show up on its next
        // notifyDataSetChanged.
        CaigouOrderfLvAdapter adapter = new CaigouOrderfLvAdapter(getActivity(), mList);
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<CaigouOrder.DataBean.ListBean> parse(String response) {
        return new Gson().fromJson(response, CaigouOrder.class).getData().getList();
    }
}
