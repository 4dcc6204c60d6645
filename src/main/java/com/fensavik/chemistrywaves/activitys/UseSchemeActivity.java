package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

/**
 * The application scheme of a goods item or purchase line, shown when the caller passes it.
 */
public class UseSchemeActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_usescheme_text)
    TextView tvUseschemeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_scheme);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("应用方案");
        // The goods' or purchase line's application scheme, when the opening screen passes one.
        tvUseschemeText.setText(getIntent().getStringExtra("application_scheme"));
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
