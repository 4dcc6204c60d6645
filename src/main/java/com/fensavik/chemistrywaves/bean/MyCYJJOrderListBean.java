/*
 * Holds a nested, mutable data tree with no logic of its own. The root has an int code and one
 * DataBean; the DataBean holds scalar fields, one HarlanMemberBean and a list of
 * HarlanBidpriceBean entries, and each entry holds one HarlanBidpriceOrderBean. Every getter
 * returns its field as stored and every setter overwrites it, with no checks, copies or derived
 * values. Any reference field left unset stays null, so walking down from the root needs a null
 * check at each level.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. The only constructor is the implicit no-argument one, so a new instance starts
 * with code 0 and data null. Whatever fills it has to create it empty and then call the setters.
 */
public class MyCYJJOrderListBean {

    /**
     * A plain int with no range check. A code that was never set reads back as 0, so getCode alone
     * cannot tell 0 apart from an absent value.
     */
    private int code;
    /**
     * The only link from the root to the rest of the tree. It stays null until set, so
     * getData().getMemberId() on an empty root throws NullPointerException.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Any int is accepted, including negative values, and the previous value is simply replaced.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored DataBean instance, not a copy. A change made through the returned object
     * is seen by every other holder of this root.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference as given. Passing null detaches the whole subtree, and later edits to
     * the passed object show through getData.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Middle level of the tree: scalar fields, one nested member object and a list of
     * HarlanBidpriceBean entries. Because the class is static it can be built without an outer
     * instance, as new MyCYJJOrderListBean.DataBean().
     */
    public static class DataBean {

        /**
         * The int fields here default to 0 and the String field defaults to null. Nothing ties
         * bidpriceGoodsNum or bidpriceMemberNum to the size of harlan_bidprice. Setting
         * bidpriceGoodsNum to 3 while the list holds one entry leaves both values exactly as set.
         */
        private int bidpriceGoodsNum;
        private int bidpriceMemberNum;
        private int bidpriceOrderId;
        private String bidpriceOrderNumber;
        private int bidpriceOrderStatus;
        /**
         * Held as an int, so only whole numbers from -2147483648 to 2147483647 fit. The class does
         * no conversion to or from any date or time type.
         */
        private int bidpriceOrderTime;
        /**
         * A fully typed member object, unlike the Object-typed harlan_member inside
         * HarlanBidpriceOrderBean. It is null until set.
         */
        private HarlanMemberBean harlan_member;
        /**
         * This int is separate from harlan_member's own memberId. The code never keeps the two
         * equal, so changing one leaves the other as it was.
         */
        private int memberId;
        /**
         * A typed list of entries that is null until set, not an empty list. Iterating over
         * getHarlan_bidprice() therefore needs a null check first.
         */
        private List<HarlanBidpriceBean> harlan_bidprice;

        public int getBidpriceGoodsNum() {
            return bidpriceGoodsNum;
        }

        public void setBidpriceGoodsNum(int bidpriceGoodsNum) {
            this.bidpriceGoodsNum = bidpriceGoodsNum;
        }

        public int getBidpriceMemberNum() {
            return bidpriceMemberNum;
        }

        public void setBidpriceMemberNum(int bidpriceMemberNum) {
            this.bidpriceMemberNum = bidpriceMemberNum;
        }

        public int getBidpriceOrderId() {
            return bidpriceOrderId;
        }

        public void setBidpriceOrderId(int bidpriceOrderId) {
            this.bidpriceOrderId = bidpriceOrderId;
        }

        public String getBidpriceOrderNumber() {
            return bidpriceOrderNumber;
        }

        public void setBidpriceOrderNumber(String bidpriceOrderNumber) {
            this.bidpriceOrderNumber = bidpriceOrderNumber;
        }

        public int getBidpriceOrderStatus() {
            return bidpriceOrderStatus;
        }

        public void setBidpriceOrderStatus(int bidpriceOrderStatus) {
            this.bidpriceOrderStatus = bidpriceOrderStatus;
        }

        public int getBidpriceOrderTime() {
            return bidpriceOrderTime;
        }

        public void setBidpriceOrderTime(int bidpriceOrderTime) {
            this.bidpriceOrderTime = bidpriceOrderTime;
        }

