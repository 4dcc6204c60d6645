/*
 * Implements the free goods-finding requests as HTTP form POSTs to NetConfig endpoints, turning
 * each JSON reply into a bean or a message for the caller's listener. Every response handler
 * follows the same pattern. It logs the raw reply, treats an empty body as no data, reads the
 * integer code field, parses the full reply with Gson only when the code is 1, and maps any other
 * code or a JSONException to an error message. Three methods check their required arguments first
 * and call the error listener at once, with no request sent, when one is empty.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.FreeFindBean;
import com.fensavik.chemistrywaves.bean.FreeFindDetailBean;
import com.fensavik.chemistrywaves.bean.NewBaoJia;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.BaseInfomation;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.Metal;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.QualityDetail;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields: each call builds its own parameter map and callback, and the listener is
 * captured only by that callback.
 */
public class MyFreeFindModel implements MfzhBiz {
    @Override
    public void getFreeFindList(String type, final InitDetailsListener listener) {
        // The type value is put into the form without any emptiness check.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        OkHttpUtils.post().url(NetConfig.free_find_all)
                .params(params)
                .build()
                .execute(new StringCallback() {
                     @Override
                     public void onError(Call call, Exception e, int id) {
                         // Any failure reported by the HTTP layer lands here and is passed on as a
                         // network-error message; the response body is never examined.
                         Log.e("aaa", "(MyFreeFindModel.java:29)<---->" + e.getMessage());
                         listener.initError("网络错误");
                     }

                     @Override
                     public void onResponse(String response, int id) {
                         Log.e("aaa", "(MyFreeFindModel.java:37)<---->" + response);
                         // TextUtils.isEmpty is true for both null and an empty string, so either
                         // one counts as no data.
                         if (TextUtils.isEmpty(response)) {
                             listener.initError("暂无数据");
                         } else {
                             try {
                                 // Gson parses the whole reply into NewBaoJia only when the code
                                 // equals 1. For example, a reply whose code is 0 gets the
                                 // fetch-failed message and no bean, while a reply with no code
                                 // field throws JSONException and ends in the catch.
                                 if (new JSONObject(response).getInt("code") == 1) {
                                     NewBaoJia newBaoJia = new Gson().fromJson(response, NewBaoJia.class);
                                     listener.initSuccess(newBaoJia);
                                 } else {
                                     listener.initError("获取数据失败");
                                 }
                             } catch (JSONException e1) {
                                 e1.printStackTrace();
                                 listener.initError("数据解析错误");
                             }
                         }
                     }
                });
    }

    //发布免费找货信息
    @Override
    public void publishFreeFindGoods(String memberId, String gbInfo, String quality, String metal, final RefreshListener listener) {

        // All four inputs must be non-empty. gbInfo, quality and metal are JSON strings, decoded
        // below into BaseInfomation, QualityDetail and Metal beans. If any input is empty, no
        // request is made and the listener gets the parameter error immediately, on the calling
        // thread.
        if (!TextUtils.isEmpty(memberId) && !TextUtils.isEmpty(gbInfo) && !TextUtils.isEmpty(quality) && !TextUtils.isEmpty(metal)) {
            BaseInfomation baseInfomation = new Gson().fromJson(gbInfo, BaseInfomation.class);
            QualityDetail qualityDetail = new Gson().fromJson(quality, QualityDetail.class);
            Metal metalDetail = new Gson().fromJson(metal, Metal.class);
            // Flattens the three decoded beans into one form map of 30 entries: needUserId, eight
            // from the base info, eleven quality values and ten metal values. Each value is copied
            // straight from one bean getter, and each key is sent verbatim as a form field, so
            // changing a key changes what the endpoint receives.
            HashMap<String, String> pramas = new HashMap<>();
            pramas.put("needUserId", memberId);
            pramas.put("needName", baseInfomation.getCargo_name());
            pramas.put("needPurity", baseInfomation.getCargo_purity());
            pramas.put("needData", baseInfomation.getDelivery_time());
            pramas.put("needNumber", baseInfomation.getCargo_num());
            pramas.put("needPacking", baseInfomation.getCargo_package());
            pramas.put("needPrice", baseInfomation.getCeiling_price());
            pramas.put("needTransport", baseInfomation.getTransport_way());
            pramas.put("needPay", baseInfomation.getPayment_way());
            pramas.put("needQiangdu", qualityDetail.getIntensity());
            pramas.put("needSeguang", qualityDetail.getColoured_light());
            pramas.put("needWaiguan", qualityDetail.getAppearance());
            pramas.put("needShuifen", qualityDetail.getMoisture());
            pramas.put("needBurongwu", qualityDetail.getInsoluble_substance());
            pramas.put("needRongjiedu", qualityDetail.getSolubility());
            pramas.put("needLvhanliang", qualityDetail.getChloride_content());
            pramas.put("needYanfen", qualityDetail.getSalinity());
            pramas.put("needDaodianlv", qualityDetail.getConductivity());
            pramas.put("needMishitong", qualityDetail.getMichler_ketone());
            pramas.put("needGutiliang", qualityDetail.getSolid_content());
            pramas.put("needTonglizi", metalDetail.getMetal_cu());
            pramas.put("needQianlizi", metalDetail.getMetal_pb());
            pramas.put("needXinlizi", metalDetail.getMetal_zn());
            pramas.put("needXilizi", metalDetail.getMetal_sn());
            pramas.put("needNielizi", metalDetail.getMetal_ni());
            pramas.put("needGulizi", metalDetail.getMetal_co());
            pramas.put("needTilizi", metalDetail.getMetal_sb());
            pramas.put("needGonglizi", metalDetail.getMetal_hg());
            pramas.put("needGelizi", metalDetail.getMetal_cd());
            pramas.put("needBilizi", metalDetail.getMetal_bi());

            // Unlike the list calls, success here carries only a fixed message and no parsed bean,
            // because the publish reply is read only for its code.
            OkHttpUtils.post().url(NetConfig.free_find_pub)
                    .params(pramas)
                    .build()
                    .execute(new StringCallback() {
                         @Override
                         public void onError(Call call, Exception e, int id) {
                             Log.e("aaa", "(MyFreeFindModel.java:125)<---->" + e.getMessage());
                             listener.refreshError("网络错误");
                         }

                         @Override
                         public void onResponse(String response, int id) {
                             Log.e("aaa", "(MyFreeFindModel.java:131)<---->" + response);
                             if (TextUtils.isEmpty(response)) {
                                 listener.refreshError("暂无数据");
                             } else {
                                 try {
                                     // A code of 1 is the only success. Any other code, or a code
                                     // that cannot be read, reports the same publish-failed
                                     // message, so the caller cannot tell the two apart.
                                     if (new JSONObject(response).getInt("code") == 1) {
                                         listener.refreshSuccess("发布成功");
                                     } else {
                                         listener.refreshError("发布失败");
                                     }
                                 } catch (JSONException e1) {
                                     e1.printStackTrace();
                                     listener.refreshError("发布失败");
                                 }
                             }
                         }
                    });

        } else {
            // Reached when any of the four inputs is null or empty; no request is sent.
            listener.refreshError("参数异常");
        }
    }

