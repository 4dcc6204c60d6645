/*
 * A form screen that collects company details and four images, uploads each image as soon as it is
 * picked, and then posts the text fields together with the returned image references to a
 * shop-opening endpoint. A click on an image view stores a slot number "1" to "4" in tag and opens
 * a picker with request code 188. onActivityResult uploads the compressed file and previews it in
 * the matching view. The upload callback stores the server's "data" string in one of four fields,
 * and those fields must all be non-empty before the submit button sends anything.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.thuongnh.zprogresshud.ZProgressHUD;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class WoYaoKaiDianActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.inject in onCreate through the generated injector. All these fields
     * are null until then.
     */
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


    @InjectView(R.id.iv_woyaokaidian_logo)
    ImageView ivWoyaokaidianLogo;
    @InjectView(R.id.tv_woyaokaidian_logotip)
    TextView tvWoyaokaidianLogotip;
    @InjectView(R.id.et_woyaokaidian_comapnyname)
    EditText etWoyaokaidianComapnyname;
    @InjectView(R.id.et_woyaokaidian_comapnyphone)
    EditText etWoyaokaidianComapnyphone;
    @InjectView(R.id.et_woyaokaidian_comapnyemail)
    EditText etWoyaokaidianComapnyemail;
    @InjectView(R.id.et_woyaokaidian_comapnyaddress)
    EditText etWoyaokaidianComapnyaddress;
    @InjectView(R.id.et_woyaokaidian_comapnyfax)
    EditText etWoyaokaidianComapnyfax;
    @InjectView(R.id.et_woyaokaidian_comapnyqq)
    EditText etWoyaokaidianComapnyqq;
    @InjectView(R.id.iv_woyaokaidian_yingyezhizhao)
    ImageView ivWoyaokaidianYingyezhizhao;
    @InjectView(R.id.iv_woyaokaidian_gongsihuanjing)
    ImageView ivWoyaokaidianGongsihuanjing;
    @InjectView(R.id.iv_woyaokaidian_shengchanhuangjing)
    ImageView ivWoyaokaidianShengchanhuangjing;
    @InjectView(R.id.tv_woyaokaidian_tijiaoshengqing)
    TextView tvWoyaokaidianTijiaoshengqing;
    private List<LocalMedia> list;
    /**
     * Each of these four fields holds the string the upload endpoint returned for its slot. An
     * empty string means that no upload for the slot has succeeded, and submission stops on it.
     */
    private String logo = "";
    private String yingyezhizhao = "";
    private String gongsihuanjing = "";
    private String shenchanghuanjing = "";
    /**
     * Records the slot of the pending pick: "1" logo, "2" yingyezhizhao, "3" gongsihuanjing, "4"
     * shenchanghuanjing. It is set before the picker opens and read again when the result returns.
     */
    private String tag = "";
    /**
     * Created anew for each picker result and dismissed in both upload callbacks.
     */
    private ZProgressHUD progressHUD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wo_yao_kai_dian);
        // Injection must follow setContentView, because the views are looked up in the inflated
        // layout. initData uses tvTitlebarCenter, so it must come after injection.
        ButterKnife.inject(this);
        initData();
    }

    private void initData() {
        tvTitlebarCenter.setText("我要开店");
    }

    /**
     * Image clicks overwrite tag before opening the picker, so only the most recently clicked slot
     * receives the next result.
     */
    @OnClick({R.id.iv_woyaokaidian_logo, R.id.iv_woyaokaidian_yingyezhizhao, R.id.iv_woyaokaidian_gongsihuanjing, R.id.iv_woyaokaidian_shengchanhuangjing, R.id.tv_woyaokaidian_tijiaoshengqing, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_woyaokaidian_logo:
                tag = "1";
                getImage();
                break;
            case R.id.iv_woyaokaidian_yingyezhizhao:
                tag = "2";
                getImage();
                break;
            case R.id.iv_woyaokaidian_gongsihuanjing:
                tag = "3";
                getImage();
                break;
            case R.id.iv_woyaokaidian_shengchanhuangjing:
                tag = "4";
                getImage();
                break;
            case R.id.tv_woyaokaidian_tijiaoshengqing:
                WoYaoKaiDian();
                break;
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            default:break;
        }
    }

    /**
     * Opens the picker for a single image, with cropping and compression turned on, so the result
     * carries a compressed path. That path is what onActivityResult reads. The request code 188
     * passed to forResult must match the check in onActivityResult.
     */
    private void getImage() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 只选图片
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(PictureMimeType.JPEG)// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .openClickSound(false)// 是否开启点击声音
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * Reads and trims the six text fields, then checks the required items in a fixed order: logo,
     * the six text fields, then the other three uploads. The first empty item shows its toast and
     * nothing is sent. For example, with everything filled except gongsihuanjing, only that toast
     * appears.
     */
    private void WoYaoKaiDian() {
        String name = etWoyaokaidianComapnyname.getText().toString().trim();
        String phone = etWoyaokaidianComapnyphone.getText().toString().trim();
        String email = etWoyaokaidianComapnyemail.getText().toString().trim();
        String address = etWoyaokaidianComapnyaddress.getText().toString().trim();
        String fax = etWoyaokaidianComapnyfax.getText().toString().trim();
        String qq = etWoyaokaidianComapnyqq.getText().toString().trim();
        if (TextUtils.isEmpty(logo)) {
            Toast.makeText(this, "请上传公司logo", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请输入公司名称", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请输入公司电话", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(email)) {
            Toast.makeText(this, "请输入公司邮箱", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(address)) {
            Toast.makeText(this, "请输入公司地址", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(fax)) {
            Toast.makeText(this, "请输入公司传真", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(qq)) {
            Toast.makeText(this, "请输入公司qq", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(yingyezhizhao)) {
            Toast.makeText(this, "请上传公司营业执照", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(gongsihuanjing)) {
            Toast.makeText(this, "请上传公司环境", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(shenchanghuanjing)) {
            Toast.makeText(this, "请上传生产环境", Toast.LENGTH_SHORT).show();
        } else {
            // All values go as form parameters. "domestic" is always "true", and user_id is the
            // member id returned by MyUtils.getUser().
            Map<String, String> map = new HashMap<>();
            map.put("com_name", name);
            map.put("com_landline", phone);
            map.put("com_email", email);
            map.put("com_fax", fax);
            map.put("com_qq", qq);
            map.put("com_addr", address);
            map.put("com_logo", logo);
            map.put("com_license", yingyezhizhao);
            map.put("com_env", gongsihuanjing);
            map.put("com_proenv", shenchanghuanjing);
            map.put("domestic", "true");
            map.put("user_id", MyUtils.getUser().getMemberId());
            // The callback shows one of three outcomes: a network toast on error or on an empty
            // body, a success toast on code 0, and a failure toast otherwise.
            OkHttpUtils.post()
                    .url("http://www.chemshop.example/app/shop/openShop")
                    .params(map)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "--我要开店返回---error->" + e.getMessage() + e.getCause());
                            Toast.makeText(WoYaoKaiDianActivity.this, "数据获取失败，请检查网络", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "--我要开店返回---->" + response);
                            // An empty body gets the same message as a transport error.
                            if (!TextUtils.isEmpty(response)) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    // getInt throws JSONException if "code" is absent or not
                                    // numeric. That shows a failure message.
                                    int code = jsonObject.getInt("code");
                                    // Only code 0 counts as success. Any other code shows a failure message.
                                    if (code == 0) {
                                        jsonObject.getInt("shop_id");
                                        Toast.makeText(WoYaoKaiDianActivity.this, "开店成功", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(WoYaoKaiDianActivity.this, "开店失败", Toast.LENGTH_SHORT).show();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    Toast.makeText(WoYaoKaiDianActivity.this, "开店失败", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(WoYaoKaiDianActivity.this, "数据获取失败，请检查网络", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }

    /**
     * Sends the file as multipart under the fixed name "1.jpg" together with the user id. type is
     * passed in instead of being read from tag, so the callback writes to the slot chosen at pick
     * time even if tag changes while the upload is in flight.
     */
    private void uploadFile(File file, final String type) {
        OkHttpUtils.post()
                .url("https://www.chemshop.example/app/report/upload")
                .addFile("file", "1.jpg", file)
                .addParams("user_id", MyUtils.getUser().getMemberId())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "---上传文件返回--error-->" + e.getMessage());
                        // The spinner is dismissed before the response is parsed, so every path
                        // out of the callback hides it.
                        progressHUD.dismiss();
                        Toast.makeText(WoYaoKaiDianActivity.this, "上传文件失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "---上传文件返回---->" + response);
                        progressHUD.dismiss();
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                // On code 0 the returned string replaces the slot's previous
                                // value. A type outside "1" to "4" stores nothing.
                                if (code == 0) {
                                    String data = jsonObject.getString("data");
                                    if ("1".equals(type)) {
                                        logo = data;
                                    } else if ("2".equals(type)) {
                                        yingyezhizhao = data;
                                    } else if ("3".equals(type)) {
                                        gongsihuanjing = data;
                                    } else if ("4".equals(type)) {
                                        shenchanghuanjing = data;
                                    }
                                } else {
                                    Toast.makeText(WoYaoKaiDianActivity.this, "上传文件失败", Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(WoYaoKaiDianActivity.this, "上传文件失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }

    /**
     * Acts only on request 188 with RESULT_OK. A cancelled pick leaves the slot's stored value and
     * its preview unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Reads the compressed path, which exists because getImage enables compression. The
            // first entry is used because the picker allows exactly one selection.
            String compressPath = selectList.get(0).getCompressPath();
            File imageFile = new File(compressPath);
            progressHUD = ZProgressHUD.getInstance(this);
            progressHUD.setSpinnerType(2);
            progressHUD.show();
            // The upload starts before the preview loads. The preview shows the local file
            // whatever the upload returns, so a picture can appear in a slot whose stored value is
            // still empty.
            uploadFile(imageFile, tag);
            // centerCrop fills the image view. The colour placeholder shows while the image loads,
            // and DiskCacheStrategy.ALL caches both the source and the transformed image.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.color_f6)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            // The same tag that chose the upload slot also chooses which image view shows the
            // preview.
            switch (tag) {
                case "1":
                    Glide.with(this).load(compressPath).apply(options).into(ivWoyaokaidianLogo);
                    break;
                case "2":
                    Glide.with(this).load(compressPath).apply(options).into(ivWoyaokaidianYingyezhizhao);
                    break;
                case "3":
                    Glide.with(this).load(compressPath).apply(options).into(ivWoyaokaidianGongsihuanjing);
                    break;
                case "4":
                    Glide.with(this).load(compressPath).apply(options).into(ivWoyaokaidianShengchanhuangjing);
                    break;
                default:break;
            }
        }
    }
}
