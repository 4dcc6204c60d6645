/*
 * Holds the endpoint strings for the app's HTTP API, each built by appending a path to the single
 * base string baseurl, so changing baseurl moves every endpoint together. Fields marked static
 * final are compile-time constants, because baseurl is itself a constant, and Java inlines them
 * into every class that reads them. Those callers see a new value only after they are recompiled.
 * Fields declared without final are set when the class loads and are read at run time instead.
 * Several names resolve to the same path, so either name reaches the same endpoint.
 */
package com.fensavik.chemistrywaves.utils;

/**
 * Has only static fields, so nothing here needs an instance.
 */
public class NetConfig {
    /**
     * Ends in a slash, so every path below is written without a leading one. For example, baseurl
     * + "cart_info" yields the base followed directly by cart_info. A path that also began with a
     * slash would produce an empty segment.
     */
    public static final String baseurl = "http://www.shop.example/app/";
    public static final String shopcar_url = baseurl + "cart_info";
    public static final String fabuyihuo_url = baseurl + "barter/publish";
    public static final String canyuyihuo_url = baseurl + "barter/participate";
    public static final String ifcanyuyihuo_url = baseurl + "barter/preParticipate";
    public static final String yihuodelete_url = baseurl + "barter/delete";
    public static final String yihuodetail_url = baseurl + "barter/sinDetail";
    /**
     * Same path as yihuolist_url on the next line, barter/participations.
     */
    public static final String yihuodetailist_url = baseurl + "barter/participations";
    public static final String yihuolist_url = baseurl + "barter/participations";
    public static final String yihuoyihuo_url = baseurl + "barter/list";
    public static final String homeyihuodetail_url = baseurl + "barter/detail";
    public static final String wocanyudeyihuo_url = baseurl + "barter/myInvokeList";
    public static final String savelove_url = baseurl + "collection/save";
    public static final String mylove_url = baseurl + "collection/list";
    public static final String zuixinbaojia_url = baseurl + "zuixinbaojia";
    public static final String woyaokaidian_url = baseurl + "shop/openShop";
    /**
     * Merchandise/usermerList is a different path from mygoods_list, which is mallShop/myProds, so
     * the two similarly named fields are not interchangeable.
     */
    public static final String mygoods_url = baseurl + "Merchandise/usermerList";
    public static final String canyucaigou = baseurl + "prtp/save";
    // 自营商城列表
    public static final String ziyingshangcheng_url = baseurl + "Merchandise/list";
    // 自营商城时代秒杀
    public static final String ziyingshangchengmiaosha_url = baseurl + "Merchandise/list";
    // 自营折扣
    public static final String ziyingshangchengZhekou_url = baseurl + "Merchandise/zhelist";
    // 商品详情
    public static final String goodsdetail_url = baseurl + "get_product_detail";
    // 获取现货供应
    public static final String xianhuogongying_url = baseurl + "xianhuogy";
    /**
     * sponsor/publish, whereas faqi and baocunjilu further down both use sponsor/save.
     */
    public static final String fabucaigou = baseurl + "sponsor/publish";
    /**
     * Resolves to user_barter, the same path as the non-final user_barter field in the yhyh group.
     */
    public static final String wofaqideyihuo_url = baseurl + "user_barter";
    public static final String wofaqidecaigou = baseurl + "pur/myPublish";
    // 登录:
    public static final String login = baseurl + "login";
    // 弹出公告:
    public static final String gonggao_url = baseurl + "newsFlash/list";
    // 发起原始保存:
    public static final String faqiyihuosave_url = baseurl + "barter/launch";
    // 发起再次修改保存:
    public static final String faqiyihuoupdate_url = baseurl + "barter/update";
    // 添加地址
    public static final String addaddress = baseurl + "add_take_address";
    // 删除地址
    public static final String deleteaddress = baseurl + "del_take_address";
    // 收货地址列表：
    public static final String addresslist = baseurl + "get_proaddress";
    // 设置默认收货地址
    public static final String defaultaddress = baseurl + "change_taddress_type";
    // 修改收货地址
    public static final String changeaddress = baseurl + "change_address_info";
    // 我的货品列表:
    public static final String mygoods_list = baseurl + "mallShop/myProds";
    // 我的货品删除:
    public static final String mygoodsdelete_url = baseurl + "Merchandise/delete";
    // 我的货品上架:
    public static final String mygoodsshangjia_url = baseurl + "Merchandise/shangjia";
    // 我的货品下架:
    public static final String mygoodsxiajia_url = baseurl + "Merchandise/xiajia";
    // 修改密码;
    public static final String changepwd = baseurl + "user/password/modify";
    // 添加货品
    public static final String addgoods_url = baseurl + "Merchandise/appsave";
    // 修改货品：
    public static final String modifygoods_url = baseurl + "Merchandise/appadds";
    // 我的交易订单：
    public static final String ghorder_list = baseurl + "user_order";
    // 我参与的竞价订单;
    public static final String my_cy_jjdingdan = baseurl + "user_cyjjxq_my";
    // 获取供应商品
    public static final String GET_GOODS_LIST = baseurl + "get_product";
    // 获取供应商商店
    public static final String GET_SHOP_GOODS = baseurl + "store_product";
    /**
     * The upper-case names here are ordinary static final strings like the rest; the casing
     * changes nothing.
     */
    public static final String GOODS_SORT = baseurl + "get_category";
    public static final String SHOPING_TREND = baseurl + "product/list";
    public static final String SearchGoods = baseurl + "product_search";
    public static final String SearchSupplier = baseurl + "supplier_search";
    public static final String pingshigoumaisp = baseurl + "shopIntent/list";
    /**
     * Same path as commitorder, submit_product_order.
     */
    public static final String make_order = baseurl + "submit_product_order";
    /**
     * order/confirmReceipt differs from querenshouhuo below, which shares handle_order with
     * querenfahuo. The two confirm-receipt names therefore reach different endpoints.
     */
    public static final String querenshouhuo_url = baseurl + "order/confirmReceipt";

