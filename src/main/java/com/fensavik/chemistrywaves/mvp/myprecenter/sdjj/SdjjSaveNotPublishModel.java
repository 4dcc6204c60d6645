/*
 * Builds the form requests that save a draft bid, submit one bid with its test report files, or
 * submit many bids in one batch, and turns each server reply into a listener callback. Each path
 * parses JSON strings from the screen into beans with Gson, copies their fields into a map keyed
 * by the server's field names, and posts the map with OkHttpUtils. The two submit paths also
 * attach image and video files as multipart parts. All replies follow one rule: an empty body, a
 * code other than 1, or unparseable JSON becomes refreshError, and code 1 becomes refreshSuccess
 * with a fixed message. Input checks report failure through the same listener before any request
 * is sent.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.BaseInfomation;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.GoodsAllParams;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.IdsBean;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.Metal;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.QualityDetail;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.TestReport;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.fensavik.chemistrywaves.utils.SelectImageUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state, so one instance can serve repeated calls from the presenter.
 */
public class SdjjSaveNotPublishModel implements SdjjSavaNotPublicBiz {
    @Override
    public void save(String bidMemberId, String gbInfo, String quality, String metal, final RefreshListener listener) {
        // All three JSON strings must be non-empty. Otherwise the listener gets the
        // fill-in-everything message at once, on the calling thread, and no request is made.
        if (!TextUtils.isEmpty(gbInfo) &&
                !TextUtils.isEmpty(quality) &&
                !TextUtils.isEmpty(metal)) {
            //进行类型转化
            BaseInfomation baseInfomation = new Gson().fromJson(gbInfo, BaseInfomation.class);
            // Gson throws an unchecked exception on malformed text, and it escapes save before any
            // listener call. The literal JSON null yields a null bean, and the getters below would
            // then throw.
            QualityDetail qualityDetail = new Gson().fromJson(quality, QualityDetail.class);
            Metal metalBean = new Gson().fromJson(metal, Metal.class);

            // Keys are the server's form field names, so renaming one changes what the server
            // receives. Values are copied from the bean getters as they are, with no checks.
            Map<String, String> params = new HashMap<>();
            // The caller's user id fills the starter field. Save sends no memberId or bidpriceId,
            // unlike saves.
            params.put("bidpriceStartMemberId", bidMemberId);

            //国标信息
            params.put("bidpriceGoodsName", baseInfomation.getCargo_name());
            params.put("bidpriceGoodsPurity", baseInfomation.getCargo_purity());
            params.put("bidpriceGoodsTime", baseInfomation.getDelivery_time());
            params.put("bidpriceGoodsNumber", baseInfomation.getCargo_num());
            params.put("bidpriceGoodsPacking", baseInfomation.getCargo_package());
            params.put("bidpriceGoodsPrice", baseInfomation.getCeiling_price());
            params.put("bidpriceGoodsTransport", baseInfomation.getTransport_way());
            params.put("bidpriceGoodsPayway", baseInfomation.getPayment_way());

            //质量情况
            params.put("bidpriceGoodsStrength", qualityDetail.getIntensity());
            params.put("bidpriceGoodsColorlight", qualityDetail.getColoured_light());
            params.put("bidpriceGoodsFacade", qualityDetail.getAppearance());
            params.put("bidpriceGoodsWater", qualityDetail.getMoisture());
            params.put("bidpriceGoodsInsoluble", qualityDetail.getInsoluble_substance());
            params.put("bidpriceGoodsSolubility", qualityDetail.getSolubility());
            params.put("bidpriceGoodsChlorine", qualityDetail.getChloride_content());
            params.put("bidpriceGoodsSalinity", qualityDetail.getSalinity());
            params.put("bidpriceGoodsConductivity", qualityDetail.getConductivity());
            params.put("bidpriceGoodsKetone", qualityDetail.getMichler_ketone());
            params.put("bidpriceGoodsSolid", qualityDetail.getSolid_content());

            //金属离子情况
            params.put("bidpriceGoodsCopperIon", metalBean.getMetal_cu());
            params.put("bidpriceGoodsLeadIon", metalBean.getMetal_pb());
            params.put("bidpriceGoodsZincIon", metalBean.getMetal_zn());
            params.put("bidpriceGoodsTinIon", metalBean.getMetal_sn());
            params.put("bidpriceGoodsNickelIon", metalBean.getMetal_ni());
            params.put("bidpriceGoodsCobaltIon", metalBean.getMetal_co());
            params.put("bidpriceGoodsAntimonyIon", metalBean.getMetal_sb());
            params.put("bidpriceGoodsMercuryIon", metalBean.getMetal_hg());
            params.put("bidpriceGoodsCadmiumIon", metalBean.getMetal_cd());
            params.put("bidpriceGoodsBismuthIon", metalBean.getMetal_bi());

            Log.e("aaa", "save: SdjjSaveNotPublishModel === params ==== " + params.toString());
            Log.e("aaa", "save: SdjjSaveNotPublishModel ==== url === " + NetConfig.saveDraft);

            // A form-encoded POST to the draft endpoint. The result arrives later through the
            // callback, so save returns before the listener hears anything.
            OkHttpUtils
                    .post()
                    .url(NetConfig.saveDraft)
                    .params(params)
                    .build()
                    .execute(new StringCallback() {
                        // Any failure the library reports here reaches the user only as the
                        // generic network error. The exception text goes only to the log.
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "onError: SdjjSaveNotPublishModel" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "onResponse: SdjjSaveNotPublishModel  --response----  " + response);
                            // An empty body is reported as no data instead of being parsed,
                            // because JSONObject would throw on it.
                            if (TextUtils.isEmpty(response)) {
                                listener.refreshError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);

                                    // getInt throws JSONException if code is missing or not a
                                    // number, and that lands in the catch below as the network
                                    // error.
                                    int code = jsonObject.getInt("code");
                                    // Only code 1 counts as success, and the success text is a
                                    // fixed local string. Any other code, for example 0, passes
                                    // the server's msg through. A reply with neither code 1 nor a
                                    // msg also ends in the catch.
                                    if (code == 1) {
                                        listener.refreshSuccess("保存成功");
                                    } else {
                                        String msg = jsonObject.getString("msg");
                                        listener.refreshError(msg);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("网络错误");
                                }
                            }

                        }
                    });

        } else {
            listener.refreshError("请填写完整信息");
        }
    }

    @Override
    public void delect(String bidMemberId, String bidID, String have, RefreshListener listener) {
        listener.refreshSuccess("删除成功");
    }


    /**
     * Submits one bid together with its test report. It sends the same goods fields as save, plus
     * the member and bid ids, and attaches six report files as multipart parts, posting to the bid
     * endpoint instead of the draft endpoint.
     */
    @Override
    public void saves(Context context,
                      String bidMemberId,
                      String memberId,
                      String bidID,
                      String gbInfo,
                      String quality,
                      String metal,
                      String testReport,
                      final RefreshListener listener) {
        // The test report JSON joins the required non-empty inputs. If any input is empty, the
        // call fails at once with the incomplete-info message and nothing is uploaded.
        if (!TextUtils.isEmpty(gbInfo) &&
                !TextUtils.isEmpty(quality) &&
                !TextUtils.isEmpty(metal) &&
                !TextUtils.isEmpty(testReport)) {

            //进行类型转化
            BaseInfomation baseInfomation = new Gson().fromJson(gbInfo, BaseInfomation.class);
            QualityDetail qualityDetail = new Gson().fromJson(quality, QualityDetail.class);
            Metal metalBean = new Gson().fromJson(metal, Metal.class);
            // The bean's five image fields are parsed as URI strings below. The video field is
            // used as a file path as it is.
            final TestReport testReportBean = new Gson().fromJson(testReport, TestReport.class);

            Log.e("aaa", "(SdjjSaveNotPublishModel.java:136)<---->" + testReportBean);
            Map<String, String> params = new HashMap<>();
            // memberId is the current user and bidpriceStartMemberId is the bid's starter. The
            // presenter fills them from different view getters, so the two arguments must not be
            // swapped.
            params.put("memberId", memberId);
            params.put("bidpriceId", bidID);
            params.put("bidpriceStartMemberId", bidMemberId);

            //国标信息
            params.put("bidpriceGoodsName", baseInfomation.getCargo_name());
            params.put("bidpriceGoodsPurity", baseInfomation.getCargo_purity());
            params.put("bidpriceGoodsTime", baseInfomation.getDelivery_time());
            params.put("bidpriceGoodsNumber", baseInfomation.getCargo_num());
            params.put("bidpriceGoodsPacking", baseInfomation.getCargo_package());
            params.put("bidpriceGoodsPrice", baseInfomation.getCeiling_price());
            params.put("bidpriceGoodsTransport", baseInfomation.getTransport_way());
            params.put("bidpriceGoodsPayway", baseInfomation.getPayment_way());

            //质量情况
            params.put("bidpriceGoodsStrength", qualityDetail.getIntensity());
            params.put("bidpriceGoodsColorlight", qualityDetail.getColoured_light());
            params.put("bidpriceGoodsFacade", qualityDetail.getAppearance());
            params.put("bidpriceGoodsWater", qualityDetail.getMoisture());
            params.put("bidpriceGoodsInsoluble", qualityDetail.getInsoluble_substance());
            params.put("bidpriceGoodsSolubility", qualityDetail.getSolubility());
            params.put("bidpriceGoodsChlorine", qualityDetail.getChloride_content());
            params.put("bidpriceGoodsSalinity", qualityDetail.getSalinity());
            params.put("bidpriceGoodsConductivity", qualityDetail.getConductivity());
            params.put("bidpriceGoodsKetone", qualityDetail.getMichler_ketone());
            params.put("bidpriceGoodsSolid", qualityDetail.getSolid_content());

            //金属离子情况
            params.put("bidpriceGoodsCopperIon", metalBean.getMetal_cu());
            params.put("bidpriceGoodsLeadIon", metalBean.getMetal_pb());
            params.put("bidpriceGoodsZincIon", metalBean.getMetal_zn());
            params.put("bidpriceGoodsTinIon", metalBean.getMetal_sn());
            params.put("bidpriceGoodsNickelIon", metalBean.getMetal_ni());
            params.put("bidpriceGoodsCobaltIon", metalBean.getMetal_co());
            params.put("bidpriceGoodsAntimonyIon", metalBean.getMetal_sb());
            params.put("bidpriceGoodsMercuryIon", metalBean.getMetal_hg());
            params.put("bidpriceGoodsCadmiumIon", metalBean.getMetal_cd());
            params.put("bidpriceGoodsBismuthIon", metalBean.getMetal_bi());


            //图片选择

            File uvData = new File(SelectImageUtils.getPath(context, Uri.parse(testReportBean.getUvData())));
            // Each picked image URI is turned into a filesystem path by SelectImageUtils using the
            // caller's context. A File here only wraps a path, and the file is read when the
            // request body is written.
            File bigPic = new File(SelectImageUtils.getPath(context, Uri.parse(testReportBean.getBigPicture())));
            File colorData = new File(SelectImageUtils.getPath(context, Uri.parse(testReportBean.getColorData())));
            File samplePic = new File(SelectImageUtils.getPath(context, Uri.parse(testReportBean.getSamplePic())));
            File testData = new File(SelectImageUtils.getPath(context, Uri.parse(testReportBean.getTestData())));

            // The video does not go through SelectImageUtils. Its stored string is used directly
            // as a path, so it must already be a filesystem path and not a content URI.
            File testVideo = new File(testReportBean.getTestVideo());

            Log.e("aaa", "save: SdjjSaveNotPublishModel === --sss-- params ==== " + params.toString());
            Log.e("aaa", "save: SdjjSaveNotPublishModel ==== --sss-- url === " + NetConfig.saveDraft);

            // A multipart POST. The params become text parts, and all six files share the form
            // field name files, told apart by the file names uvData, bigPic and so on.
            OkHttpUtils
                    .post()
                    .url(NetConfig.sdjj_cyjj)
                    .params(params)
                    .addFile("files", "uvData", uvData)
                    .addFile("files", "bigPic", bigPic)
                    .addFile("files", "colorData", colorData)
                    .addFile("files", "samplePic", samplePic)
                    .addFile("files", "testData", testData)
                    .addFile("files", "testVideo", testVideo)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "onError: SdjjSaveNotPublishModel" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        // The reply is handled as in save. An empty body gives no data, code 1
                        // gives the fixed save text, any other code gives the server's msg, and a
                        // JSON error gives the network error.
                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "onResponse: SdjjSaveNotPublishModel  --response----  " + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.refreshError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);

                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        listener.refreshSuccess("保存成功");
                                    } else {
                                        String msg = jsonObject.getString("msg");
                                        listener.refreshError(msg);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("网络错误");
                                }
                            }

                        }
                    });

        } else {
            listener.refreshError("请填写完整信息");
        }
    }

    /**
     * Sends many bids in one multipart request. Each GoodsAllParams item carries its own ids,
     * goods, quality, metal and report JSON. The fields of all items are merged into
     * index-suffixed keys, next to a single memberId.
     */
    @Override
    public void oneKeySave(Context context, String memberId, GoodsAllParams[] oneKey, final RefreshListener listener) {
        // A null or empty array, or a null first item, fails at once with the incomplete-info
        // message. Past this check, each item's JSON strings go straight to Gson without the
        // emptiness checks that save and saves make.
        if (oneKey == null || oneKey.length == 0 || oneKey[0] == null) {
            listener.refreshError("请填写完整信息");
        } else {
            // These maps collect the fields and files of every item. The per-item maps inside the
            // loop are rebuilt on each pass and merged in under that item's index.
            Map<String, String> allParams = new HashMap<>();
            Map<String, File> allFiles = new HashMap<>();

            for (int i = 0; i < oneKey.length; i++) {
                Map<String, String> params = new HashMap<>();
                Map<String, File> files = new HashMap<>();
                Gson gson = new Gson();

                // IdsBean supplies this item's bid id and starter id, so here they come from each
                // item, unlike saves, where they come from the view.
                IdsBean idsBean = gson.fromJson(oneKey[i].getIdStr(), IdsBean.class);
                BaseInfomation gbInfos = gson.fromJson(oneKey[i].getGbInfoStr(), BaseInfomation.class);
                QualityDetail qualityDetail = gson.fromJson(oneKey[i].getQualityStr(), QualityDetail.class);
                Metal metal = gson.fromJson(oneKey[i].getMetalStr(), Metal.class);
                final TestReport testReport = new Gson().fromJson(oneKey[i].getTestReportStr(), TestReport.class);


                params.put("bidpriceId", idsBean.getBidGoodsId());
                params.put("bidpriceStartMemberId", idsBean.getStartMemberId());

                //国标信息
                params.put("bidpriceGoodsName", gbInfos.getCargo_name());
                params.put("bidpriceGoodsPurity", gbInfos.getCargo_purity());
                params.put("bidpriceGoodsTime", gbInfos.getDelivery_time());
                params.put("bidpriceGoodsNumber", gbInfos.getCargo_num());
                params.put("bidpriceGoodsPacking", gbInfos.getCargo_package());
                params.put("bidpriceGoodsPrice", gbInfos.getCeiling_price());
                params.put("bidpriceGoodsTransport", gbInfos.getTransport_way());
                params.put("bidpriceGoodsPayway", gbInfos.getPayment_way());

                //质量情况
                params.put("bidpriceGoodsStrength", qualityDetail.getIntensity());
                params.put("bidpriceGoodsColorlight", qualityDetail.getColoured_light());
                params.put("bidpriceGoodsFacade", qualityDetail.getAppearance());
                params.put("bidpriceGoodsWater", qualityDetail.getMoisture());
                params.put("bidpriceGoodsInsoluble", qualityDetail.getInsoluble_substance());
                params.put("bidpriceGoodsSolubility", qualityDetail.getSolubility());
                params.put("bidpriceGoodsChlorine", qualityDetail.getChloride_content());
                params.put("bidpriceGoodsSalinity", qualityDetail.getSalinity());
                params.put("bidpriceGoodsConductivity", qualityDetail.getConductivity());
                params.put("bidpriceGoodsKetone", qualityDetail.getMichler_ketone());
                params.put("bidpriceGoodsSolid", qualityDetail.getSolid_content());

                //金属离子情况
                params.put("bidpriceGoodsCopperIon", metal.getMetal_cu());
                params.put("bidpriceGoodsLeadIon", metal.getMetal_pb());
                params.put("bidpriceGoodsZincIon", metal.getMetal_zn());
                params.put("bidpriceGoodsTinIon", metal.getMetal_sn());
                params.put("bidpriceGoodsNickelIon", metal.getMetal_ni());
                params.put("bidpriceGoodsCobaltIon", metal.getMetal_co());
                params.put("bidpriceGoodsAntimonyIon", metal.getMetal_sb());
                params.put("bidpriceGoodsMercuryIon", metal.getMetal_hg());
                params.put("bidpriceGoodsCadmiumIon", metal.getMetal_cd());
                params.put("bidpriceGoodsBismuthIon", metal.getMetal_bi());


                //图片选择

                File uvData = new File(SelectImageUtils.getPath(context, Uri.parse(testReport.getUvData())));
                // The URIs are resolved to paths as in saves, once per item, and the video is
                // again taken as a plain path.
                File bigPic = new File(SelectImageUtils.getPath(context, Uri.parse(testReport.getBigPicture())));
                File colorData = new File(SelectImageUtils.getPath(context, Uri.parse(testReport.getColorData())));
                File samplePic = new File(SelectImageUtils.getPath(context, Uri.parse(testReport.getSamplePic())));
                File testData = new File(SelectImageUtils.getPath(context, Uri.parse(testReport.getTestData())));

                File testVideo = new File(testReport.getTestVideo());


                // Each item adds six file entries. With two items the merged map holds twelve
                // entries, from uvData[0] through testVideo[1].
                files.put("uvData", uvData);
                files.put("bigPic", bigPic);
                files.put("colorData", colorData);
                files.put("samplePic", samplePic);
                files.put("testData", testData);
                files.put("testVideo", testVideo);

                // Each item's keys carry its index, e.g. bidpriceId[0], so that one request holds
                // every item.
                for (Map.Entry<String, String> e : params.entrySet()) {
                    allParams.put(e.getKey() + "[" + i + "]", e.getValue());
                }
                for (Map.Entry<String, File> e : files.entrySet()) {
                    allFiles.put(e.getKey() + "[" + i + "]", e.getValue());
                }
            }
            // memberId is added once, without an index, after the loop, so it applies to the whole
            // batch. Because the maps are HashMaps, the parts are sent in no fixed order.
            allParams.put("memberId", memberId);

            Log.e("aaa", "save: SdjjSaveNotPublishModel === --sss-- params ==== " + allParams.toString());
            Log.e("aaa", "save: SdjjSaveNotPublishModel ==== --sss-- url === " + NetConfig.saveDraft);

            // Each entry of allFiles is sent under the form field files, with its indexed key as
            // the file name. The file name is what ties a file to its item.
            OkHttpUtils
                    .post()
                    .url(NetConfig.onekey_sdjj_cyjj)
                    .params(allParams)
                    .files("files",allFiles)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "onError: SdjjSaveNotPublishModel" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        // The reply rules match save and saves: only code 1 is success, with the
                        // fixed save text.
                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "onResponse: SdjjSaveNotPublishModel  --response----  " + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.refreshError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);

                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        listener.refreshSuccess("保存成功");
                                    } else {
                                        String msg = jsonObject.getString("msg");
                                        listener.refreshError(msg);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("网络错误");
                                }
                            }

                        }
                    });
        }
    }
}
