/*
 * Shows a paged list loaded through MyYhyiListPresenter, filtered by four tabs. onCreate inflates
 * the layout, injects the views, then initView builds the loading dialog and an adapter over
 * mList, and initData creates the presenter and requests page 1 with an empty status. A tab click
 * recolors the tabs, resets page to 1, sets status and requests the list again. The MyYhyhListView
 * methods are the interface the presenter is given as this: they toggle the dialog, fill mList or
 * show an error, and supply the user id and type value.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.WoFaQiDeYiHuoLvAdapter;
import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.presenter.MyYhyiListPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view.MyYhyhListView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class WoFaQiDeYiHuoActivity extends BaseActivity implements MyYhyhListView {


    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;

    @InjectView(R.id.lv_wofaqideyihuo)
    ListView lvWofaqideyihuo;
    @InjectView(R.id.tv_wocanyudeyihuo_all)
    TextView tvWocanyudeyihuoAll;
    @InjectView(R.id.tv_wocanyudeyihuo_allline)
    TextView tvWocanyudeyihuoAllline;
    @InjectView(R.id.tv_wocanyudeyihuo_yiwancheng)
    TextView tvWocanyudeyihuoYiwancheng;
    @InjectView(R.id.tv_wocanyudeyihuo_yiwanchengline)
    TextView tvWocanyudeyihuoYiwanchengline;
    @InjectView(R.id.tv_wocanyudeyihuo_yizhongbiao)
    TextView tvWocanyudeyihuoYizhongbiao;
    @InjectView(R.id.tv_wocanyudeyihuo_yizhongbiaoline)
    TextView tvWocanyudeyihuoYizhongbiaoline;
    @InjectView(R.id.tv_wocanyudeyihuo_zhengzaijingxing)
    TextView tvWocanyudeyihuoZhengzaijingxing;
    @InjectView(R.id.tv_wocanyudeyihuo_zhengzaijingxingline)
    TextView tvWocanyudeyihuoZhengzaijingxingline;
    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.iv_titlebar_line)
    ImageView ivTitlebarLine;
    @InjectView(R.id.rl_titlebar_search)
    RelativeLayout rlTitlebarSearch;
    private MyYhyiListPresenter mPresenter;
    /**
     * Starts at 1 and every tab click sets it back to 1; getListSuccess treats page 1 as a fresh
     * load that replaces the current rows.
     */
    private int page = 1;
    /**
     * Filter of the selected tab: "" for all, and "0", "1" or "3" for the other three tabs.
     */
    private String status = "";
    private WoFaQiDeYiHuoLvAdapter mAdapter;
    private List<YiHuoYiHuo.DataBean.ListBean> mList;
    /**
     * Created in initView; showLoading and hideLoading dereference it, so they must not run before
     * initView.
     */
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wo_fa_qi_de_yi_huo);
        // Injection must come after setContentView because it looks views up in the inflated
        // layout. initView and initData use those fields, so they run last.
        ButterKnife.inject(this);

        initView();
        initData();
    }


    private void initView() {
        tvTitlebarCenter.setText("我发起的易货");

        // setCancelable(true) lets the back key close the dialog, while setCancelOutside(false)
        // ignores taps outside it.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();

        // The adapter holds this same list instance. Later updates mutate it in place and call
        // notifyDataSetChanged rather than replacing it, so the adapter keeps seeing current data.
        mList = new ArrayList<>();
        mAdapter = new WoFaQiDeYiHuoLvAdapter(this, mList);
        lvWofaqideyihuo.setAdapter(mAdapter);
    }

    private void initData() {
        mPresenter = new MyYhyiListPresenter(this);
        // This first request matches the "all" tab's starting state: page 1 with an empty status.
        mPresenter.getList(page, "");

    }


    @OnClick({R.id.rl_titlebar_back, R.id.rl_wocanyudeyihuo_all, R.id.rl_wocanyudeyihuo_zhengzaijingxing, R.id.rl_wocanyudeyihuo_yizhongbiao, R.id.rl_wocanyudeyihuo_yiwancheng})
    public void onViewClicked(View view) {
        // Each tab case paints its own label and underline with b82db and the other three tabs
        // with be, then resets page and requests its status. For example, tapping the yizhongbiao
        // row sets status "1" and calls getList(1, "1").
        switch (view.getId()) {
            case R.id.rl_wocanyudeyihuo_all:
                tvWocanyudeyihuoAll.setTextColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoAllline.setBackgroundColor(getResources().getColor(R.color.b82db));

                tvWocanyudeyihuoZhengzaijingxing.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.be));

                tvWocanyudeyihuoYizhongbiao.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYizhongbiaoline.setBackgroundColor(getResources().getColor(R.color.be));

                tvWocanyudeyihuoYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));
                page = 1;
                status = "";
                mPresenter.getList(page, status);
                break;
            case R.id.rl_wocanyudeyihuo_zhengzaijingxing:
                tvWocanyudeyihuoZhengzaijingxing.setTextColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.b82db));

                tvWocanyudeyihuoYizhongbiao.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYizhongbiaoline.setBackgroundColor(getResources().getColor(R.color.be));

                tvWocanyudeyihuoYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));

                tvWocanyudeyihuoAll.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoAllline.setBackgroundColor(getResources().getColor(R.color.be));
                page = 1;
                status = "0";
                mPresenter.getList(page, status);
                break;
            case R.id.rl_wocanyudeyihuo_yizhongbiao:
                tvWocanyudeyihuoYizhongbiao.setTextColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoYizhongbiaoline.setBackgroundColor(getResources().getColor(R.color.b82db));

                tvWocanyudeyihuoZhengzaijingxing.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.be));

                tvWocanyudeyihuoYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));

                tvWocanyudeyihuoAll.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoAllline.setBackgroundColor(getResources().getColor(R.color.be));
                page = 1;
                status = "1";
                mPresenter.getList(page, "1");
                break;
            case R.id.rl_wocanyudeyihuo_yiwancheng:
                tvWocanyudeyihuoYiwancheng.setTextColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoYiwanchengline.setBackgroundColor(getResources().getColor(R.color.b82db));

                tvWocanyudeyihuoYizhongbiao.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYizhongbiaoline.setBackgroundColor(getResources().getColor(R.color.be));

                tvWocanyudeyihuoZhengzaijingxing.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.be));

                tvWocanyudeyihuoAll.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoAllline.setBackgroundColor(getResources().getColor(R.color.be));
                page = 1;
                status = "3";
                mPresenter.getList(page, "3");
                break;
            case R.id.rl_titlebar_back:
                // The back row simply defers to the normal back handling.
                onBackPressed();
                break;
        }
    }



    @Override
    public void getListSuccess(YiHuoYiHuo bean) {
        // a first page replaces what an earlier tab had loaded
        if (page == 1) {
            mList.clear();
        }
        // New items are appended after any rows still kept; notifyDataSetChanged then makes the
        // ListView re-read mList.
        mList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListError(String msg) {
        // The presenter's message is shown as is, in a short toast.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing check makes repeated showLoading calls do nothing; hideLoading mirrors it,
        // so an unmatched hide leaves the dialog untouched.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public String getUserId_2() {
        // Returns the member id of the user held by MyUtils.
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public String getTypeVal() {
        // Always returns "1" whichever tab is selected; the tab filter travels separately as the
        // status argument to getList.
        return "1";
    }
}
