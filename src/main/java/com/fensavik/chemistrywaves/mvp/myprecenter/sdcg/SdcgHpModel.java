/*
 * Implements the purchasing back-end calls of SdcgHpBiz. Each method checks its String arguments,
 * posts a form request through OkHttpUtils to an endpoint from NetConfig, and reports the result
 * through an InitDetailsListener (parsed beans) or a RefreshListener (message strings). Every
 * response is read the same way: a JSON object whose integer "code" equals 1 means success, and
 * any other code, an empty body or unparseable JSON becomes an error message. Requests run
 * asynchronously, so their listener calls come after the method returns; a failed argument check
 * instead calls the listener before returning and sends nothing. commitData builds the
 * SdcgPurchaseParams items that hpSdcgOneKeyPurchase flattens into indexed form keys.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.fensavik.chemistrywaves.bean.SDCGGoodsInfo;
import com.fensavik.chemistrywaves.bean.SdcgAllOrder;
import com.fensavik.chemistrywaves.mvp.beans.FaQiCAiGouDraft;
import com.fensavik.chemistrywaves.mvp.beans.SdcgPurchaseParams;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.BaseInfomation;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.Metal;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.QualityDetail;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.TestReport;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.fensavik.chemistrywaves.utils.SelectImageUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields. All per-call state lives in the anonymous callback and the listener captured
 * for that call, so separate calls share nothing.
 */
