/*
 * Builds the member-exclusive screen. After the layout is inflated and its views bound, it sets
 * the title, fills two grids and a list with placeholder NewBaoJia items, and lets two tab rows
 * toggle their highlight colours. onCreate must call setContentView before ButterKnife.inject, and
 * initData only after both, since initData writes straight to the bound views. Taps on the bound
 * back button and tab rows all arrive at onViewClicked, which tells them apart by view id.
 */
package com.fensavik.chemistrywaves.activitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.HezuoSGvAdapter;
import com.fensavik.chemistrywaves.adapters.XuqiuGgLvAdapter;
import com.fensavik.chemistrywaves.bean.NewBaoJia;
import com.fensavik.chemistrywaves.views.MyGridView;
import com.fensavik.chemistrywaves.views.MyListView;

import java.util.ArrayList;
import java.util.List;

public class HuiYuanZxActivity extends BaseActivity {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.iv_titlebar_line)
    ImageView ivTitlebarLine;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.rl_titlebar_search)
    RelativeLayout rlTitlebarSearch;
    @InjectView(R.id.tv_huiyuanzx_detail)
    TextView tvHuiyuanzxDetail;
    @InjectView(R.id.tv_huiyuanzx_xuqiugg)
    TextView tvHuiyuanzxXuqiugg;
    @InjectView(R.id.tv_huiyuanzx_xuqiuggline)
    TextView tvHuiyuanzxXuqiuggline;
    @InjectView(R.id.rl_huiyuanzx_xuqiugg)
    RelativeLayout rlHuiyuanzxXuqiugg;
    @InjectView(R.id.tv_huiyuanzx_huowugg)
    TextView tvHuiyuanzxHuowugg;
    @InjectView(R.id.tv_huiyuanzx_huowuggline)
    TextView tvHuiyuanzxHuowuggline;
    @InjectView(R.id.rl_huiyuanzx_huowugg)
    RelativeLayout rlHuiyuanzxHuowugg;
    @InjectView(R.id.mlv_huiyuanzx)
    MyListView mlvHuiyuanzx;
    @InjectView(R.id.gv_huiyuanzx_daxinghzs)
    MyGridView gvHuiyuanzxDaxinghzs;
    @InjectView(R.id.gv_huiyuanzx_haiwaicgs)
    MyGridView gvHuiyuanzxHaiwaicgs;
    /**
     * The adapters and lists are created in initData; mAdapterHeZuoS ends up backing both grids.
     */
    private XuqiuGgLvAdapter mAdapterXuQiuGg;
    private HezuoSGvAdapter mAdapterHeZuoS;
    private List<NewBaoJia> mListDaXing;
    private List<NewBaoJia> mListXuQiuGg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hui_yuan_zx);
        // Needs the content view already set; otherwise the required view lookups find nothing and
        // fail.
        ButterKnife.inject(this);
        initData();

    }

    private void initData() {
        tvTitlebarCenter.setText("会员专享");
        mListDaXing = new ArrayList<>();
        // Twelve default-constructed NewBaoJia objects, so each grid built on this list has twelve
        // cells.
        for (int i = 0; i < 12; i++) {
            NewBaoJia newBaoJia = new NewBaoJia();
            mListDaXing.add(newBaoJia);
        }
        mAdapterHeZuoS = new HezuoSGvAdapter(this, mListDaXing);
        gvHuiyuanzxDaxinghzs.setAdapter(mAdapterHeZuoS);
        // The same adapter instance is set on both grids, so both draw from one adapter and one
        // list.
        gvHuiyuanzxHaiwaicgs.setAdapter(mAdapterHeZuoS);
        mListXuQiuGg = new ArrayList<>();
        // Two items, so the list shows two rows.
        for (int i = 0; i < 2; i++) {
            NewBaoJia newBaoJia = new NewBaoJia();
            mListXuQiuGg.add(newBaoJia);
        }
        mAdapterXuQiuGg = new XuqiuGgLvAdapter(this, mListXuQiuGg);
        mlvHuiyuanzx.setAdapter(mAdapterXuQiuGg);
    }

    @SuppressLint("NewApi")
    @OnClick({R.id.rl_titlebar_back, R.id.tv_huiyuanzx_detail, R.id.rl_huiyuanzx_xuqiugg, R.id.rl_huiyuanzx_huowugg})
    public void onViewClicked(View view) {
        // Back delegates to onBackPressed. Each tab branch gives the tapped tab's label text
        // colour and underline background one colour pair, and gives the other tab's a second
        // pair, so exactly one tab looks selected after either tap. Only colours change; the list
        // and grids keep their contents.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.rl_huiyuanzx_xuqiugg:
                tvHuiyuanzxXuqiugg.setTextColor(getResources().getColor(R.color.a0c7bd6));
                tvHuiyuanzxXuqiuggline.setBackgroundColor(getResources().getColor(R.color.a0a83db));
                tvHuiyuanzxHuowugg.setTextColor(getResources().getColor(R.color.a7f7f7f));
                tvHuiyuanzxHuowuggline.setBackgroundColor(getResources().getColor(R.color.f3));
                break;
            case R.id.rl_huiyuanzx_huowugg:
                tvHuiyuanzxHuowugg.setTextColor(getResources().getColor(R.color.a0c7bd6));
                tvHuiyuanzxHuowuggline.setBackgroundColor(getResources().getColor(R.color.a0a83db));
                tvHuiyuanzxXuqiugg.setTextColor(getResources().getColor(R.color.a7f7f7f));
                tvHuiyuanzxXuqiuggline.setBackgroundColor(getResources().getColor(R.color.f3));
                break;
            default:
                break;
        }
    }

}
