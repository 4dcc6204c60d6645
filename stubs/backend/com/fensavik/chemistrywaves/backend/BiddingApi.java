/*
 * Part of the backend stand-in: bidding (实单竞价, sdjj).
 *
 * Table "bidprice" holds the goods items: a starter's item (bidpriceGoodsPareid 0; a draft until
 * published) or a bidder's bid on one (bidpriceGoodsPareid = that item's id). Table
 * "bidprice_order" holds the orders: a starter's published order (bidpriceOrderPareid 0), or a
 * bidder's order that files their bids on one starter order (bidpriceOrderPareid = its id). An
 * item belongs to the order named by its bidpriceOrderId.
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BiddingApi {
    static final String ITEMS = "bidprice";
    static final String ORDERS = "bidprice_order";
    static final int PAGE = 10;
    /** Where uploaded files are served back. */
    static final String FILES = "http://www.shop.example/app/";
    /** The goods fields a starter's item and a bid share; the first three are whole numbers. */
    static final String[] NUMBERS = {"bidpriceGoodsNumber", "bidpriceGoodsPrice", "bidpriceGoodsPayway"};
    static final String[] TEXTS = {"bidpriceGoodsName", "bidpriceGoodsPurity", "bidpriceGoodsTime",
            "bidpriceGoodsPacking", "bidpriceGoodsTransport", "bidpriceGoodsStrength", "bidpriceGoodsColorlight",
            "bidpriceGoodsFacade", "bidpriceGoodsWater", "bidpriceGoodsInsoluble", "bidpriceGoodsSolubility",
            "bidpriceGoodsChlorine", "bidpriceGoodsSalinity", "bidpriceGoodsConductivity", "bidpriceGoodsKetone",
            "bidpriceGoodsSolid", "bidpriceGoodsCopperIon", "bidpriceGoodsLeadIon", "bidpriceGoodsZincIon",
            "bidpriceGoodsTinIon", "bidpriceGoodsNickelIon", "bidpriceGoodsCobaltIon", "bidpriceGoodsAntimonyIon",
            "bidpriceGoodsMercuryIon", "bidpriceGoodsCadmiumIon", "bidpriceGoodsBismuthIon", "bidpriceGoodsPic",
            "bidpriceGoodsBigPic", "bidpriceGoodsColorReportPic", "bidpriceGoodsMakeStatePic", "bidpriceGoodsSamplePic",
            "bidpriceGoodsTestReportPic", "bidpriceGoodsTestReportVideo", "bidpriceGoodsUvReportPic",
            "bidpriceGoodsAppScheme", "bidpriceGoodsOther"};
    /** The file name each uploaded report file of a bid comes under, and the field it fills. */
    static final String[][] UPLOADS = {{"uvData", "bidpriceGoodsUvReportPic"}, {"bigPic", "bidpriceGoodsBigPic"},
            {"colorData", "bidpriceGoodsColorReportPic"}, {"samplePic", "bidpriceGoodsSamplePic"},
            {"testData", "bidpriceGoodsTestReportPic"}, {"testVideo", "bidpriceGoodsTestReportVideo"}};

    static void register(final Backend backend) {
        final Store store = backend.store;

        // 实单竞价: the published orders of all members, newest first.
        backend.route("sdjj_list", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                return page(store, store.where(ORDERS, "bidpriceOrderPareid", 0), req.i("pageval"));
            }
        });

        // 我的竞价: the member's own orders, started or bid, filtered by order status unless "".
        backend.route("user_bidprice", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject order : store.where(ORDERS, "memberId", req.p("memberId"))) {
                    if (req.p("status").isEmpty() || Json.is(order, "bidpriceOrderStatus", req.p("status"))) {
                        rows.add(order);
                    }
                }
                return page(store, rows, req.i("pageval"));
            }
        });

        // The member's drafts: items saved and not yet published.
        backend.route("sdjj_nopub", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                return Json.data(1, Json.obj("list", Json.arr(drafts(store, req.p("memberId")))));
            }
        });

        backend.route("faqi_sdjj_baocun", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                if (req.p("bidpriceStartMemberId").isEmpty()) {
                    return Json.msg(0, "缺少参数");
                }
                JsonObject item = item(store, req, "");
                item.addProperty("bidpriceStartMemberId", req.i("bidpriceStartMemberId"));
                store.add(ITEMS, item);
                return Json.msg(1, "保存成功");
            }
        });

        backend.route("del_sdjj_pro", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject item = store.find(ITEMS, "bidpriceId", req.p("bidpriceId"));
                if (item == null || !Json.is(item, "bidpriceStartMemberId", req.p("memberId"))
                        || !Json.is(item, "bidpriceIspublish", 0)) {
                    return Json.msg(0, "删除失败");
                }
                store.table(ITEMS).remove(item);
                return Json.msg(1, "删除成功");
            }
        });

        // Publishing makes one order of all the member's drafts.
        backend.route("fabu_sdjj", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> drafts = drafts(store, req.p("memberId"));
                if (drafts.isEmpty()) {
                    return Json.msg(0, "暂无待发布商品");
                }
                int id = store.nextId(ORDERS, "bidpriceOrderId");
                store.add(ORDERS, Json.obj("bidpriceOrderId", id,
                        "bidpriceOrderNumber", "JJ" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", id),
                        "bidpriceOrderStatus", 0, "bidpriceOrderTime", now(), "memberId", req.i("memberId"),
                        "bidpriceGoodsNum", drafts.size(), "bidpriceMemberNum", 0, "bidpriceOrderPareid", 0));
                for (JsonObject item : drafts) {
                    item.addProperty("bidpriceIspublish", 1);
                    item.addProperty("bidpriceOrderId", id);
                    item.addProperty("bidpricePubtime", now());
                }
                return Json.msg(1, "发布成功");
            }
        });

        backend.route("sdjj_info", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject order = store.find(ORDERS, "bidpriceOrderId", req.p("bidpriceOrderId"));
                return order == null ? Json.msg(0, "订单不存在") : Json.data(1, order(store, order));
            }
        });

        backend.route("sdjj_pro_info", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject item = store.find(ITEMS, "bidpriceId", req.p("bidpriceId"));
                return item == null ? Json.msg(0, "商品不存在") : Json.data(1, item);
            }
        });

        // A bidder's own order, or, for a starter's order, the bidder's order on it.
        backend.route("user_cyjjxq_my", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject order = store.find(ORDERS, "bidpriceOrderId", req.p("bidpriceOrderId"));
                if (order != null && !Json.is(order, "memberId", req.p("memberId"))) {
                    JsonObject mine = bidderOrder(store, order, req.p("memberId"));
                    if (mine == null) {
                        JsonObject none = Json.copy(order);
                        none.add("harlan_bidprice", new JsonArray());
                        return Json.data(1, none);
                    }
                    order = mine;
                }
                return order == null ? Json.msg(0, "订单不存在") : Json.data(1, order(store, order));
            }
        });

        // The bids on one item, each with its bidder.
        backend.route("user_fqjj_jjz_xq", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject bid : store.where(ITEMS, "bidpriceGoodsPareid", req.p("bidpriceId"))) {
                    JsonObject row = Json.copy(bid);
                    row.add("bidpriceJoinMember", store.find("members", "memberId", bid.get("bidpriceJoinMemberId")));
                    list.add(row);
                }
                return Json.data(1, Json.obj("list", Json.arr(list)));
            }
        });

        // The bidders on the starter's order: each bidder's order with the bidder and the bids.
        backend.route("user_fqjj_yjjjz", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject order = store.find(ORDERS, "bidpriceOrderId", req.p("bidpriceOrderId"));
                if (order == null || !Json.is(order, "memberId", req.p("memberId"))) {
                    return Json.msg(0, "订单不存在");
                }
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject bidderOrder : store.where(ORDERS, "bidpriceOrderPareid", req.p("bidpriceOrderId"))) {
                    list.add(order(store, bidderOrder));
                }
                return Json.data(1, Json.obj("list", Json.arr(list)));
            }
        });

        // A bid on one item.
        backend.route("canyu_sdjj", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                String error = check(store, req, "");
                if (error != null) {
                    return Json.msg(0, error);
                }
                bid(backend, req, "");
                return Json.msg(1, "保存成功");
            }
        });

        // Bids on several items at once: each item's keys end in its index, bidpriceId[0], ...
        backend.route("canyu_sdjj_yjjj", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<String> items = new ArrayList<>();
                for (int i = 0; req.params.containsKey("bidpriceId[" + i + "]"); i++) {
                    items.add("[" + i + "]");
                }
                if (items.isEmpty()) {
                    return Json.msg(0, "缺少参数");
                }
                for (String index : items) {
                    String error = check(store, req, index);
                    if (error != null) {
                        return Json.msg(0, error);
                    }
                }
                for (String index : items) {
                    bid(backend, req, index);
                }
                return Json.msg(1, "保存成功");
            }
        });

        // The starter chooses winning bids (prodInfo: their ids, comma-separated): each chosen
        // bid wins, the other bids on its item lose, and each winning bidder gets a deal order.
        backend.route("user_cgschoiceghs", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                String[] keys = {"memberId", "bidpriceOrderbPayway", "memberTaddressId", "bidpriceOrderbAgree", "prodInfo"};
                for (String key : keys) {
                    if (req.p(key).isEmpty()) {
                        return Json.msg(0, "缺少参数");
                    }
                }
                List<JsonObject> chosen = new ArrayList<>();
                for (String id : req.p("prodInfo").split(",")) {
                    JsonObject bid = store.find(ITEMS, "bidpriceId", id.trim());
                    JsonObject item = bid == null ? null : store.find(ITEMS, "bidpriceId", bid.get("bidpriceGoodsPareid"));
                    if (item == null || !Json.is(item, "bidpriceStartMemberId", req.p("memberId")) || !Json.is(item, "bidpriceStatus", 0)) {
                        return Json.msg(0, "选择失败");
                    }
                    chosen.add(bid);
                }
                Map<String, List<JsonObject>> byBidder = new LinkedHashMap<>();
                for (JsonObject bid : chosen) {
                    JsonObject item = store.find(ITEMS, "bidpriceId", bid.get("bidpriceGoodsPareid"));
                    item.addProperty("bidpriceStatus", 2);
                    for (JsonObject other : store.where(ITEMS, "bidpriceGoodsPareid", item.get("bidpriceId"))) {
                        other.addProperty("bidpriceStatus", other == bid ? 1 : 3);
                    }
                    String bidder = bid.get("bidpriceJoinMemberId").getAsString();
                    if (!byBidder.containsKey(bidder)) {
                        byBidder.put(bidder, new ArrayList<JsonObject>());
                    }
                    byBidder.get(bidder).add(bid);
                }
                for (JsonObject order : store.table(ORDERS)) {
                    settle(store, order);
                }
                for (Map.Entry<String, List<JsonObject>> e : byBidder.entrySet()) {
                    List<JsonObject> lines = new ArrayList<>();
                    for (JsonObject bid : e.getValue()) {
                        lines.add(Json.obj("harlan_bidprice", Json.copy(bid)));
                    }
                    int id = store.nextId("orderbs", "bidpriceOrderbId");
                    store.add("orderbs", Json.obj("bidpriceOrderbId", id,
                            "bidpriceOrderbNumber", "DD" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", id),
                            "bidpriceOrderbStatus", 0, "bidpriceOrderbLogist", "", "bidpriceOrderbLogistNumber", "",
                            "bidpriceOrderbTime", now(), "purMemberId", req.i("memberId"), "bidMemberId", Integer.parseInt(e.getKey()),
                            "memberTaddressId", req.i("memberTaddressId"), "orderType", 2, "harlanBidOrdbList", Json.arr(lines)));
                }
                return Json.msg(1, "选择成功");
            }
        });
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** A page of orders, newest first, each with its items; an empty page answers code 0. */
    static JsonObject page(Store store, List<JsonObject> orders, int page) {
        List<JsonObject> rows = new ArrayList<>(orders);
        Collections.reverse(rows);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : Json.page(rows, page, PAGE)) {
            list.add(order(store, order));
        }
        if (list.isEmpty()) {
            return Json.msg(0, "暂无数据");
        }
        return Json.data(1, Json.obj("page", String.valueOf(page),
                "pages", String.valueOf((rows.size() + PAGE - 1) / PAGE), "list", Json.arr(list)));
    }

    /** An order with its owner and its items. */
    static JsonObject order(Store store, JsonObject order) {
        JsonObject row = Json.copy(order);
        row.add("harlan_member", store.find("members", "memberId", order.get("memberId")));
        row.add("harlan_bidprice", Json.arr(store.where(ITEMS, "bidpriceOrderId", order.get("bidpriceOrderId"))));
        return row;
    }

    static List<JsonObject> drafts(Store store, String memberId) {
        List<JsonObject> drafts = new ArrayList<>();
        for (JsonObject item : store.where(ITEMS, "bidpriceStartMemberId", memberId)) {
            if (Json.is(item, "bidpriceIspublish", 0)) {
                drafts.add(item);
            }
        }
        return drafts;
    }

    /** The bidder's order on a starter's order, or null. */
    static JsonObject bidderOrder(Store store, JsonObject order, String memberId) {
        for (JsonObject mine : store.where(ORDERS, "bidpriceOrderPareid", order.get("bidpriceOrderId"))) {
            if (Json.is(mine, "memberId", memberId)) {
                return mine;
            }
        }
        return null;
    }

    /** A new item of the goods fields sent (their names ending in suffix). */
    static JsonObject item(Store store, Req req, String suffix) {
        JsonObject item = Json.obj("bidpriceId", store.nextId(ITEMS, "bidpriceId"), "bidpriceGoodsId", 0,
                "bidpriceGoodsPareid", 0, "bidpriceOrderId", 0, "bidpriceStartMemberId", 0, "bidpriceJoinMemberId", 0,
                "bidpriceJoinNum", 0, "bidpriceIspublish", 0, "bidpriceStatus", 0, "bidpricePubtime", now(),
                "bidpriceFirst", false);
        for (String key : NUMBERS) {
            item.addProperty(key, whole(req.p(key + suffix)));
        }
        for (String key : TEXTS) {
            item.addProperty(key, req.p(key + suffix));
        }
        return item;
    }

    /** A typed number as a whole number ("12.5" gives 13); text that is no number gives 0. */
    static int whole(String text) {
        try {
            return (int) Math.round(Double.parseDouble(text.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Why the member can't bid on the item sent (names ending in suffix), or null. */
    static String check(Store store, Req req, String suffix) {
        JsonObject item = store.find(ITEMS, "bidpriceId", req.p("bidpriceId" + suffix));
        if (req.p("memberId").isEmpty() || item == null || !Json.is(item, "bidpriceIspublish", 1)
                || !Json.is(item, "bidpriceGoodsPareid", 0)) {
            return "竞价商品不存在";
        }
        if (Json.is(item, "bidpriceStartMemberId", req.p("memberId"))) {
            return "不能参与自己发起的竞价";
        }
        if (!Json.is(item, "bidpriceStatus", 0)) {
            return "该竞价已结束";
        }
        for (JsonObject bid : store.where(ITEMS, "bidpriceGoodsPareid", item.get("bidpriceId"))) {
            if (Json.is(bid, "bidpriceJoinMemberId", req.p("memberId"))) {
                return "您已参与过该竞价";
            }
        }
        return null;
    }

    /** Adds the member's bid on the item sent, filed under the member's order on its order. */
    static void bid(Backend backend, Req req, String suffix) {
        Store store = backend.store;
        JsonObject item = store.find(ITEMS, "bidpriceId", req.p("bidpriceId" + suffix));
        JsonObject order = store.find(ORDERS, "bidpriceOrderId", item.get("bidpriceOrderId"));
        JsonObject mine = bidderOrder(store, order, req.p("memberId"));
        if (mine == null) {
            mine = store.add(ORDERS, Json.obj("bidpriceOrderId", store.nextId(ORDERS, "bidpriceOrderId"),
                    "bidpriceOrderNumber", order.get("bidpriceOrderNumber").getAsString() + "-" + req.p("memberId"),
                    "bidpriceOrderStatus", 0, "bidpriceOrderTime", now(), "memberId", req.i("memberId"),
                    "bidpriceGoodsNum", 0, "bidpriceMemberNum", 1, "bidpriceOrderPareid", order.get("bidpriceOrderId")));
            order.addProperty("bidpriceMemberNum", order.get("bidpriceMemberNum").getAsInt() + 1);
        }
        JsonObject bid = item(store, req, suffix);
        bid.add("bidpriceGoodsPareid", item.get("bidpriceId"));
        bid.add("bidpriceOrderId", mine.get("bidpriceOrderId"));
        bid.add("bidpriceStartMemberId", item.get("bidpriceStartMemberId"));
        bid.addProperty("bidpriceJoinMemberId", req.i("memberId"));
        bid.addProperty("bidpriceIspublish", 1);
        for (Req.Part part : req.files) {
            for (String[] upload : UPLOADS) {
                if (part.filename.equals(upload[0] + suffix)) {
                    bid.addProperty(upload[1], FILES + backend.keep(part));
                }
            }
        }
        // The bid's product picture is its big picture.
        bid.add("bidpriceGoodsPic", bid.get("bidpriceGoodsBigPic"));
        store.add(ITEMS, bid);
        item.addProperty("bidpriceJoinNum", item.get("bidpriceJoinNum").getAsInt() + 1);
        mine.addProperty("bidpriceGoodsNum", mine.get("bidpriceGoodsNum").getAsInt() + 1);
    }

    /**
     * An order's status from its items: a starter's order is done (1) when none of its items is
     * still open; a bidder's order has won (1) when a bid won, lost (3) when all its bids lost.
     */
    static void settle(Store store, JsonObject order) {
        List<JsonObject> items = store.where(ITEMS, "bidpriceOrderId", order.get("bidpriceOrderId"));
        int open = 0, won = 0, lost = 0;
        for (JsonObject item : items) {
            open += Json.is(item, "bidpriceStatus", 0) ? 1 : 0;
            won += Json.is(item, "bidpriceStatus", 1) ? 1 : 0;
            lost += Json.is(item, "bidpriceStatus", 3) ? 1 : 0;
        }
        int status = Json.is(order, "bidpriceOrderPareid", 0) ? (open == 0 ? 1 : 0) : won > 0 ? 1 : lost == items.size() ? 3 : 0;
        order.addProperty("bidpriceOrderStatus", status);
    }
}
