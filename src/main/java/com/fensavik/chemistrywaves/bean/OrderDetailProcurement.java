/*
 * Holds a nested tree of plain mutable values. An outer object carries an int code and one
 * DataBean. The DataBean owns one HarlanMemberBean and a list of HarlanBidOrdbListBean entries;
 * each entry may point to a HarlanPurchaseBean, which may point to a HarlanPurchaseOrderBean.
 * Every method here either returns one field or overwrites it, so nothing is computed, checked or
 * converted, and callers reach deep values by chaining getters such as
 * getData().getHarlanBidOrdbList().get(i).getHarlan_purchase(). No class declares a constructor or
 * any static field, so each instance starts with Java defaults (0, false or null) and there is no
 * locking, which leaves any cross-thread hand-off to the caller.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Top-level holder pairing a numeric code with one payload; nothing here checks one against the
 * other, so a given code value says nothing about whether data has been set.
 */
public class OrderDetailProcurement {

    /**
     * A primitive int, so an unset code reads as 0 and cannot be told apart from a code explicitly
     * set to 0.
     */
    private int code;
    /**
     * Starts as null and stays null until setData is called, so a chain beginning with getData()
     * needs a null check before going deeper.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, negative values included; there is no range or validity check.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned DataBean are
     * visible through this object as well.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Passing null is accepted and clears the payload; the previous DataBean is simply dropped
     * from this holder.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created with new OrderDetailProcurement.DataBean() without
     * an outer instance, and it keeps no link back to whatever OrderDetailProcurement holds it. It
     * groups a set of int and String values with two nested parts: one typed member record and a
     * list of line entries.
     */
    public static class DataBean {

        /**
         * This and the other int fields of the class default to 0 and take any 32-bit value; no
         * setter rejects negatives, zero or duplicates of another record's id.
         */
        private int bidMemberId;
        private int bidpriceOrderbAgree;
        /**
         * String fields start as null rather than as an empty string, so calling a method on the
         * returned value, such as length() or equals(...), throws a NullPointerException until a
         * value has been set.
         */
        private String bidpriceOrderbCheckFile;
        private int bidpriceOrderbCheckStatus;
        /**
         * DataBean and each HarlanBidOrdbListBean both have an int named bidpriceOrderbId. These
         * are separate fields: nothing in this file copies one into the other or checks that they
         * match.
         */
        private int bidpriceOrderbId;
        private String bidpriceOrderbLogist;
        private String bidpriceOrderbLogistNumber;
        private int bidpriceOrderbManageStatus;
        private String bidpriceOrderbNumber;
        private int bidpriceOrderbPayway;
        private int bidpriceOrderbStatus;
        /**
         * Held as a signed 32-bit int, so it holds at most 2147483647; a caller storing a larger
         * value here must narrow it first, and the cast wraps the value instead of failing.
         */
        private int bidpriceOrderbTime;
        /**
         * The typed member record for this object. getHarlan_member returns null until
         * setHarlan_member is called, so a chain like getHarlan_member().getMemberName() needs a
         * null check first.
         */
        private HarlanMemberBean harlan_member;
        /**
         * Declared as Object, as is purMember below, so it can hold a value of any type; readers
         * must test it with instanceof and cast it, since nothing in this file gives it a narrower
         * type.
         */
        private Object harlan_member_taddress;
        private int memberTaddressId;
        /**
         * Set independently of purMemberId; nothing derives one from the other, so the id can be
         * nonzero while this object is null, or the reverse.
         */
        private Object purMember;
        private int purMemberId;
        /**
         * Starts as null, not as an empty list, so a null list and an empty list are distinct
         * states and any loop over it needs a null check first.
         */
        private List<HarlanBidOrdbListBean> harlanBidOrdbList;

        public int getBidMemberId() {
            return bidMemberId;
        }

        public void setBidMemberId(int bidMemberId) {
            this.bidMemberId = bidMemberId;
        }

        public int getBidpriceOrderbAgree() {
            return bidpriceOrderbAgree;
        }

        public void setBidpriceOrderbAgree(int bidpriceOrderbAgree) {
            this.bidpriceOrderbAgree = bidpriceOrderbAgree;
        }

        public String getBidpriceOrderbCheckFile() {
            return bidpriceOrderbCheckFile;
        }

        public void setBidpriceOrderbCheckFile(String bidpriceOrderbCheckFile) {
            this.bidpriceOrderbCheckFile = bidpriceOrderbCheckFile;
        }

        public int getBidpriceOrderbCheckStatus() {
            return bidpriceOrderbCheckStatus;
        }

