/*
 * Lets the user pick one file for each of six detection-report rows, uploads each pick as soon as
 * it is chosen, and saves the collected server paths to the barter record whose barter_id came in
 * the intent. A row click calls getFile, which records the pending record key and row in key and
 * tvFile and opens the system content picker. onActivityResult passes the picked uri through
 * SelectImageUtils.getPath and uploads the resulting File for that pending key. Successful uploads
 * accumulate in map, which updateReport sends together with barter_id and the user name.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.SelectImageUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 检测报告
 */
public class YiHuoJianCeBaoGaoActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_jiancebaogao_uvdata)
    TextView tvJiancebaogaoUvdata;
    @InjectView(R.id.tv_jiancebaogao_color)
    TextView tvJiancebaogaoColor;
    @InjectView(R.id.tv_jiancebaogao_sample)
    TextView tvJiancebaogaoSample;
    @InjectView(R.id.tv_jiancebaogao_report)
    TextView tvJiancebaogaoReport;
    @InjectView(R.id.tv_jiancebaogao_video)
    TextView tvJiancebaogaoVideo;
    @InjectView(R.id.tv_jiancebaogao_bulk)
    TextView tvJiancebaogaoBulk;

    /**
     * Read from the launching intent in onCreate and added to map on each save.
     */
    private String barter_id;
    /**
     * The record field and the row of the file being picked; the picker's result is uploaded
     * for them.
     */
    private String key = "";
    private TextView tvFile;
    /**
     * The uploaded paths by record field, sent with the save.
     */
    private Map<String, String> map = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yi_huo_jian_ce_bao_gao);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("检测报告");
        barter_id = getIntent().getStringExtra("barter_id");
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_jiancebaogao_uvdata, R.id.tv_jiancebaogao_color, R.id.tv_jiancebaogao_sample, R.id.tv_jiancebaogao_report, R.id.tv_jiancebaogao_video, R.id.tv_jiancebaogao_bulk, R.id.tv_jiancebaogao_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            // Each row supplies its own record key and TextView; the keys are later sent unchanged
            // as request parameter names.
            case R.id.tv_jiancebaogao_uvdata:
                getFile("detect_uvdata", tvJiancebaogaoUvdata);
                break;
            case R.id.tv_jiancebaogao_color:
                getFile("detect_color", tvJiancebaogaoColor);
                break;
            case R.id.tv_jiancebaogao_sample:
                getFile("pdetect_sample", tvJiancebaogaoSample);
                break;
            case R.id.tv_jiancebaogao_report:
                getFile("detect_report", tvJiancebaogaoReport);
                break;
            case R.id.tv_jiancebaogao_video:
                getFile("detect_video", tvJiancebaogaoVideo);
                break;
            case R.id.tv_jiancebaogao_bulk:
                getFile("pdetect_bulk", tvJiancebaogaoBulk);
                break;
            case R.id.tv_jiancebaogao_save:
                updateReport();
                break;
        }
    }

    /**
     * Stores the target before launching because onActivityResult receives only the uri and must
     * know which key and row the pick belongs to. The picker accepts any MIME type and answers
     * with request code 188.
     */
    private void getFile(String key, TextView tvFile) {
        this.key = key;
        this.tvFile = tvFile;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        startActivityForResult(intent, 188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing intent uploads nothing and leaves
        // key and tvFile as they were.
        if (requestCode == 188 && resultCode == RESULT_OK && data != null) {
            // The current key and tvFile are passed as arguments, so the upload's callback keeps
            // them even if the fields change before the server answers.
            uploadFile(new File(SelectImageUtils.getPath(this, data.getData())), key, tvFile);
        }
    }

    /**
     * Uploads one file; its returned path is kept for the field type and its name shown in the row.
     */
    private void uploadFile(final File file, final String type, final TextView tv) {
        // The file goes as the multipart part named file, along with user_id. Only a code of 0
        // stores data under type and shows the file's name. An error, another code or unparsable
        // JSON shows the failure toast and leaves the row and map unchanged; an empty body changes
        // nothing.
        OkHttpUtils.post()
                .url("https://www.chemshop.example/app/report/upload")
                .addFile("file", file.getName(), file)
                .addParams("user_id", MyUtils.getUser().getMemberId())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "---上传文件返回--error-->" + e.getMessage());
                        Toast.makeText(YiHuoJianCeBaoGaoActivity.this, "上传文件失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "---上传文件返回---->" + response);
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                if (jsonObject.getInt("code") == 0) {
                                    map.put(type, jsonObject.getString("data"));
                                    tv.setText(file.getName());
                                } else {
                                    Toast.makeText(YiHuoJianCeBaoGaoActivity.this, "上传文件失败", Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(YiHuoJianCeBaoGaoActivity.this, "上传文件失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }

    /**
     * Sends the uploaded paths to the record barter_id.
     */
    private void updateReport() {
        // barter_id and user_name go into the same map as the uploaded paths, so they stay in it
        // after a save. Uploading again for one row replaces its earlier path. A save with no
        // successful uploads sends only these identifying keys.
        map.put("barter_id", barter_id);
        if (!TextUtils.isEmpty(MyUtils.getUser().getMemberName())) {
            map.put("user_name", MyUtils.getUser().getMemberName());
        }
        Log.e("aaa", "----修改检测报告参数---->" + map.toString());
        OkHttpUtils.post()
                .url("http://www.shop.example/app/barter/update")
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "---修改检测报告返回--error-->" + e.getMessage());
                        Toast.makeText(YiHuoJianCeBaoGaoActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "---修改检测报告返回---->" + response);
                        // Only a code of 0 closes the screen. A parse error is printed without a
                        // toast and an empty body does nothing, so in both cases the user stays on
                        // the page.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject object = new JSONObject(response);
                                if (object.getInt("code") == 0) {
                                    Toast.makeText(YiHuoJianCeBaoGaoActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {
                                    Toast.makeText(YiHuoJianCeBaoGaoActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }
}
