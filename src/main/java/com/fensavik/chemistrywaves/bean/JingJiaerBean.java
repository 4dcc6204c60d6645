/*
 * Holds one nested record made of an integer code and a data wrapper whose list carries bidding
 * entries. Each entry holds goods attributes, two member records and an order record. No method
 * here computes, validates or converts anything, so each getter returns exactly what its setter
 * last stored, or the Java default if nothing was set. Reads go from the outside in: getData(),
 * then getList(), then each entry's getters and its nested beans, with a null check at every
 * reference step because nothing is initialised. Instances share no state, and the only required
 * order is to set a value before reading it.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Outer holder. Both fields start at their defaults (code 0, data null), so a new instance reads
 * as code 0 with no data, and a caller can't tell that apart from an explicitly stored code of 0.
 */
public class JingJiaerBean {

    /**
     * Plain int with no range check: any of the 2^32 int values, negatives included, is stored and
     * returned unchanged.
     */
    private int code;
    /**
     * Starts null, so getData().getList() on a new instance throws NullPointerException; check the
     * result of getData() before going deeper.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the held DataBean reference itself, not a copy, so changes made through the returned
     * object show up in every later getData() call on this instance.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Accepts null and replaces any earlier DataBean outright; the old object is not modified.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer JingJiaerBean instance; its only
     * role is to wrap the list of entries.
     */
    public static class DataBean {
        /**
         * Starts null and nothing here swaps it for an empty list, so callers must tell null apart
         * from empty; a for-each over getList() throws NullPointerException while it is null.
         */
        private List<ListBean> list;

        /**
         * Hands back the stored List itself, so adding, removing or reordering entries through it
         * changes this bean's contents directly; duplicate entries and null elements are kept as
         * given.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list reference without copying it, so later changes the caller makes
         * to that list are visible through getList().
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One bidding entry. Most goods attributes are Strings, ids and counters are ints, and
         * three fields are nested objects. Nothing links the id fields to the nested objects, so
         * bidpriceJoinMemberId and bidpriceJoinMember.getMemberId() can differ; keep them in step
         * by hand when both are set.
         */
        public static class ListBean {

            /**
             * Primitive boolean, so it defaults to false; an unset value reads the same as an
             * explicit false.
             */
            private boolean bidpriceFirst;
            /**
             * The goods attributes from here on are mostly Strings, not numbers. They hold text
             * exactly as given, any arithmetic needs parsing first, and null means the value was
             * never set or was set to null.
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
             * int ids default to 0, so an id of 0 can mean either unset or a stored zero; code
             * that treats 0 as "none" depends on that default.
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
             * A whole-number int, so a quantity such as 2.5 can't be held, and the upper limit is
             * 2147483647.
             */
            private int bidpriceGoodsNumber;
            private String bidpriceGoodsOther;
            private String bidpriceGoodsPacking;
            /**
             * int with no range check; any int value is accepted.
             */
            private int bidpriceGoodsPareid;
            /**
             * int code with no range check here, so an unexpected value is stored without
             * complaint.
             */
            private int bidpriceGoodsPayway;
            private String bidpriceGoodsPic;
            /**
             * An int, so no fractional part survives and 12.5 can't be stored. Multiplying price
             * by bidpriceGoodsNumber in int arithmetic can overflow silently: 100000 times 30000
             * is 3000000000, which wraps to -1294967296.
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
             * Stored as text, unlike bidpricePubtime, which is an int, so comparing the two needs
             * a conversion; this class does none.
             */
            private String bidpriceGoodsTime;
            private String bidpriceGoodsTinIon;
            private String bidpriceGoodsTransport;
            private String bidpriceGoodsUvReportPic;
            private String bidpriceGoodsWater;
            private String bidpriceGoodsZincIon;
            /**
             * Defaults to 0, like every other int id here, and nothing checks that it is positive
             * or unique across the list.
             */
            private int bidpriceId;
            /**
             * Kept as an int, not a boolean, so values other than 0 and 1 are stored as given.
             */
            private int bidpriceIspublish;
            /**
             * Nested object, null until set; calling getBidpriceJoinMember().getMemberName()
             * without a null check throws NullPointerException.
             */
            private BidpriceJoinMemberBean bidpriceJoinMember;
            /**
             * A separate int alongside the nested member object; nothing here keeps it equal to
             * that object's memberId.
             */
            private int bidpriceJoinMemberId;
            /**
             * Counter with no link to any list size in this class; it holds only what was last
             * set.
             */
            private int bidpriceJoinNum;
            /**
             * Same name as a field in HarlanBidpriceOrderBean, but the two are stored
             * independently and nothing checks that they match.
             */
            private int bidpriceOrderId;
            /**
             * An int, so the value must fit the 32-bit signed range; anything above 2147483647
             * can't be held.
             */
            private int bidpricePubtime;
            /**
             * Same null rule as bidpriceJoinMember: it stays null until set, so guard before
             * reading its members.
             */
            private BidpriceStartMemberBean bidpriceStartMember;
            private int bidpriceStartMemberId;
            private int bidpriceStatus;
            /**
             * Uses underscores, unlike the camelCase fields around it, and its accessors keep that
             * spelling (getHarlan_bidprice_order), so code that binds by property name must use it
             * as it stands.
             */
            private HarlanBidpriceOrderBean harlan_bidprice_order;

