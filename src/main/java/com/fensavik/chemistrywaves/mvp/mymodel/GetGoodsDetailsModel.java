/*
 * Sends goods detail, specification, specification-id and cart requests as asynchronous
 * OkHttpUtils POSTs and turns each string reply into a call on the listener passed in. Each method
 * builds its own parameters, so the class keeps no state and calls do not affect one another. The
 * shared reply rule is that only a JSON object whose code field equals 1 counts as success; empty
 * bodies, text that is not JSON, a missing code and any other code are failures. initGoodsDetails
 * differs: it reports those failures through getGoodsSuccess with an empty Shangpxiangqing,
 * keeping getGoodsError for transport errors.
 */
package com.fensavik.chemistrywaves.mvp.mymodel;

import android.text.TextUtils;

import com.fensavik.chemistrywaves.bean.Shangpxiangqing;
import com.fensavik.chemistrywaves.mvp.beans.AllGuideBean;
import com.fensavik.chemistrywaves.mvp.myinterface.AddShopCartListener;
import com.fensavik.chemistrywaves.mvp.myinterface.GetGoodsAllSpecListener;
import com.fensavik.chemistrywaves.mvp.myinterface.GetGoodsGuideForId;
import com.fensavik.chemistrywaves.mvp.myinterface.InitGoodsDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.goodsdetails.InitGoods;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class GetGoodsDetailsModel implements InitGoods {

    /**
     * 初始化数据
     *
     * @param gnormsId 商品Id
     * @param listener 回调接口
     */
    @Override
    public void initGoodsDetails(String gnormsId, final InitGoodsDetailsListener listener) {
        LogUtils.e("aaa", "获取到的商品Id为" + gnormsId);
        // Unlike the other requests in this class, the address is a literal string rather than a
        // NetConfig constant, and the id is sent unchanged as the single parameter guiGeId.
        OkHttpUtils
                .post()
                .url("http://www.shop.example/app/get_product_detail")
                .addParams("guiGeId", gnormsId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Only a transport failure reaches getGoodsError; every server-side
                        // failure goes to getGoodsSuccess instead.
                        listener.getGoodsError();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.e("aaa", response);
                        // Every branch below assigns data before the callback, so the listener is
                        // handed an object rather than null.
                        Shangpxiangqing data = null;
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject object = new JSONObject(response);
                                int code = object.getInt("code");
                                // A reply such as {"code":1,...} is mapped as a whole by Gson,
                                // while {"code":0}, or a body without code where getInt throws,
                                // yields an empty Shangpxiangqing.
                                if (code == 1) {
                                    data = new Gson().fromJson(response, Shangpxiangqing.class);
                                } else {
                                    data = new Shangpxiangqing();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                data = new Shangpxiangqing();
                            }

                        } else {
                            data = new Shangpxiangqing();
                        }
                        // Reached on every non-transport path, so receivers tell a real result
                        // from a failure only by the content of data.
                        listener.getGoodsSuccess(data);
                    }
                });
    }

    /**
     * 刷新数据
     *
     * @param gnormsId 商品Id
     * @param listener 回调接口
     */
    @Override
    public void refreshGoodsDetails(String gnormsId, InitGoodsDetailsListener listener) {

    }

    /**
     * Sends gnormsId with up to three optional guiGe values and reports either the parsed
     * AllGuideBean or a failure without detail.
     */
    @Override
    public void getGoodsAllSpecification(String gnormsId, String
            guiGe1, String guiGe2, String guiGe3, final GetGoodsAllSpecListener allSpecListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("gnormsId", gnormsId);
        // Null or empty guiGe values are left out rather than sent blank; for example guiGe1 "A",
        // guiGe2 "" and guiGe3 null send only gnormsId and guiGe1Val=A.
        if (!TextUtils.isEmpty(guiGe1)) {
            params.put("guiGe1Val", guiGe1);
        }
        if (!TextUtils.isEmpty(guiGe2)) {
            params.put("guiGe2Val", guiGe2);
        }
        if (!TextUtils.isEmpty(guiGe3)) {
            params.put("guiGe3Val", guiGe3);
        }

        OkHttpUtils
                .post()
                .url(NetConfig.getgoodsparams)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A transport failure is logged with its message, which the listener never
                        // sees.
                        LogUtils.e("aaa", "获取全部规格失败的返回" + e.getMessage());
                        allSpecListener.getErrorListener();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.e("aaa", "获取全部规格的成功返回" + response);
                        // An empty body, non-JSON text, a missing code and any code other than 1
                        // all end in getErrorListener; only code 1 parses the body into
                        // AllGuideBean.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject object = new JSONObject(response);
                                int code = object.getInt("code");
                                if (code == 1) {
                                    AllGuideBean allGuideBean =
                                            new Gson().fromJson(response, AllGuideBean.class);
                                    allSpecListener.getSuccessListener(allGuideBean);
                                } else {
                                    allSpecListener.getErrorListener();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                allSpecListener.getErrorListener();
                            }
                        } else {
                            allSpecListener.getErrorListener();
                        }
                    }
                });
    }

    /**
     * 获取商品的对应的ID
     *
     * @param gnormsId    商品Id
     * @param GIdListener 回调接口
     */
    @Override
    public void getGoodsGuideForGoodsId(String gnormsId, String clickType, String guiGe1, String
            guiGe2, String guiGe3, final GetGoodsGuideForId GIdListener) {
        // Unlike getGoodsAllSpecification, clickType and all three guiGe values are put in the map
        // even when null or empty, and the id travels under goodsId, not gnormsId.
        HashMap<String, String> params = new HashMap<>();
        params.put("goodsId", gnormsId);
        params.put("clickType", clickType);
        params.put("guiGe1Val", guiGe1);
        params.put("guiGe2Val", guiGe2);
        params.put("guiGe3Val", guiGe3);
        OkHttpUtils
                .post()
                .url(NetConfig.getguigeid)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        GIdListener.GuideErrorListener();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // There is no empty-body check here; an empty reply makes the JSONObject
                        // constructor throw, which lands in the catch and ends in
                        // GuideErrorListener.
                        try {
                            JSONObject object = new JSONObject(response);
                            if (object.getInt("code") == 1) {
                                // The id is read as an int from the nested data object:
                                // {"code":1,"data":{"gnormsId":42}} yields 42, while a missing
                                // data object or gnormsId field throws and reports an error.
                                GIdListener.GuideSuccessListener(object.getJSONObject("data").getInt("gnormsId"));
                            } else {
                                GIdListener.GuideErrorListener();
                            }
                        } catch (JSONException e) {
                            GIdListener.GuideErrorListener();
                        }
                    }
                });
    }

    /**
     * 添加到购物车
     *
     * @param gnormsId  商品Id
     * @param memberId  用户Id
     * @param nums      商品数目
     * @param listener1 回调接口
     */
    @Override
    public void addShopCart(String gnormsId, String memberId, String nums, final AddShopCartListener listener1) {
        // The specification id, quantity and member id are sent as strings; nothing here checks
        // them, so an empty or zero quantity goes out as given.
        HashMap<String, String> params = new HashMap<>();
        params.put("gnormsId", gnormsId);
        params.put("gnormsNum", nums);
        params.put("memberId", memberId);
        LogUtils.e("aaa", "添加到购物车的参数为 params == " + params.toString());
        OkHttpUtils
                .post()
                .url(NetConfig.addshopcart)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.e("aaa", "添加到购物车失败返回 === " + e.getMessage());
                        listener1.addError();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.e("aaa", "添加到购物车成功返回 == " + response);
                        // An empty body is a failure; after that only code 1 calls addSuccess, and
                        // any other code or a parse failure calls addError, which carries no
                        // reason.
                        if (TextUtils.isEmpty(response)) {
                            listener1.addError();
                        } else {
                            try {
                                JSONObject object = new JSONObject(response);
                                int code = object.getInt("code");
                                if (code == 1) {
                                    listener1.addSuccess();
                                } else {
                                    listener1.addError();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener1.addError();
                            }
                        }
                    }
                });
    }
}
