/*
 * Main screen that fills a home list from the HOME table and switches between home and two
 * fragment tabs. onCreate injects the views, takes back any fragments restored under the tags
 * "tab0" and "tab1", then adds one text entry per HOME row that starts that row's screen. Tab
 * clicks go to showTab, which records the shown tab in mIndex. Index 0 shows the home scroll view,
 * and indexes 1 and 2 map to mFragments[0] and mFragments[1].
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.fragments.MyCenterFragment;
import com.fensavik.chemistrywaves.fragments.OrderFragment;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

/**
 * The main screen after login: a home tab with an entry for each screen that no other screen
 * opens, and the tabs of the fragments, switched with hide and show.
 */
public class MainActivity extends BaseActivity {
    /** The home entries: the title that each screen sets, and the screen. */
    private static final Object[][] HOME = {
            // 竞价
            {"实单竞价", ShiDanJingJiaActivity.class},
            {"我参与的竞价", WoCanYuDeJingJiaActivity.class},
            // 采购
            {"我的草稿箱", MyDraftsActivity.class},
            {"实单采购", ShiDanCaiGouActivity.class},
            {"我发起的采购", WoFaQiDeCaiGouActivity.class},
            // 易货
            {"以货易货", YiHuoYiHuoActivity.class},
            {"发起易货", FaQiYiHuoActivity.class},
            // 免费找货与三方检测
            {"免费找货", MianFeiZhaoHuoActivity.class},
            {"待检测", ToDelectionActivity.class},
            {"三方检测", HomepageThreeDetectionActivity.class},
            // 商品与商城
            {"热销产品", ZheKouZhuangQvActivity.class},
            {"我的商品", MyGoodsActivity.class},
            {"现货供应", XiangHuoGongYingActivity.class},
            {"我的收藏", MyLoveActivity.class},
            // 订单
            {"填写物流信息", TianxiewuliuxinxiActivity.class},
            // 账户与服务
            {"我要开店", WoYaoKaiDianActivity.class},
            {"供应链金融", GongYingLianJinRongActivity.class},
            {"申请供应链金融", WodeGongYingJingrActivity.class},
            {"应用方案", YingYongFanAnActivity.class},
            {"免费监理", MianFeiJianLiActivity.class},
            {"检测报告", JiancebaogaoListActivity.class},
            {"会员专享", HuiYuanZxActivity.class},
            {"更换手机号", ChangePhoneActivity.class},
            {"公司资料", ComPanyInfoActivity.class},
    };

    @InjectView(R.id.ll_main_home)
    LinearLayout llMainHome;
    @InjectView(R.id.sv_main_home)
    View svMainHome;

    /** The fragment of each tab after home, added when its tab is first shown. */
    private final Fragment[] mFragments = {new OrderFragment(), new MyCenterFragment()};
    /**
     * Index of the shown tab, with 0 for home; it starts at 0 so home counts as shown. It is not
     * saved with the instance state, so after recreation it is 0 again, matching the restored
     * fragments being hidden.
     */
    private int mIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.inject(this);
        // After recreation the fragment manager re-adds the fragments under their tags. They
        // replace the fresh instances in mFragments and are hidden, so showTab later shows them
        // instead of adding a second copy.
        if (savedInstanceState != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < mFragments.length; i++) {
                // The tag matches the one showTab gives fragment i, e.g. OrderFragment at index 0
                // is "tab0".
                Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (restored != null) {
                    mFragments[i] = restored;
                    ft.hide(restored);
                }
            }
            ft.commit();
        }
        // entry is final so each click listener keeps its own row; e.g. the row {"我的收藏",
        // MyLoveActivity.class} adds an entry that opens MyLoveActivity.
        for (final Object[] entry : HOME) {
            // Inflated with llMainHome as the parent but not attached, so it gets that container's
            // layout params and is then attached by addView.
            TextView tv = (TextView) getLayoutInflater().inflate(R.layout.item_main_home, llMainHome, false);
            tv.setText((String) entry[0]);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, (Class<?>) entry[1]));
                }
            });
            llMainHome.addView(tv);
        }
    }

    @OnClick({R.id.tv_main_home, R.id.tv_main_order, R.id.tv_main_mine})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_main_home:
                showTab(0);
                break;
            case R.id.tv_main_order:
                showTab(1);
                break;
            case R.id.tv_main_mine:
                showTab(2);
                break;
        }
    }

    /** Shows tab index (0 is home) and hides the one shown before. */
    private void showTab(int index) {
        // Tapping the tab already shown does nothing.
        if (index == mIndex) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Home has no fragment, so only a fragment tab is hidden; tab n uses mFragments[n - 1].
        if (mIndex > 0) {
            ft.hide(mFragments[mIndex - 1]);
        }
        if (index > 0) {
            Fragment fragment = mFragments[index - 1];
            // A fragment is added only the first time its tab is shown and is shown on later
            // visits. For example, tab 2 first adds MyCenterFragment with the tag "tab1".
            if (fragment.isAdded()) {
                ft.show(fragment);
            } else {
                ft.add(R.id.fl_main_container, fragment, "tab" + (index - 1));
            }
        }
        ft.commit();
        // The home scroll view is visible only on tab 0.
        svMainHome.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        mIndex = index;
    }
}