            /**
             * The boolean getter uses the is prefix instead of get, which matters to any code that
             * finds accessors by JavaBean naming.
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

            /**
             * Returns the primitive value, so a caller gets 0 rather than null when nothing was
             * set.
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
             * Returns whole units only; any fractional handling has to happen outside this class.
             */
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
             * Returns the stored nested object itself, so edits made through it change this entry.
             */
            public BidpriceJoinMemberBean getBidpriceJoinMember() {
                return bidpriceJoinMember;
            }

            public void setBidpriceJoinMember(BidpriceJoinMemberBean bidpriceJoinMember) {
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
             * Returns the held reference unchanged, which may be null.
             */
            public BidpriceStartMemberBean getBidpriceStartMember() {
                return bidpriceStartMember;
            }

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
             * Returns the nested order object by reference, or null if it was never set.
             */
            public HarlanBidpriceOrderBean getHarlan_bidprice_order() {
                return harlan_bidprice_order;
            }

            public void setHarlan_bidprice_order(HarlanBidpriceOrderBean harlan_bidprice_order) {
                this.harlan_bidprice_order = harlan_bidprice_order;
            }

            /**
             * Member record for the joining side. Its fields and accessors match
             * BidpriceStartMemberBean in name and type, but the two are separate classes with no
             * common supertype, so one can't be passed where the other is expected, and any layout
             * change must be repeated in both.
             */
            public static class BidpriceJoinMemberBean {

                /**
                 * int with default 0; nothing here limits it to particular values.
                 */
                private int extStore;
                /**
                 * Wildcard list: elements can only be read as Object and need a cast, and through
                 * this reference type only null can be added.
                 */
                private List<?> harlan_gnorms;
                /**
                 * Declared as Object, so it may hold any type; callers need an instanceof check
                 * before casting, or a ClassCastException follows.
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
                 * An int code with no range check, so any int is accepted and stored.
                 */
                private int memberGender;
                private String memberHandidcard;
                /**
                 * Defaults to 0 and has no tie to bidpriceJoinMemberId in the enclosing entry.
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
                 * An int, so the value must fit the 32-bit signed range, as with the other int
                 * time-like fields here.
                 */
                private int memberRegdate;
                private String memberRegip;
                /**
                 * An int type code with no validation; unknown values are kept as given.
                 */
                private int memberType;
                /**
                 * sortId and totalSales are plain ints that default to 0; nothing orders entries
                 * by sortId within this class.
                 */
                private int sortId;
                private int totalSales;

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
                }

                /**
                 * Returns the Object as stored; its runtime type depends entirely on what was set.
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
                 * Returns the same list reference held in the field, so changes made through it
                 * are visible to later calls, and the result may be null.
                 */
                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }

            /**
             * Member record for the starting side, held in bidpriceStartMember. It mirrors
             * BidpriceJoinMemberBean field for field, and the same null, default and wildcard
             * rules apply separately to each instance.
             */
            public static class BidpriceStartMemberBean {

                private int extStore;
                /**
                 * List<?> again, so readers cast each element from Object; the list is null until
                 * set.
                 */
                private List<?> harlan_gnorms;
                /**
                 * Any type may be stored; check with instanceof before casting.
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
                /**
                 * int id with default 0 and no link to bidpriceStartMemberId, so the two can
                 * disagree.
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
                 * Must fit in an int; larger values can't be represented.
                 */
                private int memberRegdate;
                private String memberRegip;
                private int memberType;
                private int sortId;
                private int totalSales;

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
                 * Returns the stored list itself, so it is shared with whoever set it.
                 */
                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }

            /**
             * Order record nested in each entry. Its bidpriceOrderId and memberId are plain ints
             * with no check against the enclosing entry's fields of the same meaning.
             */
            public static class HarlanBidpriceOrderBean {

                /**
                 * bidpriceGoodsNum and bidpriceMemberNum are counts with default 0; they aren't
                 * derived from harlan_bidprice's size, so they can disagree with it.
                 */
                private int bidpriceGoodsNum;
                private int bidpriceMemberNum;
                private int bidpriceOrderId;
                /**
                 * Held as a String while bidpriceOrderId is an int, so text such as "007" keeps
                 * its leading zeros; stored as an int it would become 7.
                 */
                private String bidpriceOrderNumber;
                /**
                 * An int status with no allowed set enforced here.
                 */
                private int bidpriceOrderStatus;
                /**
                 * An int, so it is limited to 2147483647, and 0 means unset or a stored zero.
                 */
                private int bidpriceOrderTime;
                /**
                 * Wildcard list: reading gives Object elements, and null is the only value that
                 * can be added through this type.
                 */
                private List<?> harlan_bidprice;
                /**
                 * Typed as Object, so any value fits and a cast is needed to use it.
                 */
                private Object harlan_member;
                /**
                 * Defaults to 0 and is independent of the memberId fields in both member beans.
                 */
                private int memberId;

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
                 * Returns the stored list reference itself, so changes through it affect this
                 * order bean and the result can be null.
                 */
                public List<?> getHarlan_bidprice() {
                    return harlan_bidprice;
                }

                public void setHarlan_bidprice(List<?> harlan_bidprice) {
                    this.harlan_bidprice = harlan_bidprice;
                }
            }
        }
    }
}
