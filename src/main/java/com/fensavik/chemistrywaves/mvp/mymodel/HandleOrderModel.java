/*
 * Sends three member order requests as asynchronous OkHttpUtils POSTs and turns each string reply
 * into a call on the listener passed in. getDefultAddress fetches the member's address list and
 * picks the entry flagged as default. commitOrder submits an already serialized prodInfo string
 * with payment, agreement and address choices, and chooseHimJJZhe submits a similar plan payload
 * after checking that no argument is empty. All three count only a JSON object whose code equals 1
 * as success and report other outcomes to the error callback with fixed message texts. The class
 * keeps no fields, so the requests do not depend on each other or on call order.
 */
package com.fensavik.chemistrywaves.mvp.mymodel;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.Address;
import com.fensavik.chemistrywaves.bean.MyAddress;
import com.fensavik.chemistrywaves.mvp.myinterface.CommitOrderListener;
import com.fensavik.chemistrywaves.mvp.myinterface.MyDefaultAddressListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.order.OrderInterfaceBiz;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class HandleOrderModel implements OrderInterfaceBiz {

    /**
     * 获取默认地址
     *
     * @param memberId 用户Id
     * @param listener 回调接口
     */
    @Override
    public void getDefultAddress(String memberId, final MyDefaultAddressListener listener) {
        // Only memberId is sent; the reply is parsed as the member's whole address list, and the
        // default entry is chosen on the client below.
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId", memberId);
        // The address is a literal string here, whereas the other two requests in this class take
        // theirs from NetConfig.
        OkHttpUtils
                .post()
                .url("http://www.shop.example/app/get_proaddress")
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.e("aaa", "获取地址失败" + e.getMessage());
                        listener.addressError("获取地址失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // An empty body and a code other than 1 report the same text as a
                        // transport failure, while a parse failure reports a different one, so the
                        // message alone does not show which of the first three happened.
                        if (TextUtils.isEmpty(response)) {
                            listener.addressError("获取地址失败");
                        } else {
                            try {
                                JSONObject object = new JSONObject(response);
                                int code = object.getInt("code");
                                if (code == 1) {
                                    MyAddress myaddress = new Gson().fromJson(response, MyAddress.class);
                                    List<MyAddress.DataBean.ListBean> beanList = myaddress.getData().getList();
                                    // data starts empty and is passed to addressSuccess whatever
                                    // the loop finds, so a member with no entry flagged default
                                    // gets an Address with unset fields rather than an error
                                    // callback.
                                    Address data = new Address();
                                    // The loop never breaks, so when several entries are flagged
                                    // default the last one wins; for flags [false, true, true],
                                    // data ends up holding the third entry.
                                    for (int i = 0; i < beanList.size(); i++) {
                                        //判断是否是默认地址
                                        if (beanList.get(i).isMemberTaddressType()) {
                                            MyAddress.DataBean.ListBean bean = beanList.get(i);
                                            data.setAddressId(bean.getMemberTaddressId());
                                            data.setProvence(bean.getMemberTaddressProvince());
                                            data.setCity(bean.getMemberTaddressCity());
                                            data.setArea(bean.getMemberTaddressArea());
                                            // Always true here, because only flagged entries reach
                                            // this block.
                                            data.setDefault(bean.isMemberTaddressType());
                                            data.setName(bean.getMemberTaddressName());
                                            // Mobile is copied to phone and Tel to telephone; keep
                                            // this pairing in mind when reading these Address
                                            // fields.
                                            data.setPhone(bean.getMemberTaddressMobile());
                                            data.setTelephone(bean.getMemberTaddressTel());
                                            data.setDetails(bean.getMemberTaddressDetail());
                                        }
                                    }
                                    listener.addressSuccess(data);
                                } else {
                                    listener.addressError("获取地址失败");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener.addressError("数据解析失败");
                            }
                        }
                    }
                });
    }

    /**
     * 生成订单
     *
     * @param memberId             用户id
     * @param prodInfo             生成订单json
     *                             "[{
     *                             "payType":"1",//购买方式 1:购物车，2：竞价，3：大额竞价，4：立即购买
     *                             "total":"200",//订单总金额
     *                             "isSame":"1",//是否同城1:是  2：不同城
     *                             "start_memberId":"1111",//卖家用户Id
     *                             "end_memberId":"1",//买家用户Id
     *                             "grabBidid":"1",//自营商品grabBidid  用户Id_档口Id
     *                             "bidgoodsId":"1",//竞价默认商品Id
     *                             "bidgoodsNum":"1"//竞价默认商品数量
     *                             "prodInfo":[{
     *                                              "full":"20",//返费, 满减
     *                                                            只针对自营买家的商品判断了满减，非自营商品全输0
     *                                               "gnormsPrice":"178.00",//商品单价
     *                                               "gnormsNum":"10",//购买数量
     *                                               "gnormsId":"1111",//商品ID
     *                                               "member_niananyue_id":"1234", //这个是年年有鱼红包id，现在没有就传 0
     *                                               "carryNum":"0" //这个是年年有鱼的使用数量
     *                                         }]
     *                          },{
     *                              "payType":"1",//购买方式 1:购物车，2：竞价，3：大额竞价，4：立即购买
     *                              "total":"200",//订单总金额
     *                              "isSame":"1",//是否同城1:是  2：不同城
     *                              "start_memberId":"1111",//卖家用户Id
     *                              "end_memberId":"1",//买家用户Id
     *                              "grabBidid":"1",//自营商品grabBidid  用户Id_档口Id
     *                              "bidgoodsId":"1",//竞价默认商品Id
     *                              "bidgoodsNum":"1"//竞价默认商品数量
     *                              "prodInfo":[{
     *                                               "full":"20",//返费, 满减
     *                                                             只针对自营买家的商品判断了满减，非自营商品全输0
     *                                                "gnormsPrice":"178.00",//商品单价
     *                                                "gnormsNum":"10",//购买数量
     *                                                "gnormsId":"1111",//商品ID
     *                                                "member_niananyue_id":"1234", //这个是年年有鱼红包id，现在没有就传 0
     *                                                "carryNum":"0" //这个是年年有鱼的使用数量
     *                                          }]
     *                            }]"
     * @param bidpriceOrderbPayway 支付方式   1：微信支付   2：支付宝支付   3：银联支付
     * @param bidpriceOrderbAgree  是否使用平台全托服务 0:不需要,1:需要
     * @param memberTaddressId     地址信息ID
     * @param listener             回调接口
     */
    @Override
    public void commitOrder(String memberId, String prodInfo, String bidpriceOrderbPayway, String bidpriceOrderbAgree, String memberTaddressId, final CommitOrderListener listener) {
        // All five values are sent exactly as passed, with no emptiness check, unlike
        // chooseHimJJZhe; prodInfo goes out as one string, so the order array is serialized to
        // JSON before this call.
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId", memberId);
        params.put("prodInfo", prodInfo);
        params.put("bidpriceOrderbPayway", bidpriceOrderbPayway);
        params.put("bidpriceOrderbAgree", bidpriceOrderbAgree);
        params.put("memberTaddressId", memberTaddressId);

        OkHttpUtils
                .post()
                .url(NetConfig.commitorder)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.e("aaa", "生成订单失败返回" + e.getMessage());
                        // A transport failure is the only path that reports the generic network
                        // text.
                        listener.commitError("网络不给力！");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.e("aaa", "生成订单成功返回" + response);
                        // Success needs a non-empty JSON body with code 1; commitSuccess then
                        // receives a fixed success text, and nothing from the reply body is
                        // forwarded to the listener.
                        if (TextUtils.isEmpty(response)) {
                            listener.commitError("生成订单失败");
                        } else {
                            try {
                                JSONObject object = new JSONObject(response);
                                int code = object.getInt("code");
                                if (code == 1) {
                                    listener.commitSuccess("生成订单成功");
                                } else {
                                    listener.commitError("生成订单失败");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // Text that is not JSON, or JSON without a code field, reports the
                                // parse-failure text instead of the generic failure text.
                                listener.commitError("数据解析失败");
                            }
                        }
                    }
                });
    }

    /**
     * 某个商家选择平台竞价(提交大额竞价方案数据)
     *
     * @param memberId             用户ID
     * @param bidpriceOrderbPayway 支付方式   1：微信支付   2：支付宝支付   3：银联支付
     * @param memberTaddressId     地址信息ID
     * @param bidpriceOrderbAgree  是否使用平台全托服务 0:不需要,1:需要
     * @param prodInfo             [{
     *                             "grabBidid":"8888_13",//竞价抢拍ID(方案ID)
     *                             "bidpriceOrderbFull":"111",//满减金额数
     *                             "bidpriceOrderbRetMoney":"1324",//返费金额数
     *                             "bidpriceOrderbMoney":"2421",//订单金额
     *                             "bidpriceInfo":"1324,7892,27",//规格标识字符串，用逗号分隔开
     *                             "mykNum":"2",//档口编号
     *                             "shopping_statement_id":"1111",//询购单Id
     *                             "bidpriceInfoStr":""  //方案里产品规格信息用逗号隔开
     *                             }
     *                             ]
     * @param listener             回调接口
     */
    @Override
    public void chooseHimJJZhe(String memberId, String bidpriceOrderbPayway,
                               String memberTaddressId, String bidpriceOrderbAgree,
                               String prodInfo, final RefreshListener listener) {
        // Any null or empty argument stops the call here: refreshError gets the missing-parameter
        // text and no request is sent, so callers still hear back through the listener.
        if (TextUtils.isEmpty(memberId) || TextUtils.isEmpty(bidpriceOrderbPayway) ||
                TextUtils.isEmpty(memberTaddressId) || TextUtils.isEmpty(bidpriceOrderbAgree) ||
                TextUtils.isEmpty(prodInfo)) {
            listener.refreshError("缺少参数");
            return;
        }
        // The keys match those of commitOrder, but this signature takes memberTaddressId before
        // bidpriceOrderbAgree and prodInfo last, so argument lists must not be copied between the
        // two methods by position.
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId", memberId);
        params.put("bidpriceOrderbPayway", bidpriceOrderbPayway);
        params.put("memberTaddressId", memberTaddressId);
        params.put("bidpriceOrderbAgree", bidpriceOrderbAgree);
        params.put("prodInfo", prodInfo);
        OkHttpUtils
                .post()
                .url(NetConfig.choose_him_PTS)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "(SdjjJJZheModel.java:186)<---->" + e.getMessage());
                        // A transport failure maps to the generic network-error text.
                        listener.refreshError("网络错误");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "(SdjjJJZheModel.java:192)<---->" + response);
                        // Each failure kind has its own text here: an empty body reports no data,
                        // a code other than 1 reports a failed selection, and text that cannot be
                        // parsed reports a parse failure.
                        if (TextUtils.isEmpty(response)) {
                            listener.refreshError("暂无数据");
                        } else {
                            try {
                                JSONObject object = new JSONObject(response);
                                int code = object.getInt("code");
                                if (code == 1) {
                                    // Only code 1 counts as success; the success text is fixed and
                                    // nothing from the reply is passed on.
                                    listener.refreshSuccess("选择成功");
                                } else {
                                    listener.refreshError("选择失败");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener.refreshError("数据解析失败");
                            }
                        }
                    }
                });
    }
}
