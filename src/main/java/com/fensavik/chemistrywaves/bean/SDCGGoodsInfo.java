/*
 * Holds one three-level tree of mutable value objects: an outer SDCGGoodsInfo with an integer code
 * and a DataBean, the DataBean with goods and purchase fields, and a HarlanPurchaseOrderBean
 * reached through the DataBean. No method computes anything. Each getter returns its field as
 * stored, and each setter overwrites that field with its argument without checking it. Reference
 * fields stay null and primitive fields stay 0 or false until a setter runs, and no call order is
 * required. Both nested classes are static, so each can be built and filled on its own before
 * being linked in with a setter.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Top-level holder whose two fields are independent, so a code can be set while data stays null; a
 * reader must check getData() for null before descending into the nested objects.
 */
public class SDCGGoodsInfo {

    /**
     * Primitive, so an unset code reads as 0, which cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Stays null until setData runs. getData hands back this same reference, so changes made
     * through it are seen by every holder of the wrapper.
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

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it holds no reference to an SDCGGoodsInfo. One DataBean may be
     * shared by several wrappers or created without any, and setData is the only link from the
     * outer object.
     */
    public static class DataBean {

        /**
         * The integer fields here keep whatever numbers are stored, because no setter checks range
         * or sign; a negative id or count is kept as given.
         */
        private int purchaseIspublish;
        private int purchaseId;
        private String purchaseGoodsName;
        /**
         * Set separately from the purchaseOrderId inside harlan_purchase_order. Nothing in this
         * class keeps the two equal, so a reader comparing them must do so itself.
         */
        private int purchaseOrderId;
        private int purchaseJoinMemberId;
        private int purchaseStartMemberId;
        /**
         * An int, so the largest value it can hold is 2147483647; a larger number cannot be stored
         * here without changing the type.
         */
        private int purchasePubtime;
        private int purchaseJoinNum;
        private int purchaseGoodsId;
        /**
         * A double, so decimal prices are held in binary floating point: 0.1 + 0.2 gives
         * 0.30000000000000004, and any totals built from this value need rounding by the caller.
         */
        private double purchaseGoodsPrice;
        /**
         * Independent of purchaseGoodsNum in the nested order bean; neither setter updates the
         * other.
         */
        private int purchaseGoodsNumber;
        /**
         * These measurement and picture fields are plain strings. No accessor parses a number or
         * checks a format, so a caller needing numeric values must parse them and handle null,
         * empty or non-numeric text itself.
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
        private String purchaseGoodsInsoluble;
        private String purchaseGoodsKetone;
        private String purchaseGoodsLeadIon;
        private String purchaseGoodsMakeStatePic;
        private String purchaseGoodsMercuryIon;
        private String purchaseGoodsNickelIon;
        private String purchaseGoodsOther;
        private String purchaseGoodsPacking;
        private int purchaseGoodsPareid;
        private int purchaseGoodsPayway;
        private String purchaseGoodsPic;
        private String purchaseGoodsPurity;
        private String purchaseGoodsSalinity;
        private String purchaseGoodsSamplePic;
        private String purchaseGoodsSolid;
        private String purchaseGoodsSolubility;
        private String purchaseGoodsStrength;
        private String purchaseGoodsTestReportPic;
        private String purchaseGoodsTestReportVideo;
        private String purchaseGoodsTime;
        private String purchaseGoodsTinIon;
        private String purchaseGoodsTransport;
        private String purchaseGoodsUvReportPic;
        private String purchaseGoodsWater;
        private String purchaseGoodsZincIon;
        /**
         * Primitive boolean, so it reads false until set; its accessor uses the is prefix rather
         * than get.
         */
        private boolean purchaseFirst;
        /**
         * Named with underscores, so its accessors carry the same spelling instead of camel case.
         * A rename has to change the field and both accessors together to keep the property name
         * consistent.
         */
        private HarlanPurchaseOrderBean harlan_purchase_order;
        private int purchaseStatus;
        /**
         * Declared as Object, so any value can be stored. A reader has to test the type with
         * instanceof before casting, because a wrong cast fails with ClassCastException at run
         * time.
         */
        private Object purchaseStartMember;
        /**
         * Independent of purchaseJoinMemberId above; setting one leaves the other unchanged.
         */
        private Object purchaseJoinMember;

        public int getPurchaseIspublish() {
            return purchaseIspublish;
        }

        public void setPurchaseIspublish(int purchaseIspublish) {
            this.purchaseIspublish = purchaseIspublish;
        }

        public int getPurchaseId() {
            return purchaseId;
        }

        public void setPurchaseId(int purchaseId) {
            this.purchaseId = purchaseId;
        }

        public String getPurchaseGoodsName() {
            return purchaseGoodsName;
        }

        public void setPurchaseGoodsName(String purchaseGoodsName) {
            this.purchaseGoodsName = purchaseGoodsName;
        }

        public int getPurchaseOrderId() {
            return purchaseOrderId;
        }

        public void setPurchaseOrderId(int purchaseOrderId) {
            this.purchaseOrderId = purchaseOrderId;
        }

        public int getPurchaseJoinMemberId() {
            return purchaseJoinMemberId;
        }

        public void setPurchaseJoinMemberId(int purchaseJoinMemberId) {
            this.purchaseJoinMemberId = purchaseJoinMemberId;
        }

        public int getPurchaseStartMemberId() {
            return purchaseStartMemberId;
        }

        public void setPurchaseStartMemberId(int purchaseStartMemberId) {
            this.purchaseStartMemberId = purchaseStartMemberId;
        }

        public int getPurchasePubtime() {
            return purchasePubtime;
        }

