/*
 * Holds a nested tree of plain data objects and does no processing of its own. A top-level object
 * carries an int code and a DataBean, whose list holds ListBean entries. Each entry pairs one
 * HarlanMemberBean with a list of HarlanBidpriceBean items, and each item can hold one
 * HarlanBidpriceOrderBean. Every class has a private field with a public getter and setter for
 * each value, and no declared constructor, so callers create instances with the implicit
 * no-argument constructor and fill them through setters. Setters store references and getters hand
 * back the same objects, so lists and child beans are shared with whoever passed them in. Nothing
 * here validates, links or computes values, and unset fields keep the Java defaults of 0, false or
 * null.
 */
package com.fensavik.chemistrywaves.mvp.beans;

import java.util.List;

/**
 * Top-level holder. It does not override equals, hashCode or toString, so two instances with
 * identical content are unequal under equals, and they print as the class name plus a hash.
 */
public class JingjiaZheBean {

    /**
     * Plain int status code that stays 0 until setCode runs. No method here reads or checks it, so
     * any meaning attached to particular values belongs to callers.
     */
    private int code;

    /**
     * Stays null until setData is called. A caller walking getData().getList() must check both
     * levels for null, because neither is initialised here.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned DataBean are seen
     * by every other holder of that object.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Accepts null, which returns this holder to its unset state for data.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created as new JingjiaZheBean.DataBean() without an outer
     * instance. It only wraps the list of ListBean entries.
     */
    public static class DataBean {

        /**
         * Null by default rather than an empty list. Code that iterates it must handle null. This
         * class keeps an empty list and a null list as separate states and does not turn one into
         * the other.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list without copying it. Adding or removing entries in that list
         * later changes what getList returns.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One list entry, combining order-level scalar fields with a single member object and a
         * list of bid items. Its first six fields match those of HarlanBidpriceOrderBean by name
         * and type, but nothing copies values between the two classes.
         */
        public static class ListBean {
            /**
             * Count fields held as ints. No method keeps bidpriceGoodsNum in step with the size of
             * harlan_bidprice, so it can read 3 while the list holds 2 items.
             */
            private int bidpriceGoodsNum;
            private int bidpriceMemberNum;
            /**
             * This order id also appears on each HarlanBidpriceBean and on
             * HarlanBidpriceOrderBean. Each class holds its own copy with no syncing, so setting
             * one leaves the others unchanged.
             */
            private int bidpriceOrderId;
            /**
             * Kept as text, unlike the int order id above it, so leading zeros and non-digit
             * characters are held exactly as set.
             */
            private String bidpriceOrderNumber;
            /**
             * Status is stored as a raw int with no named constants here. Any mapping of values to
             * states is done by callers.
             */
            private int bidpriceOrderStatus;
            /**
             * Signed 32-bit int, so the largest value it can hold is 2147483647.
             */
            private int bidpriceOrderTime;

            /**
             * Typed member object for this entry, null until set. The member's own memberId is a
             * separate field from the memberId below, and nothing checks that the two match.
             */
            private HarlanMemberBean harlan_member;
            /**
             * Defaults to 0 when unset, and reading this field alone cannot tell that apart from a
             * real id of 0.
             */
            private int memberId;

            /**
             * Typed list of bid items. The field and accessor names keep the underscore form,
             * getHarlan_bidprice and setHarlan_bidprice, so any code that looks up members by name
             * must use that exact spelling.
             */
            private List<HarlanBidpriceBean> harlan_bidprice;

            public int getBidpriceGoodsNum() {
                return bidpriceGoodsNum;
            }

            /**
             * No range check is made, so a negative count is stored as given.
             */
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

            /**
             * Stores the String reference unchanged, and null is accepted.
             */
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
             * Returns the same HarlanMemberBean instance that was set. Edits made through it reach
             * every entry that shares that instance.
             */
            public HarlanMemberBean getHarlan_member() {
                return harlan_member;
            }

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
             * May return null. A loop such as for (HarlanBidpriceBean b :
             * entry.getHarlan_bidprice()) throws NullPointerException when the list was never set.
             */
            public List<HarlanBidpriceBean> getHarlan_bidprice() {
                return harlan_bidprice;
            }

            /**
             * Stores the given list without copying it. Sorting or filtering that list afterwards
             * changes what this entry reports.
             */
            public void setHarlan_bidprice(List<HarlanBidpriceBean> harlan_bidprice) {
                this.harlan_bidprice = harlan_bidprice;
            }