        public void setBidpriceOrderbCheckStatus(int bidpriceOrderbCheckStatus) {
            this.bidpriceOrderbCheckStatus = bidpriceOrderbCheckStatus;
        }

        public int getBidpriceOrderbId() {
            return bidpriceOrderbId;
        }

        public void setBidpriceOrderbId(int bidpriceOrderbId) {
            this.bidpriceOrderbId = bidpriceOrderbId;
        }

        public String getBidpriceOrderbLogist() {
            return bidpriceOrderbLogist;
        }

        public void setBidpriceOrderbLogist(String bidpriceOrderbLogist) {
            this.bidpriceOrderbLogist = bidpriceOrderbLogist;
        }

        public String getBidpriceOrderbLogistNumber() {
            return bidpriceOrderbLogistNumber;
        }

        public void setBidpriceOrderbLogistNumber(String bidpriceOrderbLogistNumber) {
            this.bidpriceOrderbLogistNumber = bidpriceOrderbLogistNumber;
        }

        public int getBidpriceOrderbManageStatus() {
            return bidpriceOrderbManageStatus;
        }

        public void setBidpriceOrderbManageStatus(int bidpriceOrderbManageStatus) {
            this.bidpriceOrderbManageStatus = bidpriceOrderbManageStatus;
        }

        public String getBidpriceOrderbNumber() {
            return bidpriceOrderbNumber;
        }

        public void setBidpriceOrderbNumber(String bidpriceOrderbNumber) {
            this.bidpriceOrderbNumber = bidpriceOrderbNumber;
        }

        public int getBidpriceOrderbPayway() {
            return bidpriceOrderbPayway;
        }

        public void setBidpriceOrderbPayway(int bidpriceOrderbPayway) {
            this.bidpriceOrderbPayway = bidpriceOrderbPayway;
        }

        public int getBidpriceOrderbStatus() {
            return bidpriceOrderbStatus;
        }

        public void setBidpriceOrderbStatus(int bidpriceOrderbStatus) {
            this.bidpriceOrderbStatus = bidpriceOrderbStatus;
        }

        public int getBidpriceOrderbTime() {
            return bidpriceOrderbTime;
        }

        public void setBidpriceOrderbTime(int bidpriceOrderbTime) {
            this.bidpriceOrderbTime = bidpriceOrderbTime;
        }

        public HarlanMemberBean getHarlan_member() {
            return harlan_member;
        }

        public void setHarlan_member(HarlanMemberBean harlan_member) {
            this.harlan_member = harlan_member;
        }

        public Object getHarlan_member_taddress() {
            return harlan_member_taddress;
        }

        public void setHarlan_member_taddress(Object harlan_member_taddress) {
            this.harlan_member_taddress = harlan_member_taddress;
        }

        public int getMemberTaddressId() {
            return memberTaddressId;
        }

        public void setMemberTaddressId(int memberTaddressId) {
            this.memberTaddressId = memberTaddressId;
        }

        public Object getPurMember() {
            return purMember;
        }

        public void setPurMember(Object purMember) {
            this.purMember = purMember;
        }

        public int getPurMemberId() {
            return purMemberId;
        }

        public void setPurMemberId(int purMemberId) {
            this.purMemberId = purMemberId;
        }

        /**
         * Returns the stored list itself, so adding, removing or reordering through the returned
         * reference changes what this bean holds.
         */
        public List<HarlanBidOrdbListBean> getHarlanBidOrdbList() {
            return harlanBidOrdbList;
        }

        /**
         * Stores the given reference without copying it, so later changes the caller makes to that
         * list show up here. Passing null is allowed and returns the bean to its no-list state.
         */
        public void setHarlanBidOrdbList(List<HarlanBidOrdbListBean> harlanBidOrdbList) {
            this.harlanBidOrdbList = harlanBidOrdbList;
        }

        /**
         * One element of DataBean's list. Because it is nested two levels deep, code outside this
         * file names it OrderDetailProcurement.DataBean.HarlanBidOrdbListBean. It has four int
         * ids, three Object fields and one typed child.
         */
        public static class HarlanBidOrdbListBean {

            /**
             * The four int ids each start at 0. Nothing here relates bidpricePareid to bidpriceId
             * or to any other field; each one changes only through its own setter.
             */
            private int bidOrdbId;
            private int bidpriceId;
            private int bidpriceOrderbId;
            private int bidpricePareid;
            /**
             * This field and the two after it are declared as Object, so values of any type can be
             * stored and must be tested and cast on the way out.
             */
            private Object harlan_bidprice;
            private Object harlan_parebidprice;
            private Object harlan_parepurchase;
            /**
             * The only typed child of an entry. When it is null, the purchase values and the
             * HarlanPurchaseOrderBean beneath it cannot be reached from this entry.
             */
            private HarlanPurchaseBean harlan_purchase;