        public void setPurchasePubtime(int purchasePubtime) {
            this.purchasePubtime = purchasePubtime;
        }

        public int getPurchaseJoinNum() {
            return purchaseJoinNum;
        }

        public void setPurchaseJoinNum(int purchaseJoinNum) {
            this.purchaseJoinNum = purchaseJoinNum;
        }

        public int getPurchaseGoodsId() {
            return purchaseGoodsId;
        }

        public void setPurchaseGoodsId(int purchaseGoodsId) {
            this.purchaseGoodsId = purchaseGoodsId;
        }

        /**
         * Returns the stored double as is, without rounding; formatting for display is left to the
         * caller.
         */
        public double getPurchaseGoodsPrice() {
            return purchaseGoodsPrice;
        }

        /**
         * Accepts any double, including negative values, NaN or infinity, since nothing checks the
         * argument.
         */
        public void setPurchaseGoodsPrice(double purchaseGoodsPrice) {
            this.purchaseGoodsPrice = purchaseGoodsPrice;
        }

        public int getPurchaseGoodsNumber() {
            return purchaseGoodsNumber;
        }

        public void setPurchaseGoodsNumber(int purchaseGoodsNumber) {
            this.purchaseGoodsNumber = purchaseGoodsNumber;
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

        public String getPurchaseGoodsNickelIon() {
            return purchaseGoodsNickelIon;
        }

        public void setPurchaseGoodsNickelIon(String purchaseGoodsNickelIon) {
            this.purchaseGoodsNickelIon = purchaseGoodsNickelIon;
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

        /**
         * Any int is accepted, and this class defines no meaning for the individual numbers; an
         * unset value reads as 0.
         */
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

        public boolean isPurchaseFirst() {
            return purchaseFirst;
        }

        public void setPurchaseFirst(boolean purchaseFirst) {
            this.purchaseFirst = purchaseFirst;
        }

        /**
         * Returns the nested order object held here, not a copy, so edits through the result
         * change this DataBean's order.
         */
        public HarlanPurchaseOrderBean getHarlan_purchase_order() {
            return harlan_purchase_order;
        }

        /**
         * Stores the reference given. Passing null detaches the order, after which
         * getHarlan_purchase_order returns null.
         */
        public void setHarlan_purchase_order(HarlanPurchaseOrderBean harlan_purchase_order) {
            this.harlan_purchase_order = harlan_purchase_order;
        }

        /**
         * An int code with no mapping in this class, like purchaseGoodsPayway; an unset value
         * reads as 0.
         */
        public int getPurchaseStatus() {
            return purchaseStatus;
        }

        public void setPurchaseStatus(int purchaseStatus) {
            this.purchaseStatus = purchaseStatus;
        }

        /**
         * Returns the untyped value exactly as stored. A null result means it was never set or was
         * set to null, and the two cases cannot be told apart.
         */
        public Object getPurchaseStartMember() {
            return purchaseStartMember;
        }

        public void setPurchaseStartMember(Object purchaseStartMember) {
            this.purchaseStartMember = purchaseStartMember;
        }

        public Object getPurchaseJoinMember() {
            return purchaseJoinMember;
        }

        public void setPurchaseJoinMember(Object purchaseJoinMember) {
            this.purchaseJoinMember = purchaseJoinMember;
        }

        /**
         * Static, so it needs no enclosing DataBean instance. A DataBean reaches it only through
         * harlan_purchase_order, and the same order object may be attached to several DataBeans.
         */
        public static class HarlanPurchaseOrderBean {

            private int purchaseOrderId;
            /**
             * Held as a String rather than a number, so leading zeros or letters in it are kept as
             * given.
             */
            private String purchaseOrderNumber;
            private int memberId;
            private int purchaseMemberNum;
            private int purchaseGoodsNum;
            /**
             * Has the same int range limit as purchasePubtime: values above 2147483647 do not fit.
             */
            private int purchaseOrderTime;
            private int purchaseOrderStatus;
            private String yjzhe;
            /**
             * Untyped like the member fields in DataBean, so callers must check the runtime type
             * before use.
             */
            private Object harlan_member;
            /**
             * With the wildcard element type, elements come back as Object and only null can be
             * added through this reference. The list's real element type is fixed by whoever
             * builds it.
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

            public int getPurchaseGoodsNum() {
                return purchaseGoodsNum;
            }

            public void setPurchaseGoodsNum(int purchaseGoodsNum) {
                this.purchaseGoodsNum = purchaseGoodsNum;
            }

            public int getPurchaseOrderTime() {
                return purchaseOrderTime;
            }

            public void setPurchaseOrderTime(int purchaseOrderTime) {
                this.purchaseOrderTime = purchaseOrderTime;
            }

            public int getPurchaseOrderStatus() {
                return purchaseOrderStatus;
            }

            public void setPurchaseOrderStatus(int purchaseOrderStatus) {
                this.purchaseOrderStatus = purchaseOrderStatus;
            }

            public String getYjzhe() {
                return yjzhe;
            }

            public void setYjzhe(String yjzhe) {
                this.yjzhe = yjzhe;
            }

            public Object getHarlan_member() {
                return harlan_member;
            }

            public void setHarlan_member(Object harlan_member) {
                this.harlan_member = harlan_member;
            }

            /**
             * Returns the stored list itself, so changes made to that list object elsewhere are
             * visible here; a null result means no list was set.
             */
            public List<?> getHarlan_purchase() {
                return harlan_purchase;
            }

            /**
             * Keeps the caller's list reference without copying it, so later changes the caller
             * makes to that list show up through getHarlan_purchase.
             */
            public void setHarlan_purchase(List<?> harlan_purchase) {
                this.harlan_purchase = harlan_purchase;
            }
        }
    }
}
