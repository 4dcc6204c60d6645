/*
 * Holds a paged list of order records, each with a list of item records carrying many text
 * attributes, as a tree of plain mutable holders with no logic of their own. Data goes in through
 * the setters and comes out through the matching getters, and nothing is computed, checked or
 * copied on the way. The outer object owns one DataBean, which owns a list of ListBean. Each
 * ListBean owns a list of HarlanPurchaseBean, and each of those may point at one
 * HarlanPurchaseOrderBean whose own inner list is untyped. No order of calls is required, and any
 * field that is never set keeps its Java default of zero, false or null.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Top-level holder. It declares no equals, hashCode or toString, so instances compare by identity
 * and two objects filled with the same values are still not equal.
 */
public class SdcgAllOrder {

    /**
     * Integer value stored exactly as given, with no values defined or checked here. It reads 0
     * when never set, so a caller cannot tell an unset code from a code of zero.
     */
    private int code;
    /**
     * Null until setData is called, so code reading nested values must check getData() for null
     * before walking down to the list.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Stores any int without range checks, negative values included.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by everyone else
     * holding this object.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole subtree in one assignment. Passing null clears it, and the previous
     * DataBean is left untouched for anyone still holding it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so it can be created without an enclosing SdcgAllOrder instance, for
     * example by code that builds the tree through reflection.
     */
    public static class DataBean {

        /**
         * Kept as text rather than a number, so ordering and arithmetic need parsing first. As
         * strings, "10".compareTo("9") is negative even though 10 is greater than 9.
         */
        private String page;
        /**
         * Also text, so comparing page with pages means parsing both. Integer.parseInt throws
         * NumberFormatException on null or non-numeric text, so that call needs guarding.
         */
        private String pages;
        /**
         * May be null as well as empty. These are separate states, and a caller iterating over the
         * list must handle both.
         */
        private List<ListBean> list;

        public String getPage() {
            return page;
        }

        /**
         * Accepts null or any text, and nothing checks that the value parses as a number.
         */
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
         * Hands out the live list, so adding or removing elements through the result changes this
         * bean's contents directly.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list object rather than a copy, so later changes the caller makes to
         * that list also show up here.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One order-level record. Its fields have the same names and types as
         * HarlanPurchaseOrderBean's, except that the inner list here is typed, so values can only
         * be moved between the two by hand, field by field.
         */
        public static class ListBean {

            /**
             * Declared as Object, so the stored value has no known type here. Code that reads it
             * must test it with instanceof before casting, or a ClassCastException follows.
             */
            private Object harlan_member;
            /**
             * Every int field in this class defaults to 0 when unset, so 0 cannot be told apart
             * from a missing value.
             */
            private int memberId;
            private int purchaseGoodsNum;
            private int purchaseMemberNum;
            /**
             * Shares its name and type with purchaseOrderId in HarlanPurchaseBean and
             * HarlanPurchaseOrderBean. Nothing here makes the values agree, so any link between an
             * order and its items rests on callers comparing them.
             */
            private int purchaseOrderId;
            /**
             * Held as text, while purchaseOrderId is an int. The two are separate values, and this
             * class has no conversion between them.
             */
            private String purchaseOrderNumber;
            private int purchaseOrderStatus;
            /**
             * A signed 32-bit int, so it holds only values from -2147483648 to 2147483647. A
             * larger number cannot be stored in this field without changing its type.
             */
            private int purchaseOrderTime;
            /**
             * Text stored and returned as given, without trimming or checks.
             */
            private String yjzhe;
            /**
             * Typed list of item records. Each element may carry its own HarlanPurchaseOrderBean,
             * but nothing connects that object to this ListBean.
             */
            private List<HarlanPurchaseBean> harlan_purchase;

            /**
             * Accessor names keep the field's underscore. Under JavaBeans naming the property is
             * therefore harlan_member, matching the field name exactly.
             */
            public Object getHarlan_member() {
                return harlan_member;
            }

