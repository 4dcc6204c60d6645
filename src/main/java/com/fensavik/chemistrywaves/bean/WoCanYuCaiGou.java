/*
 * Holds a nested tree of purchase data. The root keeps an int code beside one DataBean, which
 * carries page and pages strings and a list of ListBean orders. Each order lists
 * HarlanPurchaseBean entries, and each entry holds one HarlanPurchaseOrderBean whose own purchase
 * list is untyped. Every class is a plain holder: each value has a private field with a public
 * getter and setter that read or write it directly, with no validation, copying or derived values.
 * A caller reaches deep values by chaining getters downward, and any link in that chain may be
 * null until a setter has filled it.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. A fresh instance has code 0 and data null, so a chain such as
 * getData().getList().get(0) throws NullPointerException unless setData was called first.
 */
public class WoCanYuCaiGou {

    /**
     * Kept as a primitive int, so an unset code reads as 0 rather than null, and a reader cannot
     * tell it apart from a code explicitly set to 0.
     */
    private int code;

    /**
     * Single child object rather than a list, so one root always maps to at most one page of
     * orders.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned DataBean are
     * visible to every holder of this root.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference without copying and accepts null, which puts the root back into
     * its unfilled state for any getter chain below it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be built on its own as new WoCanYuCaiGou.DataBean() without
     * an outer instance; the same holds for the deeper nested classes.
     */
    public static class DataBean {
        /**
         * Held as text, not a number, so ordering pages by String comparison gives wrong answers:
         * "10".compareTo("2") is negative, although page 10 follows page 2. Integer.parseInt is
         * needed for arithmetic, and it throws NumberFormatException on null or non-digit text.
         */
        private String page;
        /**
         * Also text, so an equality check against page compares characters, not values: "03" and
         * "3" are unequal strings even though both parse to 3.
         */
        private String pages;