    // 竞价
    public static final String bidderDetail = baseurl + "bid/bidderDetail";
    /**
     * The only entry near the bid group whose path is not under bid/; it uses the user_fqjj prefix
     * instead.
     */
    public static final String bidderInformation = baseurl + "user_fqjj_jjz_xq";
    public static final String biddetailInvoke = baseurl + "bid/detailInvoke";
    public static final String myInvokebid = baseurl + "bid/myInvoke";

    // 获取我的竞价列表:
    public static String getmybidding = baseurl + "user_bidprice";
    // 获取商品参数：
    public static String getgoodsparams = baseurl + "get_guige";
    // 获取竞价默认图片，和标语
    public static String getsdjjhomepage = baseurl + "sdjj_list";
    // 获取我的订单：
    public static String getorderdetail = baseurl + "order_detail";
    // 确认发货：
    public static String querenfahuo = baseurl + "handle_order";
    // 确认收货：
    public static String querenshouhuo = baseurl + "handle_order";
    /**
     * Non-final like its neighbours, so its value is read at run time rather than inlined into
     * callers.
     */
    public static String getguigeid = baseurl + "get_guigeid_byguige";// 根据规格组名称获得id参数
    /**
     * Same path, add_cart, as addnumshopcar further down.
     */
    public static String addshopcart = baseurl + "add_cart";
    // 提交订单;
    public static String commitorder = baseurl + "submit_product_order";
    // 供应商商品提交订单后的删除购物车；
    public static String delectorder = baseurl + "del_cart_multi";
    // 门店详情：
    public static String shopdetailurl = baseurl + "store_info";
    // 添加红盯，
    public static String addnumshopcar = baseurl + "add_cart";
    // 系统消息
    public static final String sysmsg = baseurl + "msg/sys/list";
    // 通知消息
    public static final String notificationmsg = baseurl + "msg/note/list";

    //	修改普通竞价
    public static String sdjjlist = baseurl + "sdjj_nopub";
    /**
     * The sdjj group is non-final, so readers get whatever value the field holds at run time.
     */
    public static String delect_sdjjlist_item = baseurl + "del_sdjj_pro";
    public static String publish_sdjj = baseurl + "fabu_sdjj";
    public static String saveDraft = baseurl + "faqi_sdjj_baocun";
    public static String sdjj_onumber_details = baseurl + "sdjj_info";
    /**
     * sdjj_pro_info, as distinct from sdjj_info on the line above.
     */
    public static String sdjj_goods_detail = baseurl + "sdjj_pro_info";

