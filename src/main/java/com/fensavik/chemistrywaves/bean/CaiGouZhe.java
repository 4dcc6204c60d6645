/*
 * Holds a nested purchase-list result as plain mutable objects: a top-level int code and a
 * DataBean, which wraps a list of ListBean records. Each ListBean carries one purchase entry's
 * goods attributes and terms as flat fields, plus three nested objects: a starting-member bean, a
 * joining-member bean and a HarlanPurchaseOrderBean. The types contain no logic and share no
 * state. Each setter assigns its argument unchanged and each getter returns the stored field, so
 * data moves only by callers filling the tree top-down and reading it back. Unset fields keep Java
 * defaults (0, false, null), so readers must null-check data, list and the nested beans before
 * walking down.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. It has only the implicit public no-argument constructor, so a new instance
 * starts with code 0 and data null, and both change solely through the setters below.
 */
public class CaiGouZhe {

    /**
     * A raw int with no constants or checks in this class. A default of 0 cannot be told apart
     * from a value explicitly set to 0, so branching code should not treat 0 as meaning "not set".
     */
    private int code;
    /**
     * Null until setData is called. On a fresh instance, getData().getList() throws
     * NullPointerException at the first dereference, so callers walking down to the list must
     * check this field first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Stores any int as given, including negatives; nothing compares it against a known set of
     * values.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored DataBean reference itself, not a copy. Changes made through the returned
     * object, such as replacing its list, are seen by anyone else holding this CaiGouZhe.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Accepts null and replaces any earlier DataBean outright. The old object is not modified and
     * stays usable by whoever still references it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built without an outer instance as new CaiGouZhe.DataBean(). Its
     * sole state is the list reference, which starts as null rather than as an empty list.
     */
    public static class DataBean {
        /**
         * Nothing here limits the size, forbids null elements or duplicates, or sorts the entries.
         * The order a reader sees is the order of the list that was passed in.
         */
        private List<ListBean> list;

        /**
         * Hands back the same List object that was stored, so adding or removing through the
         * result changes this bean's contents. A caller wanting an independent list must copy it.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference, so later changes the caller makes to that list
         * show up here too. Null and an empty list are both kept as given, and readers must handle
         * the two cases separately.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One purchase entry, with no constructor beyond the implicit one. Strings hold goods
         * attributes and ints hold ids, counts and flags. Nothing is parsed or validated on set,
         * so each String field may be null, empty or free text, and each int may be any value,
         * including negatives.
         */
        public static class ListBean {