            public int getBidOrdbId() {
                return bidOrdbId;
            }

            public void setBidOrdbId(int bidOrdbId) {
                this.bidOrdbId = bidOrdbId;
            }

            public int getBidpriceId() {
                return bidpriceId;
            }

            public void setBidpriceId(int bidpriceId) {
                this.bidpriceId = bidpriceId;
            }

            public int getBidpriceOrderbId() {
                return bidpriceOrderbId;
            }

            public void setBidpriceOrderbId(int bidpriceOrderbId) {
                this.bidpriceOrderbId = bidpriceOrderbId;
            }

            public int getBidpricePareid() {
                return bidpricePareid;
            }

            public void setBidpricePareid(int bidpricePareid) {
                this.bidpricePareid = bidpricePareid;
            }

            /**
             * Returns whatever object was stored, with no type check; a wrong cast by the caller
             * fails with ClassCastException at the cast, not here.
             */
            public Object getHarlan_bidprice() {
                return harlan_bidprice;
            }

            public void setHarlan_bidprice(Object harlan_bidprice) {
                this.harlan_bidprice = harlan_bidprice;
            }

            public Object getHarlan_parebidprice() {
                return harlan_parebidprice;
            }

            public void setHarlan_parebidprice(Object harlan_parebidprice) {
                this.harlan_parebidprice = harlan_parebidprice;
            }

            public Object getHarlan_parepurchase() {
                return harlan_parepurchase;
            }

            public void setHarlan_parepurchase(Object harlan_parepurchase) {
                this.harlan_parepurchase = harlan_parepurchase;
            }

            /**
             * May return null; callers going on to getHarlan_purchase_order() must check each
             * level in turn.
             */
            public HarlanPurchaseBean getHarlan_purchase() {
                return harlan_purchase;
            }

            public void setHarlan_purchase(HarlanPurchaseBean harlan_purchase) {
                this.harlan_purchase = harlan_purchase;
            }

            /**
             * One purchase record: a typed order child, a boolean flag, three Object fields, and
             * many String and int values. Values in String fields are returned exactly as set, so
             * turning one into a number is left to the caller, who must also handle null and
             * non-numeric text.
             */
            public static class HarlanPurchaseBean {

                /**
                 * May be null. HarlanPurchaseOrderBean also has an int purchaseOrderId, as does
                 * this class below, and nothing here keeps the two equal.
                 */
                private HarlanPurchaseOrderBean harlan_purchase_order;
                /**
                 * A primitive boolean, so it defaults to false. Its getter is named
                 * isPurchaseFirst rather than getPurchaseFirst, which follows the JavaBeans naming
                 * rule for boolean properties.
                 */
                private boolean purchaseFirst;
                /**
                 * This and the following String fields start as null. Each setter stores the given
                 * reference without trimming or checking, so null, an empty string and whitespace
                 * remain three different values.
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
                 * An int id that starts at 0. It is not connected to purchaseGoodsPareid or
                 * purchaseId; each is set on its own.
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
                 * An int, so it cannot hold fractional amounts, and a value of 0 looks the same as
                 * one never set.
                 */
                private int purchaseGoodsNumber;
                private String purchaseGoodsOther;
                private String purchaseGoodsPacking;
                private int purchaseGoodsPareid;
                private int purchaseGoodsPayway;
                private String purchaseGoodsPic;
                /**
                 * An int with no fractional part. Arithmetic a caller does with it and another
                 * int, such as multiplying by purchaseGoodsNumber, wraps silently on overflow
                 * unless one operand is widened to long first.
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
                 * Stored as a String, unlike the int purchasePubtime below, so the two cannot be
                 * compared or ordered without converting one of them.
                 */
                private String purchaseGoodsTime;
                private String purchaseGoodsTinIon;
                private String purchaseGoodsTransport;
                private String purchaseGoodsUvReportPic;
                private String purchaseGoodsWater;
                private String purchaseGoodsZincIon;
                private int purchaseId;
                private int purchaseIspublish;
                /**
                 * Like purchaseStartMember below, this is an Object field set separately from its
                 * matching int id. Nothing here keeps an object and its id in agreement.
                 */
                private Object purchaseJoinMember;
                private int purchaseJoinMemberId;
                /**
                 * Changes only through setPurchaseJoinNum; nothing in this class counts entries or
                 * updates it when other fields change.
                 */
                private int purchaseJoinNum;
                private int purchaseOrderId;
                private int purchasePubtime;
                private Object purchaseStartMember;
                private int purchaseStartMemberId;
                /**
                 * Another int that defaults to 0. The setter accepts any value, so no status range
                 * is enforced here.
                 */
                private int purchaseStatus;

