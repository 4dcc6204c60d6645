/*
 * Holds one purchase-order record as a tree of plain mutable objects with no logic of their own.
 * The outer object carries an int code and one DataBean. The DataBean holds order-level numbers,
 * one HarlanMemberBean and a list of HarlanPurchaseBean entries, and each entry holds its own
 * HarlanPurchaseOrderBean. Every getter returns the field as stored and every setter overwrites
 * it, so objects share state only through the references handed to the setters. Setters may be
 * called in any order; until one runs, int fields read 0, the boolean reads false and reference
 * fields read null.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree; it has only the implicit no-argument constructor, so both fields start at
 * their defaults and are filled through setters.
 */
public class FaQICaiGouOrder {

    /**
     * Kept as a bare int with no range check; nothing in this class gives meaning to any
     * particular value, and it reads 0 until setCode runs.
     */
    private int code;
    /**
     * Null until setData is called, so callers chaining getData().getX() get a
     * NullPointerException on an object that was never filled.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored DataBean itself, so changes made through the returned object are seen by
     * every holder of this root.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference without copying; passing null puts the root back into its unfilled
     * state.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created as new FaQICaiGouOrder.DataBean() with no outer
     * instance. Its field set matches HarlanPurchaseOrderBean, except that here harlan_member and
     * harlan_purchase have concrete element types.
     */
    public static class DataBean {

        /**
         * Typed as HarlanMemberBean, unlike the Object-typed field of the same name in
         * HarlanPurchaseOrderBean, so callers can read member details here without a cast.
         */
        private HarlanMemberBean harlan_member;
        /**
         * Independent of HarlanMemberBean.memberId; nothing keeps the two equal, so a bean can
         * hold 5 here and 7 inside harlan_member.
         */
        private int memberId;
        /**
         * Stored apart from harlan_purchase and never derived from it; a list of 3 entries can sit
         * beside a purchaseGoodsNum of 0 if this setter was never called.
         */
        private int purchaseGoodsNum;
        /**
         * Plain count with no link to any list or member field in this class; it stays 0 unless
         * set.
         */
        private int purchaseMemberNum;
        private int purchaseOrderId;
        /**
         * Held as a String while purchaseOrderId is an int, so text such as "007" keeps its
         * leading zeros, whereas the int 7 cannot.
         */
        private String purchaseOrderNumber;
        private int purchaseOrderStatus;
        /**
         * An int, so it holds values from -2147483648 to 2147483647; the class applies no unit or
         * format conversion on get or set.
         */
        private int purchaseOrderTime;
        /**
         * Stored and returned unchanged; no member of this class reads or parses it.
         */
        private String yjzhe;
        /**
         * The list the caller supplied is kept as is and is null until set, so code that loops
         * over it must handle null.
         */
        private List<HarlanPurchaseBean> harlan_purchase;

        public HarlanMemberBean getHarlan_member() {
            return harlan_member;
        }

        public void setHarlan_member(HarlanMemberBean harlan_member) {
            this.harlan_member = harlan_member;
        }

