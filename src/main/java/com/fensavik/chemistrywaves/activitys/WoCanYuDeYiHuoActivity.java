/*
 * Shows a list of YiHuoYiHuo items for the current user, filtered by one of four status tabs,
 * through a presenter that reports back via the MyYhyhListView callbacks. onCreate inflates the
 * layout and binds the views, then builds the list, adapter and loading dialog before the first
 * request is made. Each tab click recolors the four tabs, resets page to 1, stores its status
 * string and requests the list again. getListSuccess then refills the shared mList and refreshes
 * the adapter. The presenter also reads a user id and a fixed type value back from this activity.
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
import com.fensavik.chemistrywaves.adapters.WoCanYuDeYiHuoLvAdapter;
import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.presenter.MyYhyiListPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view.MyYhyhListView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class WoCanYuDeYiHuoActivity extends BaseActivity implements MyYhyhListView{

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
    @InjectView(R.id.tv_wocanyudeyihuo_all)
    TextView tvWocanyudeyihuoAll;
    @InjectView(R.id.tv_wocanyudeyihuo_allline)
    TextView tvWocanyudeyihuoAllline;
    @InjectView(R.id.rl_wocanyudeyihuo_all)
    RelativeLayout rlWocanyudeyihuoAll;
    @InjectView(R.id.tv_wocanyudeyihuo_zhengzaijingxing)
    TextView tvWocanyudeyihuoZhengzaijingxing;
    @InjectView(R.id.tv_wocanyudeyihuo_zhengzaijingxingline)
    TextView tvWocanyudeyihuoZhengzaijingxingline;
    @InjectView(R.id.rl_wocanyudeyihuo_zhengzaijingxing)
    RelativeLayout rlWocanyudeyihuoZhengzaijingxing;
    @InjectView(R.id.tv_wocanyudeyihuo_yizhongbiao)
    TextView tvWocanyudeyihuoYizhongbiao;
    @InjectView(R.id.tv_wocanyudeyihuo_yizhongbiaoline)
    TextView tvWocanyudeyihuoYizhongbiaoline;
    @InjectView(R.id.rl_wocanyudeyihuo_yizhongbiao)
    RelativeLayout rlWocanyudeyihuoYizhongbiao;
    @InjectView(R.id.tv_wocanyudeyihuo_yiwancheng)
    TextView tvWocanyudeyihuoYiwancheng;
    @InjectView(R.id.tv_wocanyudeyihuo_yiwanchengline)
    TextView tvWocanyudeyihuoYiwanchengline;
    @InjectView(R.id.rl_wocanyudeyihuo_yiwancheng)
    RelativeLayout rlWocanyudeyihuoYiwancheng;
    @InjectView(R.id.lv_wocanyudeyihuo)
    ListView lvWocanyudeyihuo;

    /**
     * Rows shown by the ListView; getListSuccess changes it in place rather than reassigning it,
     * then notifies the adapter.
     */
    private List<YiHuoYiHuo.DataBean.ListBean> mList;
    private WoCanYuDeYiHuoLvAdapter mAdapter;
    private MyYhyiListPresenter mPresenter;
    /**
     * Request page. The first load and every tab switch set it to 1, and getListSuccess clears
     * mList only when it is 1.
     */
    private int page = 1;
    /**
     * Status filter sent with each request: empty for the first load and the tv_wocanyudeyihuo_all
     * tab, otherwise "0", "1" or "3" as set in onViewClicked.
     */
    private String status = "";
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wo_can_yu_de_yi_huo);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout. It must also come before initView, which uses tvTitlebarCenter and
        // lvWocanyudeyihuo.
        ButterKnife.inject(this);
        initView();
        // initData comes last because its request can answer through showLoading, getListSuccess
        // or hideLoading, and those use dialog, mList and mAdapter, which initView creates.
        initData();
    }


    private void initView() {
        tvTitlebarCenter.setText("我参与的易货");
        mList = new ArrayList<>();
        mAdapter = new WoCanYuDeYiHuoLvAdapter(this,mList);
        lvWocanyudeyihuo.setAdapter(mAdapter);
         LoadingDailog.Builder loadBuilder=new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
    }

    private void initData() {
        mPresenter = new MyYhyiListPresenter(this);
        // The first load sends page 1 with an empty status, the same request as tapping
        // tv_wocanyudeyihuo_all.
        mPresenter.getList(page,status);
    }

    @OnClick({R.id.tv_wocanyudeyihuo_all, R.id.rl_wocanyudeyihuo_zhengzaijingxing,
            R.id.rl_wocanyudeyihuo_yizhongbiao, R.id.rl_wocanyudeyihuo_yiwancheng, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        // Each tab case sets its own text and underline to R.color.b82db and the other three pairs
        // to R.color.be, so exactly one tab is marked. It then sets status, resets page and
        // requests again. For example, tapping rl_wocanyudeyihuo_yizhongbiao sets status to "1"
        // and page to 1, then calls getList(1, "1").
        switch (view.getId()) {
            case R.id.tv_wocanyudeyihuo_all://全部
                tvWocanyudeyihuoAll.setTextColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoAllline.setBackgroundColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoYizhongbiao.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYizhongbiaoline.setBackgroundColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoZhengzaijingxing.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.be));
                // Resetting page to 1 makes getListSuccess clear the previous tab's items instead
                // of appending to them.
                status = "";
                page=1;
                mPresenter.getList(page,status);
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
                status="0";
                page=1;
                mPresenter.getList(page,status);
                break;
            case R.id.rl_wocanyudeyihuo_yizhongbiao:
                tvWocanyudeyihuoZhengzaijingxing.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYizhongbiao.setTextColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoYizhongbiaoline.setBackgroundColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoAll.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoAllline.setBackgroundColor(getResources().getColor(R.color.be));
                status="1";
                page=1;
                mPresenter.getList(page,status);
                break;
            case R.id.rl_wocanyudeyihuo_yiwancheng://已完成
                tvWocanyudeyihuoZhengzaijingxing.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYizhongbiao.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYizhongbiaoline.setBackgroundColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoYiwancheng.setTextColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoYiwanchengline.setBackgroundColor(getResources().getColor(R.color.b82db));
                tvWocanyudeyihuoAll.setTextColor(getResources().getColor(R.color.be));
                tvWocanyudeyihuoAllline.setBackgroundColor(getResources().getColor(R.color.be));
                status="3";
                page=1;
                mPresenter.getList(page,status);
                break;
            // The back button is handled in the same switch as the tabs because all five click
            // listeners call this method.
            case R.id.rl_titlebar_back:
               onBackPressed();
                break;
        }
    }

    @Override
    public void getListSuccess(YiHuoYiHuo bean) {
        // a first page replaces the items of the previously selected tab
        if (page == 1) {
            mList.clear();
        }
        // Items are appended after the optional clear, so with any page other than 1 the new items
        // follow the existing ones.
        mList.addAll(bean.getData().getList());
        // The ListView redraws only after this notification; without it the list would keep
        // showing the old rows.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListError(String msg) {
        // The presenter's message is shown as it is, and the list keeps its previous items.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing checks mean repeated calls neither show the dialog twice nor dismiss one
        // that is already hidden.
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
        // The user is read on each call, so the id is whichever user MyUtils returns at the time
        // of the request.
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public String getTypeVal() {
        // Constant type value read by the presenter; it does not change with the selected tab.
        return "2";
    }
}