public class SdcgHpModel implements SdcgHpBiz {
    /**
     * Fetches one page of the list into an SdcgAllOrder. page is sent as "pageval" exactly as
     * given. This method alone has no argument check, so every call ends in a request.
     */
    @Override
    public void hpSdcgList(String page, final InitDetailsListener listener) {
        OkHttpUtils.post()
                .url(NetConfig.sdcg_list)
                .addParams("pageval", page)
                .build()
                .execute(new StringCallback() {
                    // Transport failures end up here. Only the exception message is logged; the
                    // caller gets the fixed network-error string, not the cause.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "(SdcgHpModel.java:27)<---->" + e.getMessage());
                        listener.initError("网络错误");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "(SdcgHpModel.java:37)<---->" + response);
                        // A null or empty body is reported as "no data" and is not parsed at all.
                        if (TextUtils.isEmpty(response)) {
                            listener.initError("暂无数据");
                        } else {
                            try {
                                // The body is parsed twice: first with org.json to read code, then
                                // by Gson into the bean. The bean is therefore only built once the
                                // server has reported success.
                                JSONObject object = new JSONObject(response);
                                // getInt throws JSONException when "code" is missing or not
                                // numeric, and the catch below turns that into a parse-error
                                // message. A string value such as "1" is coerced and passes as 1.
                                int code = object.getInt("code");
                                if (code == 1) {
                                    // Gson maps the whole response, code included, onto
                                    // SdcgAllOrder. JSON fields the bean does not declare are
                                    // ignored.
                                    SdcgAllOrder mData = new Gson().fromJson(response, SdcgAllOrder.class);
                                    listener.initSuccess(mData);
                                } else {
                                    // Any code other than 1, for example 0 or 2, lands here with a
                                    // generic fetch-failed message.
                                    listener.initError("获取数据失败");
                                }
                            } catch (JSONException e) {
                                // A parse failure gets its own message, different from the one for
                                // a non-1 code, so the two cases can be told apart downstream.
                                e.printStackTrace();
                                listener.initError("解析数据失败");
                            }
                        }
                    }
                });
    }

    /**
     * Loads the unpublished drafts of memberId into a FaQiCAiGouDraft. An empty memberId is
     * rejected at once with the missing-parameter message, and no request is made.
     */
    @Override
    public void hpSdcgDraftsList(String memberId, final InitDetailsListener listener) {
        if (TextUtils.isEmpty(memberId)){
            listener.initError("缺少参数");
        }else {
            OkHttpUtils.post()
                    .url(NetConfig.sdcg_nopub)
                    .addParams("memberId", memberId)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:87)<---->" + e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            // The raw body is logged before any check, so empty and malformed
                            // replies still show up in the log.
                            Log.e("aaa", "(SdcgHpModel.java:94)<---->" + response);
                            if (TextUtils.isEmpty(response)){
                                listener.initError("暂无数据");
                            }else {
                                try {
                                    JSONObject object = new JSONObject(response);
                                    int code = object.getInt("code");
                                    if (code==1){
                                        // Same two-step parse as the list call. Only the target
                                        // bean differs.
                                        FaQiCAiGouDraft mData = new Gson().fromJson(response,FaQiCAiGouDraft.class);
                                        listener.initSuccess(mData);
                                    }else {
                                        listener.initError("获取数据失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.initError("数据解析错误");
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Deletes one draft. Both memberId and purchaseId must be non-empty. On success only a fixed
     * message is returned; nothing in the body beyond "code" is read.
     */
    @Override
    public void hpSdcgDelectDraftsData(String memberId, String purchaseId, final RefreshListener listener) {
        if (TextUtils.isEmpty(memberId) || TextUtils.isEmpty(purchaseId)) {
            listener.refreshError("缺少参数");
        }else {
            // Both ids go through a map into params(), which has the same effect as two addParams
            // calls.
            Map<String, String> map = new HashMap<>();
            map.put("memberId",memberId);
            map.put("purchaseId",purchaseId);
            OkHttpUtils.post()
                    .url(NetConfig.del_sdcg_pro)
                    .params(map)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:137)<---->" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:144)<---->" + response);
                            // An empty body here counts as a failed deletion, not "no data". The
                            // empty-body, non-1 and parse-error cases all give the caller the same
                            // delete-failed text.
                            if (TextUtils.isEmpty(response)) {
                                listener.refreshError("删除失败");
                            }else {
                                try {
                                    JSONObject object = new JSONObject(response);
                                    int code = object.getInt("code");
                                    if (code==1){
                                        listener.refreshSuccess("删除成功");
                                    }else {
                                        listener.refreshError("删除失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("删除失败");
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Saves a draft order. gbInfo, quality, metal and testRepaort are JSON strings for the four
     * beans parsed below, and all five string arguments must be non-empty. context is needed only
     * to resolve the report attachments to files.
     */
    @Override
    public void hpSdcgSaveToDrafts(Context context,String purchaseStartMemberId, String gbInfo, String quality,
                                   String metal, String testRepaort,final RefreshListener listener) {
        if (TextUtils.isEmpty(gbInfo) || TextUtils.isEmpty(quality) || TextUtils.isEmpty(metal) || TextUtils.isEmpty(testRepaort)|| TextUtils.isEmpty(purchaseStartMemberId)) {
            listener.refreshError("缺少参数");
        }else {
            // Each string is parsed by its own Gson call into BaseInfomation, QualityDetail, Metal
            // and TestReport. The bean getters below then supply the form values.
            BaseInfomation baseInfomation = new Gson().fromJson(gbInfo, BaseInfomation.class);
            QualityDetail qualityDetail = new Gson().fromJson(quality, QualityDetail.class);
            Metal metalDetail = new Gson().fromJson(metal, Metal.class);
            TestReport testReport = new Gson().fromJson(testRepaort, TestReport.class);

            // The map ends with 30 text entries: the member id, 8 base-information fields, 11
            // quality fields and 10 metal-ion fields. Each key is unique, so no value overwrites
            // another.
            Map<String, String> map = new HashMap<>();
            map.put("purchaseStartMemberId",purchaseStartMemberId);
            // Base information gives 8 keys: name, purity, delivery time, quantity, packing,
            // ceiling price, transport and payment. Each comes from one BaseInfomation getter.
            map.put("purchaseGoodsName",baseInfomation.getCargo_name());

            map.put("purchaseGoodsPurity",baseInfomation.getCargo_purity());
            map.put("purchaseGoodsTime",baseInfomation.getDelivery_time());
            map.put("purchaseGoodsNumber",baseInfomation.getCargo_num());
            map.put("purchaseGoodsPacking",baseInfomation.getCargo_package());
            map.put("purchaseGoodsPrice",baseInfomation.getCeiling_price());
            map.put("purchaseGoodsTransport",baseInfomation.getTransport_way());
            map.put("purchaseGoodsPayway",baseInfomation.getPayment_way());

            // Quality details give 11 keys, each filled from one QualityDetail getter in the order
            // shown.
            map.put("purchaseGoodsStrength",qualityDetail.getIntensity());
            map.put("purchaseGoodsColorlight",qualityDetail.getColoured_light());
            map.put("purchaseGoodsFacade",qualityDetail.getAppearance());
            map.put("purchaseGoodsWater",qualityDetail.getMoisture());
            map.put("purchaseGoodsInsoluble",qualityDetail.getInsoluble_substance());
            map.put("purchaseGoodsSolubility",qualityDetail.getSolubility());
            map.put("purchaseGoodsChlorine",qualityDetail.getChloride_content());
            map.put("purchaseGoodsSalinity",qualityDetail.getSalinity());
            map.put("purchaseGoodsConductivity",qualityDetail.getConductivity());
            map.put("purchaseGoodsKetone",qualityDetail.getMichler_ketone());
            map.put("purchaseGoodsSolid",qualityDetail.getSolid_content());

            // Metal content gives 10 ion keys, each filled from the matching Metal getter.
            map.put("purchaseGoodsCopperIon",metalDetail.getMetal_cu());
            map.put("purchaseGoodsLeadIon",metalDetail.getMetal_pb());
            map.put("purchaseGoodsZincIon",metalDetail.getMetal_zn());
            map.put("purchaseGoodsTinIon",metalDetail.getMetal_sn());
            map.put("purchaseGoodsNickelIon",metalDetail.getMetal_ni());
            map.put("purchaseGoodsCobaltIon",metalDetail.getMetal_co());
            map.put("purchaseGoodsAntimonyIon",metalDetail.getMetal_sb());
            map.put("purchaseGoodsMercuryIon",metalDetail.getMetal_hg());
            map.put("purchaseGoodsCadmiumIon",metalDetail.getMetal_cd());
            map.put("purchaseGoodsBismuthIon",metalDetail.getMetal_bi());

            // Each of these five report entries holds a URI string. It is parsed with Uri.parse,
            // turned into a path by SelectImageUtils.getPath using the context, and wrapped as a
            // File.
            File uvData = new File(SelectImageUtils.getPath(context,Uri.parse(testReport.getUvData())));
            File bigPic = new File(SelectImageUtils.getPath(context,Uri.parse(testReport.getBigPicture())));
            File colorData = new File(SelectImageUtils.getPath(context,Uri.parse(testReport.getColorData())));
            File samplePic = new File(SelectImageUtils.getPath(context,Uri.parse(testReport.getSamplePic())));
            File testData = new File(SelectImageUtils.getPath(context,Uri.parse(testReport.getTestData())));
            // The video entry is used directly as a file path, without the Uri parsing and path
            // resolution used for the other five.
            File testVideo = new File(testReport.getTestVideo());

            // Multipart post: the 30 text parameters plus six files. All six files share the form
            // field "files" and are told apart only by the file names uvData, bigPic, colorData,
            // samplePic, testData and testVideo.
            OkHttpUtils.post()
                    .url(NetConfig.faqi_sdcg_baocun)
                    .params(map)
                    .addFile("files","uvData",uvData)
                    .addFile("files","bigPic",bigPic)
                    .addFile("files","colorData",colorData)
                    .addFile("files","samplePic",samplePic)
                    .addFile("files","testData",testData)
                    .addFile("files","testVideo",testVideo)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:240)<---->" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:247)<---->" + response);
                            // An empty reply is reported as "no data", while a non-1 code and a
                            // parse error both report that saving failed.
                            if (TextUtils.isEmpty(response)){
                                listener.refreshError("暂无数据");
                            }else {
                                try {
                                    JSONObject object = new JSONObject(response);
                                    int code = object.getInt("code");
                                    if (code==1){
                                        listener.refreshSuccess("保存成功");
                                    }else {
                                        listener.refreshError("保存失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("保存失败");
                                }
                            }
                        }
                    });
        }

    }

    /**
     * Publishes for memberId. memberId is the only value sent, so no argument here picks which
     * orders are published; the success case is a fixed message.
     */
    @Override
    public void hpSdcgPublishOrder(String memberId, final RefreshListener listener) {
        if (TextUtils.isEmpty(memberId)){
            listener.refreshError("缺少参数");
        }else {
            OkHttpUtils.post()
                    .url(NetConfig.fabu_sdcg)
                    .addParams("memberId",memberId)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:283)<---->" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            // Response handling matches the other action calls: code 1 gives the
                            // published message, and every other outcome gives an error string.
                            Log.e("aaa", "(SdcgHpModel.java:290)<---->" + response);
                            if (TextUtils.isEmpty(response)){
                                listener.refreshError("暂无数据");
                            }else {
                                try {
                                    JSONObject object = new JSONObject(response);
                                    int code = object.getInt("code");
                                    if (code==1){
                                        listener.refreshSuccess("发布成功");
                                    }else {
                                        listener.refreshError("发布失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("发布失败");
                                }
                            }
                        }
                    });
        }

    }

    /**
     * Loads the orders for purchaseOrderId into a FaQICaiGouOrder. An empty id is rejected before
     * any request is made.
     */
    @Override
    public void hpSdcgOrderAllOrderList(String purchaseOrderId, final InitDetailsListener listener) {
        if (TextUtils.isEmpty(purchaseOrderId)){
            listener.initError("缺少参数");
        }else {
            OkHttpUtils.post()
                    .url(NetConfig.sdcg_info)
                    .addParams("purchaseOrderId",purchaseOrderId)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:329)<---->" + e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:336)<---->" + response);
                            if (TextUtils.isEmpty(response)){
                                listener.initError("暂无数据");
                            }else {
                                try {
                                    JSONObject object = new JSONObject(response);
                                    int code = object.getInt("code");
                                    if (code==1){
                                        // The bean is built from the whole response and passed to
                                        // initSuccess only when code is 1.
                                        FaQICaiGouOrder mData = new Gson().fromJson(response,FaQICaiGouOrder.class);
                                        listener.initSuccess(mData);
                                    }else {
                                        listener.initError("获取数据失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.initError("数据解析错误");
                                }
                            }
                        }
                    });
        }

    }

    /**
     * Loads one item's details for purchaseId into an SDCGGoodsInfo. It follows the same check,
     * request and two-step parse as the other fetch methods.
     */
    @Override
    public void hpSdcgOrderAllOrderDetail(String purchaseId, final InitDetailsListener listener) {
        if (TextUtils.isEmpty(purchaseId)) {
            listener.initError("缺少参数");
        }else {
                OkHttpUtils.post()
                        .url(NetConfig.sdcg_pro_info)
                        .addParams("purchaseId",purchaseId)
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                Log.e("aaa", "(SdcgHpModel.java:374)<---->" + e.getMessage());
                                listener.initError("网络错误");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                Log.e("aaa", "(SdcgHpModel.java:381)<---->" + response);
                                if (TextUtils.isEmpty(response)){
                                    listener.initError("暂无数据");
                                }else {
                                    try {
                                        JSONObject object = new JSONObject(response);
                                        int code = object.getInt("code");
                                        if (code==1){
                                            // This is the only success path. Every other branch
                                            // ends in initError with a text message.
                                            SDCGGoodsInfo mData = new Gson().fromJson(response,SDCGGoodsInfo.class);
                                            listener.initSuccess(mData);
                                        }else {
                                            listener.initError("数据获取失败");
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        listener.initError("数据解析错误");
                                    }
                                }
                            }
                        });
        }

    }

    /**
     * Joins several purchases in one request. memberId must be non-empty, and mList must be
     * non-null with at least one item; both a null array and a zero-length array give the
     * missing-parameter error.
     */
    @Override
    public void hpSdcgOneKeyPurchase(String memberId, SdcgPurchaseParams[] mList, final RefreshListener listener) {
        if (TextUtils.isEmpty(memberId) || mList==null || mList.length<1) {
            listener.refreshError("缺少参数");
        }else {

            Map<String, String> map = new HashMap<>();
            // One set of keys per item, suffixed with the item's index
            for (int i=0;i<mList.length;i++){
                // Worked example: with two items the loop writes purchaseId0 through
                // purchaseGoodsPayway0, then purchaseId1 through purchaseGoodsPayway1. That is 14
                // entries, and memberId below makes 15.
                SdcgPurchaseParams item = mList[i];
                map.put("purchaseId" + i, item.getPurchaseId());
                map.put("purchaseStartMemberId" + i, item.getPurchaseStartMemberId());
                map.put("purchaseGoodsName" + i, item.getPurchaseGoodsName());
                map.put("purchaseGoodsNumber" + i, item.getPurchaseGoodsNumber());
                map.put("purchaseGoodsPacking" + i, item.getPurchaseGoodsPacking());
                map.put("purchaseGoodsPrice" + i, item.getPurchaseGoodsPrice());
                map.put("purchaseGoodsPayway" + i, item.getPurchaseGoodsPayway());
            }
            // memberId is added once, with no suffix, after the loop. It cannot collide with the
            // indexed keys, which all begin with "purchase".
            map.put("memberId",memberId);

            // The full parameter map is logged just before it is sent.
            Log.e("aaa", "(SdcgHpModel.java:424)<---->" + map.toString());

            // Plain form post with no files. The server receives only the flattened key/value
            // pairs.
            OkHttpUtils.post()
                    .url(NetConfig.canyu_sdcg_yjcg)
                    .params(map)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:432)<---->" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:438)<---->" + response);
                            if (TextUtils.isEmpty(response)){
                                listener.refreshError("暂无数据");
                            }else {
                                try {
                                    JSONObject object = new JSONObject(response);
                                    int code = object.getInt("code");
                                    if (code==1){
                                        // Success and failure are reported for the batch as a
                                        // whole; nothing here reports the outcome of an individual
                                        // item.
                                        listener.refreshSuccess("一键参与采购成功");
                                    }else {
                                        listener.refreshError("一键参与采购失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("一键参与采购失败");
                                }
                            }
                        }
                    });
        }

    }

    /**
     * Joins a single purchase. All eight strings must be non-empty, or the call fails with the
     * missing-parameter message and sends nothing.
     */
    @Override
    public void hpSdcgPurchase(String memberId, String purchaseId, String purchaseStartMemberId, String purchaseGoodsName, String purchaseGoodsNumber, String purchaseGoodsPacking, String purchaseGoodsPrice, String purchaseGoodsPayway,final RefreshListener listener) {
        if (TextUtils.isEmpty(memberId) || TextUtils.isEmpty(purchaseId) || TextUtils.isEmpty(purchaseStartMemberId)||TextUtils.isEmpty(purchaseGoodsName)||TextUtils.isEmpty(purchaseGoodsNumber)||TextUtils.isEmpty(purchaseGoodsPacking)||TextUtils.isEmpty(purchaseGoodsPrice)||TextUtils.isEmpty(purchaseGoodsPayway)) {
            listener.refreshError("缺少参数");
        }else {

            // The keys are the same seven item names the one-key call uses, but without an index
            // suffix, plus memberId.
            Map<String, String> map = new HashMap<>();
            map.put("memberId",memberId);
            map.put("purchaseId",purchaseId);
            map.put("purchaseStartMemberId",purchaseStartMemberId);
            map.put("purchaseGoodsName",purchaseGoodsName);
            map.put("purchaseGoodsNumber",purchaseGoodsNumber);
            map.put("purchaseGoodsPacking",purchaseGoodsPacking);
            map.put("purchaseGoodsPrice",purchaseGoodsPrice);
            map.put("purchaseGoodsPayway",purchaseGoodsPayway);
            // The parameter map is logged before sending, just as in the one-key call.
            Log.e("aaa", "(SdcgHpModel.java:480)<---->" + map.toString());
            OkHttpUtils.post()
                    .url(NetConfig.canyu_sdcg)
                    .params(map)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:487)<---->" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdcgHpModel.java:494)<---->" + response);
                            if (TextUtils.isEmpty(response)){
                                listener.refreshError("暂无数据");
                            }else {
                                try {
                                    JSONObject object = new JSONObject(response);
                                    int code = object.getInt("code");
                                    // Code 1 gives the joined message; a non-1 code, an empty body
                                    // and a parse error all give an error string.
                                    if (code==1){
                                        listener.refreshSuccess("参与采购成功");
                                    }else {
                                        listener.refreshError("参与采购失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("参与采购失败");
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Builds one SdcgPurchaseParams from form values, or returns null when chujia, xuqiushuliang,
     * baozhuangyaoqiu or fukuangfangshi is empty. goodsname, cargo_id and maijiaid are copied
     * without any check. It is not part of SdcgHpBiz. The seven fields it sets are exactly the
     * ones hpSdcgOneKeyPurchase reads from each item.
     */
    public SdcgPurchaseParams commitData(String goodsname,String xuqiushuliang,String baozhuangyaoqiu,String fukuangfangshi,
                                         String chujia,String cargo_id,String maijiaid) {
        // Only the else branch assigns model, so the final return always gives a filled object.
        // The early return is the only way to get null.
        SdcgPurchaseParams model = null;
        if (TextUtils.isEmpty(chujia) || TextUtils.isEmpty(xuqiushuliang) || TextUtils.isEmpty(baozhuangyaoqiu) || TextUtils.isEmpty(fukuangfangshi)){
            return null;
        }else {
            // Mapping: xuqiushuliang is the quantity, baozhuangyaoqiu the packing, fukuangfangshi
            // the payment way, chujia the price, cargo_id the purchaseId and maijiaid the
            // purchaseStartMemberId. For example, chujia "120" ends up as purchaseGoodsPrice
            // "120".
            model = new SdcgPurchaseParams();
            model.setPurchaseGoodsName(goodsname);
            model.setPurchaseGoodsNumber(xuqiushuliang);
            model.setPurchaseGoodsPacking(baozhuangyaoqiu);
            model.setPurchaseGoodsPayway(fukuangfangshi);
            model.setPurchaseGoodsPrice(chujia);
            model.setPurchaseId(cargo_id);
            model.setPurchaseStartMemberId(maijiaid);
        }
        return model;
    }
}
