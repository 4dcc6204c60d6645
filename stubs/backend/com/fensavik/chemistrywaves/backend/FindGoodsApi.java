/*
 * Part of the backend stand-in: free goods-finding (免费找货) and third-party detection (三方检测).
 * Tables: find_needs (the requests), third_items (the detection catalogue), third_checks (the
 * ordered detections) and third_check_items (the items of each detection). The app moves no
 * status on (the platform's back office does), so the seed holds records in every status.
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class FindGoodsApi {
    /** The form fields of a request that free_find_pub takes as they are. */
    private static final String[] NEED_FIELDS = {"needName", "needPurity", "needData", "needNumber",
            "needPacking", "needPrice", "needTransport", "needPay", "needQiangdu", "needSeguang",
            "needWaiguan", "needShuifen", "needBurongwu", "needRongjiedu", "needLvhanliang",
            "needYanfen", "needDaodianlv", "needMishitong", "needGutiliang", "needTonglizi",
            "needQianlizi", "needXinlizi", "needXilizi", "needNielizi", "needGulizi", "needTilizi",
            "needGonglizi", "needGelizi", "needBilizi"};

    static void register(final Backend backend) {
        final Store store = backend.store;

        // All members' requests, newest first; type filters by status when given.
        backend.route("free_find_all", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                return Json.data(1, Json.obj("list", Json.arr(needs(store, null, req.p("type")))));
            }
        });

        // The member's own requests, newest first; type filters by status when given.
        backend.route("free_find_list", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                if (req.p("needUserid").isEmpty()) {
                    return Json.msg(0, "参数错误");
                }
                List<JsonObject> list = needs(store, req.p("needUserid"), req.p("type"));
                return Json.data(1, Json.obj("page", "1", "pages", "1", "list", Json.arr(list)));
            }
        });

        backend.route("free_find_pub", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                if (req.p("needUserId").isEmpty() || req.p("needName").isEmpty()
                        || store.find("members", "memberId", req.p("needUserId")) == null) {
                    return Json.msg(0, "发布失败");
                }
                int id = store.nextId("find_needs", "needId");
                JsonObject need = Json.obj("needId", id,
                        "needBianhao", "ZH" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + String.format("%04d", id),
                        "needUserid", req.p("needUserId"));
                for (String field : NEED_FIELDS) {
                    need.addProperty(field, req.p(field));
                }
                need.addProperty("needOther", "");
                need.addProperty("needShenhe", "0");
                need.addProperty("needShenhedata", "");
                need.addProperty("needSubdata", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
                need.add("harlan_member", null);
                store.add("find_needs", need);
                return Json.msg(1, "发布成功");
            }
        });

        backend.route("free_find_detail", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject need = store.find("find_needs", "needId", req.p("needId"));
                return need == null ? Json.msg(0, "找货信息不存在") : Json.data(1, need);
            }
        });

        backend.route("plat_item", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                return Json.data(1, Json.obj("list", Json.arr(store.table("third_items"))));
            }
        });

        // A new detection waits to be taken on (status 0); its price is the sum of its items'.
        backend.route("plat_check", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                if (store.find("members", "memberId", req.p("memberId")) == null || req.p("platItemId").isEmpty()) {
                    return Json.msg(0, "提交失败");
                }
                List<JsonObject> items = new ArrayList<>();
                int price = 0;
                for (String itemId : req.p("platItemId").split(",")) {
                    JsonObject item = store.find("third_items", "thirdItemId", itemId);
                    if (item == null) {
                        return Json.msg(0, "检测项目不存在");
                    }
                    items.add(item);
                    price += item.get("thirdItemPrice").getAsInt();
                }
                int id = store.nextId("third_checks", "thirdCheckId");
                long now = System.currentTimeMillis() / 1000;
                store.add("third_checks", Json.obj("thirdCheckId", id, "memberId", req.i("memberId"),
                        "thirdCheckNumber", "JC" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + String.format("%04d", id),
                        "thirdCheckCorp", req.p("thirdCheckCorp"), "thirdCheckContact", req.p("thirdCheckContact"),
                        "thirdCheckContactTel", req.p("thirdCheckContactTel"), "thirdCheckGname", req.p("thirdCheckGname"),
                        "thirdCheckPrice", price, "thirdCheckPubtime", now, "thirdCheckStatus", 0,
                        "thirdCheckFile", "", "harlan_member", null));
                for (JsonObject item : items) {
                    store.add("third_check_items", Json.obj("thirdCheckItemId", store.nextId("third_check_items", "thirdCheckItemId"),
                            "thirdCheckId", id, "thirdItemId", item.get("thirdItemId")));
                }
                return Json.msg(1, "提交成功");
            }
        });

        // The member's detections, newest first; status filters when given.
        backend.route("mall_check", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject check : store.where("third_checks", "memberId", req.p("memberId"))) {
                    if (req.p("status").isEmpty() || Json.is(check, "thirdCheckStatus", req.p("status"))) {
                        list.add(withItems(store, check));
                    }
                }
                Collections.reverse(list);
                return Json.data(1, Json.obj("page", "1", "pages", "1", "list", Json.arr(list)));
            }
        });

        backend.route("mall_check_detail", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject check = store.find("third_checks", "thirdCheckId", req.p("thirdCheckId"));
                return check == null ? Json.msg(0, "检测不存在") : Json.data(1, withItems(store, check));
            }
        });
    }

    /** The requests, newest first, of one member (all when null) and status (all when empty). */
    private static List<JsonObject> needs(Store store, String userId, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject need : store.table("find_needs")) {
            if ((userId == null || Json.is(need, "needUserid", userId))
                    && (type.isEmpty() || Json.is(need, "needShenhe", type))) {
                list.add(need);
            }
        }
        Collections.reverse(list);
        return list;
    }

    /** A copy of the detection with its items, each with its catalogue entry. */
    private static JsonObject withItems(Store store, JsonObject check) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject link : store.where("third_check_items", "thirdCheckId", check.get("thirdCheckId").getAsString())) {
            JsonObject item = Json.copy(link);
            item.add("harlan_third_item", store.find("third_items", "thirdItemId", link.get("thirdItemId").getAsString()));
            items.add(item);
        }
        JsonObject answer = Json.copy(check);
        answer.add("harlan_third_check_item", Json.arr(items));
        return answer;
    }
}