    //    我参与的市代竞价
    public static String sdjj_cyjj = baseurl + "canyu_sdjj";
    //    我要一键竞价
    public static String onekey_sdjj_cyjj = baseurl + "canyu_sdjj_yjjj";


    // 上传文件，推荐图片，
    public static final String saveFile = baseurl + "cargo/upload";


    // 首页 最热销产品：
    public static String hp_hotsale = baseurl + "hotsale";
    // 首页 交易平台 审核：
    public static String hp_commit_tpd = baseurl + "plat_check";
    // 我的 交易平台 审核 列表
    public static String my_tpd = baseurl + "mall_check";

    // 我的 交易平台 审核 详情
    public static String my_tpd_details = baseurl + "mall_check_detail";
    //    我的订单中 一键接受竞价
    public static String my_order_jjzhe_onkey = baseurl + "user_fqjj_yjjjz";

    //    发起竞价中 选择promotion
    public static String choose_him_PTS = baseurl + "user_cgschoiceghs";

    //    三方检测方面

    // 获取三方检测列表：
    public static final String sanfangjiance = baseurl + "plat_item";
    // 发布三方检测提交：
    public static final String sanfangjiance_url = baseurl + "detection/save";
    // 获取已发布的三方检测列表：
    public static final String sanfangjiancelist_url = baseurl + "detection/list";
    // 点击某个发起拼团时获取的列表
    public static final String canyucaigou_appointlist = baseurl + "prtp/detail";
    /**
     * user_purchase has no prefix, while its neighbours sit under prtp/ or recpur/.
     */
    public static final String canyucaigou_list = baseurl + "user_purchase";
    /**
     * prtp/loneKey, which differs from the prtp/oneKeys path on the next line by more than letter
     * case.
     */
    public static final String caigouzhe_list = baseurl + "prtp/loneKey";
    public static final String onekey_caigouz = baseurl + "prtp/oneKeys";
    /**
     * The only endpoint under recpur/.
     */
    public static final String onekeycaigou = baseurl + "recpur/saveBatch";

    /**
     * sponsor/list, paired with sponsor/detail for a single entry.
     */
    public static final String shidancaifou_allorder = baseurl + "sponsor/list";
    // 随单采购：点击某个按钮时候的数据：
    public static final String shidancaifou_appointorder = baseurl + "sponsor/detail";

    /**
     * faqi and baocunjilu on the next line both resolve to sponsor/save.
     */
    public static final String faqi = baseurl + "sponsor/save";
    public static final String baocunjilu = baseurl + "sponsor/save";
    /**
     * sponsor/delete completes the sponsor group together with publish, save, list and detail.
     */
    public static final String delete_purchase = baseurl + "sponsor/delete";
    // 选择我的指定
    public static final String choosehim = baseurl + "prtp/updateChoseHim";
    // 注册
    public static final String register = baseurl + "register";
    /**
     * reg_person and reg_company on the next line are separate paths from register.
     */
    public static final String register2 = baseurl + "reg_person";
    public static final String register3 = baseurl + "reg_company";
    // 忘记密码
    public static final String resetpwd = baseurl + "forgetpwd";
    // 发送验证码
    public static final String sendcode = baseurl + "send_mes";
    /**
     * Same path, send_mes, as sendcode, so both names reach one endpoint.
     */
    public static final String forpwdcode = baseurl + "send_mes";
    // 用户信息
    public static final String user_update = baseurl + "change_member_info";
    /**
     * Reads from member_info, while user_update writes to change_member_info.
     */
    public static final String user_detail = baseurl + "member_info";

    // 实名认证
    public static final String namecongif = baseurl + "realNameAuth/save";
    /**
     * realNameAuth/detail, paired with realNameAuth/save on the line above.
     */
    public static final String namecongifdetail = baseurl + "realNameAuth/detail";
    // 修改电话
    public static final String changephone = baseurl + "user/update";
    /**
     * user/mobile/code, paired with user/update in changephone.
     */
    public static final String changephonecode = baseurl + "user/mobile/code";
    // 检测报告
    public static final String save_report = baseurl + "report/save";
    /**
     * report/update and report/upload on the next line differ from report/save.
     */
    public static final String report_update = baseurl + "report/update";
    public static final String report_upload = baseurl + "report/upload";