    //获取我的找货信息列表
    @Override
    public void myFreeFindGoodsList(String needUserid, String type, final InitDetailsListener listener) {
        // needUserid is required, but type is not checked and is sent as given.
        if (TextUtils.isEmpty(needUserid)) {
            listener.initError("参数错误");
        } else {
            HashMap<String, String> params = new HashMap<>();
            // This key is written needUserid with a lower-case id, while the publish form uses
            // needUserId; the two are distinct strings.
            params.put("needUserid", needUserid);
            params.put("type", type);
            OkHttpUtils.post().url(NetConfig.free_find_list)
                    .params(params)
                    .build()
                    .execute(new StringCallback() {
                         @Override
                         public void onError(Call call, Exception e, int id) {
                             Log.e("aaa", "(MyFreeFindModel.java:175)<---->" + e.getMessage());
                             listener.initError("网络错误");
                         }

                         @Override
                         public void onResponse(String response, int id) {
                             Log.e("aaa", "(MyFreeFindModel.java:182)<---->" + response);
                             if (TextUtils.isEmpty(response)) {
                                 listener.initError("暂无数据");
                             } else {
                                 try {
                                     // On code 1 the whole reply becomes a FreeFindBean. Any other
                                     // code gives the fetch-failed message, and an unreadable code
                                     // gives the parse-error message.
                                     if (new JSONObject(response).getInt("code") == 1) {
                                         FreeFindBean freeFindBean = new Gson().fromJson(response, FreeFindBean.class);
                                         listener.initSuccess(freeFindBean);
                                     } else {
                                         listener.initError("获取数据失败");
                                     }

                                 } catch (JSONException e1) {
                                     e1.printStackTrace();
                                     listener.initError("数据解析错误");
                                 }
                             }
                         }
                    });
        }
    }

    @Override
    public void freeFindGoodsDetails(String needId, final InitDetailsListener listener) {
        // Without a needId there is nothing to look up, so the error is reported at once and no
        // request is sent.
        if (TextUtils.isEmpty(needId)) {
            listener.initError("参数异常");
        } else {
            // The single parameter is added with addParams instead of building a map.
            OkHttpUtils.post().url(NetConfig.free_find_detail)
                    .addParams("needId", needId)
                    .build()
                    .execute(new StringCallback() {
                         @Override
                         public void onError(Call call, Exception e, int id) {
                             Log.e("aaa", "(MyFreeFindModel.java:226)<---->" + e.getMessage());
                             listener.initError("网络错误");
                         }

                         @Override
                         public void onResponse(String response, int id) {
                             Log.e("aaa", "(MyFreeFindModel.java:233)<---->" + response);
                             if (TextUtils.isEmpty(response)) {
                                 listener.initError("暂无数据");
                             } else {
                                 try {
                                     // On success the reply is parsed into FreeFindDetailBean. A
                                     // non-1 code gives a data-fetch error, which differs from the
                                     // parse-error message used by the catch.
                                     if (new JSONObject(response).getInt("code") == 1) {
                                         FreeFindDetailBean freeFindDetailBean = new Gson().fromJson(response, FreeFindDetailBean.class);
                                         listener.initSuccess(freeFindDetailBean);
                                     } else {
                                         listener.initError("数据获取异常");
                                     }
                                 } catch (JSONException e1) {
                                     e1.printStackTrace();
                                     listener.initError("数据解析错误");
                                 }
                             }
                         }
                    });
        }
    }
}
