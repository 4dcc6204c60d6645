/*
 * Holds a nested, mutable data tree: a top-level object carries an int code and a DataBean, whose
 * list holds ListBean entries. Each entry pairs order-level numbers with one HarlanMemberBean and
 * a list of HarlanPurchaseBean items, and each item holds one HarlanPurchaseOrderBean. Every
 * getter returns its field and every setter overwrites it, with no checks, no defaults beyond
 * Java's and no links kept between fields. A reader walks down through getters: getData(), then
 * getList(), then per entry getHarlan_member() or getHarlan_purchase(). Each step needs a null
 * check, because unset references stay null. No call order is needed, and any setter may be called
 * any number of times, with the last value winning.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. It declares no constructor, so Java supplies the public no-argument one, which
 * leaves code at 0 and data at null until the setters run. It overrides neither equals nor
 * hashCode, so two instances holding the same values compare unequal and act as distinct keys in a
 * hash-based collection.
 */
public class YiJianUser {

    /**
     * An int read before setCode is 0, so a caller cannot tell an unset code from one set to 0.
     * Nothing here restricts the range: any int from -2147483648 to 2147483647 is kept as given.
     */
    private int code;
    /**
     * Stays null until setData is called. A caller chaining getData().getList() on a root whose
     * data was never set gets a NullPointerException.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Overwrites any previous code; no other field changes with it.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored reference rather than a copy, so changes made to the returned DataBean
     * also change what this root holds.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference passed in, not a copy, so later changes made through the caller's
     * DataBean show up here too. Passing null clears the whole branch.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it holds no link to a YiJianUser. It can be built on its own and
     * shared between several roots, and it only wraps the list of entries.
     */
    public static class DataBean {
        /**
         * Null until set. An empty list and a null one are different states here, and callers that
         * iterate must handle both.
         */
        private List<ListBean> list;

        /**
         * Returns the live list, not a copy. Adding or removing through the result changes what
         * every holder of this DataBean sees.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the exact list object given. The ListBean element type is enforced only at compile
         * time, so a raw or unchecked list can still carry other objects, which then fail later on
         * a cast.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the list: order-level counters and identifiers, one member object and a
         * list of purchase items. Its fields largely repeat those of HarlanPurchaseOrderBean
         * further down. Here, though, harlan_member and harlan_purchase are strongly typed, while
         * there they are Object and List<?>.
         */
        public static class ListBean {

            /**
             * Named with an underscore, so the accessors are getHarlan_member and
             * setHarlan_member. Renaming the field without the accessors, or the reverse, splits
             * the names that any code finding properties by accessor name relies on.
             */
            private HarlanMemberBean harlan_member;
            /**
             * Kept separately from harlan_member.memberId. No code here copies one into the other,
             * so the two can disagree, and a caller has to pick which one to read.
             */
            private int memberId;
            /**
             * purchaseGoodsNum and purchaseMemberNum are plain counters with no link to the size
             * of harlan_purchase. For example, an entry may hold 3 here while its list has 2
             * items, and nothing here reconciles them.
             */
            private int purchaseGoodsNum;
            private int purchaseMemberNum;
            /**
             * Same name and type as the purchaseOrderId on each HarlanPurchaseBean and on
             * HarlanPurchaseOrderBean. The three copies are set independently, and nothing
             * enforces that they match.
             */
            private int purchaseOrderId;
            /**
             * A String, unlike the int purchaseOrderId, so leading zeros or letters survive
             * exactly as given. It is null when unset.
             */
            private String purchaseOrderNumber;
            /**
             * Any int is accepted, and an unset status reads as 0. The meaning of each value is
             * not defined in these classes.
             */
            private int purchaseOrderStatus;
            /**
             * An int, so it holds at most 2147483647; a long value would have to be narrowed by a
             * cast before setPurchaseOrderTime could take it. The purchaseGoodsTime on each item
             * is a String instead, so the two cannot be compared without converting one of them.
             */
            private int purchaseOrderTime;
            /**
             * Kept as a String; nothing in these classes reads or parses it.
             */
            private String yjzhe;
            /**
             * Null until set. The getter returns this same list, so edits made through it change
             * the entry in place.
             */
            private List<HarlanPurchaseBean> harlan_purchase;

            public HarlanMemberBean getHarlan_member() {
                return harlan_member;
            }

            /**
             * Stores the member reference given. Passing null removes the member from this entry
             * but leaves memberId untouched.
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

            public List<HarlanPurchaseBean> getHarlan_purchase() {
                return harlan_purchase;
            }

            /**
             * Replaces the whole list reference. Items in the old list are not carried over or
             * changed.
             */
            public void setHarlan_purchase(List<HarlanPurchaseBean> harlan_purchase) {
                this.harlan_purchase = harlan_purchase;
            }

            /**
             * Member record nested under each entry. It is mostly Strings, plus a few int fields
             * whose unset value is 0, and an untyped harlan_store and harlan_gnorms whose contents
             * the class never inspects.
             */
            public static class HarlanMemberBean {

                /**
                 * extStore, memberGender, memberType and sortId are ints with no range checked
                 * here. Any value, negative included, is stored.
                 */
                private int extStore;
                /**
                 * Declared as Object, so whatever was set is kept as is. A caller must test its
                 * runtime type with instanceof before casting, or a wrong cast throws
                 * ClassCastException.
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
                 * Separate from the memberId on the enclosing entry; setting one never updates the
                 * other.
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
                 * Unset reads as 0, which a caller cannot tell apart from a stored 0.
                 */
                private int memberRegdate;
                private String memberRegip;
                private int memberType;
                private int sortId;
                /**
                 * An int, so totals added together in an int can wrap. For example, 2000000000 +
                 * 200000000 becomes -2094967296, which is why sums of this field are best
                 * accumulated in a long.
                 */
                private int totalSales;
                /**
                 * List<?> lets any list be stored. Elements come back as Object, and the wildcard
                 * blocks adding anything but null through the getter's result.
                 */
                private List<?> harlan_gnorms;

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
                }

