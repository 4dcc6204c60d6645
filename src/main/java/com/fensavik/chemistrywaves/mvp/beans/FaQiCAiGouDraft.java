/*
 * Holds a nested, mutable record of purchase data: a top-level status code and a DataBean, which
 * wraps a list of ListBean entries, each of which may carry one HarlanPurchaseOrderBean. No method
 * computes or checks anything; every getter returns the stored field and every setter overwrites
 * it with the given value, keeping the same reference for lists and objects. Fields start at Java
 * defaults (0, false, null) until set, so readers must handle a null data, list or order object.
 * There is no synchronization, so an instance changed by one thread and read by another needs
 * outside coordination.
 */
package com.fensavik.chemistrywaves.mvp.beans;

import java.util.List;

/**
 * Top-level holder. The code and data fields are independent, so nothing here ties a particular
 * code value to data being present or absent.
 */
public class FaQiCAiGouDraft {

    /**
     * Stored exactly as given with no range check. It stays 0 if never set, which a reader cannot
     * tell apart from an explicit 0.
     */
    private int code;
    /**
     * Null until setData is called, so a chain such as getData().getList() throws
     * NullPointerException on an instance whose data was never set.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes made through that DataBean
     * object show up when read back through getData.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an enclosing FaQiCAiGouDraft instance; its
     * only content is the list of entries.
     */
    public static class DataBean {
        /**
         * May be null when never set, or empty; a loop over getList() must check for null first,
         * while an empty list simply yields no iterations.
         */
        private List<ListBean> list;

        /**
         * Returns the stored list itself, so adding or removing elements through the result
         * changes this DataBean's contents directly.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the given reference; passing null clears the list, and a list the caller later
         * changes stays shared with this object.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the list: flat purchase and goods fields plus one nested order object. Most
         * goods fields are String, so no parsing, trimming or format check happens in this class;
         * a blank or malformed value is kept exactly as set.
         */
        public static class ListBean {

            /**
             * Like the other purchaseGoods String fields, this is null until set, and an empty
             * string stays distinct from null because no setter converts one into the other.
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
             * int fields such as this one default to 0, so an id of 0 may mean either unset or a
             * real value of 0; nothing here separates the two cases.
             */
            private int purchaseGoodsId;
            private String purchaseGoodsInsoluble;
            private String purchaseGoodsKetone;
            private String purchaseGoodsLeadIon;
            private String purchaseGoodsMakeStatePic;
            private String purchaseGoodsMercuryIon;
            private String purchaseGoodsName;
            private String purchaseGoodsNickelIon;
            /**
             * A count held as int with no lower bound check; the setter accepts a negative value
             * as readily as a positive one.
             */
            private int purchaseGoodsNumber;
            private String purchaseGoodsOther;
            private String purchaseGoodsPacking;
            private int purchaseGoodsPareid;
            private int purchaseGoodsPayway;
            private String purchaseGoodsPic;
            /**
             * A whole-number int: it cannot hold a fraction and tops out at 2147483647, so any
             * rounding or scaling must happen before setPurchaseGoodsPrice is called.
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
             * Kept as a String, unlike purchasePubtime here and purchaseOrderTime in the order
             * object, which are int; comparing these time-named fields needs a conversion this
             * class does not provide.
             */
            private String purchaseGoodsTime;
            private String purchaseGoodsTinIon;
            private String purchaseGoodsTransport;
            private String purchaseGoodsUvReportPic;
            private String purchaseGoodsWater;
            private String purchaseGoodsZincIon;
            private int purchaseId;
            /**
             * An int rather than a boolean, so any integer is accepted; nothing restricts it to
             * two values.
             */
            private int purchaseIspublish;
            /**
             * Typed Object, so any value can be stored; a caller must check the runtime type
             * before casting, and a wrong cast fails with ClassCastException in the caller.
             */
            private Object purchaseJoinMember;
            /**
             * A plain int beside the Object field above; no setter keeps this id in step with
             * purchaseJoinMember, so the two can disagree.
             */
            private int purchaseJoinMemberId;
            private int purchaseJoinNum;
            /**
             * Shares its name with HarlanPurchaseOrderBean.purchaseOrderId, but the two are
             * separate fields; setting one never updates the other.
             */
            private int purchaseOrderId;
            private int purchasePubtime;
            /**
             * Same Object typing as purchaseJoinMember, and likewise not linked to
             * purchaseStartMemberId below.
             */
            private Object purchaseStartMember;
            private int purchaseStartMemberId;
            private int purchaseStatus;
            /**
             * The only nested object in an entry, null unless setHarlan_purchase_order is called.
             * The underscore name carries into the accessors, so under JavaBeans naming the
             * property is harlan_purchase_order rather than a camel-case form.
             */
            private HarlanPurchaseOrderBean harlan_purchase_order;
            /**
             * Defaults to false. Its getter uses the boolean is-prefix, so under JavaBeans naming
             * the property is still purchaseFirst.
             */
            private boolean purchaseFirst;

