/*
 * Holds a nested response as plain data: an int code and a DataBean whose list holds ListBean
 * entries, each of which may carry two member beans and one order bean. Every class is a mutable
 * holder with the implicit no-argument constructor and getter/setter pairs that each read or
 * replace exactly one field, with no checks, conversions or derived values. Data goes in through
 * setters from the outside in, and readers walk getData().getList() and then each entry's getters
 * down to the nested beans. No call order is imposed, and instances share state only through the
 * references a caller hands to the setters. Any field never set reads back as its Java default: 0,
 * false or null.
 */
package com.fensavik.chemistrywaves.mvp.beans;

import java.util.List;

/**
 * Top-level holder. A fresh instance has code 0 and data null, so a reader that chains
 * getData().getList() throws NullPointerException unless setData was called with a non-null
 * DataBean first.
 */
public class JJZheDetailBean {

    /**
     * Plain int with default 0. The class gives no value any meaning, and nothing links it to
     * data: a bean can hold any code with data null or non-null, so readers must test data
     * separately rather than infer it from code.
     */
    private int code;
    /**
     * The whole payload. It stays null until setData runs, and a null passed to setData is stored
     * as-is.
     */
    private DataBean data;

    /**
     * Returns the stored int unchanged. A bean whose code was never set and one set to 0 both
     * return 0, so the two cases cannot be told apart here.
     */
    public int getCode() {
        return code;
    }

    /**
     * Overwrites the previous value with no range check. Negative and zero values are stored as
     * given.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the same DataBean object the bean holds, not a copy, so setList called on the result
     * changes what this bean exposes.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the caller's reference directly and drops the old one without touching it. Passing
     * null clears the payload, and later changes the caller makes to that DataBean show through
     * this bean.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it keeps no hidden link to a JJZheDetailBean. It can be built on its
     * own with new JJZheDetailBean.DataBean() and attached later through setData.
     */
    public static class DataBean {
        /**
         * Null and empty are different states. An unset list is null, which breaks a for-each
         * loop, while an empty list loops zero times.
         */
        private List<ListBean> list;

        /**
         * Returns the list object itself. Adding or removing through it edits this bean's content,
         * and if the list handed to setList is unmodifiable those calls throw
         * UnsupportedOperationException.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list without copying it. Entries the caller adds afterwards show up
         * here, and the same list set on two DataBeans is shared by both.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the list, also a static nested class with no link to its DataBean. Its
         * fields mix String, int, boolean and three nested bean types. Every one starts at its
         * default, so an entry built by new and only partly filled still answers every getter,
         * returning 0, false or null for the rest.
         */
        public static class ListBean {

            /**
             * Boolean default false. Its getter uses the is-prefix form that the JavaBeans
             * convention allows for boolean, so the property name is bidpriceFirst, and tools that
             * find properties by accessor name depend on that exact spelling.
             */
            private boolean bidpriceFirst;
            /**
             * This field and the String fields after it are kept as raw text and never parsed
             * here. A value that looks numeric stays a string, so ordering compares text: "10"
             * sorts before "9". Callers that need numbers must parse and handle
             * NumberFormatException themselves.
             */
            private String bidpriceGoodsAntimonyIon;
            private String bidpriceGoodsAppScheme;
            /**
             * The Pic, Report and Video fields are plain strings like the rest. This class does
             * not load, fetch or check anything they contain.
             */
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
             * Int default 0, so an entry whose id was never set reads as id 0. No code here checks
             * that ids are unique across the list.
             */
            private int bidpriceGoodsId;
            private String bidpriceGoodsInsoluble;
            private String bidpriceGoodsKetone;
            private String bidpriceGoodsLeadIon;
            private String bidpriceGoodsMakeStatePic;
            private String bidpriceGoodsMercuryIon;
            private String bidpriceGoodsName;
            private String bidpriceGoodsNickelIon;
            /**
             * Whole-number count stored as int. It accepts negative values, because no setter
             * validates anything.
             */
            private int bidpriceGoodsNumber;
            private String bidpriceGoodsOther;
            private String bidpriceGoodsPacking;
            /**
             * Pareid and Payway are bare ints. No constants or checks in this class limit them, so
             * any int, including 0 from an unset field, reaches the reader.
             */
            private int bidpriceGoodsPareid;
            private int bidpriceGoodsPayway;
            private String bidpriceGoodsPic;
            /**
             * Int, so only whole numbers fit, with a ceiling of 2147483647. A caller multiplying
             * it by bidpriceGoodsNumber should widen to long first. For example, 50000 * 50000 as
             * int wraps to -1794967296, while as long it gives 2500000000.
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
             * Unlike bidpricePubtime, which is an int, this time value is a String. Nothing
             * converts between the two forms.
             */
            private String bidpriceGoodsTime;
            private String bidpriceGoodsTinIon;
            private String bidpriceGoodsTransport;
            private String bidpriceGoodsUvReportPic;
            private String bidpriceGoodsWater;
            private String bidpriceGoodsZincIon;
            /**
             * Int key of the entry itself, separate from bidpriceGoodsId and bidpriceOrderId.
             * Setting one never changes the others.
             */
            private int bidpriceId;
            /**
             * Int with default 0. This class defines no named values for it.
             */
            private int bidpriceIspublish;
            /**
             * The nested join-member object and the bidpriceJoinMemberId int below are independent
             * fields. Setting one never updates the other, so the id can disagree with
             * getBidpriceJoinMember().getMemberId(), and the object can be null while the id is
             * non-zero.
             */
            private BidpriceJoinMemberBean bidpriceJoinMember;
            private int bidpriceJoinMemberId;
            /**
             * Count stored as given. Nothing ties it to how many member objects this entry holds.
             */
            private int bidpriceJoinNum;
            /**
             * The same name appears in HarlanBidpriceOrderBean. The two copies are separate ints,
             * and changing one leaves the other as it was.
             */
            private int bidpriceOrderId;
            /**
             * Int time value. Any unit or epoch comes from whoever fills it, since this class does
             * no time arithmetic.
             */
            private int bidpricePubtime;
            /**
             * Same pairing as the join member: the object and bidpriceStartMemberId below are kept
             * apart, and no code keeps them in agreement.
             */
            private BidpriceStartMemberBean bidpriceStartMember;
            private int bidpriceStartMemberId;
            /**
             * Int default 0 with no named values here, so a reader cannot tell an unset status
             * from a status of 0.
             */
            private int bidpriceStatus;
            /**
             * The underscored name is matched by getHarlan_bidprice_order and
             * setHarlan_bidprice_order. Renaming the field or the accessors alone changes the
             * property name that name-based tools see.
             */
            private HarlanBidpriceOrderBean harlan_bidprice_order;

