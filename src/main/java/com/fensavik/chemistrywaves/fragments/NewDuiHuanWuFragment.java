/*
 * Shows the wanted exchange items of one barter order. newInstance stores two strings in the
 * fragment's arguments, and onCreate copies them into fields. onCreateView inflates the layout,
 * binds the list with ButterKnife and fills it from the JSON in the second argument. onDestroyView
 * clears the binding, so the list field is usable only between those two callbacks.
 */
package com.fensavik.chemistrywaves.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.DuiHuanWuLvAdapter;
import com.fensavik.chemistrywaves.bean.YiHuoSingle;
import com.google.gson.Gson;

/**
 * 兑换物Fragment
 */
public class NewDuiHuanWuFragment extends Fragment {

    @InjectView(R.id.lv_newduihuanwu)
    ListView lvNewduihuanwu;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public NewDuiHuanWuFragment() {
        // Required empty public constructor
    }

    /**
     * @param param1 the type of the list that opened the detail.
     * @param param2 the loaded YiHuoSingle as JSON.
     */
    public static NewDuiHuanWuFragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle rather than constructor fields because the framework keeps a
        // fragment's arguments when it recreates the fragment through the empty constructor.
        NewDuiHuanWuFragment fragment = new NewDuiHuanWuFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_dui_huan_wu, container, false);
        // Injection must come before initView, which reads lvNewduihuanwu; in the other order that
        // field would still be null.
        ButterKnife.inject(this, view);
        initView();
        return view;
    }

    /**
     * Lists the wanted exchange items of the order; each row opens its detail.
     */
    private void initView() {
        // The JSON is parsed again each time the view is created, so a returning fragment rebuilds
        // its adapter from the same argument.
        YiHuoSingle yiHuoSingle = new Gson().fromJson(mParam2, YiHuoSingle.class);
        lvNewduihuanwu.setAdapter(new DuiHuanWuLvAdapter(getActivity(), yiHuoSingle.getData().getHarlan_barter()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }
}
