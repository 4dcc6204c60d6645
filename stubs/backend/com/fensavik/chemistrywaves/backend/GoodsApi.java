/*
 * Part of the backend stand-in: goods, shops, cart, addresses and favourites; the market orders
 * that submit_product_order makes go to the sporders table (listed by the order routes).
 * Goods status: 0 on the shelf, 2 off it. A goods item's specs are its gnorms rows.
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GoodsApi {
    static final String IMAGES = "http://www.shop.example/app/";
    static final int PAGE = 10;

    static void register(final Backend backend) {
        final Store store = backend.store;

        // The two-level category tree.
        backend.route("get_category", req -> {
            List<JsonObject> tops = new ArrayList<>();
            for (JsonObject top : store.where("gclass", "gclassPareid", 0)) {
                List<JsonObject> subs = new ArrayList<>();
                for (JsonObject sub : store.where("gclass", "gclassPareid", top.get("gclassId").getAsInt())) {
                    JsonObject row = Json.copy(sub);
                    row.add("gclassParename", top.get("gclassName"));
                    subs.add(row);
                }
                JsonObject row = Json.copy(top);
                row.add("harlan_gclass_list", Json.arr(subs));
                tops.add(row);
            }
            return Json.data(1, Json.obj("list", Json.arr(tops)));
        });

        // Spot supply: the goods on the shelf, filtered by name, category and purity. Success is 0.
        backend.route("xianhuogy", req -> {
            JsonObject q = JsonParser.parseString(req.p("jsonStr")).getAsJsonObject();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject goods : store.where("goods", "goodsStatus", 0)) {
                JsonObject gclass = store.find("gclass", "gclassId", goods.get("gclassId").getAsInt());
                if (goods.get("goodsName").getAsString().contains(text(q, "cargo_name"))
                        && (text(q, "two_type").isEmpty() || Json.is(goods, "gclassId", text(q, "two_type")))
                        && (text(q, "one_type").isEmpty() || (gclass != null && Json.is(gclass, "gclassPareid", text(q, "one_type"))))
                        && purityAtLeast(spec(store, goods), text(q, "cargo_purity"))) {
                    list.add(item(store, goods));
                }
            }
            int page = text(q, "page").isEmpty() ? 1 : Integer.parseInt(text(q, "page"));
            int limit = text(q, "limit").isEmpty() ? PAGE : Integer.parseInt(text(q, "limit"));
            return Json.data(0, page(list, page, limit));
        });

        // A shop's goods on the shelf, by category (second level) and purity, sorted by mall
        // price. The goods carry no delivery period, so huoqi filters nothing.
        backend.route("store_product", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject goods : store.where("goods", "memberId", req.p("memberId"))) {
                if (Json.is(goods, "goodsStatus", 0)
                        && (req.p("category").isEmpty() || Json.is(goods, "gclassId", req.p("category")))
                        && purityAtLeast(spec(store, goods), req.p("chundu"))) {
                    list.add(item(store, goods));
                }
            }
            Comparator<JsonObject> byPrice = Comparator.comparingDouble(
                    row -> row.getAsJsonObject("harlan_gnorms").get("goodsMallprice").getAsDouble());
            if ("asc".equals(req.p("sort"))) {
                list.sort(byPrice);
            } else if ("desc".equals(req.p("sort"))) {
                list.sort(byPrice.reversed());
            }
            return Json.data(1, page(list, Math.max(req.i("pageval"), 1), PAGE));
        });

        backend.route("store_info", req -> {
            JsonObject shop = store.find("shops", "memberId", req.p("memberId"));
            return shop == null ? Json.msg(0, "店铺不存在") : Json.data(1, shop);
        });

        // The hot-sale specs of goods on the shelf; pictures as full URLs.
        backend.route("hotsale", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject gnorms : store.where("gnorms", "goodsIshotsale", 1)) {
                JsonObject row = detail(store, gnorms);
                if (Json.is(row.getAsJsonObject("harlan_goods"), "goodsStatus", 0)) {
                    JsonObject details = row.getAsJsonObject("harlan_gnorms_details");
                    details.addProperty("goodsPic", IMAGES + details.get("goodsPic").getAsString());
                    list.add(row);
                }
            }
            return Json.data(1, Json.obj("page", "1", "pages", "1", "list", Json.arr(list)));
        });

        backend.route("get_product_detail", req -> {
            JsonObject gnorms = store.find("gnorms", "gnormsId", req.p("guiGeId"));
            return gnorms == null ? Json.msg(0, "商品不存在") : Json.data(1, detail(store, gnorms));
        });

        // The values of the three spec dimensions over the goods' specs, the given spec's first.
        backend.route("get_guige", req -> {
            JsonObject self = store.find("gnorms", "gnormsId", req.p("gnormsId"));
            if (self == null) {
                return Json.msg(0, "商品不存在");
            }
            List<JsonObject> specs = store.where("gnorms", "goodsId", self.get("goodsId").getAsInt());
            JsonObject data = new JsonObject();
            String[][] dims = {{"One", "guiGeOneList"}, {"Two", "guiGeTwoList"}, {"Three", "guiGeThreeList"}};
            for (String[] dim : dims) {
                String current = self.get("gnormsval" + dim[0]).getAsString();
                List<String> values = new ArrayList<>();
                values.add(current);
                for (JsonObject spec : specs) {
                    String value = spec.get("gnormsval" + dim[0]).getAsString();
                    if (!values.contains(value)) {
                        values.add(value);
                    }
                }
                JsonArray list = new JsonArray();
                for (String value : values) {
                    list.add(Json.obj("gnorms" + dim[0], value, "isExist", "1", "isSelf", value.equals(current) ? "1" : "0"));
                }
                data.add(dim[1], list);
            }
            return Json.data(1, data);
        });

        // The spec of the goods with the three values; else the first with the value just
        // picked (clickType 1, 2 or 3 names its dimension).
        backend.route("get_guigeid_byguige", req -> {
            String[] dims = {"One", "Two", "Three"};
            JsonObject picked = null;
            for (JsonObject spec : store.where("gnorms", "goodsId", req.p("goodsId"))) {
                boolean all = true;
                for (int d = 0; d < 3; d++) {
                    all &= Json.is(spec, "gnormsval" + dims[d], req.p("guiGe" + (d + 1) + "Val"));
                }
                int click = req.i("clickType");
                if (all || (picked == null && click >= 1 && click <= 3
                        && Json.is(spec, "gnormsval" + dims[click - 1], req.p("guiGe" + click + "Val")))) {
                    picked = spec;
                    if (all) {
                        break;
                    }
                }
            }
            return picked == null ? Json.msg(0, "没有该规格") : Json.data(1, Json.obj("gnormsId", picked.get("gnormsId")));
        });

        // Puts a spec in the member's cart, or raises the count of its line.
        backend.route("add_cart", req -> {
            if (store.find("gnorms", "gnormsId", req.p("gnormsId")) == null || req.i("gnormsNum") <= 0
                    || store.find("members", "memberId", req.p("memberId")) == null) {
                return Json.msg(0, "添加失败");
            }
            for (JsonObject line : store.where("carts", "memberId", req.p("memberId"))) {
                if (Json.is(line, "gnormsId", req.p("gnormsId"))) {
                    line.addProperty("gnormsNum", line.get("gnormsNum").getAsInt() + req.i("gnormsNum"));
                    return Json.msg(1, "添加成功");
                }
            }
            store.add("carts", Json.obj("cartId", store.nextId("carts", "cartId"), "memberId", req.i("memberId"),
                    "gnormsId", req.i("gnormsId"), "gnormsNum", req.i("gnormsNum")));
            return Json.msg(1, "添加成功");
        });

        // The member's cart lines, grouped by the store that sells them.
        backend.route("cart_info", req -> {
            Map<Integer, JsonObject> stores = new LinkedHashMap<>();
            for (JsonObject line : store.where("carts", "memberId", req.p("memberId"))) {
                JsonObject gnorms = store.find("gnorms", "gnormsId", line.get("gnormsId").getAsInt());
                int seller = gnorms.get("memberId").getAsInt();
                if (!stores.containsKey(seller)) {
                    JsonObject shop = store.find("shops", "memberId", seller);
                    stores.put(seller, Json.obj("memberId", seller, "harlan_store", shop == null ? Json.obj("memberId", seller) : shop,
                            "harlanCartList", new JsonArray()));
                }
                JsonObject row = Json.copy(line);
                row.add("harlan_gnorms", detail(store, gnorms));
                stores.get(seller).getAsJsonArray("harlanCartList").add(row);
            }
            return Json.data(1, Json.obj("list", Json.arr(new ArrayList<>(stores.values()))));
        });

        backend.route("del_cart_multi", req -> {
            List<String> ids = Arrays.asList(req.p("cartIds").split(","));
            store.table("carts").removeIf(line -> Json.is(line, "memberId", req.p("memberId"))
                    && ids.contains(line.get("cartId").getAsString()));
            return Json.msg(1, "删除成功");
        });

        // One market order a line of "gnormsId|num,...", to the member's address; the ordered
        // specs leave the cart.
        backend.route("submit_product_order", req -> {
            JsonObject address = store.find("addresses", "memberTaddressId", req.p("memberTaddressId"));
            if (address == null || !Json.is(address, "memberId", req.p("memberId")) || req.p("prodInfo").isEmpty()) {
                return Json.msg(0, "生成订单失败");
            }
            List<JsonObject> lines = new ArrayList<>();
            for (String item : req.p("prodInfo").split(",")) {
                String[] idAndNum = item.split("\\|");
                JsonObject gnorms = store.find("gnorms", "gnormsId", idAndNum[0]);
                if (gnorms == null || idAndNum.length < 2 || Integer.parseInt(idAndNum[1]) <= 0) {
                    return Json.msg(0, "生成订单失败");
                }
                lines.add(Json.obj("gnormsId", gnorms.get("gnormsId"), "gnormsNum", Integer.parseInt(idAndNum[1]),
                        "harlan_gnorms", detail(store, gnorms)));
            }
            int lineId = 0;
            for (JsonObject order : store.table("sporders")) {
                for (JsonElement line : order.getAsJsonArray("harlan_sporder_gnorms")) {
                    lineId = Math.max(lineId, line.getAsJsonObject().get("sporderGnormsId").getAsInt());
                }
            }
            int time = (int) (System.currentTimeMillis() / 1000);
            for (JsonObject line : lines) {
                int id = store.nextId("sporders", "sporderId");
                line.addProperty("sporderGnormsId", ++lineId);
                line.addProperty("sporderId", id);
                JsonObject gnorms = line.getAsJsonObject("harlan_gnorms");
                double price = line.get("gnormsNum").getAsInt() * gnorms.get("goodsMallprice").getAsDouble();
                store.table("carts").removeIf(cart -> Json.is(cart, "memberId", req.p("memberId"))
                        && Json.is(cart, "gnormsId", line.get("gnormsId").getAsString()));
                store.add("sporders", Json.obj("sporderId", id, "sporderNumber", String.format("SP%d%04d", time, id),
                        "sporderStatus", 0, "sporderLogist", "", "sporderLogistNumber", "", "sporderTime", time,
                        "sporderPrice", (int) Math.round(price), "sporderPayway", req.i("bidpriceOrderbPayway"),
                        "bidpriceOrderbAgree", req.i("bidpriceOrderbAgree"), "memberId", req.i("memberId"),
                        "joinMemberId", gnorms.get("memberId"), "memberTaddressId", req.i("memberTaddressId"),
                        "harlan_sporder_gnorms", Json.arr(Collections.singletonList(line)), "harlan_member_taddress", Json.copy(address)));
            }
            return Json.msg(1, "生成订单成功");
        });

        backend.route("get_proaddress", req ->
                Json.data(1, Json.obj("list", Json.arr(store.where("addresses", "memberId", req.p("memberId"))))));

        // A member's first address becomes the default.
        backend.route("add_take_address", req -> {
            if (store.find("members", "memberId", req.p("memberId")) == null || req.p("memberTaddressName").isEmpty()) {
                return Json.msg(0, "添加失败");
            }
            JsonObject address = Json.obj("memberTaddressId", store.nextId("addresses", "memberTaddressId"),
                    "memberId", req.i("memberId"), "memberTaddressType", store.where("addresses", "memberId", req.p("memberId")).isEmpty());
            for (String key : new String[]{"Name", "Mobile", "Tel", "Province", "City", "Area", "Detail"}) {
                address.addProperty("memberTaddress" + key, req.p("memberTaddress" + key));
            }
            store.add("addresses", address);
            return Json.msg(1, "添加成功");
        });

        // The member's own goods of one status (type): 0 on the shelf, 2 off it.
        backend.route("user_product_list", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject goods : store.where("goods", "memberId", req.p("memberId"))) {
                if (Json.is(goods, "goodsStatus", req.p("type"))) {
                    list.add(item(store, goods));
                }
            }
            return Json.data(1, page(list, Math.max(req.i("pageval"), 1), PAGE));
        });

        // val 0 puts the goods on the shelf, 2 takes it off; only its owner may.
        backend.route("change_product_status", req -> {
            JsonObject goods = store.find("goods", "goodsId", req.p("goodsId"));
            if (goods == null || !Json.is(goods, "memberId", req.p("memberId"))) {
                return Json.msg(0, "操作失败");
            }
            goods.addProperty("goodsStatus", req.i("val"));
            for (JsonObject gnorms : store.where("gnorms", "goodsId", req.p("goodsId"))) {
                gnorms.addProperty("goodsStatus", req.i("val"));
            }
            return Json.msg(1, "操作成功");
        });

        // Deletes the member's goods item with its specs, and the cart lines of those specs.
        backend.route("del_product", req -> {
            JsonObject goods = store.find("goods", "goodsId", req.p("goodsId"));
            if (goods == null || !Json.is(goods, "memberId", req.p("memberId"))) {
                return Json.msg(0, "删除失败");
            }
            store.table("goods").remove(goods);
            store.table("gnorms").removeIf(gnorms -> Json.is(gnorms, "goodsId", req.p("goodsId")));
            store.table("carts").removeIf(line -> store.find("gnorms", "gnormsId", line.get("gnormsId").getAsInt()) == null);
            return Json.msg(1, "删除成功");
        });

        // A member's favourite goods (col_type 2, col_id a spec) or stores (1, a seller's
        // member id), with what the rows show. Success is 0.
        backend.route("collection/list", req -> {
            JsonObject q = JsonParser.parseString(req.p("jsonStr")).getAsJsonObject();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject love : store.where("favourites", "user_id", text(q, "user_id"))) {
                if (!Json.is(love, "col_type", text(q, "col_type"))) {
                    continue;
                }
                JsonObject row = Json.copy(love);
                if ("2".equals(text(q, "col_type"))) {
                    JsonObject gnorms = store.find("gnorms", "gnormsId", love.get("col_id").getAsInt());
                    if (gnorms == null) {
                        continue;
                    }
                    JsonObject goods = store.find("goods", "goodsId", gnorms.get("goodsId").getAsInt());
                    row.add("name", goods.get("goodsName"));
                    row.add("pic", gnorms.getAsJsonObject("harlan_gnorms_details").get("goodsPic"));
                    row.add("price", gnorms.get("goodsMallprice"));
                } else {
                    JsonObject shop = store.find("shops", "memberId", love.get("col_id").getAsInt());
                    row.add("name", shop.get("storeName"));
                    row.add("pic", shop.get("storeLogo"));
                }
                list.add(row);
            }
            return Json.data(0, Json.obj("list", Json.arr(list)));
        });

        // Saves each of the comma-separated favourites, or drops it when it is saved already.
        backend.route("collection/save", req -> {
            JsonObject q = JsonParser.parseString(req.p("jsonStr")).getAsJsonObject();
            for (String id : text(q, "col_id").split(",")) {
                if (id.isEmpty()) {
                    continue;
                }
                boolean dropped = store.table("favourites").removeIf(love -> Json.is(love, "user_id", text(q, "user_id"))
                        && Json.is(love, "col_type", text(q, "col_type")) && Json.is(love, "col_id", id));
                if (!dropped) {
                    store.add("favourites", Json.obj("id", store.nextId("favourites", "id"), "user_id", Integer.parseInt(text(q, "user_id")),
                            "col_type", text(q, "col_type"), "col_id", Integer.parseInt(id)));
                }
            }
            return Json.msg(0, "成功");
        });
    }

    private static String text(JsonObject q, String key) {
        return q.has(key) && !q.get(key).isJsonNull() ? q.get(key).getAsString() : "";
    }

    /** The goods' first spec. */
    static JsonObject spec(Store store, JsonObject goods) {
        List<JsonObject> specs = store.where("gnorms", "goodsId", goods.get("goodsId").getAsInt());
        return specs.isEmpty() ? null : specs.get(0);
    }

    /** A spec with its goods, as the detail, cart and order beans read it. */
    static JsonObject detail(Store store, JsonObject gnorms) {
        JsonObject row = Json.copy(gnorms);
        row.add("harlan_goods", Json.copy(store.find("goods", "goodsId", gnorms.get("goodsId").getAsInt())));
        return row;
    }

    /** A goods item of a list, with its first spec and that spec's details. */
    static JsonObject item(Store store, JsonObject goods) {
        JsonObject row = Json.copy(goods);
        JsonObject spec = spec(store, goods);
        row.add("gnormsId", spec.get("gnormsId"));
        row.add("harlan_gnorms", Json.copy(spec));
        row.add("harlan_gnorms_details", spec.get("harlan_gnorms_details"));
        return row;
    }

    /** The spec's purity is at least the given percentage ("" for any). */
    private static boolean purityAtLeast(JsonObject spec, String min) {
        if (min.isEmpty()) {
            return true;
        }
        String purity = spec.getAsJsonObject("harlan_gnorms_details").get("goodsPurity").getAsString().replace("%", "");
        return Double.parseDouble(purity) >= Double.parseDouble(min);
    }

    private static JsonObject page(List<JsonObject> list, int page, int size) {
        int pages = Math.max(1, (list.size() + size - 1) / size);
        return Json.obj("page", String.valueOf(page), "pages", String.valueOf(pages), "list", Json.arr(Json.page(list, page, size)));
    }
}