            /**
             * Returns false for any entry where the setter was never called.
             */
            public boolean isBidpriceFirst() {
                return bidpriceFirst;
            }

            /**
             * Replaces the flag. No other field depends on it.
             */
            public void setBidpriceFirst(boolean bidpriceFirst) {
                this.bidpriceFirst = bidpriceFirst;
            }

            /**
             * This getter and setter stand for every String pair in ListBean. The getter hands
             * back the stored reference and the setter stores the argument, null included. Since
             * String is immutable, sharing the reference cannot change it later.
             */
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

            /**
             * Returns 0 when unset, the same as an id explicitly set to 0.
             */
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

            /**
             * Returns the stored whole-number price. No rounding or scaling happens here.
             */
            public int getBidpriceGoodsPrice() {
                return bidpriceGoodsPrice;
            }

            /**
             * Accepts any int, negative or zero included, with no check.
             */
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
             * May return null. Callers reading member fields need a null check before calling
             * getters on the result.
             */
            public BidpriceJoinMemberBean getBidpriceJoinMember() {
                return bidpriceJoinMember;
            }

            /**
             * Stores the caller's member object by reference, so later edits to that object show
             * up in this entry.
             */
            public void setBidpriceJoinMember(BidpriceJoinMemberBean bidpriceJoinMember) {
                this.bidpriceJoinMember = bidpriceJoinMember;
            }

            /**
             * Reads the standalone id, not the nested object's memberId. The two can differ.
             */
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

            public BidpriceStartMemberBean getBidpriceStartMember() {
                return bidpriceStartMember;
            }

