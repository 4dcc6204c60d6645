/*
 * Shows the current user's list of items queued for a bid launch, and lets the user delete
 * entries, add more through FaQiJingJiaActivity, and publish the batch. InitSdjjListPresenter does
 * the fetch, delete and publish work and reports back through the StartSdjjView callbacks here.
 * Each successful fetch replaces the contents of cargoBeansList, which the adapter displays. A
 * delete or a return from the add screen triggers a new fetch, and a successful publish closes the
 * screen. The loading dialog is built in initView, so the dialog callbacks rely on onCreate having
 * run that step first.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.FaQiJingJiaAdapter;
import com.fensavik.chemistrywaves.mvp.beans.SdjjListBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.InitSdjjListPresenter;
import com.fensavik.chemistrywaves.mvp.myview.StartSdjjView;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.views.MyListView;

import java.util.ArrayList;

import org.json.JSONObject;

public class FaQiJingJiaNextActivity extends BaseActivity implements StartSdjjView {


    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.mylv_faqijingjianext)
    MyListView mylvFaqijingjianext;
    private LoadingDailog dialog;
    private InitSdjjListPresenter mPresenter;
    private String userId;
    private FaQiJingJiaAdapter faqijingjiaAdapter;
    @InjectView(R.id.tv_order_number)
    TextView tvOrderNumber;
    /**
     * This list is handed to the adapter in initView and is only ever mutated in place
     * (clear/addAll), so the adapter keeps pointing at the same object.
     */
    ArrayList<SdjjListBean.DataBean.ListBean> cargoBeansList = new ArrayList<>();
    private JSONObject job;
    private String spon_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_qi_jing_jia_next);
        ButterKnife.inject(this);
        tvTitlebarRight.setVisibility(View.GONE);
        tvTitlebarCenter.setText("发起竞价");
        // Concatenating with "" turns the member id into a String; the presenter reads it back
        // through getUserId_2.
        userId = MyUtils.getUser().getMemberId()+"";
        mPresenter=new InitSdjjListPresenter(this);
        // initView must come before the first fetch so that the adapter and dialog exist when the
        // presenter starts calling back.
        initView();
        mPresenter.getsdjjList();
    }

    private void initView() {
        faqijingjiaAdapter = new FaQiJingJiaAdapter(this, cargoBeansList);
        mylvFaqijingjianext.setAdapter(faqijingjiaAdapter);

        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
         dialog = loadBuilder.create();
        // Maps the adapter row position to that item's bidpriceId, and asks the presenter to
        // delete it; delectSuccess then re-fetches the list.
        faqijingjiaAdapter.setListener(new FaQiJingJiaAdapter.FqjjAdapterListener() {
            @Override
            public void delectItem(int position) {
                // position must match the index in cargoBeansList, which holds as long as the
                // adapter shows the list in the same order.
                String bidpriceId = String.valueOf(cargoBeansList.get(position).getBidpriceId());
                mPresenter.delectSdjjitem(bidpriceId);
            }
        });
    }


    @OnClick({R.id.tv_titlebar_right, R.id.tv_continueadd, R.id.tv_jingjianext_save, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_continueadd:
                // Sets the application-wide type to "1" before opening the add screen. Any result
                // from that screen (request code 0) leads to a refresh in onActivityResult.
                ChemistryWavesApplication.setNtype("1");
                startActivityForResult(new Intent(this, FaQiJingJiaActivity.class),0);
                break;
            case R.id.tv_jingjianext_save:
                // Publishing an empty batch is blocked on the client side with a toast.
                if (cargoBeansList.size()==0){
                    Toast.makeText(this,"请先添加商品",Toast.LENGTH_SHORT).show();
                    return;
                }
                mPresenter.pulishSdjj();
                break;
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }


    @Override
    public String getUserId_2() {
        return userId;
    }

    @Override
    public void showDialog() {
        // The isShowing checks make repeated show/hide calls harmless, for example when a delete
        // and a re-fetch overlap.
        if (!dialog.isShowing()){
            dialog.show();
        }
    }

    @Override
    public void hideDialog() {
        if (dialog.isShowing()){
            dialog.dismiss();
        }
    }

    @Override
    public void initSuccess(SdjjListBean sdjjListBean) {

        // The list is replaced rather than appended to, so repeated fetches never duplicate rows.
        // The null check only matters if a response arrives before initView.
        cargoBeansList.clear();
        cargoBeansList.addAll(sdjjListBean.getData().getList());
        if (faqijingjiaAdapter != null) {
            faqijingjiaAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void delectSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // The list is re-fetched after a delete, so the rows and their positions match the server
        // again.
        mPresenter.getsdjjList();
    }

    @Override
    public void delectError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void publishSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // A successful publish ends the screen; a failure shows the message and stays.
        finish();
    }

    @Override
    public void publisjError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       // The list is refreshed for any requestCode and resultCode, including a cancelled add
       // screen, so the list is always reloaded after returning.
       mPresenter.getsdjjList();
    }
}