            /**
             * The ids in this block are independent ints. Nothing ties purchaseJoinMemberId or
             * purchaseStartMemberId to the memberId inside purchaseJoinMember or
             * purchaseStartMember, so setting one does not update the other. They can disagree,
             * e.g. purchaseStartMemberId 5 while the start member's memberId is still 0.
             */
            private int purchaseId;
            private int purchaseJoinMemberId;
            private int purchaseStartMemberId;
            /**
             * A count held in an int. Values above 2147483647 cannot be stored, and no lower bound
             * is enforced, so a setter call with -1 is kept as -1.
             */
            private int purchaseJoinNum;
            /**
             * A plain int with no conversion in this class. Whatever unit it carries is fixed by
             * the code that fills it, and its 0 default looks the same as a real 0.
             */
            private int purchasePubtime;
            /**
             * A status code as a bare int. No named constants or allowed set appear in this class,
             * so any int is accepted, and readers must decide how to treat values they do not
             * recognise.
             */
            private int purchaseStatus;
            private int purchaseGoodsId;
            /**
             * The name and picture reference are raw Strings. No trimming, length limit or format
             * check happens on set, so a null here reaches the reader unchanged.
             */
            private String purchaseGoodsName;
            private String purchaseGoodsPic;
            /**
             * Quantity and price are both int, so fractional amounts cannot be held. Multiplying
             * them without widening to long can overflow: 50000 times 50000 is 2500000000, which
             * wraps to -1794967296 in int arithmetic.
             */
            private int purchaseGoodsNumber;
            private int purchaseGoodsPrice;
            private String purchaseGoodsTransport;
            private String purchaseGoodsTime;
            /**
             * The measurement-like attributes from here down to chlorine are Strings, not numbers,
             * so comparing or sorting them requires the caller to parse them first. As text, "9"
             * sorts after "10".
             */
            private String purchaseGoodsSalinity;
            private String purchaseGoodsConductivity;
            private String purchaseGoodsStrength;
            private String purchaseGoodsInsoluble;
            /**
             * The ion fields follow one pattern: a separate String per ion, each with its own
             * getter and setter and no shared container. Adding another ion means adding a field
             * plus an accessor pair by hand.
             */
            private String purchaseGoodsTinIon;
            private String purchaseGoodsLeadIon;
            private String purchaseGoodsZincIon;
            private String purchaseGoodsNickelIon;
            private String purchaseGoodsCopperIon;
            private String purchaseGoodsBismuthIon;
            private String purchaseGoodsAntimonyIon;
            private String purchaseGoodsCadmiumIon;
            private String purchaseGoodsMercuryIon;
            private String purchaseGoodsCobaltIon;
            private String purchaseGoodsChlorine;
            /**
             * An int among the String goods fields. Like the status fields it has no constants
             * here, so its meaning rests on whatever code sets it.
             */
            private int purchaseGoodsPayway;
            private String purchaseGoodsPacking;
            /**
             * The Pic, report and video fields hold Strings only. This class neither loads nor
             * checks what they refer to, so an empty or malformed reference is kept as it is.
             */
            private String purchaseGoodsMakeStatePic;
            private String purchaseGoodsTestReportPic;
            private String purchaseGoodsUvReportPic;
            private String purchaseGoodsColorReportPic;
            private String purchaseGoodsBigPic;
            private String purchaseGoodsFacade;
            private String purchaseGoodsAppScheme;
            private String purchaseGoodsOther;
            /**
             * A flag held as an int, unlike the boolean purchaseFirst below. Any int is accepted,
             * so code reading it as yes/no must choose how to treat values other than 0 and 1.
             */
            private int purchaseIspublish;
            /**
             * Another id kept as a bare int. Nothing in this class links it to any other field or
             * object.
             */
            private int purchaseGoodsPareid;
            private String purchaseGoodsPurity;
            private String purchaseGoodsTestReportVideo;
            private String purchaseGoodsColorlight;
            private String purchaseGoodsSolid;
            private String purchaseGoodsSolubility;
            private String purchaseGoodsSamplePic;
            private String purchaseGoodsKetone;
            private String purchaseGoodsWater;
            /**
             * Repeated by the purchaseOrderId inside harlan_purchase_order. The two are separate
             * ints, so one can be 7 while the other stays 0 if only one setter was called.
             */
            private int purchaseOrderId;
            /**
             * These three nested beans start null and are set independently of the matching id
             * ints above. A reader calling getPurchaseStartMember().getMemberName() must check for
             * null first.
             */
            private PurchaseStartMemberBean purchaseStartMember;
            private PurchaseJoinMemberBean purchaseJoinMember;
            /**
             * The field keeps its underscore spelling, and its accessors are
             * getHarlan_purchase_order and setHarlan_purchase_order. Under JavaBeans naming that
             * gives the property name harlan_purchase_order, so renaming the field or accessors
             * changes the name any name-based mapping sees.
             */
            private HarlanPurchaseOrderBean harlan_purchase_order;
            /**
             * The only boolean in the record. It defaults to false, so a record where it was never
             * set reads the same as one explicitly set to false.
             */
            private boolean purchaseFirst;

            /**
             * The accessor pairs from here on only read or write their own field, so no call order
             * is required. Reading before the matching setter returns the Java default.
             */
            public int getPurchaseId() {
                return purchaseId;
            }