        /**
         * Starts as null, not as an empty list. A null list and an empty list are different
         * states, and iterating without a null check fails only in the first case.
         */
        private List<ListBean> list;

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public String getPages() {
            return pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        /**
         * Returns the live list, so adding or removing elements through the result changes this
         * DataBean's contents directly.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list object; later edits the caller makes to that list also show up
         * here, because no copy is taken.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One order in the page. It carries order-level numbers plus a list of its purchase
         * entries, and it is the element type of DataBean's list.
         */
        public static class ListBean {
            /**
             * Primitive int, so an order whose id was never set reads as 0; no id is reserved or
             * checked here.
             */
            private int purchaseOrderId;
            private String purchaseOrderNumber;
            private int memberId;
            private int purchaseMemberNum;
            /**
             * An int, so it holds only whole values from -2147483648 to 2147483647; a larger value
             * cannot be stored in this field.
             */
            private int purchaseOrderTime;
            /**
             * Stored and returned unchanged as a String; no format or length is checked.
             */
            private String yjzhe;
            /**
             * Nothing here ties this count to the size of harlan_purchase: a count of 3 beside a
             * list of 2 entries is accepted as is, so code needing the real entry count should use
             * the list size.
             */
            private int purchaseGoodsNum;
            /**
             * Plain int with no range check; what each status value means is not defined in this
             * class, and any int can be stored.
             */
            private int purchaseOrderStatus;
            /**
             * Declared as Object, so any value or null fits. A reader must test its runtime type
             * with instanceof before casting, or a wrong cast throws ClassCastException.
             */
            private Object harlan_member;

            /**
             * Typed list of entries; unlike the untyped list inside HarlanPurchaseOrderBean, its
             * elements come out as HarlanPurchaseBean without casts, but it is still null until
             * set.
             */
            private List<HarlanPurchaseBean> harlan_purchase;

            public int getPurchaseOrderId() {
                return purchaseOrderId;
            }

            public void setPurchaseOrderId(int purchaseOrderId) {
                this.purchaseOrderId = purchaseOrderId;
            }

            public String getPurchaseOrderNumber() {
                return purchaseOrderNumber;
            }

            public void setPurchaseOrderNumber(String purchaseOrderNumber) {
                this.purchaseOrderNumber = purchaseOrderNumber;
            }

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public int getPurchaseMemberNum() {
                return purchaseMemberNum;
            }

            public void setPurchaseMemberNum(int purchaseMemberNum) {
                this.purchaseMemberNum = purchaseMemberNum;
            }

            public int getPurchaseOrderTime() {
                return purchaseOrderTime;
            }

            public void setPurchaseOrderTime(int purchaseOrderTime) {
                this.purchaseOrderTime = purchaseOrderTime;
            }

            public String getYjzhe() {
                return yjzhe;
            }

            public void setYjzhe(String yjzhe) {
                this.yjzhe = yjzhe;
            }

            public int getPurchaseGoodsNum() {
                return purchaseGoodsNum;
            }

            public void setPurchaseGoodsNum(int purchaseGoodsNum) {
                this.purchaseGoodsNum = purchaseGoodsNum;
            }

            public int getPurchaseOrderStatus() {
                return purchaseOrderStatus;
            }

            public void setPurchaseOrderStatus(int purchaseOrderStatus) {
                this.purchaseOrderStatus = purchaseOrderStatus;
            }

            /**
             * Returns whatever object was stored, possibly null, with no conversion to a member
             * type.
             */
            public Object getHarlan_member() {
                return harlan_member;
            }

            /**
             * Accepts any object, including null, so the field's runtime type depends entirely on
             * what the last caller passed.
             */
            public void setHarlan_member(Object harlan_member) {
                this.harlan_member = harlan_member;
            }

            /**
             * Returns the live list, so edits through the result change this order's entries in
             * place.
             */
            public List<HarlanPurchaseBean> getHarlan_purchase() {
                return harlan_purchase;
            }

            /**
             * Stores the reference as given; the same list object passed to two orders would be
             * shared by both, and an edit through one would appear in the other.
             */
            public void setHarlan_purchase(List<HarlanPurchaseBean> harlan_purchase) {
                this.harlan_purchase = harlan_purchase;
            }

            /**
             * One purchase entry under an order. It mixes ids, counts, many text-valued
             * properties, media strings and status numbers, and it holds a nested copy of order
             * data in harlan_purchase_order.
             */
            public static class HarlanPurchaseBean {
                /**
                 * Typed as Object like harlan_member, so it needs an instanceof check before any
                 * cast.
                 */
                private Object purchaseJoinMember;
                /**
                 * Separate from the parent order's purchaseMemberNum; neither field updates the
                 * other, so they can disagree.
                 */
                private int purchaseJoinNum;
                private int purchaseJoinMemberId;
                private int purchaseId;
                /**
                 * The same id appears in the parent ListBean and in harlan_purchase_order. The
                 * three values are independent fields: setting the parent's id to 5 leaves this
                 * one and the nested one unchanged.
                 */
                private int purchaseOrderId;
                private int purchaseGoodsId;
                private int purchaseGoodsNumber;
                private String purchaseGoodsName;
                /**
                 * These property fields are Strings, so comparing them as text misorders numbers:
                 * "9".compareTo("10") is positive, although 9 is less than 10. Double.parseDouble
                 * is needed for numeric checks; it throws NumberFormatException on non-numeric
                 * text and NullPointerException on null.
                 */
                private String purchaseGoodsAntimonyIon;
                private String purchaseGoodsBismuthIon;
                private String purchaseGoodsCadmiumIon;
                private String purchaseGoodsChlorine;
                private String purchaseGoodsCobaltIon;
                private String purchaseGoodsColorlight;
                private String purchaseGoodsConductivity;
                private String purchaseGoodsCopperIon;
                private String purchaseGoodsFacade;
                private String purchaseGoodsInsoluble;
                private String purchaseGoodsKetone;
                private String purchaseGoodsLeadIon;
                private String purchaseGoodsMercuryIon;
                private String purchaseGoodsNickelIon;
                private String purchaseGoodsPacking;
                /**
                 * Int value kept under this name as it stands; nothing here checks it against any
                 * other id.
                 */
                private int purchaseGoodsPareid;
                /**
                 * Plain int; which values are valid is not defined or checked in this class.
                 */
                private int purchaseGoodsPayway;
                /**
                 * An int, so only whole numbers fit; a value such as 12.5 cannot be stored here
                 * without conversion, and any rounding happens before the setter is called.
                 */
                private int purchaseGoodsPrice;
                private String purchaseGoodsPurity;
                private String purchaseGoodsSalinity;
                private String purchaseGoodsSolubility;
                private String purchaseGoodsStrength;
                private String purchaseGoodsTinIon;
                private String purchaseGoodsTransport;
                private String purchaseGoodsWater;
                private String purchaseGoodsZincIon;
                private String purchaseGoodsOther;
                private String purchaseGoodsSolid;
                /**
                 * Like the other picture and video fields below, a plain String stored exactly as
                 * given; no check is made that it is non-empty or well-formed.
                 */
                private String purchaseGoodsUvReportPic;
                private String purchaseGoodsTestReportVideo;
                /**
                 * Text, whereas purchasePubtime and the order time fields are ints, so comparing
                 * this value with them needs an explicit conversion first.
                 */
                private String purchaseGoodsTime;
                private String purchaseGoodsPic;
                private String purchaseGoodsBigPic;
                private String purchaseGoodsSamplePic;
                private String purchaseGoodsMakeStatePic;
                private String purchaseGoodsColorReportPic;
                private String purchaseGoodsTestReportPic;
                private String purchaseGoodsAppScheme;
                /**
                 * Int like purchaseOrderTime, with the same whole-number range limit.
                 */
                private int purchasePubtime;
                /**
                 * An int rather than a boolean, so any int is accepted, not just 0 and 1; a test
                 * such as == 1 treats 2 differently from a test such as != 0.
                 */
                private int purchaseIspublish;
                private int purchaseStartMemberId;
                /**
                 * Independent of the parent's purchaseOrderStatus; an entry and its order can hold
                 * different status numbers at the same time.
                 */
                private int purchaseStatus;
                private Object purchaseStartMember;
                /**
                 * Primitive boolean, so an unset value reads as false and cannot be told apart
                 * from an explicit false.
                 */
                private boolean purchaseFirst;

                /**
                 * Single nested object, null until setHarlan_purchase_order is called; it is a
                 * separate instance from the parent ListBean, not a reference to it.
                 */
                private HarlanPurchaseOrderBean harlan_purchase_order;

                public Object getPurchaseJoinMember() {
                    return purchaseJoinMember;
                }

                public void setPurchaseJoinMember(Object purchaseJoinMember) {
                    this.purchaseJoinMember = purchaseJoinMember;
                }

                public int getPurchaseJoinNum() {
                    return purchaseJoinNum;
                }

                public void setPurchaseJoinNum(int purchaseJoinNum) {
                    this.purchaseJoinNum = purchaseJoinNum;
                }

                public int getPurchaseJoinMemberId() {
                    return purchaseJoinMemberId;
                }

                public void setPurchaseJoinMemberId(int purchaseJoinMemberId) {
                    this.purchaseJoinMemberId = purchaseJoinMemberId;
                }

                public int getPurchaseId() {
                    return purchaseId;
                }

                public void setPurchaseId(int purchaseId) {
                    this.purchaseId = purchaseId;
                }

                public int getPurchaseOrderId() {
                    return purchaseOrderId;
                }

                public void setPurchaseOrderId(int purchaseOrderId) {
                    this.purchaseOrderId = purchaseOrderId;
                }

                public int getPurchaseGoodsId() {
                    return purchaseGoodsId;
                }

                public void setPurchaseGoodsId(int purchaseGoodsId) {
                    this.purchaseGoodsId = purchaseGoodsId;
                }

                public int getPurchaseGoodsNumber() {
                    return purchaseGoodsNumber;
                }

                public void setPurchaseGoodsNumber(int purchaseGoodsNumber) {
                    this.purchaseGoodsNumber = purchaseGoodsNumber;
                }

                public String getPurchaseGoodsName() {
                    return purchaseGoodsName;
                }

                public void setPurchaseGoodsName(String purchaseGoodsName) {
                    this.purchaseGoodsName = purchaseGoodsName;
                }

                public String getPurchaseGoodsAntimonyIon() {
                    return purchaseGoodsAntimonyIon;
                }

                public void setPurchaseGoodsAntimonyIon(String purchaseGoodsAntimonyIon) {
                    this.purchaseGoodsAntimonyIon = purchaseGoodsAntimonyIon;
                }

                public String getPurchaseGoodsBismuthIon() {
                    return purchaseGoodsBismuthIon;
                }

                public void setPurchaseGoodsBismuthIon(String purchaseGoodsBismuthIon) {
                    this.purchaseGoodsBismuthIon = purchaseGoodsBismuthIon;
                }

                public String getPurchaseGoodsCadmiumIon() {
                    return purchaseGoodsCadmiumIon;
                }

                public void setPurchaseGoodsCadmiumIon(String purchaseGoodsCadmiumIon) {
                    this.purchaseGoodsCadmiumIon = purchaseGoodsCadmiumIon;
                }

                public String getPurchaseGoodsChlorine() {
                    return purchaseGoodsChlorine;
                }

                public void setPurchaseGoodsChlorine(String purchaseGoodsChlorine) {
                    this.purchaseGoodsChlorine = purchaseGoodsChlorine;
                }

                public String getPurchaseGoodsCobaltIon() {
                    return purchaseGoodsCobaltIon;
                }

                public void setPurchaseGoodsCobaltIon(String purchaseGoodsCobaltIon) {
                    this.purchaseGoodsCobaltIon = purchaseGoodsCobaltIon;
                }

                public String getPurchaseGoodsColorlight() {
                    return purchaseGoodsColorlight;
                }

                public void setPurchaseGoodsColorlight(String purchaseGoodsColorlight) {
                    this.purchaseGoodsColorlight = purchaseGoodsColorlight;
                }

                public String getPurchaseGoodsConductivity() {
                    return purchaseGoodsConductivity;
                }

                public void setPurchaseGoodsConductivity(String purchaseGoodsConductivity) {
                    this.purchaseGoodsConductivity = purchaseGoodsConductivity;
                }

                public String getPurchaseGoodsCopperIon() {
                    return purchaseGoodsCopperIon;
                }

                public void setPurchaseGoodsCopperIon(String purchaseGoodsCopperIon) {
                    this.purchaseGoodsCopperIon = purchaseGoodsCopperIon;
                }

                public String getPurchaseGoodsFacade() {
                    return purchaseGoodsFacade;
                }

                public void setPurchaseGoodsFacade(String purchaseGoodsFacade) {
                    this.purchaseGoodsFacade = purchaseGoodsFacade;
                }

                public String getPurchaseGoodsInsoluble() {
                    return purchaseGoodsInsoluble;
                }

                public void setPurchaseGoodsInsoluble(String purchaseGoodsInsoluble) {
                    this.purchaseGoodsInsoluble = purchaseGoodsInsoluble;
                }

                public String getPurchaseGoodsKetone() {
                    return purchaseGoodsKetone;
                }

                public void setPurchaseGoodsKetone(String purchaseGoodsKetone) {
                    this.purchaseGoodsKetone = purchaseGoodsKetone;
                }

                public String getPurchaseGoodsLeadIon() {
                    return purchaseGoodsLeadIon;
                }

                public void setPurchaseGoodsLeadIon(String purchaseGoodsLeadIon) {
                    this.purchaseGoodsLeadIon = purchaseGoodsLeadIon;
                }

                public String getPurchaseGoodsMercuryIon() {
                    return purchaseGoodsMercuryIon;
                }

                public void setPurchaseGoodsMercuryIon(String purchaseGoodsMercuryIon) {
                    this.purchaseGoodsMercuryIon = purchaseGoodsMercuryIon;
                }

                public String getPurchaseGoodsNickelIon() {
                    return purchaseGoodsNickelIon;
                }

                public void setPurchaseGoodsNickelIon(String purchaseGoodsNickelIon) {
                    this.purchaseGoodsNickelIon = purchaseGoodsNickelIon;
                }

                public String getPurchaseGoodsPacking() {
                    return purchaseGoodsPacking;
                }

                public void setPurchaseGoodsPacking(String purchaseGoodsPacking) {
                    this.purchaseGoodsPacking = purchaseGoodsPacking;
                }

                public int getPurchaseGoodsPareid() {
                    return purchaseGoodsPareid;
                }

                public void setPurchaseGoodsPareid(int purchaseGoodsPareid) {
                    this.purchaseGoodsPareid = purchaseGoodsPareid;
                }

                public int getPurchaseGoodsPayway() {
                    return purchaseGoodsPayway;
                }

                public void setPurchaseGoodsPayway(int purchaseGoodsPayway) {
                    this.purchaseGoodsPayway = purchaseGoodsPayway;
                }

                public int getPurchaseGoodsPrice() {
                    return purchaseGoodsPrice;
                }

                public void setPurchaseGoodsPrice(int purchaseGoodsPrice) {
                    this.purchaseGoodsPrice = purchaseGoodsPrice;
                }

                public String getPurchaseGoodsPurity() {
                    return purchaseGoodsPurity;
                }

                public void setPurchaseGoodsPurity(String purchaseGoodsPurity) {
                    this.purchaseGoodsPurity = purchaseGoodsPurity;
                }

                public String getPurchaseGoodsSalinity() {
                    return purchaseGoodsSalinity;
                }

                public void setPurchaseGoodsSalinity(String purchaseGoodsSalinity) {
                    this.purchaseGoodsSalinity = purchaseGoodsSalinity;
                }

                public String getPurchaseGoodsSolubility() {
                    return purchaseGoodsSolubility;
                }

                public void setPurchaseGoodsSolubility(String purchaseGoodsSolubility) {
                    this.purchaseGoodsSolubility = purchaseGoodsSolubility;
                }

                public String getPurchaseGoodsStrength() {
                    return purchaseGoodsStrength;
                }

                public void setPurchaseGoodsStrength(String purchaseGoodsStrength) {
                    this.purchaseGoodsStrength = purchaseGoodsStrength;
                }

                public String getPurchaseGoodsTinIon() {
                    return purchaseGoodsTinIon;
                }

                public void setPurchaseGoodsTinIon(String purchaseGoodsTinIon) {
                    this.purchaseGoodsTinIon = purchaseGoodsTinIon;
                }

                public String getPurchaseGoodsTransport() {
                    return purchaseGoodsTransport;
                }

                public void setPurchaseGoodsTransport(String purchaseGoodsTransport) {
                    this.purchaseGoodsTransport = purchaseGoodsTransport;
                }

                public String getPurchaseGoodsWater() {
                    return purchaseGoodsWater;
                }

                public void setPurchaseGoodsWater(String purchaseGoodsWater) {
                    this.purchaseGoodsWater = purchaseGoodsWater;
                }

                public String getPurchaseGoodsZincIon() {
                    return purchaseGoodsZincIon;
                }

                public void setPurchaseGoodsZincIon(String purchaseGoodsZincIon) {
                    this.purchaseGoodsZincIon = purchaseGoodsZincIon;
                }

                public String getPurchaseGoodsOther() {
                    return purchaseGoodsOther;
                }

                public void setPurchaseGoodsOther(String purchaseGoodsOther) {
                    this.purchaseGoodsOther = purchaseGoodsOther;
                }

                public String getPurchaseGoodsSolid() {
                    return purchaseGoodsSolid;
                }

                public void setPurchaseGoodsSolid(String purchaseGoodsSolid) {
                    this.purchaseGoodsSolid = purchaseGoodsSolid;
                }

                public String getPurchaseGoodsUvReportPic() {
                    return purchaseGoodsUvReportPic;
                }

                public void setPurchaseGoodsUvReportPic(String purchaseGoodsUvReportPic) {
                    this.purchaseGoodsUvReportPic = purchaseGoodsUvReportPic;
                }

                public String getPurchaseGoodsTestReportVideo() {
                    return purchaseGoodsTestReportVideo;
                }

                public void setPurchaseGoodsTestReportVideo(String purchaseGoodsTestReportVideo) {
                    this.purchaseGoodsTestReportVideo = purchaseGoodsTestReportVideo;
                }

                public String getPurchaseGoodsTime() {
                    return purchaseGoodsTime;
                }

                public void setPurchaseGoodsTime(String purchaseGoodsTime) {
                    this.purchaseGoodsTime = purchaseGoodsTime;
                }

                public String getPurchaseGoodsPic() {
                    return purchaseGoodsPic;
                }

                public void setPurchaseGoodsPic(String purchaseGoodsPic) {
                    this.purchaseGoodsPic = purchaseGoodsPic;
                }

                public String getPurchaseGoodsBigPic() {
                    return purchaseGoodsBigPic;
                }

                public void setPurchaseGoodsBigPic(String purchaseGoodsBigPic) {
                    this.purchaseGoodsBigPic = purchaseGoodsBigPic;
                }

                public String getPurchaseGoodsSamplePic() {
                    return purchaseGoodsSamplePic;
                }

                public void setPurchaseGoodsSamplePic(String purchaseGoodsSamplePic) {
                    this.purchaseGoodsSamplePic = purchaseGoodsSamplePic;
                }

                public String getPurchaseGoodsMakeStatePic() {
                    return purchaseGoodsMakeStatePic;
                }

                public void setPurchaseGoodsMakeStatePic(String purchaseGoodsMakeStatePic) {
                    this.purchaseGoodsMakeStatePic = purchaseGoodsMakeStatePic;
                }

                public String getPurchaseGoodsColorReportPic() {
                    return purchaseGoodsColorReportPic;
                }

                /**
                 * Like the other picture and video setters, stores the string unchanged, including
                 * null or an empty string.
                 */
                public void setPurchaseGoodsColorReportPic(String purchaseGoodsColorReportPic) {
                    this.purchaseGoodsColorReportPic = purchaseGoodsColorReportPic;
                }

                public String getPurchaseGoodsTestReportPic() {
                    return purchaseGoodsTestReportPic;
                }

                public void setPurchaseGoodsTestReportPic(String purchaseGoodsTestReportPic) {
                    this.purchaseGoodsTestReportPic = purchaseGoodsTestReportPic;
                }

                /**
                 * Returns the stored text as is; no parsing or lookup is done here.
                 */
                public String getPurchaseGoodsAppScheme() {
                    return purchaseGoodsAppScheme;
                }

                public void setPurchaseGoodsAppScheme(String purchaseGoodsAppScheme) {
                    this.purchaseGoodsAppScheme = purchaseGoodsAppScheme;
                }

                public int getPurchasePubtime() {
                    return purchasePubtime;
                }

                public void setPurchasePubtime(int purchasePubtime) {
                    this.purchasePubtime = purchasePubtime;
                }

                /**
                 * Returns the raw int, so callers decide themselves how a value other than 0 or 1
                 * is read.
                 */
                public int getPurchaseIspublish() {
                    return purchaseIspublish;
                }

                public void setPurchaseIspublish(int purchaseIspublish) {
                    this.purchaseIspublish = purchaseIspublish;
                }

                public int getPurchaseStartMemberId() {
                    return purchaseStartMemberId;
                }

                public void setPurchaseStartMemberId(int purchaseStartMemberId) {
                    this.purchaseStartMemberId = purchaseStartMemberId;
                }

                public int getPurchaseStatus() {
                    return purchaseStatus;
                }

                public void setPurchaseStatus(int purchaseStatus) {
                    this.purchaseStatus = purchaseStatus;
                }

                /**
                 * Returns the untyped object; callers must check its type before casting, as with
                 * getPurchaseJoinMember.
                 */
                public Object getPurchaseStartMember() {
                    return purchaseStartMember;
                }

                public void setPurchaseStartMember(Object purchaseStartMember) {
                    this.purchaseStartMember = purchaseStartMember;
                }

                /**
                 * Uses the "is" prefix that the JavaBeans convention gives boolean getters, so
                 * tools following that convention see a property named purchaseFirst.
                 */
                public boolean isPurchaseFirst() {
                    return purchaseFirst;
                }

                public void setPurchaseFirst(boolean purchaseFirst) {
                    this.purchaseFirst = purchaseFirst;
                }

                /**
                 * May return null, so a chain such as
                 * getHarlan_purchase_order().getPurchaseOrderNumber() needs a null check in
                 * between.
                 */
                public HarlanPurchaseOrderBean getHarlan_purchase_order() {
                    return harlan_purchase_order;
                }

                /**
                 * Stores the reference, so one order object passed to several entries would be
                 * shared, and an edit through one entry would show in all of them.
                 */
                public void setHarlan_purchase_order(HarlanPurchaseOrderBean harlan_purchase_order) {
                    this.harlan_purchase_order = harlan_purchase_order;
                }

                /**
                 * Has the same field names as ListBean, but it is a distinct class, so a ListBean
                 * cannot be assigned here. Moving data between the two needs a field-by-field
                 * copy, and after that the copies change independently.
                 */
                public static class HarlanPurchaseOrderBean {
                    private int purchaseOrderId;
                    private String purchaseOrderNumber;
                    private int memberId;
                    private int purchaseMemberNum;
                    private int purchaseOrderTime;
                    private String yjzhe;
                    private int purchaseGoodsNum;
                    private int purchaseOrderStatus;
                    /**
                     * Object-typed like the other member fields, so the same instanceof check
                     * applies before any cast.
                     */
                    private Object harlan_member;
                    /**
                     * Wildcard list: elements come out only as Object, and nothing but null can be
                     * added through this reference. Reading entries as HarlanPurchaseBean
                     * therefore needs a cast per element.
                     */
                    private List<?> harlan_purchase;

                    public int getPurchaseOrderId() {
                        return purchaseOrderId;
                    }

                    public void setPurchaseOrderId(int purchaseOrderId) {
                        this.purchaseOrderId = purchaseOrderId;
                    }

                    public String getPurchaseOrderNumber() {
                        return purchaseOrderNumber;
                    }

                    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
                        this.purchaseOrderNumber = purchaseOrderNumber;
                    }

                    public int getMemberId() {
                        return memberId;
                    }

                    public void setMemberId(int memberId) {
                        this.memberId = memberId;
                    }

                    public int getPurchaseMemberNum() {
                        return purchaseMemberNum;
                    }

                    public void setPurchaseMemberNum(int purchaseMemberNum) {
                        this.purchaseMemberNum = purchaseMemberNum;
                    }

                    /**
                     * Same int range limit as the parent order's time field; the two values are
                     * stored separately.
                     */
                    public int getPurchaseOrderTime() {
                        return purchaseOrderTime;
                    }

                    public void setPurchaseOrderTime(int purchaseOrderTime) {
                        this.purchaseOrderTime = purchaseOrderTime;
                    }

                    public String getYjzhe() {
                        return yjzhe;
                    }

                    public void setYjzhe(String yjzhe) {
                        this.yjzhe = yjzhe;
                    }

                    public int getPurchaseGoodsNum() {
                        return purchaseGoodsNum;
                    }

                    public void setPurchaseGoodsNum(int purchaseGoodsNum) {
                        this.purchaseGoodsNum = purchaseGoodsNum;
                    }

                    /**
                     * Raw status number; no mapping to named states exists in this class.
                     */
                    public int getPurchaseOrderStatus() {
                        return purchaseOrderStatus;
                    }

                    public void setPurchaseOrderStatus(int purchaseOrderStatus) {
                        this.purchaseOrderStatus = purchaseOrderStatus;
                    }

                    public Object getHarlan_member() {
                        return harlan_member;
                    }

                    public void setHarlan_member(Object harlan_member) {
                        this.harlan_member = harlan_member;
                    }

                    /**
                     * Returns the wildcard list. Casting an element with (HarlanPurchaseBean)
                     * throws ClassCastException if it holds some other type, so an instanceof
                     * check per element avoids that.
                     */
                    public List<?> getHarlan_purchase() {
                        return harlan_purchase;
                    }

                    /**
                     * Accepts a list of any element type, for example a List<String>, because the
                     * parameter is List<?>; the element type is never checked here.
                     */
                    public void setHarlan_purchase(List<?> harlan_purchase) {
                        this.harlan_purchase = harlan_purchase;
                    }
                }
            }
        }
    }
}
