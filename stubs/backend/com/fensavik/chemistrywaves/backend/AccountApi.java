/*
 * Part of the backend stand-in: members, the my-center header (login, member_info,
 * zuixinbaojia) and file uploads (report/upload).
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class AccountApi {
    static void register(final Backend backend) {
        final Store store = backend.store;

        backend.route("login", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject member = store.find("members", "memberMobile", req.p("member_text"));
                if (member == null || !Json.is(member, "memberPassword", req.p("memberPassword"))) {
                    return Json.msg(0, "用户名或密码错误");
                }
                return Json.data(1, member);
            }
        });

        backend.route("member_info", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject member = store.find("members", "memberId", req.p("memberId"));
                return member == null ? Json.msg(0, "会员不存在") : Json.data(1, member);
            }
        });

        // The newest goods specs, each with its goods' fields, as the latest quotes.
        backend.route("zuixinbaojia", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                List<JsonObject> list = new ArrayList<>();
                List<JsonObject> specs = store.table("gnorms");
                for (int i = specs.size() - 1; i >= 0 && list.size() < 10; i--) {
                    JsonObject spec = specs.get(i);
                    JsonObject goods = store.find("goods", "goodsId", spec.get("goodsId").getAsString());
                    if (goods == null) {
                        continue;
                    }
                    JsonObject row = Json.copy(goods);
                    row.add("gnormsId", spec.get("gnormsId"));
                    row.add("harlan_gnorms", spec);
                    list.add(row);
                }
                return Json.data(1, Json.obj("list", Json.arr(list)));
            }
        });

        // Keeps each uploaded file; data is its path below /app/, where it is served back.
        backend.route("report/upload", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                if (req.files.isEmpty()) {
                    return Json.msg(1, "没有文件");
                }
                return Json.data(0, backend.keep(req.files.get(0)));
            }
        });
    }
}