            public void setHarlan_member(Object harlan_member) {
                this.harlan_member = harlan_member;
            }

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public int getPurchaseGoodsNum() {
                return purchaseGoodsNum;
            }

            public void setPurchaseGoodsNum(int purchaseGoodsNum) {
                this.purchaseGoodsNum = purchaseGoodsNum;
            }

            public int getPurchaseMemberNum() {
                return purchaseMemberNum;
            }

            public void setPurchaseMemberNum(int purchaseMemberNum) {
                this.purchaseMemberNum = purchaseMemberNum;
            }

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

            /**
             * Returns the raw int. No status values are named or checked in this class, so callers
             * compare against their own codes.
             */
            public int getPurchaseOrderStatus() {
                return purchaseOrderStatus;
            }

            public void setPurchaseOrderStatus(int purchaseOrderStatus) {
                this.purchaseOrderStatus = purchaseOrderStatus;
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

            /**
             * Returns the live list, so a caller that must not alter this record should copy the
             * list before changing it.
             */
            public List<HarlanPurchaseBean> getHarlan_purchase() {
                return harlan_purchase;
            }

            public void setHarlan_purchase(List<HarlanPurchaseBean> harlan_purchase) {
                this.harlan_purchase = harlan_purchase;
            }

            /**
             * One item record holding mostly free-text attributes, picture and video references as
             * strings, a few int identifiers and counters, three untyped Object slots and an
             * optional nested order record.
             */
            public static class HarlanPurchaseBean {

                /**
                 * Optional nested order record, null when unset. Walking from an item to this
                 * order data therefore needs a null check first.
                 */
                private HarlanPurchaseOrderBean harlan_purchase_order;
                /**
                 * Defaults to false when never set. Its getter uses the is prefix, which JavaBeans
                 * naming accepts for primitive boolean properties.
                 */
                private boolean purchaseFirst;
                /**
                 * This String field and the other attribute fields below are stored exactly as
                 * given. None are parsed, so any numeric content stays text and must be converted
                 * by the caller.
                 */
                private String purchaseGoodsAntimonyIon;
                private String purchaseGoodsAppScheme;
                private String purchaseGoodsBigPic;
                private String purchaseGoodsBismuthIon;
                private String purchaseGoodsCadmiumIon;
                private String purchaseGoodsChlorine;
                private String purchaseGoodsCobaltIon;
                private String purchaseGoodsColorReportPic;
                private String purchaseGoodsColorlight;
                private String purchaseGoodsConductivity;
                private String purchaseGoodsCopperIon;
                private String purchaseGoodsFacade;
                /**
                 * Defaults to 0 when unset, so a lookup by this id should treat 0 as possibly
                 * missing.
                 */
                private int purchaseGoodsId;
                private String purchaseGoodsInsoluble;
                private String purchaseGoodsKetone;
                private String purchaseGoodsLeadIon;
                private String purchaseGoodsMakeStatePic;
                private String purchaseGoodsMercuryIon;
                private String purchaseGoodsName;
                private String purchaseGoodsNickelIon;
                private int purchaseGoodsNumber;
                private String purchaseGoodsOther;
                private String purchaseGoodsPacking;
                /**
                 * Int stored as given, 0 when unset. No rule here ties it to any other field.
                 */
                private int purchaseGoodsPareid;
                /**
                 * Integer code with no values defined in this class. Any value passes through
                 * unchanged, including ones no caller recognises.
                 */
                private int purchaseGoodsPayway;
                private String purchaseGoodsPic;
                /**
                 * Whole-number int, so a value with a fractional part cannot be held here, and any
                 * scale or unit is left to the reading code. Multiplying it by a count can
                 * overflow: 50000 * 50000 = 2500000000 exceeds the int range unless one operand is
                 * widened to long first.
                 */
                private int purchaseGoodsPrice;
                private String purchaseGoodsPurity;
                private String purchaseGoodsSalinity;
                private String purchaseGoodsSamplePic;
                private String purchaseGoodsSolid;
                private String purchaseGoodsSolubility;
                private String purchaseGoodsStrength;
                private String purchaseGoodsTestReportPic;
                private String purchaseGoodsTestReportVideo;
                /**
                 * Text, unlike the int purchasePubtime below. The two are independent, and no
                 * conversion between them exists here.
                 */
                private String purchaseGoodsTime;
                private String purchaseGoodsTinIon;
                private String purchaseGoodsTransport;
                private String purchaseGoodsUvReportPic;
                private String purchaseGoodsWater;
                private String purchaseGoodsZincIon;
                private int purchaseId;
                /**
                 * An int rather than a boolean, so which values count as set is left to callers.
                 * It reads 0 when never set.
                 */
                private int purchaseIspublish;
                /**
                 * Untyped slot paired with the int purchaseJoinMemberId. The class keeps them
                 * independent, so one can be set while the other stays null or 0.
                 */
                private Object purchaseJoinMember;
                private int purchaseJoinMemberId;
                private int purchaseJoinNum;
                /**
                 * Repeats an order id held one level up. Nothing here keeps it equal to the
                 * enclosing ListBean's purchaseOrderId or the nested order's id.
                 */
                private int purchaseOrderId;
                private int purchasePubtime;
                /**
                 * Another Object slot with the same rules as purchaseJoinMember: it needs an
                 * instanceof check before use, and it is independent of purchaseStartMemberId.
                 */
                private Object purchaseStartMember;
                private int purchaseStartMemberId;
                private int purchaseStatus;

                /**
                 * May return null, because the method does not create a default object.
                 */
                public HarlanPurchaseOrderBean getHarlan_purchase_order() {
                    return harlan_purchase_order;
                }

                public void setHarlan_purchase_order(HarlanPurchaseOrderBean harlan_purchase_order) {
                    this.harlan_purchase_order = harlan_purchase_order;
                }

                public boolean isPurchaseFirst() {
                    return purchaseFirst;
                }

                public void setPurchaseFirst(boolean purchaseFirst) {
                    this.purchaseFirst = purchaseFirst;
                }

                public String getPurchaseGoodsAntimonyIon() {
                    return purchaseGoodsAntimonyIon;
                }

                /**
                 * Like every String setter in this class, stores the reference as passed,
                 * including null or empty text, without trimming.
                 */
                public void setPurchaseGoodsAntimonyIon(String purchaseGoodsAntimonyIon) {
                    this.purchaseGoodsAntimonyIon = purchaseGoodsAntimonyIon;
                }

                public String getPurchaseGoodsAppScheme() {
                    return purchaseGoodsAppScheme;
                }

                public void setPurchaseGoodsAppScheme(String purchaseGoodsAppScheme) {
                    this.purchaseGoodsAppScheme = purchaseGoodsAppScheme;
                }

                /**
                 * Returns the stored string as is. No path or address checking is done here.
                 */
                public String getPurchaseGoodsBigPic() {
                    return purchaseGoodsBigPic;
                }

                public void setPurchaseGoodsBigPic(String purchaseGoodsBigPic) {
                    this.purchaseGoodsBigPic = purchaseGoodsBigPic;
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

                public String getPurchaseGoodsColorReportPic() {
                    return purchaseGoodsColorReportPic;
                }

                public void setPurchaseGoodsColorReportPic(String purchaseGoodsColorReportPic) {
                    this.purchaseGoodsColorReportPic = purchaseGoodsColorReportPic;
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

                public int getPurchaseGoodsId() {
                    return purchaseGoodsId;
                }

                public void setPurchaseGoodsId(int purchaseGoodsId) {
                    this.purchaseGoodsId = purchaseGoodsId;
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

                public String getPurchaseGoodsMakeStatePic() {
                    return purchaseGoodsMakeStatePic;
                }

                public void setPurchaseGoodsMakeStatePic(String purchaseGoodsMakeStatePic) {
                    this.purchaseGoodsMakeStatePic = purchaseGoodsMakeStatePic;
                }

                public String getPurchaseGoodsMercuryIon() {
                    return purchaseGoodsMercuryIon;
                }

                public void setPurchaseGoodsMercuryIon(String purchaseGoodsMercuryIon) {
                    this.purchaseGoodsMercuryIon = purchaseGoodsMercuryIon;
                }

                public String getPurchaseGoodsName() {
                    return purchaseGoodsName;
                }

                public void setPurchaseGoodsName(String purchaseGoodsName) {
                    this.purchaseGoodsName = purchaseGoodsName;
                }

                public String getPurchaseGoodsNickelIon() {
                    return purchaseGoodsNickelIon;
                }

                public void setPurchaseGoodsNickelIon(String purchaseGoodsNickelIon) {
                    this.purchaseGoodsNickelIon = purchaseGoodsNickelIon;
                }

                public int getPurchaseGoodsNumber() {
                    return purchaseGoodsNumber;
                }

                public void setPurchaseGoodsNumber(int purchaseGoodsNumber) {
                    this.purchaseGoodsNumber = purchaseGoodsNumber;
                }

                public String getPurchaseGoodsOther() {
                    return purchaseGoodsOther;
                }

                public void setPurchaseGoodsOther(String purchaseGoodsOther) {
                    this.purchaseGoodsOther = purchaseGoodsOther;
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

                public String getPurchaseGoodsPic() {
                    return purchaseGoodsPic;
                }

                public void setPurchaseGoodsPic(String purchaseGoodsPic) {
                    this.purchaseGoodsPic = purchaseGoodsPic;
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

                public String getPurchaseGoodsSamplePic() {
                    return purchaseGoodsSamplePic;
                }

                public void setPurchaseGoodsSamplePic(String purchaseGoodsSamplePic) {
                    this.purchaseGoodsSamplePic = purchaseGoodsSamplePic;
                }

                public String getPurchaseGoodsSolid() {
                    return purchaseGoodsSolid;
                }

                public void setPurchaseGoodsSolid(String purchaseGoodsSolid) {
                    this.purchaseGoodsSolid = purchaseGoodsSolid;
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

                public String getPurchaseGoodsTestReportPic() {
                    return purchaseGoodsTestReportPic;
                }

                public void setPurchaseGoodsTestReportPic(String purchaseGoodsTestReportPic) {
                    this.purchaseGoodsTestReportPic = purchaseGoodsTestReportPic;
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

                public String getPurchaseGoodsUvReportPic() {
                    return purchaseGoodsUvReportPic;
                }

                public void setPurchaseGoodsUvReportPic(String purchaseGoodsUvReportPic) {
                    this.purchaseGoodsUvReportPic = purchaseGoodsUvReportPic;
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

                public int getPurchaseId() {
                    return purchaseId;
                }

                public void setPurchaseId(int purchaseId) {
                    this.purchaseId = purchaseId;
                }

                public int getPurchaseIspublish() {
                    return purchaseIspublish;
                }

                public void setPurchaseIspublish(int purchaseIspublish) {
                    this.purchaseIspublish = purchaseIspublish;
                }

                /**
                 * Returns Object, so the call site needs a cast after an instanceof test.
                 */
                public Object getPurchaseJoinMember() {
                    return purchaseJoinMember;
                }

                public void setPurchaseJoinMember(Object purchaseJoinMember) {
                    this.purchaseJoinMember = purchaseJoinMember;
                }

                public int getPurchaseJoinMemberId() {
                    return purchaseJoinMemberId;
                }

                public void setPurchaseJoinMemberId(int purchaseJoinMemberId) {
                    this.purchaseJoinMemberId = purchaseJoinMemberId;
                }

                public int getPurchaseJoinNum() {
                    return purchaseJoinNum;
                }

                public void setPurchaseJoinNum(int purchaseJoinNum) {
                    this.purchaseJoinNum = purchaseJoinNum;
                }

                public int getPurchaseOrderId() {
                    return purchaseOrderId;
                }

                public void setPurchaseOrderId(int purchaseOrderId) {
                    this.purchaseOrderId = purchaseOrderId;
                }

                /**
                 * Plain 32-bit int with the same range limits as purchaseOrderTime in ListBean.
                 */
                public int getPurchasePubtime() {
                    return purchasePubtime;
                }

                public void setPurchasePubtime(int purchasePubtime) {
                    this.purchasePubtime = purchasePubtime;
                }

                public Object getPurchaseStartMember() {
                    return purchaseStartMember;
                }

                public void setPurchaseStartMember(Object purchaseStartMember) {
                    this.purchaseStartMember = purchaseStartMember;
                }

                public int getPurchaseStartMemberId() {
                    return purchaseStartMemberId;
                }

                public void setPurchaseStartMemberId(int purchaseStartMemberId) {
                    this.purchaseStartMemberId = purchaseStartMemberId;
                }

                /**
                 * Stored separately from the order-level purchaseOrderStatus. Updating one does
                 * not change the other.
                 */
                public int getPurchaseStatus() {
                    return purchaseStatus;
                }

                public void setPurchaseStatus(int purchaseStatus) {
                    this.purchaseStatus = purchaseStatus;
                }

                /**
                 * Has the same field names and types as ListBean, but its harlan_purchase list is
                 * List<?>, so the typed nesting ends here and its elements come back as Object.
                 */
                public static class HarlanPurchaseOrderBean {

                    private Object harlan_member;
                    private int memberId;
                    private int purchaseGoodsNum;
                    private int purchaseMemberNum;
                    private int purchaseOrderId;
                    private String purchaseOrderNumber;
                    private int purchaseOrderStatus;
                    private int purchaseOrderTime;
                    private String yjzhe;
                    /**
                     * Wildcard list: through this type, callers can read elements only as Object
                     * and can add nothing but null. Changing its contents therefore needs a cast
                     * to a concrete list type.
                     */
                    private List<?> harlan_purchase;

                    public Object getHarlan_member() {
                        return harlan_member;
                    }

                    public void setHarlan_member(Object harlan_member) {
                        this.harlan_member = harlan_member;
                    }

                    public int getMemberId() {
                        return memberId;
                    }

                    /**
                     * Independent of memberId in the enclosing ListBean, since nothing copies
                     * values between them.
                     */
                    public void setMemberId(int memberId) {
                        this.memberId = memberId;
                    }

                    public int getPurchaseGoodsNum() {
                        return purchaseGoodsNum;
                    }

                    public void setPurchaseGoodsNum(int purchaseGoodsNum) {
                        this.purchaseGoodsNum = purchaseGoodsNum;
                    }

                    public int getPurchaseMemberNum() {
                        return purchaseMemberNum;
                    }

                    public void setPurchaseMemberNum(int purchaseMemberNum) {
                        this.purchaseMemberNum = purchaseMemberNum;
                    }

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

                    public int getPurchaseOrderStatus() {
                        return purchaseOrderStatus;
                    }

                    public void setPurchaseOrderStatus(int purchaseOrderStatus) {
                        this.purchaseOrderStatus = purchaseOrderStatus;
                    }

                    /**
                     * Signed 32-bit int, so values above 2147483647 cannot be represented.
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

                    /**
                     * Each element needs an instanceof check before use, since the declared type
                     * says nothing about it.
                     */
                    public List<?> getHarlan_purchase() {
                        return harlan_purchase;
                    }

                    /**
                     * Accepts a list of any element type, so content of the wrong kind is not
                     * caught here and only shows up when elements are cast.
                     */
                    public void setHarlan_purchase(List<?> harlan_purchase) {
                        this.harlan_purchase = harlan_purchase;
                    }
                }
            }
        }
    }
}