            /**
             * Same reference semantics as setBidpriceJoinMember. Nothing checks it against
             * bidpriceStartMemberId.
             */
            public void setBidpriceStartMember(BidpriceStartMemberBean bidpriceStartMember) {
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
             * Returns null until set. This is the only typed link from an entry to its order data.
             */
            public HarlanBidpriceOrderBean getHarlan_bidprice_order() {
                return harlan_bidprice_order;
            }

            /**
             * Stores the order object as given. Its bidpriceOrderId is not compared with this
             * entry's bidpriceOrderId.
             */
            public void setHarlan_bidprice_order(HarlanBidpriceOrderBean harlan_bidprice_order) {
                this.harlan_bidprice_order = harlan_bidprice_order;
            }

            /**
             * Member data nested under an entry. Its fields match BidpriceStartMemberBean name for
             * name and type for type, but the two classes share no supertype other than Object.
             * One cannot be assigned to the other's field, and converting means copying each
             * field.
             */
            public static class BidpriceJoinMemberBean {

                /**
                 * Int default 0. The class gives it no named values.
                 */
                private int extStore;
                /**
                 * Declared as Object, so it keeps whatever runtime type was assigned. Readers must
                 * test with instanceof before casting, or a wrong cast throws ClassCastException.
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
                 * Bare int with no constants defined here, so 0 from an unset field looks the same
                 * as an explicit 0.
                 */
                private int memberGender;
                private String memberHandidcard;
                /**
                 * This object's own id. It is not synchronized with the owning entry's
                 * bidpriceJoinMemberId.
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
                 * Stored as an int, unlike the String fields around it. No date conversion happens
                 * here.
                 */
                private int memberRegdate;
                private String memberRegip;
                private int memberType;
                private int sortId;
                private int totalSales;
                /**
                 * Wildcard list: reads yield elements typed as Object, and at compile time add
                 * accepts only null. The setter takes a list of any element type, such as
                 * List<String>.
                 */
                private List<?> harlan_gnorms;

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
                }

                /**
                 * Returns the untyped value as Object. Any cast happens at the caller.
                 */
                public Object getHarlan_store() {
                    return harlan_store;
                }

                /**
                 * Accepts any object or null. Nothing records or checks its type.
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
                 * Returns 0 when the id was never set.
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
                 * Returns the same list object that was set, not a copy. Elements come out as
                 * Object.
                 */
                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                /**
                 * Stores the caller's list directly, so later edits through either reference are
                 * seen by both.
                 */
                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }

            /**
             * Starting-member counterpart to BidpriceJoinMemberBean with an identical field list.
             * The classes are separate, so a field added to one is not added to the other, and any
             * code handling both must be changed in both places.
             */
            public static class BidpriceStartMemberBean {

                private int extStore;
                /**
                 * Same Object typing as the join-member version. Readers must check instanceof
                 * before casting.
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
                private int memberRegdate;
                private String memberRegip;
                private int memberType;
                private int sortId;
                private int totalSales;
                /**
                 * Wildcard list as in the join-member class. It allows only reading as Object and
                 * adding null.
                 */
                private List<?> harlan_gnorms;

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
                }

                /**
                 * Returns the stored object unchanged, possibly null.
                 */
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

                /**
                 * Returns this member's own id. The entry's bidpriceStartMemberId is stored
                 * separately and may differ.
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
                 * Returns the stored list reference, or null if it was never set.
                 */
                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }

            /**
             * Order data nested under an entry. It is a static nested class with no reference back
             * to the ListBean that holds it, so the entry it belongs to cannot be found from here.
             */
            public static class HarlanBidpriceOrderBean {

                /**
                 * Int count, default 0. It is not computed from harlan_bidprice, so it can differ
                 * from that list's size.
                 */
                private int bidpriceGoodsNum;
                /**
                 * Int count stored as given. No code derives or checks it.
                 */
                private int bidpriceMemberNum;
                /**
                 * Separate copy of the order id. The ListBean's own bidpriceOrderId is not updated
                 * when this one changes, and the reverse holds too.
                 */
                private int bidpriceOrderId;
                /**
                 * Kept as a String while the id above is an int, so characters such as leading
                 * zeros survive. For example, "007" stays "007", where an int would hold 7.
                 */
                private String bidpriceOrderNumber;
                /**
                 * Int with no named values in this class. It defaults to 0.
                 */
                private int bidpriceOrderStatus;
                /**
                 * Int time value with no conversion. Its unit is whatever the filler supplied.
                 */
                private int bidpriceOrderTime;
                /**
                 * Untyped like harlan_store, so a cast is needed to use it, guarded by instanceof.
                 */
                private Object harlan_member;
                /**
                 * A plain int. It is not checked against either member bean's memberId.
                 */
                private int memberId;
                /**
                 * Wildcard list, so its elements are not typed as ListBean. Readers get each one
                 * as Object and must test its type before casting.
                 */
                private List<?> harlan_bidprice;

                /**
                 * Returns the stored count. It is not derived from any list.
                 */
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

                /**
                 * Reads this order bean's own id, not the entry's copy.
                 */
                public int getBidpriceOrderId() {
                    return bidpriceOrderId;
                }

                public void setBidpriceOrderId(int bidpriceOrderId) {
                    this.bidpriceOrderId = bidpriceOrderId;
                }

                /**
                 * Returns the text exactly as stored, or null if unset.
                 */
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
                 * Returns Object. Callers cast after an instanceof check.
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

                /**
                 * Returns the stored list or null, and elements are read as Object.
                 */
                public List<?> getHarlan_bidprice() {
                    return harlan_bidprice;
                }

                /**
                 * Stores the caller's list by reference. Null is accepted and clears the field.
                 */
                public void setHarlan_bidprice(List<?> harlan_bidprice) {
                    this.harlan_bidprice = harlan_bidprice;
                }
            }
        }
    }
}
