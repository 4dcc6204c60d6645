/*
 * Part of the backend stand-in: purchasing (实单采购, sdcg). Table "purchase" holds every goods
 * line: a member's drafts (purchaseIspublish 0), the published lines of an order (pareid 0) and the
 * join records other members make on them (pareid = the line's purchaseId). Table
 * "purchaseorders" holds the orders that publishing makes. Choosing the supplier of a line adds a
 * purchase order (type 1) to "orderbs". cargo/detail answers a line's report files.
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PurchaseApi {
    private static final int PAGE_SIZE = 10;
    private static final String[] TEXT_FIELDS = {"purchaseGoodsName", "purchaseGoodsPurity", "purchaseGoodsTime",
            "purchaseGoodsPacking", "purchaseGoodsTransport", "purchaseGoodsOther", "purchaseGoodsAppScheme",
            "purchaseGoodsPic", "purchaseGoodsMakeStatePic", "purchaseGoodsBigPic", "purchaseGoodsSamplePic",
            "purchaseGoodsUvReportPic", "purchaseGoodsColorReportPic", "purchaseGoodsTestReportPic",
            "purchaseGoodsTestReportVideo", "purchaseGoodsStrength", "purchaseGoodsColorlight", "purchaseGoodsFacade",
            "purchaseGoodsWater", "purchaseGoodsInsoluble", "purchaseGoodsSolubility", "purchaseGoodsChlorine",
            "purchaseGoodsSalinity", "purchaseGoodsConductivity", "purchaseGoodsKetone", "purchaseGoodsSolid",
            "purchaseGoodsCopperIon", "purchaseGoodsLeadIon", "purchaseGoodsZincIon", "purchaseGoodsTinIon",
            "purchaseGoodsNickelIon", "purchaseGoodsCobaltIon", "purchaseGoodsAntimonyIon", "purchaseGoodsMercuryIon",
            "purchaseGoodsCadmiumIon", "purchaseGoodsBismuthIon"};
    /**
     * The file name of each attachment of faqi_sdcg_baocun, the field that keeps its URL, and the
     * reportBean field of cargo/detail that shows it.
     */
    private static final String[][] FILES = {{"uvData", "purchaseGoodsUvReportPic", "uv_data"},
            {"bigPic", "purchaseGoodsBigPic", "bulk_picture"}, {"colorData", "purchaseGoodsColorReportPic", "colourimeter_data"},
            {"samplePic", "purchaseGoodsSamplePic", "sample_picture"}, {"testData", "purchaseGoodsTestReportPic", "detect_report"},
            {"testVideo", "purchaseGoodsTestReportVideo", "detect_video"}};

    static void register(final Backend backend) {
        final Store store = backend.store;

        // All published orders, newest first, a page at a time.
        backend.route("sdcg_list", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> orders = new ArrayList<>();
                List<JsonObject> all = store.table("purchaseorders");
                for (int i = all.size() - 1; i >= 0; i--) {
                    orders.add(order(store, all.get(i), lines(store, all.get(i))));
                }
                return page(orders, req.i("pageval"));
            }
        });

        backend.route("sdcg_info", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject order = store.find("purchaseorders", "purchaseOrderId", req.p("purchaseOrderId"));
                return order == null ? Json.msg(0, "订单不存在") : Json.data(1, order(store, order, lines(store, order)));
            }
        });

        // One line: a published line, a draft or a join record.
        backend.route("sdcg_pro_info", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject line = store.find("purchase", "purchaseId", req.p("purchaseId"));
                return line == null ? Json.msg(0, "采购不存在") : Json.data(1, line(store, line));
            }
        });

        // Saves one draft line of the member, with its six attachments.
        backend.route("faqi_sdcg_baocun", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                if (store.find("members", "memberId", req.p("purchaseStartMemberId")) == null) {
                    return Json.msg(0, "会员不存在");
                }
                JsonObject line = new JsonObject();
                line.addProperty("purchaseId", store.nextId("purchase", "purchaseId"));
                for (String field : TEXT_FIELDS) {
                    line.addProperty(field, req.p(field));
                }
                for (Req.Part part : req.files) {
                    for (String[] file : FILES) {
                        if (file[0].equals(part.filename)) {
                            line.addProperty(file[1], backend.keep(part));
                        }
                    }
                }
                // The form sends no goods picture: the big picture stands for it.
                line.addProperty("purchaseGoodsPic", line.get("purchaseGoodsBigPic").getAsString());
                line.addProperty("purchaseGoodsNumber", number(req.p("purchaseGoodsNumber")));
                line.addProperty("purchaseGoodsPrice", number(req.p("purchaseGoodsPrice")));
                line.addProperty("purchaseGoodsPayway", payway(req.p("purchaseGoodsPayway")));
                line.addProperty("purchaseStartMemberId", req.i("purchaseStartMemberId"));
                line.addProperty("purchaseJoinMemberId", 0);
                line.addProperty("purchaseOrderId", 0);
                line.addProperty("purchaseGoodsId", 0);
                line.addProperty("purchaseGoodsPareid", 0);
                line.addProperty("purchaseFirst", true);
                line.addProperty("purchaseIspublish", 0);
                line.addProperty("purchaseJoinNum", 0);
                line.addProperty("purchasePubtime", 0);
                line.addProperty("purchaseStatus", 0);
                store.add("purchase", line);
                return Json.msg(1, "保存成功");
            }
        });

        backend.route("sdcg_nopub", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject line : drafts(store, req.p("memberId"))) {
                    list.add(line(store, line));
                }
                return Json.data(1, Json.obj("list", Json.arr(list)));
            }
        });

        backend.route("del_sdcg_pro", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                for (JsonObject line : drafts(store, req.p("memberId"))) {
                    if (Json.is(line, "purchaseId", req.p("purchaseId"))) {
                        store.table("purchase").remove(line);
                        return Json.msg(1, "删除成功");
                    }
                }
                return Json.msg(0, "删除失败");
            }
        });

        // Publishes all of the member's drafts as one new order.
        backend.route("fabu_sdcg", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> drafts = drafts(store, req.p("memberId"));
                if (drafts.isEmpty()) {
                    return Json.msg(0, "没有草稿");
                }
                int id = store.nextId("purchaseorders", "purchaseOrderId");
                int now = now();
                JsonObject order = Json.obj("purchaseOrderId", id,
                        "purchaseOrderNumber", "CG" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", id),
                        "memberId", req.i("memberId"), "purchaseMemberNum", 0, "purchaseGoodsNum", drafts.size(),
                        "purchaseOrderTime", now, "purchaseOrderStatus", 0, "yjzhe", "");
                store.add("purchaseorders", order);
                for (JsonObject line : drafts) {
                    line.addProperty("purchaseIspublish", 1);
                    line.addProperty("purchaseOrderId", id);
                    line.addProperty("purchasePubtime", now);
                }
                return Json.msg(1, "发布成功");
            }
        });

        backend.route("canyu_sdcg", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject line = openLine(store, req.p("purchaseId"), req.p("memberId"));
                if (line == null) {
                    return Json.msg(0, "参与采购失败");
                }
                join(store, line, req, "");
                return Json.msg(1, "参与采购成功");
            }
        });

        // Joins several lines in one go: purchaseId0, purchaseGoodsName0, ... purchaseId1, ...
        backend.route("canyu_sdcg_yjcg", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> lines = new ArrayList<>();
                for (int i = 0; req.params.containsKey("purchaseId" + i); i++) {
                    JsonObject line = openLine(store, req.p("purchaseId" + i), req.p("memberId"));
                    if (line == null) {
                        return Json.msg(0, "一键参与采购失败");
                    }
                    lines.add(line);
                }
                if (lines.isEmpty()) {
                    return Json.msg(0, "一键参与采购失败");
                }
                for (int i = 0; i < lines.size(); i++) {
                    join(store, lines.get(i), req, String.valueOf(i));
                }
                return Json.msg(1, "一键参与采购成功");
            }
        });

        // The purchasers of a line: its join records; for a join record, that record itself.
        backend.route("user_fqcg_cgz_list", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject line = store.find("purchase", "purchaseId", req.p("purchaseId"));
                List<JsonObject> list = new ArrayList<>();
                if (line != null && line.get("purchaseGoodsPareid").getAsInt() != 0) {
                    list.add(line(store, line));
                } else {
                    for (JsonObject join : store.where("purchase", "purchaseGoodsPareid", req.p("purchaseId"))) {
                        list.add(line(store, join));
                    }
                }
                return Json.data(1, Json.obj("list", Json.arr(list)));
            }
        });

        // The joiners of an order, each with their join records; a joiner sees only their own.
        backend.route("user_fqcg_yjcgz", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject order = store.find("purchaseorders", "purchaseOrderId", req.p("purchaseOrderId"));
                if (order == null) {
                    return Json.msg(0, "订单不存在");
                }
                boolean owner = Json.is(order, "memberId", req.p("memberId"));
                Map<String, List<JsonObject>> byJoiner = new LinkedHashMap<>();
                for (JsonObject join : joins(store, order)) {
                    String joiner = join.get("purchaseJoinMemberId").getAsString();
                    if (owner || joiner.equals(req.p("memberId"))) {
                        if (!byJoiner.containsKey(joiner)) {
                            byJoiner.put(joiner, new ArrayList<JsonObject>());
                        }
                        byJoiner.get(joiner).add(join);
                    }
                }
                List<JsonObject> list = new ArrayList<>();
                for (Map.Entry<String, List<JsonObject>> e : byJoiner.entrySet()) {
                    JsonObject entry = order(store, order, e.getValue());
                    entry.addProperty("memberId", Integer.parseInt(e.getKey()));
                    entry.add("harlan_member", member(store, e.getKey()));
                    list.add(entry);
                }
                return Json.data(1, Json.obj("list", Json.arr(list)));
            }
        });

        // The starter chooses the supplier of a line: purid is a join record's id, or, in one go,
        // "joinId|lineId,joinId|lineId,...". Each choice becomes a purchase order in orderbs.
        backend.route("user_ghschoicecgs", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> chosen = new ArrayList<>();
                for (String pair : req.p("purid").split(",")) {
                    JsonObject join = store.find("purchase", "purchaseId", pair.split("\\|")[0]);
                    if (join == null || join.get("purchaseGoodsPareid").getAsInt() == 0
                            || !Json.is(join, "purchaseStartMemberId", req.p("memberId"))
                            || join.get("purchaseStatus").getAsInt() != 0) {
                        return Json.msg(0, "选择失败");
                    }
                    chosen.add(join);
                }
                for (JsonObject join : chosen) {
                    join.addProperty("purchaseStatus", 1);
                }
                for (JsonObject join : chosen) {
                    JsonObject line = store.find("purchase", "purchaseId", join.get("purchaseGoodsPareid").getAsString());
                    line.addProperty("purchaseStatus", 1);
                    for (JsonObject other : store.where("purchase", "purchaseGoodsPareid", line.get("purchaseId").getAsString())) {
                        if (other.get("purchaseStatus").getAsInt() == 0) {
                            other.addProperty("purchaseStatus", 3);
                        }
                    }
                    addOrder(store, line, join);
                    JsonObject order = store.find("purchaseorders", "purchaseOrderId", line.get("purchaseOrderId").getAsString());
                    boolean done = true;
                    for (JsonObject l : lines(store, order)) {
                        done &= l.get("purchaseStatus").getAsInt() == 1;
                    }
                    if (done) {
                        order.addProperty("purchaseOrderStatus", 1);
                    }
                }
                return Json.msg(1, "选择成功");
            }
        });

        // The orders the member started or joined, filtered by order status. A started order
        // carries its lines, a joined one the member's join records.
        backend.route("user_purchase", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                String memberId = req.p("memberId");
                List<JsonObject> orders = new ArrayList<>();
                List<JsonObject> all = store.table("purchaseorders");
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonObject order = all.get(i);
                    if (!req.p("status").isEmpty() && !Json.is(order, "purchaseOrderStatus", req.p("status"))) {
                        continue;
                    }
                    if (Json.is(order, "memberId", memberId)) {
                        orders.add(order(store, order, lines(store, order)));
                    } else {
                        List<JsonObject> mine = joinsOf(store, order, memberId);
                        if (!mine.isEmpty()) {
                            orders.add(order(store, order, mine));
                        }
                    }
                }
                return page(orders, req.i("pageval"));
            }
        });

        // The member's join records in one order.
        backend.route("user_cycg_list", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                return Json.data(1, myJoins(store, req.p("purchaseOrderId"), req.p("memberId")));
            }
        });

        backend.route("prtp/detail", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                return Json.data(0, myJoins(store, req.p("spon_serl"), req.p("buyer_id")));
            }
        });

        // A line's report files (cargo_id is its purchaseId), as GoodsBaseInfo reads them.
        backend.route("cargo/detail", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject line = store.find("purchase", "purchaseId", req.p("cargo_id"));
                if (line == null) {
                    return Json.data(0, null);
                }
                JsonObject report = new JsonObject();
                for (String[] file : FILES) {
                    report.addProperty(file[2], line.get(file[1]).getAsString());
                }
                return Json.data(0, Json.obj("reportBean", report));
            }
        });

        // The drafts box: the purchase drafts (spon_type 2) of the sponsor, as one order entry.
        backend.route("sponsor/list", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject query = JsonParser.parseString(req.p("jsonStr")).getAsJsonObject();
                List<JsonObject> list = new ArrayList<>();
                if (Json.is(query, "spon_type", "2") && Json.is(query, "spon_state", "1")) {
                    List<JsonObject> drafts = drafts(store, query.get("sponsor_id").getAsString());
                    if (!drafts.isEmpty()) {
                        JsonObject entry = Json.obj("purchaseOrderId", 0, "purchaseOrderNumber", "",
                                "memberId", query.get("sponsor_id").getAsInt(), "purchaseMemberNum", 0,
                                "purchaseGoodsNum", drafts.size(), "purchaseOrderTime", 0, "purchaseOrderStatus", 0, "yjzhe", "");
                        list.add(order(store, entry, drafts));
                    }
                }
                return Json.data(0, Json.obj("page", "1", "pages", "1", "list", Json.arr(list)));
            }
        });
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** A whole number typed by the user ("500", "32.5"), or 0. */
    private static int number(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The pay way code 1-4 from a code or its name (银联, 支付宝, 微信, 线下). */
    private static int payway(String text) {
        String[] names = {"银联", "支付宝", "微信", "线下"};
        for (int i = 0; i < names.length; i++) {
            if (text.contains(names[i])) {
                return i + 1;
            }
        }
        return number(text);
    }

    private static JsonObject page(List<JsonObject> rows, int page) {
        int pages = Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return Json.data(1, Json.obj("page", String.valueOf(Math.max(page, 1)), "pages", String.valueOf(pages),
                "list", Json.arr(Json.page(rows, page, PAGE_SIZE))));
    }

    /** The member without the password, or null. */
    private static JsonElement member(Store store, String memberId) {
        JsonObject member = store.find("members", "memberId", memberId);
        if (member == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject copy = Json.copy(member);
        copy.remove("memberPassword");
        return copy;
    }

    /** The member's drafts. */
    private static List<JsonObject> drafts(Store store, String memberId) {
        List<JsonObject> drafts = new ArrayList<>();
        for (JsonObject line : store.where("purchase", "purchaseStartMemberId", memberId)) {
            if (Json.is(line, "purchaseIspublish", 0) && Json.is(line, "purchaseGoodsPareid", 0)) {
                drafts.add(line);
            }
        }
        return drafts;
    }

    /** The published lines of an order. */
    private static List<JsonObject> lines(Store store, JsonObject order) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : store.where("purchase", "purchaseOrderId", order.get("purchaseOrderId").getAsString())) {
            if (Json.is(line, "purchaseGoodsPareid", 0) && Json.is(line, "purchaseIspublish", 1)) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** The join records on the lines of an order. */
    private static List<JsonObject> joins(Store store, JsonObject order) {
        List<JsonObject> joins = new ArrayList<>();
        for (JsonObject line : store.where("purchase", "purchaseOrderId", order.get("purchaseOrderId").getAsString())) {
            if (line.get("purchaseGoodsPareid").getAsInt() != 0) {
                joins.add(line);
            }
        }
        return joins;
    }

    private static List<JsonObject> joinsOf(Store store, JsonObject order, String memberId) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject join : joins(store, order)) {
            if (Json.is(join, "purchaseJoinMemberId", memberId)) {
                mine.add(join);
            }
        }
        return mine;
    }

    private static JsonArray myJoins(Store store, String purchaseOrderId, String memberId) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject order = store.find("purchaseorders", "purchaseOrderId", purchaseOrderId);
        if (order != null) {
            for (JsonObject join : joinsOf(store, order, memberId)) {
                list.add(line(store, join));
            }
        }
        return Json.arr(list);
    }

    /** A line as the app reads it: with its members and its order. */
    private static JsonObject line(Store store, JsonObject line) {
        JsonObject copy = Json.copy(line);
        copy.add("purchaseStartMember", member(store, line.get("purchaseStartMemberId").getAsString()));
        copy.add("purchaseJoinMember", member(store, line.get("purchaseJoinMemberId").getAsString()));
        JsonObject order = store.find("purchaseorders", "purchaseOrderId", line.get("purchaseOrderId").getAsString());
        copy.add("harlan_purchase_order", order == null ? JsonNull.INSTANCE : order(store, order, null));
        return copy;
    }

    /** An order as the app reads it: with its owner and the given lines (none when null). */
    private static JsonObject order(Store store, JsonObject order, List<JsonObject> lines) {
        JsonObject copy = Json.copy(order);
        copy.add("harlan_member", member(store, order.get("memberId").getAsString()));
        if (lines != null) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject line : lines) {
                items.add(line(store, line));
            }
            copy.add("harlan_purchase", Json.arr(items));
        }
        return copy;
    }

    /** A published line still open to joining by a member other than its starter, or null. */
    private static JsonObject openLine(Store store, String purchaseId, String memberId) {
        JsonObject line = store.find("purchase", "purchaseId", purchaseId);
        if (line == null || !Json.is(line, "purchaseGoodsPareid", 0) || !Json.is(line, "purchaseIspublish", 1)
                || !Json.is(line, "purchaseStatus", 0) || Json.is(line, "purchaseStartMemberId", memberId)
                || store.find("members", "memberId", memberId) == null) {
            return null;
        }
        return line;
    }

    /** Adds the member's join record on the line, from the params ending in suffix. */
    private static void join(Store store, JsonObject line, Req req, String suffix) {
        JsonObject join = Json.copy(line);
        join.addProperty("purchaseId", store.nextId("purchase", "purchaseId"));
        join.addProperty("purchaseGoodsPareid", line.get("purchaseId").getAsInt());
        join.addProperty("purchaseFirst", false);
        join.addProperty("purchaseJoinMemberId", req.i("memberId"));
        join.addProperty("purchaseJoinNum", 0);
        join.addProperty("purchaseStatus", 0);
        join.addProperty("purchasePubtime", now());
        join.addProperty("purchaseGoodsName", req.p("purchaseGoodsName" + suffix));
        join.addProperty("purchaseGoodsNumber", number(req.p("purchaseGoodsNumber" + suffix)));
        join.addProperty("purchaseGoodsPacking", req.p("purchaseGoodsPacking" + suffix));
        join.addProperty("purchaseGoodsPrice", number(req.p("purchaseGoodsPrice" + suffix)));
        join.addProperty("purchaseGoodsPayway", payway(req.p("purchaseGoodsPayway" + suffix)));
        store.add("purchase", join);
        line.addProperty("purchaseJoinNum", line.get("purchaseJoinNum").getAsInt() + 1);
        JsonObject order = store.find("purchaseorders", "purchaseOrderId", line.get("purchaseOrderId").getAsString());
        List<String> joiners = new ArrayList<>();
        for (JsonObject j : joins(store, order)) {
            if (!joiners.contains(j.get("purchaseJoinMemberId").getAsString())) {
                joiners.add(j.get("purchaseJoinMemberId").getAsString());
            }
        }
        order.addProperty("purchaseMemberNum", joiners.size());
    }

    /** The purchase order (type 1) between the line's starter and the chosen joiner. */
    private static void addOrder(Store store, JsonObject line, JsonObject join) {
        int id = store.nextId("orderbs", "bidpriceOrderbId");
        String pic = line.get("purchaseGoodsPic").getAsString();
        store.add("orderbs", Json.obj("bidpriceOrderbId", id,
                "bidpriceOrderbNumber", "CGD" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", id),
                "bidpriceOrderbStatus", 0, "bidpriceOrderbLogist", "", "bidpriceOrderbLogistNumber", "",
                "bidpriceOrderbTime", now(),
                "purMemberId", line.get("purchaseStartMemberId").getAsInt(),
                "bidMemberId", join.get("purchaseJoinMemberId").getAsInt(),
                "orderType", 1,
                "harlanBidOrdbList", Json.arr(Collections.singletonList(Json.obj(
                        "harlan_bidprice", join.get("purchaseGoodsPrice").getAsDouble(),
                        "harlan_purchase", Json.copy(join),
                        "harlan_parepurchase", Json.obj(
                                "purchaseGoodsNumber", line.get("purchaseGoodsNumber").getAsInt(),
                                "purchaseGoodsName", line.get("purchaseGoodsName").getAsString(),
                                "purchaseGoodsPic", pic.isEmpty() ? "" : "http://www.chemmall.example/app/" + pic))))));
    }
}
