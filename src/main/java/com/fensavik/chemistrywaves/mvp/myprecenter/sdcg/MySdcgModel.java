/*
 * Implements the purchase-order operations as form-encoded POST requests through OkHttpUtils, each
 * sent to an endpoint held in NetConfig. Every networked method first checks its required
 * arguments and, when one is empty, reports an error to the listener without sending anything.
 * Each response callback rejects an empty body, reads the integer "code" with org.json, and only
 * on code 1 either deserialises the whole body with Gson into the matching bean or reports
 * success. Data methods answer through InitDetailsListener and the two choosing methods through
 * RefreshListener, while a static helper picks the starting purchase id out of a list.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.CaiGouZhe;
import com.fensavik.chemistrywaves.bean.CanYuCaiGouDetail;
import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.fensavik.chemistrywaves.bean.SDCGGoodsInfo;
import com.fensavik.chemistrywaves.bean.Wofaqidecaigou;
import com.fensavik.chemistrywaves.bean.YiJianUser;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields, so one instance can serve several callers; each call builds its own request and
 * callback and shares nothing with other calls.
 */
public class MySdcgModel implements MySdcgBiz {

    @Override
    public void getMysdcgOrderList(String pageval, String memberId, String status) {

    }

    /**
     * Fetches one purchase order from sdcg_info and hands a FaQICaiGouOrder to the listener. An
     * empty id fails at once and no request is sent.
     */
    @Override
    public void getMyOneOrderAllOrderList(String purchaseOrderId,InitDetailsListener listener) {
        // TextUtils.isEmpty treats null and "" alike, so a null id also takes this branch instead
        // of reaching addParams.
        if(TextUtils.isEmpty(purchaseOrderId)){
            listener.initError("缺少参数");
        }else{
            // execute returns at once and the result reaches the listener later through one of the
            // two callbacks, so a caller must not expect any data when this method returns.
            OkHttpUtils.post().url(NetConfig.sdcg_info)
                    .addParams("purchaseOrderId",purchaseOrderId)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e("aaa","(MySdcgModel.java:33)<---->"+e.getMessage());
                    // Any failure the library reports here becomes a generic message for the
                    // listener; the exception detail goes only to the log.
                    listener.initError("网络错误");
                }

                @Override
                public void onResponse(String response, int id) {
                    Log.e("aaa","(MySdcgModel.java:39)<---->"+response);
                    // isEmpty also covers a null body.
                    if(TextUtils.isEmpty(response)){
                        listener.initError("暂无数据");
                    }else{
                        try {
                            // The body is parsed twice: org.json first, only to read the status,
                            // then Gson for the typed bean. getInt throws JSONException when
                            // "code" is missing or not numeric, and that lands in the catch below.
                            JSONObject object = new JSONObject(response);
                            int code = object.getInt("code");
                            // Only 1 counts as success; any other value, for example 0, produces
                            // an error message and no bean is built.
                            if(code==1){
                                // Gson maps the full body rather than a nested data field, so the
                                // bean's fields must match the top-level JSON names.
                                FaQICaiGouOrder faQICaiGouOrder = new Gson().fromJson(response, FaQICaiGouOrder.class);
                                listener.initSuccess(faQICaiGouOrder);
                            }else{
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
     * Follows the same flow as getMyOneOrderAllOrderList, but it queries sdcg_pro_info with a
     * purchaseId and yields an SDCGGoodsInfo.
     */
    @Override
    public void getCGOrderDetail(String purchaseId, InitDetailsListener listener) {
        if(TextUtils.isEmpty(purchaseId)){
            listener.initError("缺少参数");
        }else{
            OkHttpUtils.post().url(NetConfig.sdcg_pro_info)
                    .addParams("purchaseId",purchaseId)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e("aaa","(MySdcgModel.java:85)<---->"+e.getMessage());
                    listener.initError("网络错误");


                }

                @Override
                public void onResponse(String response, int id) {
                    Log.e("aaa","(MySdcgModel.java:92)<---->"+response);
                    if(TextUtils.isEmpty(response)){
                        listener.initError("暂无数据");
                        }else{
                        try {
                            JSONObject object = new JSONObject(response);
                            int code = object.getInt("code");
                            if(code==1){
                                // Reached only after the code check, so a body with code 0 never
                                // gets mapped into SDCGGoodsInfo.
                                SDCGGoodsInfo sdcgGoodsInfo = new Gson().fromJson(response, SDCGGoodsInfo.class);
                                listener.initSuccess(sdcgGoodsInfo);
                            }else{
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

    @Override
    public void getMyAddCGOrderDetail() {

    }

    /**
     * Needs both ids; success yields a CanYuCaiGouDetail from user_cycg_list.
     */
    @Override
    public void myJionOrderAlllist(String memberId, String purchaseOrderId, InitDetailsListener listener) {
        // Short-circuit OR: the first empty id is enough to reject the call, and the second is not
        // checked.
        if(TextUtils.isEmpty(memberId)||TextUtils.isEmpty(purchaseOrderId)){
            listener.initError("参数错误");
        }else{
            // Both values go in as form fields through params(map), which is equivalent to two
            // addParams calls.
            HashMap<String, String> map = new HashMap<>();
            map.put("memberId",memberId);
            map.put("purchaseOrderId",purchaseOrderId);
            OkHttpUtils.post().url(NetConfig.user_cycg_list)
                    .params(map)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e("aaa","(MySdcgModel.java:142)<---->"+e.getMessage());
                    listener.initError("网络错误");
                }

                @Override
                public void onResponse(String response, int id) {
                    Log.e("aaa","(MySdcgModel.java:148)<---->"+response);
                    if(TextUtils.isEmpty(response)){
                        listener.initError("暂无数据");
                    }else{
                        try {
                            JSONObject object = new JSONObject(response);
                            int code = object.getInt("code");
                            if(code==1){
                                CanYuCaiGouDetail bean = new Gson().fromJson(response, CanYuCaiGouDetail.class);
                                listener.initSuccess(bean);
                            }else{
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
     * Sends the same two-id request as myJionOrderAlllist, but to user_fqcg_yjcgz, and maps a
     * successful body to YiJianUser.
     */
    @Override
    public void getOneKeyJionerList(String memberId, String purchaseOrderId, InitDetailsListener listener) {
        if(TextUtils.isEmpty(memberId)||TextUtils.isEmpty(purchaseOrderId)){
            listener.initError("参数错误");
        }else{
            HashMap<String, String> map = new HashMap<>();
            map.put("memberId",memberId);
            map.put("purchaseOrderId",purchaseOrderId);
            OkHttpUtils.post().url(NetConfig.user_fqcg_yjcgz)
                    .params(map)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e("aaa","(MySdcgModel.java:193)<---->"+e.getMessage());
                    listener.initError("网络错误");
                }

                @Override
                public void onResponse(String response, int id) {
                    Log.e("aaa","(MySdcgModel.java:200)<---->"+response);
                    if(TextUtils.isEmpty(response)){
                        listener.initError("暂无数据");
                    }else{
                        try {
                            JSONObject object = new JSONObject(response);
                            int code = object.getInt("code");
                            if(code==1){
                                YiJianUser yiJianUser = new Gson().fromJson(response, YiJianUser.class);
                                listener.initSuccess(yiJianUser);
                            }else{
                                listener.initError("数据获取");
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
     * Submits several choices in one request to the same endpoint as chooseIt. Each list entry's
     * purchase id is paired with the shared startPurchaseId and packed into the purid field.
     */
    @Override
    public void oneKeyChooseIt(String memberId, String startPurchaseId, List<CaiGouZhe.DataBean.ListBean> mList,RefreshListener listener) {
        // A null or empty list is rejected here, before the loop would read from it.
        if(TextUtils.isEmpty(memberId)||mList==null||mList.size()<=0){
            listener.refreshError("参数错误");
        }else{
            // comma-separated "purchaseId|startPurchaseId" pairs
            String  prodInfo="";
            // Trace: ids 5 and 7 with startPurchaseId "3" give "5|3" on the first pass and
            // "5|3,7|3" on the second; the first entry is handled separately so the string has no
            // leading comma.
            for (int i = 0; i <mList.size() ; i++) {
                if(i==0){
                    int purchaseId = mList.get(i).getPurchaseId();
                    prodInfo=purchaseId+"|"+startPurchaseId;
                }else{
                    int purchaseId = mList.get(i).getPurchaseId();
                    prodInfo=prodInfo+","+purchaseId+"|"+startPurchaseId;
                }

            }
            Log.e("aaa","(MySdcgModel.java:251)<--prodInfo-->"+prodInfo);
            HashMap<String, String> map = new HashMap<>();
            map.put("memberId",memberId);
            map.put("purid",prodInfo);
            // The three per-choice ids are fixed to "0" here, whereas chooseIt sends
            // caller-supplied values for them.
            map.put("joinmemberid","0");
            map.put("orderid","0");
            map.put("pareid","0");
            OkHttpUtils.post().url(NetConfig.user_ghschoicecgs)
                    .params(map)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e("aaa","(MySdcgModel.java:244)<---->"+e.getMessage());
                    listener.refreshError("网络错误");
                }

                @Override
                public void onResponse(String response, int id) {
                    Log.e("aaa","(MySdcgModel.java:251)<---->"+response);
                    if(TextUtils.isEmpty(response)){
                        listener.refreshError("暂无数据");
                    }else{
                        try {
                            JSONObject object = new JSONObject(response);
                            int code = object.getInt("code");
                            if(code==1){
                                // Success carries only a fixed message string, and no bean is
                                // parsed from the body.
                                listener.refreshSuccess("选择成功");
                            }else{
                                listener.refreshError("选择失败");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            listener.refreshError("数据解析错误");
                        }
                    }
                }
            });
        }
    }

    /**
     * Lists the participants for one purchase id from user_fqcg_cgz_list. Its CaiGouZhe result
     * holds DataBean.ListBean entries, which is the element type oneKeyChooseIt takes.
     */
    @Override
    public void oneGoodsCgZheList(String purchaseId, InitDetailsListener listener) {
        if(TextUtils.isEmpty(purchaseId)){
            listener.initError("参数错误");
        }else{
            Log.e("aaa","(MySdcgModel.java:284)<--purchaseId-->"+purchaseId);
            OkHttpUtils.post().url(NetConfig.user_fqcg_cgz_list)
                    .addParams("purchaseId",purchaseId)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e("aaa","(MySdcgModel.java:294)<---->"+e.getMessage());
                    listener.initError("网络错误");
                }

                @Override
                public void onResponse(String response, int id) {
                    Log.e("aaa","(MySdcgModel.java:301)<---->"+response);
                    if(TextUtils.isEmpty(response)){
                        listener.initError("暂无数据");
                    }else{
                        try {
                            JSONObject object = new JSONObject(response);
                            int code = object.getInt("code");
                            if(code==1){
                                // Built only when code is 1; a JSONException from the status read
                                // skips this line and goes straight to the catch.
                                CaiGouZhe caiGouZhe = new Gson().fromJson(response, CaiGouZhe.class);
                                listener.initSuccess(caiGouZhe);
                            }else{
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
     * Makes a single choice. All five fields must be non-empty and are sent unchanged to
     * user_ghschoicecgs, the same endpoint oneKeyChooseIt uses.
     */
    @Override
    public void chooseIt(String memberId, String purid, String joinmemberid, String orderid, String pareid, RefreshListener listener) {
        // Any one empty field, for example orderid, is enough to reject the whole call before a
        // request is built.
        if(TextUtils.isEmpty(memberId)||TextUtils.isEmpty(purid)||TextUtils.isEmpty(joinmemberid)||TextUtils.isEmpty(orderid)||TextUtils.isEmpty(pareid)){
            listener.refreshError("参数错误");
        }else{
            HashMap<String, String> map = new HashMap<>();
            map.put("memberId",memberId);
            map.put("purid",purid);
            map.put("joinmemberid",joinmemberid);
            map.put("orderid",orderid);
            map.put("pareid",pareid);
            OkHttpUtils.post().url(NetConfig.user_ghschoicecgs)
                    .params(map)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e("aaa","(MySdcgModel.java:346)<---->"+e.getMessage());
                    listener.refreshError("网络错误");
                }

                @Override
                public void onResponse(String response, int id) {
                    Log.e("aaa","(MySdcgModel.java:353)<---->"+response);
                    if(TextUtils.isEmpty(response)){
                        listener.refreshError("暂无数据");
                    }else{
                        try {
                            JSONObject object = new JSONObject(response);
                            int code = object.getInt("code");
                            if(code==1){
                                listener.refreshSuccess("选择成功");
                            }else{
                                listener.refreshError("选择失败");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Here a body that cannot be read as JSON reports the same message as
                            // a rejected choice, so the listener sees no difference between the
                            // two.
                            listener.refreshError("选择失败");
                        }
                    }
                }
            });
            }

    }

    // Returns the id of the last entry that is marked first or has no parent.
    public static String getStartPurchaseId(List<Wofaqidecaigou.DataBean.ListBean.HarlanPurchaseBean> mList) {
        // Holds the latest match. If no entry qualifies, this initial value is returned unchanged.
        // A null list throws NullPointerException at size().
        String startPurchaseId="";
        for (int i = 0; i <mList.size() ; i++) {
            boolean purchaseFirst = mList.get(i).isPurchaseFirst();
            int purchaseGoodsPareid = mList.get(i).getPurchaseGoodsPareid();
            // Either condition alone qualifies an entry, and the loop never breaks, so later
            // matches overwrite earlier ones. For example, entries (first=false, pareid=0, id 4)
            // and then (first=true, pareid=9, id 8) return "8".
            if(purchaseFirst||purchaseGoodsPareid==0){
                startPurchaseId = String.valueOf(mList.get(i).getPurchaseId());

            }

        }
       return startPurchaseId;
    }
}