        /**
         * Returns the order-level memberId, not the one inside harlan_member.
         */
        public int getMemberId() {
            return memberId;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        /**
         * Returns the stored count; it is not recomputed from the size of harlan_purchase.
         */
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
         * Returns the int identifier; HarlanPurchaseBean and HarlanPurchaseOrderBean each have a
         * field of the same name that is set independently.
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

        /**
         * Returns the raw int exactly as last set.
         */
        public int getPurchaseOrderTime() {
            return purchaseOrderTime;
        }

        public void setPurchaseOrderTime(int purchaseOrderTime) {
            this.purchaseOrderTime = purchaseOrderTime;
        }

        /**
         * Returns the string as set, which may be null.
         */
        public String getYjzhe() {
            return yjzhe;
        }

        public void setYjzhe(String yjzhe) {
            this.yjzhe = yjzhe;
        }

        /**
         * Returns the live list, so adding or removing entries through it changes this bean, and
         * the result may be null.
         */
        public List<HarlanPurchaseBean> getHarlan_purchase() {
            return harlan_purchase;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here too; null is accepted.
         */
        public void setHarlan_purchase(List<HarlanPurchaseBean> harlan_purchase) {
            this.harlan_purchase = harlan_purchase;
        }

        /**
         * Flat record of one member's details, almost entirely Strings and ints; none is checked,
         * so any String may be null or empty and any int may be 0.
         */
        public static class HarlanMemberBean {

            /**
             * Plain int with no interpretation in this class.
             */
            private int extStore;
            /**
             * Declared as Object, so it keeps whatever value was assigned; readers must cast it,
             * and a cast to the wrong type throws ClassCastException.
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
             * Stored as an int with no mapping of values in this class.
             */
            private int memberGender;
            private String memberHandidcard;
            /**
             * Independent of DataBean.memberId; the two are set separately and may differ.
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
             * Held as an int, like purchaseOrderTime, with no conversion on get or set.
             */
            private int memberRegdate;
            private String memberRegip;
            /**
             * Plain int with no check on which values are allowed.
             */
            private int memberType;
            private int sortId;
            private int totalSales;
            /**
             * Declared as List<?>, so elements come out only as Object, and Java lets nothing but
             * null be added through this reference.
             */
            private List<?> harlan_gnorms;

            public int getExtStore() {
                return extStore;
            }

            public void setExtStore(int extStore) {
                this.extStore = extStore;
            }

            /**
             * Returns the untyped value; callers must know its runtime type before casting.
             */
            public Object getHarlan_store() {
                return harlan_store;
            }

            /**
             * Accepts any object, including null, with no type check.
             */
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

            /**
             * Returns this member's own id, not the order-level one.
             */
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
             * Elements read through this getter are typed only as Object.
             */
            public List<?> getHarlan_gnorms() {
                return harlan_gnorms;
            }

            /**
             * Any List fits here, for example a List<String> or a List<Integer>, because of the
             * wildcard.
             */
            public void setHarlan_gnorms(List<?> harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }
        }

        /**
         * One purchase entry. Most attributes are Strings, so numeric-looking values pass through
         * with no parsing or checks. It points to its order both by the int purchaseOrderId and by
         * the nested harlan_purchase_order object.
         */
        public static class HarlanPurchaseBean {

            /**
             * Null until set; nothing checks that its purchaseOrderId matches the purchaseOrderId
             * field of this entry.
             */
            private HarlanPurchaseOrderBean harlan_purchase_order;
            /**
             * Defaults to false; its getter is named isPurchaseFirst, following the JavaBeans
             * convention for boolean properties.
             */
            private boolean purchaseFirst;
            /**
             * Stored as text like the other purchaseGoods String attributes, so "0.5" stays "0.5";
             * any numeric comparison needs the caller to parse it, and parsing text that is not a
             * number throws NumberFormatException.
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
             * Int identifier that is separate from purchaseId and purchaseOrderId; nothing here
             * links the three.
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
             * Per-entry count, unrelated in this class to DataBean.purchaseGoodsNum.
             */
            private int purchaseGoodsNumber;
            private String purchaseGoodsOther;
            private String purchaseGoodsPacking;
            private int purchaseGoodsPareid;
            /**
             * Plain int; this class maps none of its values to meanings.
             */
            private int purchaseGoodsPayway;
            private String purchaseGoodsPic;
            /**
             * An int, so it holds whole numbers only; a fractional amount cannot be stored in this
             * field, and 1999 is read back as 1999.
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
             * Held as a String, unlike the int time fields elsewhere in this tree, so its format
             * is whatever was set.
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
             * Untyped object kept beside the int purchaseJoinMemberId; the two are set separately,
             * and nothing keeps them consistent.
             */
            private Object purchaseJoinMember;
            private int purchaseJoinMemberId;
            private int purchaseJoinNum;
            private int purchaseOrderId;
            private int purchasePubtime;
            /**
             * Untyped like purchaseJoinMember and independent of purchaseStartMemberId.
             */
            private Object purchaseStartMember;
            private int purchaseStartMemberId;
            /**
             * Plain int status with no allowed-value check in this class.
             */
            private int purchaseStatus;

            /**
             * Returns the nested order object itself, or null if it was never set.
             */
            public HarlanPurchaseOrderBean getHarlan_purchase_order() {
                return harlan_purchase_order;
            }

            public void setHarlan_purchase_order(HarlanPurchaseOrderBean harlan_purchase_order) {
                this.harlan_purchase_order = harlan_purchase_order;
            }

            /**
             * Returns false until setPurchaseFirst(true) has been called.
             */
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

            /**
             * Returns the whole-number price exactly as set, with no scaling.
             */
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
             * Returns an Object, which callers must cast, the same as getHarlan_store.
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

            /**
             * Returns the entry's own order id, which may differ from the id held in
             * harlan_purchase_order.
             */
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
             * Has the same fields as DataBean, but harlan_member is Object and harlan_purchase is
             * List<?>, so the typed tree stops at this level. A DataBean cannot be assigned here;
             * moving data between the two means copying field by field.
             */
            public static class HarlanPurchaseOrderBean {

                /**
                 * Untyped, unlike DataBean.harlan_member, so member details read here need a cast.
                 */
                private Object harlan_member;
                private int memberId;
                /**
                 * Stored count, not derived from harlan_purchase, which here cannot even be read
                 * with element types.
                 */
                private int purchaseGoodsNum;
                private int purchaseMemberNum;
                private int purchaseOrderId;
                private String purchaseOrderNumber;
                private int purchaseOrderStatus;
                private int purchaseOrderTime;
                private String yjzhe;
                /**
                 * Wildcard list; elements read as Object, and only null can be added through this
                 * reference.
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
                 * Returns the int id as set, which may differ from the enclosing entry's
                 * purchaseOrderId.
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
                 * Returns the live untyped list, or null if it was never set.
                 */
                public List<?> getHarlan_purchase() {
                    return harlan_purchase;
                }

                /**
                 * Accepts any List, including a List<HarlanPurchaseBean>, and stores the reference
                 * without copying.
                 */
                public void setHarlan_purchase(List<?> harlan_purchase) {
                    this.harlan_purchase = harlan_purchase;
                }
            }
        }
    }
}