                /**
                 * Returns null until setHarlan_purchase_order is called, so a chain into the
                 * order's fields needs a null check.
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

                /**
                 * Takes a primitive boolean, so null cannot be stored. The absence of a value is
                 * indistinguishable from an explicit false.
                 */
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
                 * Returns the stored Object as is; its runtime type depends entirely on whoever
                 * set it.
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

                public int getPurchaseStatus() {
                    return purchaseStatus;
                }

                public void setPurchaseStatus(int purchaseStatus) {
                    this.purchaseStatus = purchaseStatus;
                }

                /**
                 * The deepest nested class, reached as
                 * OrderDetailProcurement.DataBean.HarlanBidOrdbListBean.HarlanPurchaseBean.HarlanPurchaseOrderBean.
                 * It holds ints, two Strings, an untyped object and an untyped list, and it keeps
                 * no reference back to the HarlanPurchaseBean that holds it.
                 */
                public static class HarlanPurchaseOrderBean {

                    /**
                     * Has the same name as DataBean's harlan_member but is declared as Object
                     * here, so it cannot be used as a HarlanMemberBean without a cast, and a cast
                     * fails if something else was stored.
                     */
                    private Object harlan_member;
                    /**
                     * Separate from HarlanMemberBean.memberId and from DataBean.bidMemberId;
                     * nothing in this file links these ids.
                     */
                    private int memberId;
                    /**
                     * This count and purchaseMemberNum below are plain ints set only through their
                     * setters; neither is derived from the size of the harlan_purchase list.
                     */
                    private int purchaseGoodsNum;
                    private int purchaseMemberNum;
                    private int purchaseOrderId;
                    private String purchaseOrderNumber;
                    private int purchaseOrderStatus;
                    private int purchaseOrderTime;
                    private String yjzhe;
                    /**
                     * A wildcard list, so its elements come out typed as Object and nothing except
                     * null can be added through this type. A caller who needs to fill it must
                     * build a list of a concrete type and pass that to setHarlan_purchase. Unlike
                     * the single HarlanPurchaseBean held under the same name in
                     * HarlanBidOrdbListBean, this field holds a list.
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
                     * Returns the stored list itself, or null if none was set; its element type is
                     * not checked anywhere here.
                     */
                    public List<?> getHarlan_purchase() {
                        return harlan_purchase;
                    }

                    /**
                     * Stores the given list by reference, so later changes to it through the
                     * caller's reference show up here. A list of any element type is accepted.
                     */
                    public void setHarlan_purchase(List<?> harlan_purchase) {
                        this.harlan_purchase = harlan_purchase;
                    }
                }
            }
        }

        /**
         * Static nested class inside DataBean, reached through DataBean.getHarlan_member. It holds
         * an Object field, a wildcard list, and String and int values, none of which is checked or
         * transformed on the way in or out.
         */
        public static class HarlanMemberBean {

            private int extStore;
            /**
             * Declared as Object, so it must be tested with instanceof and cast before use;
             * extStore above is a separate int and nothing here ties the two together.
             */
            private Object harlan_store;
            private String memberAddress;
            private String memberArea;
            private String memberAttachment;
            private String memberAvatar;
            private String memberCity;
            private String memberContact;
            private String memberContactTel;
            private String memberCorpAddr;
            private String memberCorpName;
            private String memberEmail;
            /**
             * An int, so an unset value and an explicit 0 read the same.
             */
            private int memberGender;
            private String memberHandidcard;
            /**
             * Starts at 0 until set. DataBean.bidMemberId and HarlanPurchaseOrderBean.memberId are
             * separate fields, and nothing here copies or compares them with this one.
             */
            private int memberId;
            private String memberIdcardfacade;
            private String memberIdcardreverse;
            private String memberLicense;
            private String memberMobile;
            private String memberName;
            private String memberPassword;
            private String memberProvince;
            private String memberRealname;
            /**
             * A signed 32-bit int like the other int fields, so it holds at most 2147483647 and
             * wraps if a larger long is cast into it.
             */
            private int memberRegdate;
            private String memberRegip;
            private int memberType;
            private int sortId;
            private int totalSales;
            /**
             * A wildcard list: reads give Object elements, and through this type only null can be
             * added. It starts as null, not as an empty list.
             */
            private List<?> harlan_gnorms;

            public int getExtStore() {
                return extStore;
            }

            public void setExtStore(int extStore) {
                this.extStore = extStore;
            }

