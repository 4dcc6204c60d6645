/*
 * Shows the current user's third-party detection orders in a list with four filter tabs: all, to
 * accept, to detect and detected. Each tab click recolors the tab row, stores the matching status
 * code and asks the presenter for orders with that status. The presenter answers through the
 * MyTPDetectionView callbacks, which show and hide a loading dialog and then either refill the
 * shared list or toast an error. Tapping a row opens a follow-up screen chosen by that row's own
 * status.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.ThreeDetectionAdapter;
import com.fensavik.chemistrywaves.bean.ThreeDection;
import com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc.MyTPDetectionPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc.MyTPDetectionView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class ThreeDetectionActivity extends BaseActivity implements AdapterView.OnItemClickListener, MyTPDetectionView {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_all)
    TextView tvAll;
    @InjectView(R.id.view_all)
    View viewAll;
    @InjectView(R.id.tv_to_accept)
    TextView tvToAccept;
    @InjectView(R.id.view_to_accept)
    View viewToAccept;
    @InjectView(R.id.tv_to_detection)
    TextView tvToDetection;
    @InjectView(R.id.view_to_detection)
    View viewToDetection;
    @InjectView(R.id.tv_has_detection)
    TextView tvHasDetection;
    @InjectView(R.id.view_has_detection)
    View viewHasDetection;
    @InjectView(R.id.lv_detection)
    ListView lvDetection;
    /**
     * The all tab sets this back to the empty string, which is also the starting value, so the
     * first load asks for every status.
     */
    private String status = "" ; //0:待接单   1:待检测    2:已检测
    private ThreeDetectionAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter in initView and is only refilled in place,
     * never replaced, so notifyDataSetChanged is enough to show new data.
     */
    private List<ThreeDection.DataBean.ListBean> mList;
    private MyTPDetectionPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_detection);
        // Injection has to come after setContentView and before initView, which reads the injected
        // views.
        ButterKnife.inject(this);
        initView();
        // initData must follow initView because the presenter it calls is only created at the end
        // of initView.
        initData();
    }

    private void initData() {
        mPresenter.getMyTPDetection(status);
    }

    private void initView() {
        tvTitlebarCenter.setText("我的三方检测");
        mList = new ArrayList<>();
        mAdapter = new ThreeDetectionAdapter(this, mList);
        lvDetection.setAdapter(mAdapter);
        lvDetection.setOnItemClickListener(this);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        // The dialog is built once here and reused by every showLoading and hideLoading call.
        dialog = loadBuilder.create();
        mPresenter = new MyTPDetectionPresenter(this);
    }


    /**
     * Every tab branch follows one pattern: the chosen tab's text and underline turn blue, the
     * other three texts turn a33 and their underlines white, then status is set and the list
     * reloaded. For example, tapping rl_to_detection sets status to "1" and requests only orders
     * waiting for detection.
     */
    @OnClick({R.id.rl_titlebar_back, R.id.rl_all, R.id.rl_to_accept, R.id.rl_to_detection, R.id.rl_has_detection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_all:
                tvAll.setTextColor(getResources().getColor(R.color.blue));
                viewAll.setBackgroundColor(getResources().getColor(R.color.blue));
                tvToAccept.setTextColor(getResources().getColor(R.color.a33));
                viewToAccept.setBackgroundColor(getResources().getColor(R.color.white));
                tvToDetection.setTextColor(getResources().getColor(R.color.a33));
                viewToDetection.setBackgroundColor(getResources().getColor(R.color.white));
                tvHasDetection.setTextColor(getResources().getColor(R.color.a33));
                viewHasDetection.setBackgroundColor(getResources().getColor(R.color.white));
                status = "";
                mPresenter.getMyTPDetection(status);
                break;
            case R.id.rl_to_accept:
                tvToAccept.setTextColor(getResources().getColor(R.color.blue));
                viewToAccept.setBackgroundColor(getResources().getColor(R.color.blue));
                tvAll.setTextColor(getResources().getColor(R.color.a33));
                viewAll.setBackgroundColor(getResources().getColor(R.color.white));
                tvToDetection.setTextColor(getResources().getColor(R.color.a33));
                viewToDetection.setBackgroundColor(getResources().getColor(R.color.white));
                tvHasDetection.setTextColor(getResources().getColor(R.color.a33));
                viewHasDetection.setBackgroundColor(getResources().getColor(R.color.white));
                status = "0";
                mPresenter.getMyTPDetection(status);
                break;
            case R.id.rl_to_detection:
                tvToDetection.setTextColor(getResources().getColor(R.color.blue));
                viewToDetection.setBackgroundColor(getResources().getColor(R.color.blue));
                tvToAccept.setTextColor(getResources().getColor(R.color.a33));
                viewToAccept.setBackgroundColor(getResources().getColor(R.color.white));
                tvAll.setTextColor(getResources().getColor(R.color.a33));
                viewAll.setBackgroundColor(getResources().getColor(R.color.white));
                tvHasDetection.setTextColor(getResources().getColor(R.color.a33));
                viewHasDetection.setBackgroundColor(getResources().getColor(R.color.white));
                status = "1";
                mPresenter.getMyTPDetection(status);
                break;
            case R.id.rl_has_detection:
                tvHasDetection.setTextColor(getResources().getColor(R.color.blue));
                viewHasDetection.setBackgroundColor(getResources().getColor(R.color.blue));
                tvToAccept.setTextColor(getResources().getColor(R.color.a33));
                viewToAccept.setBackgroundColor(getResources().getColor(R.color.white));
                tvToDetection.setTextColor(getResources().getColor(R.color.a33));
                viewToDetection.setBackgroundColor(getResources().getColor(R.color.white));
                tvAll.setTextColor(getResources().getColor(R.color.a33));
                viewAll.setBackgroundColor(getResources().getColor(R.color.white));
                status = "2";
                mPresenter.getMyTPDetection(status);
                break;
            case R.id.rl_titlebar_back:
                // Back only closes the screen; no request is made.
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row's status decides where to go. Statuses 0 and 1 both open ToAcceptActivity with
        // the id and status as string extras, so that screen can tell the two apart. Status 2
        // opens HasDetectionActivity with only the id, and any other value does nothing.
        int thirdCheckId = mList.get(position).getThirdCheckId();
        int thirdCheckStatus = mList.get(position).getThirdCheckStatus();
        switch (String.valueOf(thirdCheckStatus)) {
            case "0":
//                接单并开始检测
                startActivity(new Intent(this, ToAcceptActivity.class).putExtra("thirdCheckId", String.valueOf(thirdCheckId)).putExtra("thirdCheckStatus", String.valueOf(thirdCheckStatus)));
                break;
            case "1":
//               开始检测
                startActivity(new Intent(this, ToAcceptActivity.class).putExtra("thirdCheckId", String.valueOf(thirdCheckId)).putExtra("thirdCheckStatus", String.valueOf(thirdCheckStatus)));
                break;
            case "2":
//                查看报告
                startActivity(new Intent(this, HasDetectionActivity.class).putExtra("thirdCheckId", String.valueOf(thirdCheckId)));
                break;
        }
    }

    @Override
    public void myTPDSuccess(ThreeDection bean) {
        // Clearing first means switching tabs never mixes old and new results, and an empty
        // response leaves the list empty.
        mList.clear();
        mList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void myTPDError(String msg) {
        // On error the list keeps whatever rows it already had.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The guards keep repeated calls from showing the dialog twice or dismissing one that is
        // not shown.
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
        return MyUtils.getUser().getMemberId();
    }
}