            /**
             * Member profile data, mostly String fields plus a few ints, one Object field and one
             * wildcard list. Like the other classes, it only stores and returns values.
             */
            public static class HarlanMemberBean {
                /**
                 * Stored as an int that defaults to 0. No method here interprets its value.
                 */
                private int extStore;
                /**
                 * Typed as Object, so a caller must check the runtime type before casting. A wrong
                 * cast fails with ClassCastException.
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
                 * Held as an int code with no constants or checks, so any int is accepted,
                 * including negative ones.
                 */
                private int memberGender;
                private String memberHandidcard;
                private int memberId;
                private String memberIdcardfacade;
                private String memberIdcardreverse;
                private String memberLicense;
                private String memberMobile;
                private String memberName;
                /**
                 * An ordinary String like the other text fields. The getter returns exactly what
                 * was set, with no transformation.
                 */
                private String memberPassword;
                private String memberProvince;
                private String memberRealname;
                /**
                 * An int field, so it has the same 2147483647 ceiling as the order time field.
                 */
                private int memberRegdate;
                /**
                 * Stored as text, so no format check happens when it is set.
                 */
                private String memberRegip;
                /**
                 * Held as a raw int. Callers compare it against their own values.
                 */
                private int memberType;
                private int sortId;
                /**
                 * Plain stored number that defaults to 0. It is not derived from any list or other
                 * field in this class.
                 */
                private int totalSales;
                /**
                 * Wildcard list. Elements come back as Object, and only null can be added through
                 * this reference, so callers that need typed elements must cast each one.
                 */
                private List<?> harlan_gnorms;

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
                }

                /**
                 * Returns Object. If a Map was stored, for example, the caller can use it only
                 * after an instanceof Map check and a cast.
                 */
                public Object getHarlan_store() {
                    return harlan_store;
                }

                /**
                 * Accepts any object, including null, with no type check. A type mismatch shows up
                 * only when a reader casts the value.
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

                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                /**
                 * Takes a list of any element type, such as a List<String> or a List<Integer>,
                 * because List<?> matches both. Readers of getHarlan_gnorms lose that element
                 * type.
                 */
                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }

            /**
             * One bid item with goods details: many String attributes, several int ids, counts and
             * codes, two Object-typed member slots and one nested order object.
             */
            public static class HarlanBidpriceBean {
                /**
                 * Boolean field, so its accessor uses the is prefix (isBidpriceFirst) rather than
                 * getBidpriceFirst. It is false until set.
                 */
                private boolean bidpriceFirst;
                /**
                 * The measurement-style attributes from here down are all Strings. Values are kept
                 * as the given text, so any numeric comparison needs parsing by the caller, and
                 * the caller must handle parse failures.
                 */
                private String bidpriceGoodsAntimonyIon;
                private String bidpriceGoodsAppScheme;
                /**
                 * Picture references are kept as Strings. No method here loads or checks them.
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
                 * Goods id stored as an int. bidpriceGoodsPareid and the order id further down are
                 * separate ints that nothing here links to it.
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
                 * Separate from bidpriceGoodsNum on ListBean, and nothing keeps the two equal.
                 */
                private int bidpriceGoodsNumber;
                private String bidpriceGoodsOther;
                private String bidpriceGoodsPacking;
                private int bidpriceGoodsPareid;
                /**
                 * An int code with no constants. Values pass through untouched.
                 */
                private int bidpriceGoodsPayway;
                /**
                 * An int, so it holds whole numbers only. A fractional amount such as 12.5 must
                 * already be converted to an int before it can reach the setter.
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
                 * A String here, while the publish time and order time fields are ints. Code that
                 * compares them needs a conversion on one side.
                 */
                private String bidpriceGoodsTime;
                private String bidpriceGoodsTinIon;
                private String bidpriceGoodsTransport;
                private String bidpriceGoodsUvReportPic;
                private String bidpriceGoodsWater;
                private String bidpriceGoodsZincIon;
                private int bidpriceId;
                /**
                 * Held as an int rather than a boolean, so values other than 0 and 1 are stored as
                 * given.
                 */
                private int bidpriceIspublish;
                /**
                 * Typed as Object and kept next to its int id. The id and the object are
                 * independent fields, and setting one does not update the other.
                 */
                private Object bidpriceJoinMember;
                private int bidpriceJoinMemberId;
                /**
                 * Join count held as an int. It is not computed from any list here.
                 */
                private int bidpriceJoinNum;
                private int bidpriceOrderId;
                /**
                 * Publish time as an int, with the same 2147483647 upper bound as the other int
                 * time fields.
                 */
                private int bidpricePubtime;
                /**
                 * Typed as Object and paired with bidpriceStartMemberId, with no syncing between
                 * the two.
                 */
                private Object bidpriceStartMember;
                private int bidpriceStartMemberId;
                /**
                 * A raw int status, separate from bidpriceOrderStatus on the order classes.
                 */
                private int bidpriceStatus;