        public HarlanMemberBean getHarlan_member() {
            return harlan_member;
        }

        /**
         * Replaces only the member reference. The DataBean's own memberId field is left untouched,
         * even if the new member carries a different id.
         */
        public void setHarlan_member(HarlanMemberBean harlan_member) {
            this.harlan_member = harlan_member;
        }

        public int getMemberId() {
            return memberId;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        /**
         * Returns the stored list itself. Adding or removing entries through it changes this
         * bean's contents directly.
         */
        public List<HarlanBidpriceBean> getHarlan_bidprice() {
            return harlan_bidprice;
        }

        /**
         * Keeps the caller's list object rather than copying it, so the caller and this bean share
         * one list afterwards.
         */
        public void setHarlan_bidprice(List<HarlanBidpriceBean> harlan_bidprice) {
            this.harlan_bidprice = harlan_bidprice;
        }

        /**
         * Flat holder for a member's fields: mostly Strings, a few ints, and the untyped
         * harlan_store and harlan_gnorms. The class defines no equals, hashCode or toString, so
         * two instances with identical field values are still unequal under equals, which compares
         * identity here.
         */
        public static class HarlanMemberBean {

            /**
             * extStore, memberGender, memberType and sortId are plain ints. This class gives no
             * meaning to any particular value, and each one reads as 0 until set.
             */
            private int extStore;
            /**
             * Declared as Object, so it can hold any value. A caller must check with instanceof
             * before casting, because a wrong cast throws ClassCastException.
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
            private int memberGender;
            private String memberHandidcard;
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
             * An int like bidpriceOrderTime, with the same whole-number range and no conversion
             * done here.
             */
            private int memberRegdate;
            private String memberRegip;
            private int memberType;
            private int sortId;
            private int totalSales;
            /**
             * A wildcard list. Elements come out as Object, and only null can be added through
             * this reference type. To fill it, build a typed list elsewhere and pass it to
             * setHarlan_gnorms.
             */
            private List<?> harlan_gnorms;

            public int getExtStore() {
                return extStore;
            }

            public void setExtStore(int extStore) {
                this.extStore = extStore;
            }

            /**
             * Returns the stored Object as it is, or null when nothing has been set.
             */
            public Object getHarlan_store() {
                return harlan_store;
            }

            /**
             * Accepts any object, including another bean type or a collection, and stores it
             * without checking.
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
             * Returns the stored wildcard list. Reading elements yields Object, and adding a
             * non-null element does not compile against this type.
             */
            public List<?> getHarlan_gnorms() {
                return harlan_gnorms;
            }

            /**
             * Any List can be passed, for example a List<String> or a List<Integer>, because
             * List<?> accepts them all. The element type is no longer visible through this field
             * afterwards.
             */
            public void setHarlan_gnorms(List<?> harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }
        }

        /**
         * One entry of DataBean's harlan_bidprice list. It holds a group of int ids and status
         * values, a long run of String attributes, two Object-typed fields paired with int ids,
         * and one nested HarlanBidpriceOrderBean.
         */
        public static class HarlanBidpriceBean {

            /**
             * The only boolean in the tree. Following the JavaBeans pattern for boolean
             * properties, its getter is isBidpriceFirst rather than getBidpriceFirst, so any code
             * that finds the accessor by name must expect the is prefix.
             */
            private boolean bidpriceFirst;
            /**
             * The String fields in this group are stored as text with no parsing or unit handling.
             * A value such as "0.5" stays a string, so a numeric comparison needs the caller to
             * parse it first, and Double.parseDouble throws NumberFormatException on non-numeric
             * text.
             */
            private String bidpriceGoodsAntimonyIon;
            private String bidpriceGoodsAppScheme;
            private String bidpriceGoodsBigPic;
            private String bidpriceGoodsBismuthIon;
            private String bidpriceGoodsCadmiumIon;
            private String bidpriceGoodsChlorine;
            private String bidpriceGoodsCobaltIon;
            private String bidpriceGoodsColorReportPic;
            private String bidpriceGoodsColorlight;
            private String bidpriceGoodsConductivity;
            private String bidpriceGoodsCopperIon;
            private String bidpriceGoodsFacade;
            /**
             * bidpriceGoodsId, bidpriceGoodsNumber, bidpriceGoodsPareid and bidpriceGoodsPayway
             * sit among the String fields but are ints. When absent they read back as 0, not null,
             * so "not set" cannot be detected by a null test.
             */
            private int bidpriceGoodsId;
            private String bidpriceGoodsInsoluble;
            private String bidpriceGoodsKetone;
            private String bidpriceGoodsLeadIon;
            private String bidpriceGoodsMakeStatePic;
            private String bidpriceGoodsMercuryIon;
            private String bidpriceGoodsName;
            private String bidpriceGoodsNickelIon;
            private int bidpriceGoodsNumber;
            private String bidpriceGoodsOther;
            private String bidpriceGoodsPacking;
            private int bidpriceGoodsPareid;
            private int bidpriceGoodsPayway;
            private String bidpriceGoodsPic;
            /**
             * An int, so it holds whole numbers only. Setting 12 stores 12, and the field has no
             * room for a fractional part.
             */
            private int bidpriceGoodsPrice;
            private String bidpriceGoodsPurity;
            private String bidpriceGoodsSalinity;
            private String bidpriceGoodsSamplePic;
            private String bidpriceGoodsSolid;
            private String bidpriceGoodsSolubility;
            private String bidpriceGoodsStrength;
            private String bidpriceGoodsTestReportPic;
            private String bidpriceGoodsTestReportVideo;
            /**
             * Unlike the int time fields elsewhere in the tree, this one is a String. Its format
             * is whatever text was set, and no method here reads or checks it.
             */
            private String bidpriceGoodsTime;
            private String bidpriceGoodsTinIon;
            private String bidpriceGoodsTransport;
            private String bidpriceGoodsUvReportPic;
            private String bidpriceGoodsWater;
            private String bidpriceGoodsZincIon;
            /**
             * Kept separate from bidpriceGoodsId. Nothing in the class derives one from the other
             * or checks that they differ.
             */
            private int bidpriceId;
            private int bidpriceIspublish;
            /**
             * Object-typed like bidpriceStartMember, while the matching ids bidpriceJoinMemberId
             * and bidpriceStartMemberId are ints. The class never keeps an Object field in step
             * with its id.
             */
            private Object bidpriceJoinMember;
            private int bidpriceJoinMemberId;
            private int bidpriceJoinNum;
            /**
             * Shares its name and type with DataBean.bidpriceOrderId and with the bidpriceOrderId
             * inside harlan_bidprice_order. These are three independent ints that the code never
             * compares or copies between.
             */
            private int bidpriceOrderId;
            private int bidpricePubtime;
            private Object bidpriceStartMember;
            private int bidpriceStartMemberId;
            private int bidpriceStatus;
            /**
             * One nested object per entry, null until set.
             * getHarlan_bidprice_order().getBidpriceOrderNumber() throws NullPointerException on
             * an entry where it was never assigned.
             */
            private HarlanBidpriceOrderBean harlan_bidprice_order;

            /**
             * A fresh instance returns false, the Java default for boolean, so false cannot be
             * told apart from "never set".
             */
            public boolean isBidpriceFirst() {
                return bidpriceFirst;
            }

            public void setBidpriceFirst(boolean bidpriceFirst) {
                this.bidpriceFirst = bidpriceFirst;
            }

            public String getBidpriceGoodsAntimonyIon() {
                return bidpriceGoodsAntimonyIon;
            }

            public void setBidpriceGoodsAntimonyIon(String bidpriceGoodsAntimonyIon) {
                this.bidpriceGoodsAntimonyIon = bidpriceGoodsAntimonyIon;
            }

            public String getBidpriceGoodsAppScheme() {
                return bidpriceGoodsAppScheme;
            }

            public void setBidpriceGoodsAppScheme(String bidpriceGoodsAppScheme) {
                this.bidpriceGoodsAppScheme = bidpriceGoodsAppScheme;
            }

            public String getBidpriceGoodsBigPic() {
                return bidpriceGoodsBigPic;
            }

            public void setBidpriceGoodsBigPic(String bidpriceGoodsBigPic) {
                this.bidpriceGoodsBigPic = bidpriceGoodsBigPic;
            }

            public String getBidpriceGoodsBismuthIon() {
                return bidpriceGoodsBismuthIon;
            }

            public void setBidpriceGoodsBismuthIon(String bidpriceGoodsBismuthIon) {
                this.bidpriceGoodsBismuthIon = bidpriceGoodsBismuthIon;
            }

            public String getBidpriceGoodsCadmiumIon() {
                return bidpriceGoodsCadmiumIon;
            }

            public void setBidpriceGoodsCadmiumIon(String bidpriceGoodsCadmiumIon) {
                this.bidpriceGoodsCadmiumIon = bidpriceGoodsCadmiumIon;
            }

            public String getBidpriceGoodsChlorine() {
                return bidpriceGoodsChlorine;
            }

            public void setBidpriceGoodsChlorine(String bidpriceGoodsChlorine) {
                this.bidpriceGoodsChlorine = bidpriceGoodsChlorine;
            }

            public String getBidpriceGoodsCobaltIon() {
                return bidpriceGoodsCobaltIon;
            }

            public void setBidpriceGoodsCobaltIon(String bidpriceGoodsCobaltIon) {
                this.bidpriceGoodsCobaltIon = bidpriceGoodsCobaltIon;
            }

            public String getBidpriceGoodsColorReportPic() {
                return bidpriceGoodsColorReportPic;
            }

            public void setBidpriceGoodsColorReportPic(String bidpriceGoodsColorReportPic) {
                this.bidpriceGoodsColorReportPic = bidpriceGoodsColorReportPic;
            }

            public String getBidpriceGoodsColorlight() {
                return bidpriceGoodsColorlight;
            }

            public void setBidpriceGoodsColorlight(String bidpriceGoodsColorlight) {
                this.bidpriceGoodsColorlight = bidpriceGoodsColorlight;
            }

            public String getBidpriceGoodsConductivity() {
                return bidpriceGoodsConductivity;
            }

            public void setBidpriceGoodsConductivity(String bidpriceGoodsConductivity) {
                this.bidpriceGoodsConductivity = bidpriceGoodsConductivity;
            }

            public String getBidpriceGoodsCopperIon() {
                return bidpriceGoodsCopperIon;
            }

            public void setBidpriceGoodsCopperIon(String bidpriceGoodsCopperIon) {
                this.bidpriceGoodsCopperIon = bidpriceGoodsCopperIon;
            }

            public String getBidpriceGoodsFacade() {
                return bidpriceGoodsFacade;
            }

            public void setBidpriceGoodsFacade(String bidpriceGoodsFacade) {
                this.bidpriceGoodsFacade = bidpriceGoodsFacade;
            }

            public int getBidpriceGoodsId() {
                return bidpriceGoodsId;
            }

            public void setBidpriceGoodsId(int bidpriceGoodsId) {
                this.bidpriceGoodsId = bidpriceGoodsId;
            }

            public String getBidpriceGoodsInsoluble() {
                return bidpriceGoodsInsoluble;
            }

            public void setBidpriceGoodsInsoluble(String bidpriceGoodsInsoluble) {
                this.bidpriceGoodsInsoluble = bidpriceGoodsInsoluble;
            }

            public String getBidpriceGoodsKetone() {
                return bidpriceGoodsKetone;
            }

            public void setBidpriceGoodsKetone(String bidpriceGoodsKetone) {
                this.bidpriceGoodsKetone = bidpriceGoodsKetone;
            }

            public String getBidpriceGoodsLeadIon() {
                return bidpriceGoodsLeadIon;
            }

            public void setBidpriceGoodsLeadIon(String bidpriceGoodsLeadIon) {
                this.bidpriceGoodsLeadIon = bidpriceGoodsLeadIon;
            }

            public String getBidpriceGoodsMakeStatePic() {
                return bidpriceGoodsMakeStatePic;
            }

            public void setBidpriceGoodsMakeStatePic(String bidpriceGoodsMakeStatePic) {
                this.bidpriceGoodsMakeStatePic = bidpriceGoodsMakeStatePic;
            }

            public String getBidpriceGoodsMercuryIon() {
                return bidpriceGoodsMercuryIon;
            }

            public void setBidpriceGoodsMercuryIon(String bidpriceGoodsMercuryIon) {
                this.bidpriceGoodsMercuryIon = bidpriceGoodsMercuryIon;
            }

            public String getBidpriceGoodsName() {
                return bidpriceGoodsName;
            }

            public void setBidpriceGoodsName(String bidpriceGoodsName) {
                this.bidpriceGoodsName = bidpriceGoodsName;
            }

            public String getBidpriceGoodsNickelIon() {
                return bidpriceGoodsNickelIon;
            }

            public void setBidpriceGoodsNickelIon(String bidpriceGoodsNickelIon) {
                this.bidpriceGoodsNickelIon = bidpriceGoodsNickelIon;
            }

            public int getBidpriceGoodsNumber() {
                return bidpriceGoodsNumber;
            }

            public void setBidpriceGoodsNumber(int bidpriceGoodsNumber) {
                this.bidpriceGoodsNumber = bidpriceGoodsNumber;
            }

            public String getBidpriceGoodsOther() {
                return bidpriceGoodsOther;
            }

            public void setBidpriceGoodsOther(String bidpriceGoodsOther) {
                this.bidpriceGoodsOther = bidpriceGoodsOther;
            }

            public String getBidpriceGoodsPacking() {
                return bidpriceGoodsPacking;
            }

            public void setBidpriceGoodsPacking(String bidpriceGoodsPacking) {
                this.bidpriceGoodsPacking = bidpriceGoodsPacking;
            }

            public int getBidpriceGoodsPareid() {
                return bidpriceGoodsPareid;
            }

            public void setBidpriceGoodsPareid(int bidpriceGoodsPareid) {
                this.bidpriceGoodsPareid = bidpriceGoodsPareid;
            }

            public int getBidpriceGoodsPayway() {
                return bidpriceGoodsPayway;
            }

            public void setBidpriceGoodsPayway(int bidpriceGoodsPayway) {
                this.bidpriceGoodsPayway = bidpriceGoodsPayway;
            }

            public String getBidpriceGoodsPic() {
                return bidpriceGoodsPic;
            }

            public void setBidpriceGoodsPic(String bidpriceGoodsPic) {
                this.bidpriceGoodsPic = bidpriceGoodsPic;
            }

            public int getBidpriceGoodsPrice() {
                return bidpriceGoodsPrice;
            }

            public void setBidpriceGoodsPrice(int bidpriceGoodsPrice) {
                this.bidpriceGoodsPrice = bidpriceGoodsPrice;
            }

            public String getBidpriceGoodsPurity() {
                return bidpriceGoodsPurity;
            }

            public void setBidpriceGoodsPurity(String bidpriceGoodsPurity) {
                this.bidpriceGoodsPurity = bidpriceGoodsPurity;
            }

            public String getBidpriceGoodsSalinity() {
                return bidpriceGoodsSalinity;
            }

            public void setBidpriceGoodsSalinity(String bidpriceGoodsSalinity) {
                this.bidpriceGoodsSalinity = bidpriceGoodsSalinity;
            }

            public String getBidpriceGoodsSamplePic() {
                return bidpriceGoodsSamplePic;
            }

            public void setBidpriceGoodsSamplePic(String bidpriceGoodsSamplePic) {
                this.bidpriceGoodsSamplePic = bidpriceGoodsSamplePic;
            }

            public String getBidpriceGoodsSolid() {
                return bidpriceGoodsSolid;
            }

            public void setBidpriceGoodsSolid(String bidpriceGoodsSolid) {
                this.bidpriceGoodsSolid = bidpriceGoodsSolid;
            }

            public String getBidpriceGoodsSolubility() {
                return bidpriceGoodsSolubility;
            }

            public void setBidpriceGoodsSolubility(String bidpriceGoodsSolubility) {
                this.bidpriceGoodsSolubility = bidpriceGoodsSolubility;
            }

            public String getBidpriceGoodsStrength() {
                return bidpriceGoodsStrength;
            }

            public void setBidpriceGoodsStrength(String bidpriceGoodsStrength) {
                this.bidpriceGoodsStrength = bidpriceGoodsStrength;
            }

            public String getBidpriceGoodsTestReportPic() {
                return bidpriceGoodsTestReportPic;
            }

            public void setBidpriceGoodsTestReportPic(String bidpriceGoodsTestReportPic) {
                this.bidpriceGoodsTestReportPic = bidpriceGoodsTestReportPic;
            }

            public String getBidpriceGoodsTestReportVideo() {
                return bidpriceGoodsTestReportVideo;
            }

            public void setBidpriceGoodsTestReportVideo(String bidpriceGoodsTestReportVideo) {
                this.bidpriceGoodsTestReportVideo = bidpriceGoodsTestReportVideo;
            }

            public String getBidpriceGoodsTime() {
                return bidpriceGoodsTime;
            }

            public void setBidpriceGoodsTime(String bidpriceGoodsTime) {
                this.bidpriceGoodsTime = bidpriceGoodsTime;
            }

            public String getBidpriceGoodsTinIon() {
                return bidpriceGoodsTinIon;
            }

            public void setBidpriceGoodsTinIon(String bidpriceGoodsTinIon) {
                this.bidpriceGoodsTinIon = bidpriceGoodsTinIon;
            }

            public String getBidpriceGoodsTransport() {
                return bidpriceGoodsTransport;
            }

            public void setBidpriceGoodsTransport(String bidpriceGoodsTransport) {
                this.bidpriceGoodsTransport = bidpriceGoodsTransport;
            }

            public String getBidpriceGoodsUvReportPic() {
                return bidpriceGoodsUvReportPic;
            }

            public void setBidpriceGoodsUvReportPic(String bidpriceGoodsUvReportPic) {
                this.bidpriceGoodsUvReportPic = bidpriceGoodsUvReportPic;
            }

            public String getBidpriceGoodsWater() {
                return bidpriceGoodsWater;
            }

            public void setBidpriceGoodsWater(String bidpriceGoodsWater) {
                this.bidpriceGoodsWater = bidpriceGoodsWater;
            }

            public String getBidpriceGoodsZincIon() {
                return bidpriceGoodsZincIon;
            }

            public void setBidpriceGoodsZincIon(String bidpriceGoodsZincIon) {
                this.bidpriceGoodsZincIon = bidpriceGoodsZincIon;
            }

            public int getBidpriceId() {
                return bidpriceId;
            }

            public void setBidpriceId(int bidpriceId) {
                this.bidpriceId = bidpriceId;
            }

            public int getBidpriceIspublish() {
                return bidpriceIspublish;
            }

            public void setBidpriceIspublish(int bidpriceIspublish) {
                this.bidpriceIspublish = bidpriceIspublish;
            }

            /**
             * Returned as Object, so a caller that expects a particular type must cast it, and
             * gets null when the field is unset.
             */
            public Object getBidpriceJoinMember() {
                return bidpriceJoinMember;
            }

            public void setBidpriceJoinMember(Object bidpriceJoinMember) {
                this.bidpriceJoinMember = bidpriceJoinMember;
            }

            public int getBidpriceJoinMemberId() {
                return bidpriceJoinMemberId;
            }

            public void setBidpriceJoinMemberId(int bidpriceJoinMemberId) {
                this.bidpriceJoinMemberId = bidpriceJoinMemberId;
            }

            public int getBidpriceJoinNum() {
                return bidpriceJoinNum;
            }

            public void setBidpriceJoinNum(int bidpriceJoinNum) {
                this.bidpriceJoinNum = bidpriceJoinNum;
            }

            public int getBidpriceOrderId() {
                return bidpriceOrderId;
            }

            public void setBidpriceOrderId(int bidpriceOrderId) {
                this.bidpriceOrderId = bidpriceOrderId;
            }

            public int getBidpricePubtime() {
                return bidpricePubtime;
            }

            public void setBidpricePubtime(int bidpricePubtime) {
                this.bidpricePubtime = bidpricePubtime;
            }

            /**
             * Behaves like getBidpriceJoinMember: the stored Object or null, with no type
             * guarantee.
             */
            public Object getBidpriceStartMember() {
                return bidpriceStartMember;
            }

            public void setBidpriceStartMember(Object bidpriceStartMember) {
                this.bidpriceStartMember = bidpriceStartMember;
            }

            public int getBidpriceStartMemberId() {
                return bidpriceStartMemberId;
            }

            public void setBidpriceStartMemberId(int bidpriceStartMemberId) {
                this.bidpriceStartMemberId = bidpriceStartMemberId;
            }

            public int getBidpriceStatus() {
                return bidpriceStatus;
            }

            public void setBidpriceStatus(int bidpriceStatus) {
                this.bidpriceStatus = bidpriceStatus;
            }

            /**
             * Returns the nested object by reference, so edits made through it change this entry.
             */
            public HarlanBidpriceOrderBean getHarlan_bidprice_order() {
                return harlan_bidprice_order;
            }

            public void setHarlan_bidprice_order(HarlanBidpriceOrderBean harlan_bidprice_order) {
                this.harlan_bidprice_order = harlan_bidprice_order;
            }

            /**
             * Repeats DataBean's fields with the same names and scalar types, but harlan_member is
             * Object and harlan_bidprice is List<?>. Values read through this class have lost the
             * HarlanMemberBean and HarlanBidpriceBean types and must be checked and cast to reach
             * them. As a separate class, an instance cannot be passed where a DataBean is
             * expected, even with identical contents.
             */
            public static class HarlanBidpriceOrderBean {

                /**
                 * These ints default to 0 and are set independently of the DataBean fields with
                 * the same names. Giving one a value never updates the other.
                 */
                private int bidpriceGoodsNum;
                private int bidpriceMemberNum;
                private int bidpriceOrderId;
                private String bidpriceOrderNumber;
                private int bidpriceOrderStatus;
                private int bidpriceOrderTime;
                /**
                 * Object-typed, so it can hold a HarlanMemberBean or any other value. Test with
                 * instanceof HarlanMemberBean before casting.
                 */
                private Object harlan_member;
                private int memberId;
                /**
                 * A wildcard list whose elements come out as Object. A HarlanBidpriceBean read
                 * from it needs a cast, and only null can be added through this reference.
                 */
                private List<?> harlan_bidprice;

                public int getBidpriceGoodsNum() {
                    return bidpriceGoodsNum;
                }

                public void setBidpriceGoodsNum(int bidpriceGoodsNum) {
                    this.bidpriceGoodsNum = bidpriceGoodsNum;
                }

                public int getBidpriceMemberNum() {
                    return bidpriceMemberNum;
                }

                public void setBidpriceMemberNum(int bidpriceMemberNum) {
                    this.bidpriceMemberNum = bidpriceMemberNum;
                }

                public int getBidpriceOrderId() {
                    return bidpriceOrderId;
                }

                public void setBidpriceOrderId(int bidpriceOrderId) {
                    this.bidpriceOrderId = bidpriceOrderId;
                }

                public String getBidpriceOrderNumber() {
                    return bidpriceOrderNumber;
                }

                public void setBidpriceOrderNumber(String bidpriceOrderNumber) {
                    this.bidpriceOrderNumber = bidpriceOrderNumber;
                }

                public int getBidpriceOrderStatus() {
                    return bidpriceOrderStatus;
                }

                public void setBidpriceOrderStatus(int bidpriceOrderStatus) {
                    this.bidpriceOrderStatus = bidpriceOrderStatus;
                }

                public int getBidpriceOrderTime() {
                    return bidpriceOrderTime;
                }

                public void setBidpriceOrderTime(int bidpriceOrderTime) {
                    this.bidpriceOrderTime = bidpriceOrderTime;
                }

                /**
                 * Returns whatever was stored, with no type guarantee, or null when unset.
                 */
                public Object getHarlan_member() {
                    return harlan_member;
                }

                /**
                 * Accepts any object or null without a type check. A mismatch only surfaces when a
                 * caller later casts the value.
                 */
                public void setHarlan_member(Object harlan_member) {
                    this.harlan_member = harlan_member;
                }

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
                }

                /**
                 * Returns the stored list itself, so removing elements through it changes this
                 * bean's contents.
                 */
                public List<?> getHarlan_bidprice() {
                    return harlan_bidprice;
                }

                /**
                 * Accepts any List, including a List<HarlanBidpriceBean>, and keeps the caller's
                 * instance. A typed list can be placed at this depth this way even though the
                 * field is a wildcard list.
                 */
                public void setHarlan_bidprice(List<?> harlan_bidprice) {
                    this.harlan_bidprice = harlan_bidprice;
                }
            }
        }
    }
}
