/*
 * Collects six files for one goods item's report and returns them as a single JSON result. Each
 * tap starts the system content picker with a MIME filter and its own request code.
 * onActivityResult stores the returned value in the matching string field and previews it. The
 * fields start empty, are filled from the prefill extra or from a pick, and save checks them all
 * before returning.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.TestReport;
import com.fensavik.chemistrywaves.utils.SelectImageUtils;
import com.google.gson.Gson;

/**
 * 检测报告: the six files of one goods item's test report, each picked with the system picker.
 * It can be prefilled from a "testReport" JSON extra and returns a TestReport JSON with result
 * code 33. The five pictures go back as the picker's Uri strings and the video as a file path,
 * which is how SdjjSaveNotPublishModel and SdcgHpModel turn them into the files they upload.
 */
public class JianCeBaoGaoActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.iv_jiancebaogao_uvdata)
    ImageView ivJiancebaogaoUvdata;
    @InjectView(R.id.iv_jiancebaogao_colordata)
    ImageView ivJiancebaogaoColordata;
    @InjectView(R.id.iv_jiancebaogao_samplepic)
    ImageView ivJiancebaogaoSamplepic;
    @InjectView(R.id.iv_jiancebaogao_testdata)
    ImageView ivJiancebaogaoTestdata;
    @InjectView(R.id.tv_jiancebaogao_testvideo)
    TextView tvJiancebaogaoTestvideo;
    @InjectView(R.id.iv_jiancebaogao_bigpicture)
    ImageView ivJiancebaogaoBigpicture;

    /**
     * Each field holds the current value of one slot; "" means not yet chosen, and save treats
     * that as missing.
     */
    private String uvData = "";
    private String colorData = "";
    private String samplePic = "";
    private String testData = "";
    private String testVideo = "";
    private String bigPicture = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jian_ce_bao_gao);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("检测报告");
        String testReport = getIntent().getStringExtra("testReport");
        if (testReport != null) {
            TestReport report = new Gson().fromJson(testReport, TestReport.class);
            // showPicture returns the value it was given, or "" for a blank one. A report with
            // missing entries therefore leaves those slots empty and their views as the layout
            // drew them.
            uvData = showPicture(ivJiancebaogaoUvdata, report.getUvData());
            colorData = showPicture(ivJiancebaogaoColordata, report.getColorData());
            samplePic = showPicture(ivJiancebaogaoSamplepic, report.getSamplePic());
            testData = showPicture(ivJiancebaogaoTestdata, report.getTestData());
            bigPicture = showPicture(ivJiancebaogaoBigpicture, report.getBigPicture());
            // The video is not previewed; its stored path is only written into the text view.
            if (!TextUtils.isEmpty(report.getTestVideo())) {
                testVideo = report.getTestVideo();
                tvJiancebaogaoTestvideo.setText(testVideo);
            }
        }
    }

    /**
     * Loads a non-blank Uri string into imageView with Glide and returns it unchanged, so a caller
     * can assign it to its slot in one step. A null or empty value returns "" and loads nothing.
     */
    private String showPicture(ImageView imageView, String uri) {
        if (TextUtils.isEmpty(uri)) {
            return "";
        }
        // Glide loads the image asynchronously, tied to this activity's lifecycle.
        Glide.with(this).load(Uri.parse(uri)).into(imageView);
        return uri;
    }

    @OnClick({R.id.rl_titlebar_back, R.id.iv_jiancebaogao_uvdata, R.id.iv_jiancebaogao_colordata,
            R.id.iv_jiancebaogao_samplepic, R.id.iv_jiancebaogao_testdata, R.id.tv_jiancebaogao_testvideo,
            R.id.iv_jiancebaogao_bigpicture, R.id.tv_jiancebaogao_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            // Each file has its own request code, which onActivityResult pairs with its field.
            case R.id.iv_jiancebaogao_uvdata:
                pick("image/*", 1);
                break;
            case R.id.iv_jiancebaogao_colordata:
                pick("image/*", 2);
                break;
            case R.id.iv_jiancebaogao_samplepic:
                pick("image/*", 3);
                break;
            case R.id.iv_jiancebaogao_testdata:
                pick("image/*", 4);
                break;
            case R.id.tv_jiancebaogao_testvideo:
                pick("video/*", 5);
                break;
            case R.id.iv_jiancebaogao_bigpicture:
                pick("image/*", 6);
                break;
            case R.id.tv_jiancebaogao_save:
                save();
                break;
        }
    }

    private void pick(String type, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a picker that returns no Uri, leaves the slot as it was.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String uri = data.getData().toString();
        // Codes 1 to 6 are the ones given to pick in onViewClicked; a result with any other code
        // is ignored.
        switch (requestCode) {
            case 1:
                uvData = showPicture(ivJiancebaogaoUvdata, uri);
                break;
            case 2:
                colorData = showPicture(ivJiancebaogaoColordata, uri);
                break;
            case 3:
                samplePic = showPicture(ivJiancebaogaoSamplepic, uri);
                break;
            case 4:
                testData = showPicture(ivJiancebaogaoTestdata, uri);
                break;
            case 6:
                bigPicture = showPicture(ivJiancebaogaoBigpicture, uri);
                break;
            case 5:
                // The models upload the video with new File(testVideo), so it must be a path.
                testVideo = SelectImageUtils.getPath(this, data.getData());
                // The path in the text view is the only preview the video gets.
                tvJiancebaogaoTestvideo.setText(testVideo);
                break;
        }
    }

    /**
     * The models upload all six files, so the report goes back only when each one is picked.
     */
    private void save() {
        if (TextUtils.isEmpty(uvData) || TextUtils.isEmpty(colorData) || TextUtils.isEmpty(samplePic)
                || TextUtils.isEmpty(testData) || TextUtils.isEmpty(testVideo) || TextUtils.isEmpty(bigPicture)) {
            Toast.makeText(this, "请填写完整信息", Toast.LENGTH_SHORT).show();
            return;
        }
        // Every slot is non-empty at this point, so the report sent back never has a blank entry.
        TestReport report = new TestReport();
        report.setUvData(uvData);
        report.setColorData(colorData);
        report.setSamplePic(samplePic);
        report.setTestData(testData);
        report.setTestVideo(testVideo);
        report.setBigPicture(bigPicture);
        Intent intent = new Intent();
        intent.putExtra("testReport", new Gson().toJson(report));
        // The result reaches the caller only when the activity finishes, which is why finish
        // follows setResult directly.
        setResult(33, intent);
        finish();
    }
}