                /**
                 * Nested order object for this item, null until set. It is a different class from
                 * ListBean even though it repeats ListBean's scalar fields, so a ListBean cannot
                 * be stored here directly.
                 */
                private HarlanBidpriceOrderBean harlan_bidprice_order;
                /**
                 * Declared after the order field, while its accessors sit between the payway and
                 * price accessors. Declaration order has no effect on how these accessors behave.
                 */
                private String bidpriceGoodsPic;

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

                /**
                 * Returns the picture string set by setBidpriceGoodsPic. It is separate from the
                 * big, sample and report picture fields.
                 */
                public String getBidpriceGoodsPic() {
                    return bidpriceGoodsPic;
                }

                public void setBidpriceGoodsPic(String bidpriceGoodsPic) {
                    this.bidpriceGoodsPic = bidpriceGoodsPic;
                }

                public int getBidpriceGoodsPrice() {
                    return bidpriceGoodsPrice;
                }

                /**
                 * Accepts zero and negative values without complaint.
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
                 * Returns Object, so reading member details needs an instanceof check and a cast
                 * by the caller.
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

                /**
                 * Returns this item's own copy of the order id. It can differ from the id on the
                 * nested order object when only one of them was set.
                 */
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
                 * May return null. A chained call such as
                 * item.getHarlan_bidprice_order().getBidpriceOrderNumber() throws
                 * NullPointerException when no order was set.
                 */
                public HarlanBidpriceOrderBean getHarlan_bidprice_order() {
                    return harlan_bidprice_order;
                }

                public void setHarlan_bidprice_order(HarlanBidpriceOrderBean harlan_bidprice_order) {
                    this.harlan_bidprice_order = harlan_bidprice_order;
                }

                /**
                 * Order record nested inside a bid item. It mirrors ListBean's scalar fields, but
                 * its member is an Object and its bid list is a List<?>, so a tree built from
                 * these classes is no longer typed below this level.
                 */
                public static class HarlanBidpriceOrderBean {
                    private int bidpriceGoodsNum;
                    private int bidpriceMemberNum;
                    private int bidpriceOrderId;
                    private String bidpriceOrderNumber;
                    private int bidpriceOrderStatus;
                    private int bidpriceOrderTime;
                    /**
                     * Object rather than HarlanMemberBean, so readers must cast a member stored
                     * here back to its type, for example after an instanceof HarlanMemberBean
                     * check.
                     */
                    private Object harlan_member;
                    private int memberId;
                    /**
                     * Wildcard list. Even if it holds HarlanBidpriceBean objects, readers see
                     * Object elements and must cast each one.
                     */
                    private List<?> harlan_bidprice;

                    /**
                     * Each accessor here mirrors one on ListBean, but the two classes share no
                     * code. A change made to one class does not carry over to the other.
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

                    /**
                     * Returns this order's member id. It is held apart from both the ListBean
                     * memberId and the id inside any member object.
                     */
                    public int getMemberId() {
                        return memberId;
                    }

                    public void setMemberId(int memberId) {
                        this.memberId = memberId;
                    }

                    public List<?> getHarlan_bidprice() {
                        return harlan_bidprice;
                    }

                    /**
                     * Stores the list reference as given. Because the type is List<?>, a
                     * List<HarlanBidpriceBean> containing the enclosing item can be passed in. The
                     * structure can then refer back to itself, and any recursive walk over these
                     * objects has to allow for that.
                     */
                    public void setHarlan_bidprice(List<?> harlan_bidprice) {
                        this.harlan_bidprice = harlan_bidprice;
                    }
                }
            }
        }
    }
}