            public void setPurchaseId(int purchaseId) {
                this.purchaseId = purchaseId;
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

            public int getPurchaseJoinNum() {
                return purchaseJoinNum;
            }

            public void setPurchaseJoinNum(int purchaseJoinNum) {
                this.purchaseJoinNum = purchaseJoinNum;
            }

            public int getPurchasePubtime() {
                return purchasePubtime;
            }

            public void setPurchasePubtime(int purchasePubtime) {
                this.purchasePubtime = purchasePubtime;
            }

            public int getPurchaseStatus() {
                return purchaseStatus;
            }

            public void setPurchaseStatus(int purchaseStatus) {
                this.purchaseStatus = purchaseStatus;
            }

            public int getPurchaseGoodsId() {
                return purchaseGoodsId;
            }

            public void setPurchaseGoodsId(int purchaseGoodsId) {
                this.purchaseGoodsId = purchaseGoodsId;
            }

            public String getPurchaseGoodsName() {
                return purchaseGoodsName;
            }

            public void setPurchaseGoodsName(String purchaseGoodsName) {
                this.purchaseGoodsName = purchaseGoodsName;
            }

            public String getPurchaseGoodsPic() {
                return purchaseGoodsPic;
            }

            public void setPurchaseGoodsPic(String purchaseGoodsPic) {
                this.purchaseGoodsPic = purchaseGoodsPic;
            }

            public int getPurchaseGoodsNumber() {
                return purchaseGoodsNumber;
            }

            public void setPurchaseGoodsNumber(int purchaseGoodsNumber) {
                this.purchaseGoodsNumber = purchaseGoodsNumber;
            }

            public int getPurchaseGoodsPrice() {
                return purchaseGoodsPrice;
            }

            public void setPurchaseGoodsPrice(int purchaseGoodsPrice) {
                this.purchaseGoodsPrice = purchaseGoodsPrice;
            }

            public String getPurchaseGoodsTransport() {
                return purchaseGoodsTransport;
            }

            public void setPurchaseGoodsTransport(String purchaseGoodsTransport) {
                this.purchaseGoodsTransport = purchaseGoodsTransport;
            }

            public String getPurchaseGoodsTime() {
                return purchaseGoodsTime;
            }

            public void setPurchaseGoodsTime(String purchaseGoodsTime) {
                this.purchaseGoodsTime = purchaseGoodsTime;
            }

            public String getPurchaseGoodsSalinity() {
                return purchaseGoodsSalinity;
            }

            public void setPurchaseGoodsSalinity(String purchaseGoodsSalinity) {
                this.purchaseGoodsSalinity = purchaseGoodsSalinity;
            }

            public String getPurchaseGoodsConductivity() {
                return purchaseGoodsConductivity;
            }

            public void setPurchaseGoodsConductivity(String purchaseGoodsConductivity) {
                this.purchaseGoodsConductivity = purchaseGoodsConductivity;
            }

            public String getPurchaseGoodsStrength() {
                return purchaseGoodsStrength;
            }

            public void setPurchaseGoodsStrength(String purchaseGoodsStrength) {
                this.purchaseGoodsStrength = purchaseGoodsStrength;
            }

            public String getPurchaseGoodsInsoluble() {
                return purchaseGoodsInsoluble;
            }

            public void setPurchaseGoodsInsoluble(String purchaseGoodsInsoluble) {
                this.purchaseGoodsInsoluble = purchaseGoodsInsoluble;
            }

            public String getPurchaseGoodsTinIon() {
                return purchaseGoodsTinIon;
            }

            public void setPurchaseGoodsTinIon(String purchaseGoodsTinIon) {
                this.purchaseGoodsTinIon = purchaseGoodsTinIon;
            }

            public String getPurchaseGoodsLeadIon() {
                return purchaseGoodsLeadIon;
            }

            public void setPurchaseGoodsLeadIon(String purchaseGoodsLeadIon) {
                this.purchaseGoodsLeadIon = purchaseGoodsLeadIon;
            }

            public String getPurchaseGoodsZincIon() {
                return purchaseGoodsZincIon;
            }

            public void setPurchaseGoodsZincIon(String purchaseGoodsZincIon) {
                this.purchaseGoodsZincIon = purchaseGoodsZincIon;
            }

            public String getPurchaseGoodsNickelIon() {
                return purchaseGoodsNickelIon;
            }

            public void setPurchaseGoodsNickelIon(String purchaseGoodsNickelIon) {
                this.purchaseGoodsNickelIon = purchaseGoodsNickelIon;
            }

            public String getPurchaseGoodsCopperIon() {
                return purchaseGoodsCopperIon;
            }

            public void setPurchaseGoodsCopperIon(String purchaseGoodsCopperIon) {
                this.purchaseGoodsCopperIon = purchaseGoodsCopperIon;
            }

            public String getPurchaseGoodsBismuthIon() {
                return purchaseGoodsBismuthIon;
            }

            public void setPurchaseGoodsBismuthIon(String purchaseGoodsBismuthIon) {
                this.purchaseGoodsBismuthIon = purchaseGoodsBismuthIon;
            }

            public String getPurchaseGoodsAntimonyIon() {
                return purchaseGoodsAntimonyIon;
            }

            public void setPurchaseGoodsAntimonyIon(String purchaseGoodsAntimonyIon) {
                this.purchaseGoodsAntimonyIon = purchaseGoodsAntimonyIon;
            }

            public String getPurchaseGoodsCadmiumIon() {
                return purchaseGoodsCadmiumIon;
            }

            public void setPurchaseGoodsCadmiumIon(String purchaseGoodsCadmiumIon) {
                this.purchaseGoodsCadmiumIon = purchaseGoodsCadmiumIon;
            }

            public String getPurchaseGoodsMercuryIon() {
                return purchaseGoodsMercuryIon;
            }

            public void setPurchaseGoodsMercuryIon(String purchaseGoodsMercuryIon) {
                this.purchaseGoodsMercuryIon = purchaseGoodsMercuryIon;
            }

            public String getPurchaseGoodsCobaltIon() {
                return purchaseGoodsCobaltIon;
            }

            public void setPurchaseGoodsCobaltIon(String purchaseGoodsCobaltIon) {
                this.purchaseGoodsCobaltIon = purchaseGoodsCobaltIon;
            }

            public String getPurchaseGoodsChlorine() {
                return purchaseGoodsChlorine;
            }

            public void setPurchaseGoodsChlorine(String purchaseGoodsChlorine) {
                this.purchaseGoodsChlorine = purchaseGoodsChlorine;
            }

            public int getPurchaseGoodsPayway() {
                return purchaseGoodsPayway;
            }

            public void setPurchaseGoodsPayway(int purchaseGoodsPayway) {
                this.purchaseGoodsPayway = purchaseGoodsPayway;
            }

            public String getPurchaseGoodsPacking() {
                return purchaseGoodsPacking;
            }

            public void setPurchaseGoodsPacking(String purchaseGoodsPacking) {
                this.purchaseGoodsPacking = purchaseGoodsPacking;
            }

            public String getPurchaseGoodsMakeStatePic() {
                return purchaseGoodsMakeStatePic;
            }

            public void setPurchaseGoodsMakeStatePic(String purchaseGoodsMakeStatePic) {
                this.purchaseGoodsMakeStatePic = purchaseGoodsMakeStatePic;
            }

            public String getPurchaseGoodsTestReportPic() {
                return purchaseGoodsTestReportPic;
            }

            public void setPurchaseGoodsTestReportPic(String purchaseGoodsTestReportPic) {
                this.purchaseGoodsTestReportPic = purchaseGoodsTestReportPic;
            }

            public String getPurchaseGoodsUvReportPic() {
                return purchaseGoodsUvReportPic;
            }

            public void setPurchaseGoodsUvReportPic(String purchaseGoodsUvReportPic) {
                this.purchaseGoodsUvReportPic = purchaseGoodsUvReportPic;
            }

            public String getPurchaseGoodsColorReportPic() {
                return purchaseGoodsColorReportPic;
            }

            public void setPurchaseGoodsColorReportPic(String purchaseGoodsColorReportPic) {
                this.purchaseGoodsColorReportPic = purchaseGoodsColorReportPic;
            }

            public String getPurchaseGoodsBigPic() {
                return purchaseGoodsBigPic;
            }

            public void setPurchaseGoodsBigPic(String purchaseGoodsBigPic) {
                this.purchaseGoodsBigPic = purchaseGoodsBigPic;
            }

            public String getPurchaseGoodsFacade() {
                return purchaseGoodsFacade;
            }

            public void setPurchaseGoodsFacade(String purchaseGoodsFacade) {
                this.purchaseGoodsFacade = purchaseGoodsFacade;
            }

            public String getPurchaseGoodsAppScheme() {
                return purchaseGoodsAppScheme;
            }

            public void setPurchaseGoodsAppScheme(String purchaseGoodsAppScheme) {
                this.purchaseGoodsAppScheme = purchaseGoodsAppScheme;
            }

            public String getPurchaseGoodsOther() {
                return purchaseGoodsOther;
            }

            public void setPurchaseGoodsOther(String purchaseGoodsOther) {
                this.purchaseGoodsOther = purchaseGoodsOther;
            }

            public int getPurchaseIspublish() {
                return purchaseIspublish;
            }

            public void setPurchaseIspublish(int purchaseIspublish) {
                this.purchaseIspublish = purchaseIspublish;
            }

            public int getPurchaseGoodsPareid() {
                return purchaseGoodsPareid;
            }

            public void setPurchaseGoodsPareid(int purchaseGoodsPareid) {
                this.purchaseGoodsPareid = purchaseGoodsPareid;
            }

            public String getPurchaseGoodsPurity() {
                return purchaseGoodsPurity;
            }

            public void setPurchaseGoodsPurity(String purchaseGoodsPurity) {
                this.purchaseGoodsPurity = purchaseGoodsPurity;
            }

            public String getPurchaseGoodsTestReportVideo() {
                return purchaseGoodsTestReportVideo;
            }

            public void setPurchaseGoodsTestReportVideo(String purchaseGoodsTestReportVideo) {
                this.purchaseGoodsTestReportVideo = purchaseGoodsTestReportVideo;
            }

            public String getPurchaseGoodsColorlight() {
                return purchaseGoodsColorlight;
            }

            public void setPurchaseGoodsColorlight(String purchaseGoodsColorlight) {
                this.purchaseGoodsColorlight = purchaseGoodsColorlight;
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

            public String getPurchaseGoodsSamplePic() {
                return purchaseGoodsSamplePic;
            }

            public void setPurchaseGoodsSamplePic(String purchaseGoodsSamplePic) {
                this.purchaseGoodsSamplePic = purchaseGoodsSamplePic;
            }

            public String getPurchaseGoodsKetone() {
                return purchaseGoodsKetone;
            }

            public void setPurchaseGoodsKetone(String purchaseGoodsKetone) {
                this.purchaseGoodsKetone = purchaseGoodsKetone;
            }

            public String getPurchaseGoodsWater() {
                return purchaseGoodsWater;
            }

            public void setPurchaseGoodsWater(String purchaseGoodsWater) {
                this.purchaseGoodsWater = purchaseGoodsWater;
            }

            public int getPurchaseOrderId() {
                return purchaseOrderId;
            }

            public void setPurchaseOrderId(int purchaseOrderId) {
                this.purchaseOrderId = purchaseOrderId;
            }

            /**
             * Returns the nested bean itself, so setters called on the result change this
             * ListBean's member data in place.
             */
            public PurchaseStartMemberBean getPurchaseStartMember() {
                return purchaseStartMember;
            }

            /**
             * Replaces the reference only. The previous member bean is left as it was, and none of
             * its values carry over to the new one.
             */
            public void setPurchaseStartMember(PurchaseStartMemberBean purchaseStartMember) {
                this.purchaseStartMember = purchaseStartMember;
            }

            public PurchaseJoinMemberBean getPurchaseJoinMember() {
                return purchaseJoinMember;
            }

            public void setPurchaseJoinMember(PurchaseJoinMemberBean purchaseJoinMember) {
                this.purchaseJoinMember = purchaseJoinMember;
            }

            public HarlanPurchaseOrderBean getHarlan_purchase_order() {
                return harlan_purchase_order;
            }

            public void setHarlan_purchase_order(HarlanPurchaseOrderBean harlan_purchase_order) {
                this.harlan_purchase_order = harlan_purchase_order;
            }

            /**
             * Uses the is prefix that JavaBeans allows for boolean getters, so the property is
             * purchaseFirst; there is no getPurchaseFirst method.
             */
            public boolean isPurchaseFirst() {
                return purchaseFirst;
            }

            public void setPurchaseFirst(boolean purchaseFirst) {
                this.purchaseFirst = purchaseFirst;
            }

            /**
             * Member record for the starting side. It has the same field list as
             * PurchaseJoinMemberBean but is a distinct type, so an instance of one cannot be
             * assigned to the other's field. A field added to one class is not present in the
             * other unless added there as well.
             */
            public static class PurchaseStartMemberBean {

                private int memberId;
                private String memberName;
                /**
                 * Stored and returned as a plain String with no transformation in this class.
                 * Whatever form it has when set is exactly what getMemberPassword returns.
                 */
                private String memberPassword;
                private String memberRealname;
                /**
                 * Gender, type and sortId below are bare ints with no constants in this class, so
                 * their meanings are set by the code that fills them. Defaults of 0 look the same
                 * as explicit zeros.
                 */
                private int memberGender;
                private String memberMobile;
                private String memberEmail;
                private String memberAddress;
                private String memberArea;
                private String memberProvince;
                private String memberCity;
                private String memberAttachment;
                private String memberCorpName;
                private String memberCorpAddr;
                private String memberAvatar;
                /**
                 * The id-card, hand-held card and license fields are Strings with no format check.
                 * The setters keep null or empty values as given.
                 */
                private String memberIdcardfacade;
                private String memberIdcardreverse;
                private String memberHandidcard;
                private String memberLicense;
                /**
                 * Counts kept as int. A totalSales above 2147483647 cannot be held, and no
                 * non-negative check applies.
                 */
                private int totalSales;
                private int extStore;
                private int memberType;
                private int sortId;
                private String memberContactTel;
                private String memberRegip;
                /**
                 * An int rather than a date type, with no conversion here, so any formatting or
                 * interpretation is up to the reader.
                 */
                private int memberRegdate;
                /**
                 * Typed as Object, so the getter gives no compile-time shape. A caller must test
                 * it with instanceof and cast before use; a wrong cast fails with
                 * ClassCastException at run time.
                 */
                private Object harlan_store;
                /**
                 * A wildcard List: elements read back as Object, and through this reference the
                 * compiler lets nothing but null be added. Filling it means building a typed list
                 * elsewhere and passing that list to the setter.
                 */
                private List<?> harlan_gnorms;
                private String memberContact;

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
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

                public String getMemberRealname() {
                    return memberRealname;
                }

                public void setMemberRealname(String memberRealname) {
                    this.memberRealname = memberRealname;
                }

                public int getMemberGender() {
                    return memberGender;
                }

                public void setMemberGender(int memberGender) {
                    this.memberGender = memberGender;
                }

                public String getMemberMobile() {
                    return memberMobile;
                }

                public void setMemberMobile(String memberMobile) {
                    this.memberMobile = memberMobile;
                }

                public String getMemberEmail() {
                    return memberEmail;
                }

                public void setMemberEmail(String memberEmail) {
                    this.memberEmail = memberEmail;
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

                public String getMemberProvince() {
                    return memberProvince;
                }

                public void setMemberProvince(String memberProvince) {
                    this.memberProvince = memberProvince;
                }

                public String getMemberCity() {
                    return memberCity;
                }

                public void setMemberCity(String memberCity) {
                    this.memberCity = memberCity;
                }

                public String getMemberAttachment() {
                    return memberAttachment;
                }

                public void setMemberAttachment(String memberAttachment) {
                    this.memberAttachment = memberAttachment;
                }

                public String getMemberCorpName() {
                    return memberCorpName;
                }

                public void setMemberCorpName(String memberCorpName) {
                    this.memberCorpName = memberCorpName;
                }

                public String getMemberCorpAddr() {
                    return memberCorpAddr;
                }

                public void setMemberCorpAddr(String memberCorpAddr) {
                    this.memberCorpAddr = memberCorpAddr;
                }

                public String getMemberAvatar() {
                    return memberAvatar;
                }

                public void setMemberAvatar(String memberAvatar) {
                    this.memberAvatar = memberAvatar;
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

                public String getMemberHandidcard() {
                    return memberHandidcard;
                }

                public void setMemberHandidcard(String memberHandidcard) {
                    this.memberHandidcard = memberHandidcard;
                }

                public String getMemberLicense() {
                    return memberLicense;
                }

                public void setMemberLicense(String memberLicense) {
                    this.memberLicense = memberLicense;
                }

                public int getTotalSales() {
                    return totalSales;
                }

                public void setTotalSales(int totalSales) {
                    this.totalSales = totalSales;
                }

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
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

                public String getMemberContactTel() {
                    return memberContactTel;
                }

                public void setMemberContactTel(String memberContactTel) {
                    this.memberContactTel = memberContactTel;
                }

                public String getMemberRegip() {
                    return memberRegip;
                }

                public void setMemberRegip(String memberRegip) {
                    this.memberRegip = memberRegip;
                }

                public int getMemberRegdate() {
                    return memberRegdate;
                }

                public void setMemberRegdate(int memberRegdate) {
                    this.memberRegdate = memberRegdate;
                }

                public Object getHarlan_store() {
                    return harlan_store;
                }

                public void setHarlan_store(Object harlan_store) {
                    this.harlan_store = harlan_store;
                }

                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }

                public String getMemberContact() {
                    return memberContact;
                }

                public void setMemberContact(String memberContact) {
                    this.memberContact = memberContact;
                }

            }

            /**
             * Member record for the joining side, field for field the same as
             * PurchaseStartMemberBean. The two classes share no code or state, so a change to one
             * class's fields or accessors must be mirrored in the other by hand to keep them
             * alike.
             */
            public static class PurchaseJoinMemberBean {

                private int memberId;
                private String memberName;
                private String memberPassword;
                private String memberRealname;
                private int memberGender;
                private String memberMobile;
                private String memberEmail;
                private String memberAddress;
                private String memberArea;
                private String memberProvince;
                private String memberCity;
                private String memberAttachment;
                private String memberCorpName;
                private String memberCorpAddr;
                private String memberAvatar;
                private String memberIdcardfacade;
                private String memberIdcardreverse;
                private String memberHandidcard;
                private String memberLicense;
                private int totalSales;
                private int extStore;
                private int memberType;
                private int sortId;
                private String memberContactTel;
                private String memberRegip;
                private int memberRegdate;
                /**
                 * Object-typed like the start member's harlan_store, so the same
                 * instanceof-and-cast rule applies before use.
                 */
                private Object harlan_store;
                /**
                 * The same wildcard-list limits as in the start member: readable as Object, and
                 * changed only by replacing the whole list through the setter.
                 */
                private List<?> harlan_gnorms;
                private String memberContact;

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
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

                public String getMemberRealname() {
                    return memberRealname;
                }

                public void setMemberRealname(String memberRealname) {
                    this.memberRealname = memberRealname;
                }

                public int getMemberGender() {
                    return memberGender;
                }

                public void setMemberGender(int memberGender) {
                    this.memberGender = memberGender;
                }

                public String getMemberMobile() {
                    return memberMobile;
                }

                public void setMemberMobile(String memberMobile) {
                    this.memberMobile = memberMobile;
                }

                public String getMemberEmail() {
                    return memberEmail;
                }

                public void setMemberEmail(String memberEmail) {
                    this.memberEmail = memberEmail;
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

                public String getMemberProvince() {
                    return memberProvince;
                }

                public void setMemberProvince(String memberProvince) {
                    this.memberProvince = memberProvince;
                }

                public String getMemberCity() {
                    return memberCity;
                }

                public void setMemberCity(String memberCity) {
                    this.memberCity = memberCity;
                }

                public String getMemberAttachment() {
                    return memberAttachment;
                }

                public void setMemberAttachment(String memberAttachment) {
                    this.memberAttachment = memberAttachment;
                }

                public String getMemberCorpName() {
                    return memberCorpName;
                }

                public void setMemberCorpName(String memberCorpName) {
                    this.memberCorpName = memberCorpName;
                }

                public String getMemberCorpAddr() {
                    return memberCorpAddr;
                }

                public void setMemberCorpAddr(String memberCorpAddr) {
                    this.memberCorpAddr = memberCorpAddr;
                }

                public String getMemberAvatar() {
                    return memberAvatar;
                }

                public void setMemberAvatar(String memberAvatar) {
                    this.memberAvatar = memberAvatar;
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

                public String getMemberHandidcard() {
                    return memberHandidcard;
                }

                public void setMemberHandidcard(String memberHandidcard) {
                    this.memberHandidcard = memberHandidcard;
                }

                public String getMemberLicense() {
                    return memberLicense;
                }

                public void setMemberLicense(String memberLicense) {
                    this.memberLicense = memberLicense;
                }

                public int getTotalSales() {
                    return totalSales;
                }

                public void setTotalSales(int totalSales) {
                    this.totalSales = totalSales;
                }

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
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

                public String getMemberContactTel() {
                    return memberContactTel;
                }

                public void setMemberContactTel(String memberContactTel) {
                    this.memberContactTel = memberContactTel;
                }

                public String getMemberRegip() {
                    return memberRegip;
                }

                public void setMemberRegip(String memberRegip) {
                    this.memberRegip = memberRegip;
                }

                public int getMemberRegdate() {
                    return memberRegdate;
                }

                public void setMemberRegdate(int memberRegdate) {
                    this.memberRegdate = memberRegdate;
                }

                public Object getHarlan_store() {
                    return harlan_store;
                }

                public void setHarlan_store(Object harlan_store) {
                    this.harlan_store = harlan_store;
                }

                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }

                public String getMemberContact() {
                    return memberContact;
                }

                public void setMemberContact(String memberContact) {
                    this.memberContact = memberContact;
                }
            }

            /**
             * Order record nested under ListBean. Its purchaseOrderId and memberId are not kept in
             * step with ListBean's purchaseOrderId or with either member bean, so consistency
             * between them is left to whoever fills the tree.
             */
            public static class HarlanPurchaseOrderBean {

                private int purchaseOrderId;
                /**
                 * The order number is a String while the order id is an int, so the two cannot be
                 * compared directly. A number such as "0012" keeps its leading zeros as text.
                 */
                private String purchaseOrderNumber;
                /**
                 * An int with no conversion, like the other time-named fields in this class.
                 */
                private int purchaseOrderTime;
                /**
                 * Object-typed, so reading it needs an instanceof check and a cast. It is separate
                 * from memberId below, and neither is derived from the other.
                 */
                private Object harlan_member;
                private int purchaseOrderStatus;
                /**
                 * These two counts are not checked against ListBean's purchaseGoodsNumber or
                 * purchaseJoinNum, so they can differ, e.g. purchaseGoodsNum 3 while
                 * purchaseGoodsNumber is 5.
                 */
                private int purchaseGoodsNum;
                private int memberId;
                /**
                 * A String with no checks. This class gives it no meaning beyond storage.
                 */
                private String yjzhe;
                private int purchaseMemberNum;
                /**
                 * A wildcard list like the member beans' harlan_gnorms: elements come back as
                 * Object, and the list can be swapped only as a whole through the setter.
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

                public int getPurchaseOrderTime() {
                    return purchaseOrderTime;
                }

                public void setPurchaseOrderTime(int purchaseOrderTime) {
                    this.purchaseOrderTime = purchaseOrderTime;
                }

                public Object getHarlan_member() {
                    return harlan_member;
                }

                public void setHarlan_member(Object harlan_member) {
                    this.harlan_member = harlan_member;
                }

                public int getPurchaseOrderStatus() {
                    return purchaseOrderStatus;
                }

                public void setPurchaseOrderStatus(int purchaseOrderStatus) {
                    this.purchaseOrderStatus = purchaseOrderStatus;
                }

                public int getPurchaseGoodsNum() {
                    return purchaseGoodsNum;
                }

                public void setPurchaseGoodsNum(int purchaseGoodsNum) {
                    this.purchaseGoodsNum = purchaseGoodsNum;
                }

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
                }

                public String getYjzhe() {
                    return yjzhe;
                }

                public void setYjzhe(String yjzhe) {
                    this.yjzhe = yjzhe;
                }

                public int getPurchaseMemberNum() {
                    return purchaseMemberNum;
                }

                public void setPurchaseMemberNum(int purchaseMemberNum) {
                    this.purchaseMemberNum = purchaseMemberNum;
                }

                /**
                 * Returns the stored list itself. Calling remove on the result compiles and, if
                 * the list supports it, changes this bean; adding any element other than null is
                 * rejected by the compiler.
                 */
                public List<?> getHarlan_purchase() {
                    return harlan_purchase;
                }

                /**
                 * Stores the argument by reference. Null is accepted and replaces any earlier
                 * list.
                 */
                public void setHarlan_purchase(List<?> harlan_purchase) {
                    this.harlan_purchase = harlan_purchase;
                }
            }
        }
    }
}
