/*
 * Part of the backend stand-in: barter (以货易货, yhyh). One table, barters, of snake_case records
 * as barter/* reads and writes them: an order is an offered item (isOffering "true", parent_id 0,
 * participate_id 0) with the exchange items it wants below it (parent_id = its barter_id); goods
 * offered to join an order point at it by participate_id. The yhyh routes show the same orders in
 * the camelCase form of the harlan beans, barterOrderId being the offered item's barter_id.
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class BarterApi {
    /** barter/* field and the yhyh item field (after "barterGoods") that shows it. */
    private static final String[][] FIELDS = {
            {"cargo_name", "Name"}, {"cargo_purity", "Purity"}, {"cargo_deliver", "Time"},
            {"cargo_package", "Packing"}, {"cargo_transport", "Transport"},
            {"qua_coldeg", "Strength"}, {"qua_colght", "Colorlight"}, {"qua_surface", "Facade"},
            {"qua_water", "Water"}, {"qua_insolubles", "Insoluble"}, {"qua_solubility", "Solubility"},
            {"qua_cl", "Chlorine"}, {"qua_salt", "Salinity"}, {"qua_michler", "Ketone"},
            {"qua_conductivity", "Conductivity"}, {"qua_solid", "Solid"}, {"qua_others", "Other"},
            {"metal_cu", "CopperIon"}, {"metal_pb", "LeadIon"}, {"metal_zn", "ZincIon"},
            {"metal_sn", "TinIon"}, {"metal_ni", "NickelIon"}, {"metal_co", "CobaltIon"},
            {"metal_sb", "AntimonyIon"}, {"metal_hg", "MercuryIon"}, {"metal_cd", "CadmiumIon"},
            {"metal_bi", "BismuthIon"},
            {"detect_uvdata", "UvReportPic"}, {"detect_color", "ColorReportPic"},
            {"detect_report", "TestReportPic"}, {"detect_video", "TestReportVideo"},
            {"pdetect_sample", "SamplePic"}, {"pdetect_bulk", "BigPic"},
    };

    static void register(final Backend backend) {
        final Store store = backend.store;

        // Public list: the published orders, newest first.
        backend.route("yhyh_list", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject order : orders(store)) {
                    if (Json.is(order, "isPublish", "true")) {
                        list.add(order(store, order));
                    }
                }
                return Json.data(1, Json.obj("list", Json.arr(Json.page(list, req.i("pageval"), 10))));
            }
        });

        // The member's published orders (type 1) or the orders the member joined (type 2).
        backend.route("user_barter", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject order : orders(store)) {
                    boolean mine = "1".equals(req.p("type"))
                            ? Json.is(order, "user_id", req.p("memberId")) && Json.is(order, "isPublish", "true")
                            : !joins(store, order, req.p("memberId")).isEmpty();
                    if (mine && (req.p("status").isEmpty() || Json.is(order, "barter_state", req.p("status")))) {
                        list.add(order(store, order));
                    }
                }
                return Json.data(1, Json.obj("list", Json.arr(Json.page(list, req.i("pageval"), 10))));
            }
        });

        backend.route("yhyh_info", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject order = find(store, req.p("orderId"));
                if (order == null || !isOrder(order)) {
                    return Json.msg(0, "易货不存在");
                }
                return Json.data(1, order(store, order));
            }
        });

        // The goods offered to join an order.
        backend.route("user_cyyh_list", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject order = find(store, req.p("barterOrderId"));
                if (order == null) {
                    return Json.msg(0, "易货不存在");
                }
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject join : joins(store, order, null)) {
                    list.add(item(join, order));
                }
                return Json.data(1, Json.obj("list", Json.arr(list)));
            }
        });

        backend.route("barter/detail", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject row = find(store, req.p("barter_id"));
                if (row == null) {
                    return Json.msg(1, "易货不存在");
                }
                List<JsonObject> children = new ArrayList<>();
                for (JsonObject child : store.where("barters", "parent_id", row.get("barter_id").getAsInt())) {
                    children.add(Json.copy(child));
                }
                JsonObject data = Json.copy(row);
                data.add("barterBeans", Json.arr(children));
                return Json.data(0, data);
            }
        });

        // A new record of every value sent: an offered item, an exchange item (parent_id) or goods
        // offered to join an order (participate_id).
        backend.route("barter/launch", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                int id = store.nextId("barters", "barter_id");
                JsonObject row = new JsonObject();
                for (Map.Entry<String, String> param : req.params.entrySet()) {
                    row.addProperty(param.getKey(), param.getValue());
                }
                row.addProperty("barter_id", id);
                row.addProperty("parent_id", req.i("parent_id"));
                row.addProperty("participate_id", req.i("participate_id"));
                row.addProperty("user_id", req.i("user_id"));
                row.addProperty("barter_state", 0);
                row.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                row.addProperty("time", (int) (System.currentTimeMillis() / 1000));
                store.add("barters", row);
                return Json.obj("code", 0, "msg", "成功", "barter_id", id);
            }
        });

        backend.route("barter/update", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject row = find(store, req.p("barter_id"));
                if (row == null) {
                    return Json.msg(1, "易货不存在");
                }
                for (Map.Entry<String, String> param : req.params.entrySet()) {
                    if (!"barter_id".equals(param.getKey())) {
                        row.addProperty(param.getKey(), param.getValue());
                    }
                }
                return Json.msg(0, "成功");
            }
        });

        backend.route("barter/publish", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject row = find(store, req.p("barter_id"));
                if (row == null) {
                    return Json.msg(1, "易货不存在");
                }
                row.addProperty("isPublish", "true");
                return Json.msg(0, "成功");
            }
        });

        // Removes the record with the records below it (its exchange items and the goods offered
        // to it). Success is code 1 here.
        backend.route("barter/delete", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject row = find(store, req.p("barter_id"));
                if (row == null) {
                    return Json.msg(0, "易货不存在");
                }
                int id = row.get("barter_id").getAsInt();
                store.table("barters").remove(row);
                store.table("barters").removeAll(store.where("barters", "parent_id", id));
                store.table("barters").removeAll(store.where("barters", "participate_id", id));
                return Json.msg(1, "删除成功");
            }
        });
    }

    private static JsonObject find(Store store, String id) {
        return id.isEmpty() ? null : store.find("barters", "barter_id", id);
    }

    private static boolean isOrder(JsonObject row) {
        return Json.is(row, "isOffering", "true") && Json.is(row, "parent_id", 0) && Json.is(row, "participate_id", 0);
    }

    /** The orders, newest first. */
    private static List<JsonObject> orders(Store store) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject row : store.table("barters")) {
            if (isOrder(row)) {
                orders.add(0, row);
            }
        }
        return orders;
    }

    /** The goods offered to join the order, by the member (any member when null). */
    private static List<JsonObject> joins(Store store, JsonObject order, String memberId) {
        List<JsonObject> joins = new ArrayList<>();
        for (JsonObject row : store.where("barters", "participate_id", order.get("barter_id").getAsInt())) {
            if (memberId == null || Json.is(row, "user_id", memberId)) {
                joins.add(row);
            }
        }
        return joins;
    }

    /** The order as YiHuoYiHuo / YiHuoSingle read it. */
    private static JsonObject order(Store store, JsonObject order) {
        int id = order.get("barter_id").getAsInt();
        List<JsonObject> wanted = new ArrayList<>();
        for (JsonObject child : store.where("barters", "parent_id", id)) {
            wanted.add(item(child, order));
        }
        return Json.obj("barterOrderId", id, "barterOrderNumber", "YH" + (100000 + id),
                "barterOrderStatus", number(order, "barter_state"), "barterOrderTime", number(order, "time"),
                "memberId", number(order, "user_id"), "barterGoodsNum", wanted.size(),
                "barterMemberNum", joins(store, order, null).size(),
                "harlan_barters", item(order, order), "harlan_barter", Json.arr(wanted));
    }

    /** One record as a harlan_barter(s) item. */
    private static JsonObject item(JsonObject row, JsonObject order) {
        JsonObject item = Json.obj("barterId", number(row, "barter_id"), "barterOrderId", number(order, "barter_id"),
                "barterStartMemberId", number(order, "user_id"), "barterGoodsPareid", number(row, "parent_id"),
                "barterIspublish", Json.is(order, "isPublish", "true") ? 1 : 0,
                "barterStatus", number(order, "barter_state"), "barterGoodsNumber", number(row, "cargo_num"),
                "barterGoodsPrice", number(row, "cargo_quotation"), "barterGoodsPayway", number(row, "payway"));
        for (String[] field : FIELDS) {
            item.addProperty("barterGoods" + field[1], row.has(field[0]) ? row.get(field[0]).getAsString() : "");
        }
        return item;
    }

    /** The whole number that a field's value starts with, 0 when none. */
    private static int number(JsonObject row, String field) {
        String value = row.has(field) ? row.get(field).getAsString() : "";
        int end = 0;
        while (end < value.length() && Character.isDigit(value.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(value.substring(0, end));
    }
}
