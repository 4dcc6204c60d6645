/*
 * Part of the backend stand-in: orders (order lists, detail, shipping and receiving). Market
 * orders are table "sporders" (made by submit_product_order: memberId the buyer, joinMemberId the
 * seller); purchase (orderType 1) and bidding (orderType 2) orders are table "orderbs" (made by
 * user_ghschoicecgs and user_cgschoiceghs: purMemberId the buyer, bidMemberId the supplier).
 * Status: 0 to ship, 1 shipped (to receive), 2 received.
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class OrderApi {
    static final int PAGE = 10;

    static void register(final Backend backend) {
        final Store store = backend.store;

        // A page of the member's orders of a type ("0" market, "1" purchase, "2" bidding),
        // newest first: a buyer (memberType 1) sees what it bought, a supplier what it sells.
        backend.route("user_order", req -> {
            JsonObject member = store.find("members", "memberId", req.p("memberId"));
            if (member == null) {
                return Json.msg(0, "会员不存在");
            }
            boolean buyer = member.get("memberType").getAsInt() == 1;
            boolean market = "0".equals(req.p("type"));
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject order : store.table(market ? "sporders" : "orderbs")) {
                if (market ? Json.is(order, buyer ? "memberId" : "joinMemberId", req.p("memberId"))
                        : Json.is(order, buyer ? "purMemberId" : "bidMemberId", req.p("memberId")) && Json.is(order, "orderType", req.p("type"))) {
                    orders.add(0, market ? withMembers(store, order) : order);
                }
            }
            int page = req.p("pageval").isEmpty() ? 1 : req.i("pageval");
            return Json.data(1, Json.obj("page", String.valueOf(page), "pages", String.valueOf((orders.size() + PAGE - 1) / PAGE),
                    "list", Json.arr(Json.page(orders, page, PAGE))));
        });

        // One order: orderid a market order, orderbpurid a purchase and orderbbidid a bidding one.
        backend.route("order_detail", req -> {
            JsonObject order = !req.p("orderid").isEmpty() ? store.find("sporders", "sporderId", req.p("orderid"))
                    : store.find("orderbs", "bidpriceOrderbId", req.p(req.p("orderbbidid").isEmpty() ? "orderbpurid" : "orderbbidid"));
            if (order == null) {
                return Json.msg(0, "订单不存在");
            }
            if (order.has("sporderId")) {
                return Json.data(1, withMembers(store, order));
            }
            // A purchase or bidding order goes to the address chosen for it, else to its buyer's default one.
            JsonObject row = Json.copy(order);
            for (JsonObject address : store.where("addresses", "memberId", order.get("purMemberId").getAsInt())) {
                if (order.has("memberTaddressId") ? Json.is(address, "memberTaddressId", order.get("memberTaddressId"))
                        : address.get("memberTaddressType").getAsBoolean()) {
                    row.add("harlan_member_taddress", address);
                }
            }
            return Json.data(1, row);
        });

        // cgval "1": the supplier ships (status 0 to 1) with carrier and waybill; cgval "2": the
        // buyer receives (1 to 2). iscgpare "0" names a market order, "1" a purchase or bidding one.
        backend.route("handle_order", req -> {
            boolean market = "0".equals(req.p("iscgpare"));
            String prefix = market ? "sporder" : "bidpriceOrderb";
            JsonObject order = store.find(market ? "sporders" : "orderbs", prefix + "Id", req.p("orderid"));
            if (order == null) {
                return Json.msg(0, "订单不存在");
            }
            int status = order.get(prefix + "Status").getAsInt();
            if ("1".equals(req.p("cgval")) && status == 0) {
                if (req.p("wlgongsi").isEmpty() || req.p("wldanhao").isEmpty()) {
                    return Json.msg(0, "请填写物流公司和物流单号");
                }
                order.addProperty(prefix + "Status", 1);
                order.addProperty(prefix + "Logist", req.p("wlgongsi"));
                order.addProperty(prefix + "LogistNumber", req.p("wldanhao"));
                return Json.msg(1, "发货成功");
            }
            if ("2".equals(req.p("cgval")) && status == 1) {
                order.addProperty(prefix + "Status", 2);
                return Json.msg(1, "收货成功");
            }
            return Json.msg(0, "订单状态不符");
        });
    }

    /** A market order with its buyer (harlan_member) and its seller (joinMember). */
    private static JsonObject withMembers(Store store, JsonObject order) {
        JsonObject row = Json.copy(order);
        row.add("harlan_member", store.find("members", "memberId", order.get("memberId").getAsInt()));
        row.add("joinMember", store.find("members", "memberId", order.get("joinMemberId").getAsInt()));
        return row;
    }
}