            /**
             * Returns the stored order object itself, so changing it through this reference
             * changes the entry; the result is null when the order was never set.
             */
            public HarlanPurchaseOrderBean getHarlan_purchase_order() {
                return harlan_purchase_order;
            }

            /**
             * Replaces the order reference; passing null detaches the order from this entry.
             */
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

            public void setPurchaseGoodsAntimonyIon(String purchaseGoodsAntimonyIon) {
                this.purchaseGoodsAntimonyIon = purchaseGoodsAntimonyIon;
            }

            public String getPurchaseGoodsAppScheme() {
                return purchaseGoodsAppScheme;
            }

            public void setPurchaseGoodsAppScheme(String purchaseGoodsAppScheme) {
                this.purchaseGoodsAppScheme = purchaseGoodsAppScheme;
            }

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

            /**
             * Returns the stored id, or 0 if setPurchaseGoodsId was never called.
             */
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

            /**
             * Stores the value unchanged; no check relates it to any other id in this entry.
             */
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

            /**
             * Returns the raw int; any meaning given to particular values is decided by callers,
             * not here.
             */
            public int getPurchaseIspublish() {
                return purchaseIspublish;
            }

            public void setPurchaseIspublish(int purchaseIspublish) {
                this.purchaseIspublish = purchaseIspublish;
            }

            /**
             * Returns Object, so the caller decides how to read it; null both when never set and
             * when set to null.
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

            /**
             * A stored count, not derived from the list size or from the order's
             * purchaseMemberNum, so it can differ from both.
             */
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
             * int with the same 0-default caveat as the other int fields; a value beyond
             * 2147483647 cannot be stored.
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
             * Returns whatever int was set; this class maps no status value to any behaviour.
             */
            public int getPurchaseStatus() {
                return purchaseStatus;
            }

            public void setPurchaseStatus(int purchaseStatus) {
                this.purchaseStatus = purchaseStatus;
            }


            /**
             * Order details for one entry. Its counts purchaseGoodsNum and purchaseMemberNum are
             * stored values; nothing computes them from the outer list or from harlan_purchase, so
             * they can disagree with those sizes.
             */
            public static class HarlanPurchaseOrderBean {

                /**
                 * Typed Object like the member fields of ListBean, so callers must inspect its
                 * runtime type before use.
                 */
                private Object harlan_member;
                private int memberId;
                private int purchaseGoodsNum;
                private int purchaseMemberNum;
                private int purchaseOrderId;
                /**
                 * Kept as a String, separate from the int purchaseOrderId; nothing here checks
                 * that the two refer to the same order.
                 */
                private String purchaseOrderNumber;
                private int purchaseOrderStatus;
                /**
                 * Stored as int, unlike the String purchaseGoodsTime in ListBean, so the two
                 * cannot be compared without a conversion done elsewhere.
                 */
                private int purchaseOrderTime;
                /**
                 * Stored and returned as a String with no processing; null until set.
                 */
                private String yjzhe;
                /**
                 * Wildcard list: elements can be read only as Object, and apart from null nothing
                 * can be added through getHarlan_purchase(); replace the whole list with
                 * setHarlan_purchase instead.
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

                /**
                 * Returns this object's own order id, independent of ListBean.getPurchaseOrderId.
                 */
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
                 * Returns the stored list itself, or null if it was never set; removing elements
                 * through it changes this object.
                 */
                public List<?> getHarlan_purchase() {
                    return harlan_purchase;
                }

                /**
                 * Accepts a list of any element type and keeps that reference, so readers through
                 * getHarlan_purchase see it only as List<?>.
                 */
                public void setHarlan_purchase(List<?> harlan_purchase) {
                    this.harlan_purchase = harlan_purchase;
                }
            }
        }
    }
}
