/*
 * Shows an order screen with three tab labels above a container and swaps child fragments as the
 * tabs are tapped. onCreateView binds the views and reads the user's member type. That type sets
 * the middle tab's label and picks which fragment fills slot 1; onCreateView then builds the child
 * fragments. onViewClicked restyles the three labels and passes the tab's index to
 * setIndexSelected, which hides the current child and shows or adds the chosen one. mFragments and
 * mIndex are the shared state, and mIndex must always name the child that is currently shown.
 */
package com.fensavik.chemistrywaves.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.utils.MyUtils;

public class OrderFragment extends Fragment {
    @InjectView(R.id.rl_titlebarmyorder_back)
    RelativeLayout rlTitlebarmyorderBack;
    @InjectView(R.id.tv_titlebarmyorder_center)
    TextView tvTitlebarmyorderCenter;
    @InjectView(R.id.tv_titlebarmyorder_right)
    TextView tvTitlebarmyorderRight;
    @InjectView(R.id.iv_titlebarmyorder_line)
    ImageView ivTitlebarmyorderLine;
    @InjectView(R.id.tv_orderf_shangchengdingdan)
    TextView tvOrderfShangchengdingdan;
    @InjectView(R.id.tv_orderf_gongorcaidingdan)
    TextView tvOrderfGongOrCaidingdan;
    @InjectView(R.id.tv_orderf_jingjiadingdan)
    TextView tvOrderfJingjiadingdan;
    private String type = "0";

    /**
     * Holds the three tab contents in label order. Slot 1 depends on memberType, so its content
     * matches the middle label.
     */
    private Fragment[] mFragments;

    private MarketOrderFragment mMarketOrderFragment;//市场订单
    private JingjiaOrderFragment mJingjiaOrderFragment;//竞价订单
    private GonghuoOrderFragment mGonghuoOrderFragment;//供货订单
    private CaiGouOrderFragment mCaiGouOrderFragment;//采购订单



    /**
     * Index into mFragments of the visible child. setIndexSelected hides mFragments[mIndex], so
     * this must be 0 while only the market fragment has been added.
     */
    private int mIndex = 0;
    private int memberType;//1采购 其他供货

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        // Binds the annotated fields and click handlers, so it must run before any field is
        // touched below.
        ButterKnife.inject(this, view);
        // Read once per created view. The label here and the array in initFragment both test for
        // the value 1, so the two stay consistent.
        memberType = MyUtils.getUser().getMemberType();
        if (memberType == 1) {
            tvOrderfGongOrCaidingdan.setText("采购订单");
        } else {
            tvOrderfGongOrCaidingdan.setText("供货订单");
        }
        initData();
        return view;
    }

    private void initData() {
        rlTitlebarmyorderBack.setVisibility(View.GONE);
        ivTitlebarmyorderLine.setVisibility(View.GONE);
        initFragment();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound field, so the views must not be used until onCreateView runs again.
        ButterKnife.reset(this);
    }

    /**
     * Suppresses lint's API-level check for View.setBackground, which every branch calls.
     */
    @SuppressLint("NewApi")
    @OnClick({R.id.tv_orderf_shangchengdingdan, R.id.tv_orderf_gongorcaidingdan, R.id.tv_orderf_jingjiadingdan})
    public void onViewClicked(View view) {
        // Each case gives the tapped label the highlight colour and bg_ordersort_tv and resets the
        // other two to the normal colour and background. It then selects the matching index: first
        // tab 0, middle 1, last 2.
        switch (view.getId()) {
            case R.id.tv_orderf_shangchengdingdan:
                tvOrderfShangchengdingdan.setTextColor(Color.parseColor("#0792E7"));
                tvOrderfShangchengdingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv));
                tvOrderfGongOrCaidingdan.setTextColor(Color.parseColor("#585858"));
                tvOrderfGongOrCaidingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv_normal));
                tvOrderfJingjiadingdan.setTextColor(Color.parseColor("#585858"));
                tvOrderfJingjiadingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv_normal));
                setIndexSelected(0);
                break;
            case R.id.tv_orderf_gongorcaidingdan:
                tvOrderfShangchengdingdan.setTextColor(Color.parseColor("#585858"));
                tvOrderfShangchengdingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv_normal));
                tvOrderfGongOrCaidingdan.setTextColor(Color.parseColor("#0792E7"));
                tvOrderfGongOrCaidingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv));
                tvOrderfJingjiadingdan.setTextColor(Color.parseColor("#585858"));
                tvOrderfJingjiadingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv_normal));
                setIndexSelected(1);
                break;
            case R.id.tv_orderf_jingjiadingdan:
                tvOrderfShangchengdingdan.setTextColor(Color.parseColor("#585858"));
                tvOrderfShangchengdingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv_normal));
                tvOrderfGongOrCaidingdan.setTextColor(Color.parseColor("#585858"));
                tvOrderfGongOrCaidingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv_normal));
                tvOrderfJingjiadingdan.setTextColor(Color.parseColor("#0792E7"));
                tvOrderfJingjiadingdan.setBackground(getResources().getDrawable(R.drawable.bg_ordersort_tv));
                setIndexSelected(2);
                break;
        }
    }

    /*
    创建fragment
    * */
    private void initFragment() {
        // All four fragments are created, but only three enter mFragments, and the one left out is
        // never added.
        mCaiGouOrderFragment = new CaiGouOrderFragment();
        mGonghuoOrderFragment = new GonghuoOrderFragment();
        mMarketOrderFragment = new MarketOrderFragment();
        mJingjiaOrderFragment = new JingjiaOrderFragment();
        // Example: memberType 1 puts mCaiGouOrderFragment at index 1, and any other value puts
        // mGonghuoOrderFragment there.
        if (memberType == 1) {
            mFragments = new Fragment[]{mMarketOrderFragment, mCaiGouOrderFragment, mJingjiaOrderFragment};
        } else {
            mFragments = new Fragment[]{mMarketOrderFragment, mGonghuoOrderFragment, mJingjiaOrderFragment};
        }
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // Removes the tabs of an earlier view, and those restored after the activity was recreated.
        for (Fragment oldFragment : getChildFragmentManager().getFragments()) {
            ft.remove(oldFragment);
        }
        // Reset so it matches the single fragment added next. A stale value from an earlier view
        // would make the next switch hide the wrong child.
        mIndex = 0;
        ft.add(R.id.fl_orderf_container, mMarketOrderFragment).commit();
        // Returns at once because mIndex is already 0. The market fragment becomes visible only
        // through the add above.
        setIndexSelected(0);
    }

    public void setIndexSelected(int index) {

        // A repeated tap on the current tab does nothing, so no transaction is built.
        if (mIndex == index) {
            return;
        }

        // The child fragment manager is used so these fragments belong to this fragment and not to
        // the activity.
        android.support.v4.app.FragmentManager fm = getChildFragmentManager();
        android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();

        // 隐藏
        ft.hide(mFragments[mIndex]);
        // 判断是否添加
        if (!mFragments[index].isAdded()) {
            // On a first visit the child is added to the container. Going from 0 to 2 hides the
            // market fragment and adds mJingjiaOrderFragment; going back from 2 to 0 hides it
            // again and only shows the market fragment.
            ft.add(R.id.fl_orderf_container, mFragments[index]).show(mFragments[index]);
        } else {
            ft.show(mFragments[index]);
        }
        ft.commit();
        // Set after the commit so the next call hides this child.
        mIndex = index;
    }
}