            public Object getHarlan_store() {
                return harlan_store;
            }

            public void setHarlan_store(Object harlan_store) {
                this.harlan_store = harlan_store;
            }

            public String getMemberAddress() {
                return memberAddress;
            }

            public void setMemberAddress(String memberAddress) {
                this.memberAddress = memberAddress;
            }

            public String getMemberArea() {
                return memberArea;
            }

            public void setMemberArea(String memberArea) {
                this.memberArea = memberArea;
            }

            public String getMemberAttachment() {
                return memberAttachment;
            }

            public void setMemberAttachment(String memberAttachment) {
                this.memberAttachment = memberAttachment;
            }

            public String getMemberAvatar() {
                return memberAvatar;
            }

            public void setMemberAvatar(String memberAvatar) {
                this.memberAvatar = memberAvatar;
            }

            public String getMemberCity() {
                return memberCity;
            }

            public void setMemberCity(String memberCity) {
                this.memberCity = memberCity;
            }

            public String getMemberContact() {
                return memberContact;
            }

            public void setMemberContact(String memberContact) {
                this.memberContact = memberContact;
            }

            public String getMemberContactTel() {
                return memberContactTel;
            }

            public void setMemberContactTel(String memberContactTel) {
                this.memberContactTel = memberContactTel;
            }

            public String getMemberCorpAddr() {
                return memberCorpAddr;
            }

            public void setMemberCorpAddr(String memberCorpAddr) {
                this.memberCorpAddr = memberCorpAddr;
            }

            public String getMemberCorpName() {
                return memberCorpName;
            }

            public void setMemberCorpName(String memberCorpName) {
                this.memberCorpName = memberCorpName;
            }

            public String getMemberEmail() {
                return memberEmail;
            }

            public void setMemberEmail(String memberEmail) {
                this.memberEmail = memberEmail;
            }

            public int getMemberGender() {
                return memberGender;
            }

            public void setMemberGender(int memberGender) {
                this.memberGender = memberGender;
            }

            public String getMemberHandidcard() {
                return memberHandidcard;
            }

            public void setMemberHandidcard(String memberHandidcard) {
                this.memberHandidcard = memberHandidcard;
            }

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public String getMemberIdcardfacade() {
                return memberIdcardfacade;
            }

            public void setMemberIdcardfacade(String memberIdcardfacade) {
                this.memberIdcardfacade = memberIdcardfacade;
            }

            public String getMemberIdcardreverse() {
                return memberIdcardreverse;
            }

            public void setMemberIdcardreverse(String memberIdcardreverse) {
                this.memberIdcardreverse = memberIdcardreverse;
            }

            public String getMemberLicense() {
                return memberLicense;
            }

            public void setMemberLicense(String memberLicense) {
                this.memberLicense = memberLicense;
            }

            public String getMemberMobile() {
                return memberMobile;
            }

            public void setMemberMobile(String memberMobile) {
                this.memberMobile = memberMobile;
            }

            public String getMemberName() {
                return memberName;
            }

            public void setMemberName(String memberName) {
                this.memberName = memberName;
            }

            public String getMemberPassword() {
                return memberPassword;
            }

            public void setMemberPassword(String memberPassword) {
                this.memberPassword = memberPassword;
            }

            public String getMemberProvince() {
                return memberProvince;
            }

            public void setMemberProvince(String memberProvince) {
                this.memberProvince = memberProvince;
            }

            public String getMemberRealname() {
                return memberRealname;
            }

            public void setMemberRealname(String memberRealname) {
                this.memberRealname = memberRealname;
            }

            public int getMemberRegdate() {
                return memberRegdate;
            }

            public void setMemberRegdate(int memberRegdate) {
                this.memberRegdate = memberRegdate;
            }

            public String getMemberRegip() {
                return memberRegip;
            }

            public void setMemberRegip(String memberRegip) {
                this.memberRegip = memberRegip;
            }

            public int getMemberType() {
                return memberType;
            }

            public void setMemberType(int memberType) {
                this.memberType = memberType;
            }

            public int getSortId() {
                return sortId;
            }

            public void setSortId(int sortId) {
                this.sortId = sortId;
            }

            public int getTotalSales() {
                return totalSales;
            }

            public void setTotalSales(int totalSales) {
                this.totalSales = totalSales;
            }

            /**
             * Returns the stored list reference directly, so changes through it alter this bean's
             * contents.
             */
            public List<?> getHarlan_gnorms() {
                return harlan_gnorms;
            }

            /**
             * Accepts null or a list of any element type and keeps the reference without copying
             * it.
             */
            public void setHarlan_gnorms(List<?> harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }
        }
    }
}
