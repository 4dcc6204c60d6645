/*
 * Fetches store data for a shop-details screen: the category list, a filtered and sorted product
 * page, and the shop's details. All three methods post form parameters with OkHttpUtils and treat
 * a transport error or an empty body as failure. They then read the integer code field, and only
 * when it equals 1 does Gson deserialize the entire body into a bean for the listener's success
 * method. Any other code, or a body without a readable code, goes to the listener's error method
 * with a fixed message. No state is kept between calls.
 */
package com.fensavik.chemistrywaves.mvp.mymodel;

import android.text.TextUtils;

import com.fensavik.chemistrywaves.bean.GoodsSorts;
import com.fensavik.chemistrywaves.bean.ZiYingGoods;
import com.fensavik.chemistrywaves.mvp.beans.ShopDetailBean;
import com.fensavik.chemistrywaves.mvp.myinterface.SDSortListener;
import com.fensavik.chemistrywaves.mvp.myinterface.ScreenOutListener;
import com.fensavik.chemistrywaves.mvp.myinterface.ShopDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.shopdetails.ShopDetailsBiz;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * class function : 店铺详情的model
 */

public class ShopDetailsModel implements ShopDetailsBiz{
    //获取所有的分类信息
    @Override
    public void getSortInfoByWeb(final SDSortListener listener) {

        // No form parameters are sent, so every call asks for the same list.
        OkHttpUtils
                .post()
                .url("http://www.shop-backend.example/app/get_category")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.e("aaa", "获取分类列表的失败返回");
                        // The exception is not passed on; the listener receives only a fixed
                        // message.
                        listener.SortWebError("网络不给力");

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (TextUtils.isEmpty(response)) {
                            listener.SortWebError("获取分类列表失败");
                        } else {
                            try {
                                // JSONObject is used only to read code. On code 1, Gson parses the
                                // same string a second time, so GoodsSorts must mirror the whole
                                // response and not just one field of it.
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                if (code == 1) {
                                    GoodsSorts goodsSorts = new Gson().fromJson(response, GoodsSorts.class);
                                    listener.SortWebSuccess(goodsSorts);

                                } else {
                                    listener.SortWebError("暂无数据");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // Reached when the body is not a JSON object, or when code is
                                // missing or cannot be read as an int.
                                listener.SortWebError("获取分类列表失败");

                            }

                        }
                    }
                });
    }

    @Override
    public void getScreenOutData(String category,String memberId, String pageval, String huoqi,
                                 String chundu, String sort, final ScreenOutListener listener) {
        // pageval, memberId and sort are put even when null or empty. category, huoqi and chundu
        // are added only when non-empty, so an empty filter is left out instead of sent blank. For
        // example, category "", huoqi "a" and chundu null give the four keys pageval, memberId,
        // huoqi and sort.
        Map<String, String> params = new HashMap<>();
        params.put("pageval", pageval);
        params.put("memberId", memberId);
        if (!TextUtils.isEmpty(category)) {
            params.put("category",category);
        }
        if (!TextUtils.isEmpty(huoqi)) {
            params.put("huoqi", huoqi);
        }
        if(!TextUtils.isEmpty(chundu)){
            params.put("chundu",chundu);
        }
        params.put("sort", sort);

        OkHttpUtils
                .post()
                .url("http://www.shop-backend.example/app/store_product")
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.e("aaa", "筛选后的商品列表失败返回" + e.getMessage());
                        // Transport failures and unusable replies both end in soError with
                        // messages that differ only in text, so the view cannot tell them apart by
                        // type.
                        listener.soError("网络不给力-_-#");

                    }

                    @Override
                    public void onResponse(String response, int id) {

                        LogUtils.e("aaa", "筛选后的商品列表成功返回" + response);
                        if (TextUtils.isEmpty(response)) {
                            listener.soError("暂无数据");
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                // Any code other than 1 goes to soError, so that case never
                                // produces a success callback.
                                if (code == 1) {
                                    ZiYingGoods ziYingGoods = new Gson().fromJson(response, ZiYingGoods.class);
                                    listener.soSuccess(ziYingGoods);
                                } else {
                                    listener.soError("暂无数据哟");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener.soError("暂无数据哟");

                            }
                        }
                    }
                });
    }

    /**
     * 获取店铺详情的数据
     * @param listener
     */
    @Override
    public void getShopDetailsData(String memberId,final ShopDetailsListener listener){
        // Only memberId is sent, added through addParams as a single key, and the address comes
        // from NetConfig instead of a literal string.
        OkHttpUtils
                .post()
                .url(NetConfig.shopdetailurl)
                .addParams("memberId",memberId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.e("aaa", "店铺详情的失败返回 == " + e.getMessage());
                        listener.getDetailError("网络不给力");

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.e("aaa", "店铺详情成功返回");
                        if(TextUtils.isEmpty(response)){
                            listener.getDetailError("暂时没有数据哟");
                        }else{
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                if(code == 1){
                                    // ShopDetailBean receives the full response, code field
                                    // included.
                                    ShopDetailBean sd = new Gson().fromJson(response, ShopDetailBean.class);
                                    listener.getDetailSuccess(sd);
                                }else{
                                    // A code other than 1 and an unparsable body give the same
                                    // message, so the view shows identical text for both.
                                    listener.getDetailError("暂时没有数据哟");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener.getDetailError("暂时没有数据哟");
                            }

                        }
                    }
                });

    }
}
