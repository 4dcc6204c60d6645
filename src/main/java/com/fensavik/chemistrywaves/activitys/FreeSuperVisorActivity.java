/*
 * Shows a screen with a back image, two text views and a list whose rows come from
 * FreeDetectionLvAdapter. onCreate sets the layout, lets ButterKnife fill the annotated fields,
 * and then builds the list data. The order matters: injection needs the layout in place, and
 * initData dereferences lvFreedetection, which is null until injection has run.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.FreeDetectionLvAdapter;
import com.fensavik.chemistrywaves.bean.NewBaoJia;

import java.util.ArrayList;
import java.util.List;

public class FreeSuperVisorActivity extends BaseActivity {

    /**
     * Fields are not private because the injector assigns them directly as target.field.
     */
    @InjectView(R.id.iv_freedetection_back)
    ImageView ivFreedetectionBack;
    @InjectView(R.id.tv_freedetection_peoplename)
    TextView tvFreedetectionPeoplename;
    @InjectView(R.id.tv_freedetection_orderid)
    TextView tvFreedetectionOrderid;
    @InjectView(R.id.lv_freedetection)
    ListView lvFreedetection;

    /**
     * Data handed to the adapter; it is created only in initData.
     */
    private List<NewBaoJia> mList;
    private FreeDetectionLvAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_super_visor);
        ButterKnife.inject(this);
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mList = new ArrayList<>();
        // The list always starts with exactly two NewBaoJia objects built by the no-argument
        // constructor, so the adapter receives two items.
        for (int i = 0; i < 2; i++) {
            NewBaoJia newBaoJia = new NewBaoJia();
            mList.add(newBaoJia);
        }
        mAdapter = new FreeDetectionLvAdapter(this, mList);
        lvFreedetection.setAdapter(mAdapter);
    }

    @OnClick(R.id.iv_freedetection_back)
    public void onViewClicked() {
        // The back image behaves exactly like the system back key.
        onBackPressed();
    }
}