                /**
                 * Returns the stored Object unchanged; its type is known only at runtime.
                 */
                public Object getHarlan_store() {
                    return harlan_store;
                }

                /**
                 * Accepts any object or null. The type is not checked until some caller casts it.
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
                 * Callers get the stored list itself, and reading an element needs a cast to
                 * whatever the list actually holds.
                 */
                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                /**
                 * The wildcard lets any List be passed, for example a List<String> or a
                 * List<Integer>, and the getter then returns that same list.
                 */
                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }

            /**
             * One purchase item inside an entry's list. It holds mostly String fields, plus a few
             * ints, one boolean, two untyped member fields and one nested order. Every String
             * stays null until its setter runs, and the class parses none of them.
             */
            public static class HarlanPurchaseBean {

                /**
                 * Holds one order object per item. It is a separate instance from the ListBean
                 * that contains this item, so changing the fields of one does not change the
                 * other.
                 */
                private HarlanPurchaseOrderBean harlan_purchase_order;
                /**
                 * Boolean fields default to false, so an item whose flag was never set reads the
                 * same as one explicitly set to false.
                 */
                private boolean purchaseFirst;
                /**
                 * These values are kept as text, not numbers, so they must be parsed before any
                 * numeric comparison. Compared as strings, "10" sorts before "9".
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
                 * purchaseGoodsId, purchaseGoodsPareid and purchaseId are separate int keys. None
                 * is derived from another here, and all read 0 when unset.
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
                 * Count held as an int. The class does not tie it to purchaseJoinNum or to the
                 * counters on the enclosing entry.
                 */
                private int purchaseGoodsNumber;
                private String purchaseGoodsOther;
                private String purchaseGoodsPacking;
                private int purchaseGoodsPareid;
                private int purchaseGoodsPayway;
                private String purchaseGoodsPic;
                /**
                 * An int, so it keeps no fractional part. A decimal amount must be scaled or
                 * rounded by the caller before setPurchaseGoodsPrice; for example, casting 12.5 to
                 * int yields 12.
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
                 * A String, while purchasePubtime and the order times are ints. Code comparing
                 * these times must first convert one form to the other.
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
                 * Object, like purchaseStartMember: the value is kept as given, and its type is
                 * unknown to this class. The int purchaseJoinMemberId is stored separately and is
                 * not kept in step with it.
                 */
                private Object purchaseJoinMember;
                private int purchaseJoinMemberId;
                private int purchaseJoinNum;
                private int purchaseOrderId;
                private int purchasePubtime;
                private Object purchaseStartMember;
                private int purchaseStartMemberId;
                /**
                 * Status code stored without checks; 0 when unset.
                 */
                private int purchaseStatus;

                public HarlanPurchaseOrderBean getHarlan_purchase_order() {
                    return harlan_purchase_order;
                }

                public void setHarlan_purchase_order(HarlanPurchaseOrderBean harlan_purchase_order) {
                    this.harlan_purchase_order = harlan_purchase_order;
                }

                /**
                 * The boolean accessor uses the is prefix, so under JavaBeans naming the property
                 * is purchaseFirst, and there is no getPurchaseFirst method.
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

                /**
                 * Stores the id unchecked, so duplicate ids across items in one list are not
                 * detected.
                 */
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
                 * Returns the stored Object as is; cast it only after an instanceof check.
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

                /**
                 * Any object or null is kept, and purchaseStartMemberId is not updated to match.
                 */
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
                 * Order record nested in each purchase item. It repeats the shape of ListBean, but
                 * harlan_member is a plain Object and harlan_purchase a List<?>. The tree
                 * therefore stops being typed at this depth: to the compiler, nothing below here
                 * is a HarlanMemberBean or a HarlanPurchaseBean.
                 */
                public static class HarlanPurchaseOrderBean {

                    /**
                     * Even if the stored value is a HarlanMemberBean, callers see only Object and
                     * need a checked cast to use it.
                     */
                    private Object harlan_member;
                    /**
                     * These scalar fields match ListBean's by name and type but live only in this
                     * object. Setting them on the entry does not update them here.
                     */
                    private int memberId;
                    private int purchaseGoodsNum;
                    private int purchaseMemberNum;
                    private int purchaseOrderId;
                    private String purchaseOrderNumber;
                    private int purchaseOrderStatus;
                    private int purchaseOrderTime;
                    private String yjzhe;
                    /**
                     * Untyped list. The getter's result accepts no additions except null, and its
                     * elements read back as Object.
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

                    /**
                     * Same int limit as the entry's order time: at most 2147483647, and 0 when
                     * unset.
                     */
                    public void setPurchaseOrderTime(int purchaseOrderTime) {
                        this.purchaseOrderTime = purchaseOrderTime;
                    }

                    public String getYjzhe() {
                        return yjzhe;
                    }

                    public void setYjzhe(String yjzhe) {
                        this.yjzhe = yjzhe;
                    }

                    public List<?> getHarlan_purchase() {
                        return harlan_purchase;
                    }

                    /**
                     * Stores the list given, which may hold elements of any type. Nothing checks
                     * what it contains or whether it refers back to the item that owns this order.
                     */
                    public void setHarlan_purchase(List<?> harlan_purchase) {
                        this.harlan_purchase = harlan_purchase;
                    }
                }
            }
        }
    }
}