    //	品质详情
    public static final String quality_detail = baseurl + "quality/detail";
    /**
     * save_qualitydetail, sdjj_qualitydetail and qualitysave all resolve to quality/save.
     */
    public static final String save_qualitydetail = baseurl + "quality/save";
    /**
     * quality/update is the only distinct write path in the quality group besides quality/save.
     */
    public static final String update_qualitydetail = baseurl + "quality/update";
    public static final String sdjj_qualitydetail = baseurl + "quality/save";
    public static final String qualitysave = baseurl + "quality/save";

    //    商品基本信息
    public static final String save_goodsbaseinfo = baseurl + "cargo/save";
    /**
     * purchase_detail and purchasedetail on the next line both resolve to cargo/detail.
     */
    public static final String purchase_detail = baseurl + "cargo/detail";
    public static final String purchasedetail = baseurl + "cargo/detail";
    public static final String update_goodsbaseinfo = baseurl + "cargo/update";
    /**
     * Same path, cargo/save, as save_goodsbaseinfo.
     */
    public static final String sdjj_goodsbaseinfo = baseurl + "cargo/save";
    /**
     * cargo/delete completes the cargo group with save, detail, update and upload.
     */
    public static final String cargo_delete = baseurl + "cargo/delete";

    //    金属详情
    public static final String save_metal = baseurl + "metal/save";
    /**
     * metal/detail, between metal/save and metal/update.
     */
    public static final String metal_detail = baseurl + "metal/detail";
    public static final String update_metal = baseurl + "metal/update";

    // 免费监理
    public static final String mianfeijianli = baseurl + "freeSupervision/save";
    /**
     * freeFindGood/list is a different path from the non-final free_find_list in the free_find
     * group.
     */
    public static final String mianfeizhaohuo_list = baseurl + "freeFindGood/list";


    //	随点采购
    public static String sdcg_list = baseurl + "sdcg_list";
    /**
     * The sdcg group mirrors the sdjj names with a different prefix: nopub, del_..._pro,
     * faqi_..._baocun, fabu, info and pro_info.
     */
    public static String sdcg_nopub = baseurl + "sdcg_nopub";
    public static String del_sdcg_pro = baseurl + "del_sdcg_pro";
    public static String faqi_sdcg_baocun = baseurl + "faqi_sdcg_baocun";
    public static String fabu_sdcg = baseurl + "fabu_sdcg";
    public static String sdcg_info = baseurl + "sdcg_info";
    /**
     * Non-final, so it is read at run time like the rest of this group.
     */
    public static String sdcg_pro_info = baseurl + "sdcg_pro_info";
    //	参与市代采购 未报价的：
    public static String canyu_sdcg_yjcg = baseurl + "canyu_sdcg_yjcg";
    //	所有人参与市代采购：
    public static String canyu_sdcg = baseurl + "canyu_sdcg";

    //	我参与的采购单
    public static String user_cycg_list = baseurl + "user_cycg_list";
    // 我发起的采购单
    public static String user_fqcg_cgz_list = baseurl + "user_fqcg_cgz_list";
    // 我发起的采购单 一件报价采购值
    public static String user_fqcg_yjcgz = baseurl + "user_fqcg_yjcgz";
    //	promotion选择我的
    public static String user_ghschoicecgs = baseurl + "user_ghschoicecgs";

    //	免费找货
    public static String free_find_all = baseurl + "free_find_all";
    /**
     * free_find_pub, free_find_list and free_find_detail share the free_find prefix with
     * free_find_all.
     */
    public static String free_find_pub = baseurl + "free_find_pub";
    public static String free_find_list = baseurl + "free_find_list";
    public static String free_find_detail = baseurl + "free_find_detail";

    //	以货换货
    public static String yhyh_list = baseurl + "yhyh_list";
    /**
     * yhyh_info, as distinct from the yhyh_list path on the line above.
     */
    public static String yhyh_info = baseurl + "yhyh_info";
    /**
     * Same path as the final field wofaqideyihuo_url. Because this copy is non-final, it is read
     * at run time rather than inlined.
     */
    public static String user_barter = baseurl + "user_barter";
    public static String change_product_status = baseurl + "change_product_status";
    public static String del_product = baseurl + "del_product";
    public static String user_cyyh_list = baseurl + "user_cyyh_list";
    /**
     * user_product_list is a different path from user_cyyh_list on the line above.
     */
    public static String user_product_list = baseurl + "user_product_list";
    //	资讯
    public static String get_news = baseurl + "get_news";
}
