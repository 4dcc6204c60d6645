/*
 * Part of the backend stand-in: members (login, send_mes, register, member_info,
 * change_member_info), the my-center header (zuixinbaojia), file uploads (report/upload) and
 * opening a shop (shop/openShop).
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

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

        // Stands in for the SMS gateway: keeps a code for the phone and prints it.
        backend.route("send_mes", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                String mobile = req.p("memberMobile");
                if (mobile.isEmpty()) {
                    return Json.msg(0, "请输入手机号");
                }
                String code = String.valueOf(100000 + new Random().nextInt(900000));
                store.table("mobile_codes").remove(store.find("mobile_codes", "memberMobile", mobile));
                store.add("mobile_codes", Json.obj("memberMobile", mobile, "code", code));
                System.out.println("[backend] send_mes " + mobile + ": " + code);
                return Json.msg(1, "验证码已发送");
            }
        });

        // A new member, who can log in with the phone and password. The register screen is the
        // buyer's (RegisterBuyerActivity), so the member is a buyer (memberType 1).
        backend.route("register", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                String mobile = req.p("memberMobile");
                if (mobile.isEmpty() || req.p("mobileCode").isEmpty() || req.p("memberPassword").isEmpty()) {
                    return Json.msg(0, "手机号、验证码和密码都不能为空");
                }
                if (store.find("members", "memberMobile", mobile) != null) {
                    return Json.msg(0, "该手机号已注册");
                }
                JsonObject sent = store.find("mobile_codes", "memberMobile", mobile);
                if (sent == null || !Json.is(sent, "code", req.p("mobileCode"))) {
                    return Json.msg(0, "验证码错误");
                }
                store.table("mobile_codes").remove(sent);
                store.add("members", Json.obj("memberId", store.nextId("members", "memberId"),
                        "memberMobile", mobile, "memberPassword", req.p("memberPassword"),
                        "memberType", 1, "regType", req.i("regType"), "memberContactTel", mobile,
                        "memberGender", 0, "memberAvatar", "", "memberRegdate", (int) (System.currentTimeMillis() / 1000),
                        "extStore", 0, "sortId", 0));
                return Json.msg(1, "注册成功");
            }
        });

        backend.route("member_info", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject member = store.find("members", "memberId", req.p("memberId"));
                return member == null ? Json.msg(0, "会员不存在") : Json.data(1, member);
            }
        });

        // Sets one field of the member; memberGender stays a number (1 男, 2 女) and takes no other.
        backend.route("change_member_info", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                JsonObject member = store.find("members", "memberId", req.p("memberId"));
                String key = req.p("cgKey");
                if (member == null || key.isEmpty()) {
                    return Json.msg(0, "修改失败");
                }
                String value = req.p("cgVal");
                if ("memberGender".equals(key)) {
                    int gender = "男".equals(value) ? 1 : "女".equals(value) ? 2 : value.matches("[12]") ? Integer.parseInt(value) : 0;
                    if (gender == 0) {
                        return Json.msg(0, "性别只能是男或女");
                    }
                    member.addProperty(key, gender);
                } else {
                    member.addProperty(key, value);
                }
                return Json.msg(1, "修改成功");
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

        // A shop of the member, from the form and its uploaded pictures, in the shape of the
        // shops seed (GoodsApi's store_info answers it; pictures as full URLs).
        backend.route("shop/openShop", new Backend.Route() {
            @Override
            public Object handle(Req req) {
                int shopId = store.nextId("shops", "storeId");
                store.add("shops", Json.obj("storeId", shopId, "memberId", req.i("user_id"),
                        "storeName", req.p("com_name"), "storeCorpName", req.p("com_name"),
                        "storeContactMobile", req.p("com_landline"), "storeEmail", req.p("com_email"),
                        "storeFax", req.p("com_fax"), "storeQq", req.p("com_qq"),
                        "storeDetail", req.p("com_addr"), "storeLogo", GoodsApi.IMAGES + req.p("com_logo"),
                        "storeLicense", GoodsApi.IMAGES + req.p("com_license"), "storeStatus", 1,
                        "huanjing", new String[]{GoodsApi.IMAGES + req.p("com_env")},
                        "shengchanhuanjing", new String[]{GoodsApi.IMAGES + req.p("com_proenv")}));
                return Json.obj("code", 0, "msg", "开店成功", "shop_id", shopId);
            }
        });
    }
}
