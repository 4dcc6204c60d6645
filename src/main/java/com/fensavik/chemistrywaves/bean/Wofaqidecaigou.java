/*
 * Holds a nested tree of plain mutable records: an int code and one data object, which carries
 * page and pages strings and a list of order-like records, each with its own list of goods
 * entries. Data only goes downward. Wofaqidecaigou wraps a DataBean, whose list holds ListBean
 * entries. Each ListBean holds HarlanPurchaseBean entries, and each of those can point to a
 * HarlanPurchaseOrderBean that repeats the ListBean fields. No method here validates, copies,
 * converts or links values, so reference fields start null, int fields start at 0 and the one
 * boolean starts false until a setter runs. Setters can be called in any order with the same
 * result, and readers must null-check each level before going deeper.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Top of the tree and the only type at file level; every other type is a static nested class. No
 * constructor is declared, so Java supplies the no-argument one, and all state comes from the
 * setters below.
 */
public class Wofaqidecaigou {

    /**
     * Not interpreted anywhere in this class. It reads 0 both when it was never set and when it
     * was set to 0, so a caller cannot tell those two apart from here.
     */
    private int code;
    /**
     * Null until setData is called. A chain such as getData().getList().get(0) throws
     * NullPointerException at the first level that was never filled.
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
     * by every other holder of this Wofaqidecaigou.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores whatever is passed, null included, and replaces the previous DataBean outright rather
     * than merging into it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so it can be created on its own without a Wofaqidecaigou instance. Being static also
     * lets it be built by reflection with only its implicit no-argument constructor.
     */
    public static class DataBean {

        /**
         * Kept as text, not a number. Paging arithmetic such as comparing page with pages needs
         * Integer.parseInt on both values, and that throws NumberFormatException on null or
         * non-digit text. For example, "3" and "5" parse to 3 and 5, which gives 3 < 5.
         */
        private String page;
        /**
         * Same text form as page. Nothing here checks that page is at most pages, or that either
         * one parses at all.
         */
        private String pages;
        /**
         * Null until setList runs. An empty list and a null list are different states that callers
         * must handle separately.
         */
        private List<ListBean> list;

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public String getPages() {
            return pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        /**
         * Returns the held list without copying it, so adding or removing items through the result
         * changes this DataBean's contents directly.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list object itself, so later edits the caller makes to that list also
         * show up through getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of DataBean's list. Its nine scalar fields have the same names and types as
         * those in HarlanPurchaseOrderBean, but the two are separate classes, so an instance of
         * one cannot be assigned to a variable of the other.
         */
        public static class ListBean {

            /**
             * Declared as Object, so any value type can be stored. Readers must cast it to use it,
             * and a cast to the wrong type throws ClassCastException.
             */
            private Object harlan_member;
            /**
             * Primitive int, so an id of 0 cannot be told apart from one that was never set.
             */
            private int memberId;
            private int purchaseGoodsNum;
            private int purchaseMemberNum;
            /**
             * The same field name exists on HarlanPurchaseBean and HarlanPurchaseOrderBean. No
             * code here keeps those three values equal, so any consistency between them is the job
             * of whoever fills the tree.
             */
            private int purchaseOrderId;
            /**
             * A String, unlike the int purchaseOrderId beside it. The two are separate fields and
             * neither is derived from the other.
             */
            private String purchaseOrderNumber;
            private int purchaseOrderStatus;
            /**
             * An int, limited to the range -2147483648 to 2147483647. No unit conversion is
             * applied on get or set.
             */
            private int purchaseOrderTime;
            /**
             * Plain text that no code here interprets.
             */
            private String yjzhe;
            /**
             * Typed with HarlanPurchaseBean, unlike the List<?> field of the same name in
             * HarlanPurchaseOrderBean. Elements read from here need no cast.
             */
            private List<HarlanPurchaseBean> harlan_purchase;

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
             * Returns the live list reference, so it may be null, and edits made through it change
             * this ListBean.
             */
            public List<HarlanPurchaseBean> getHarlan_purchase() {
                return harlan_purchase;
            }

            /**
             * Stores the given list as is. Later changes the caller makes to that list show
             * through getHarlan_purchase.
             */
            public void setHarlan_purchase(List<HarlanPurchaseBean> harlan_purchase) {
                this.harlan_purchase = harlan_purchase;
            }

            /**
             * One goods entry inside a ListBean. It mixes text fields, int ids and counters, a
             * boolean flag, two Object-typed member fields, and one link to a
             * HarlanPurchaseOrderBean.
             */
            public static class HarlanPurchaseBean {

                /**
                 * Points to a separate HarlanPurchaseOrderBean object rather than back to the
                 * enclosing ListBean. Its field values can therefore differ from the ListBean that
                 * holds this entry, since no code copies values between them.
                 */
                private HarlanPurchaseOrderBean harlan_purchase_order;
                /**
                 * The only boolean field, defaulting to false, so a never-set flag reads the same
                 * as an explicit false.
                 */
                private boolean purchaseFirst;
                /**
                 * This and the other measurement-named fields are kept as Strings, so values such
                 * as "0.5" stay text. Any numeric comparison needs parsing, and Double.parseDouble
                 * throws on null or non-numeric text.
                 */
                private String purchaseGoodsAntimonyIon;
                private String purchaseGoodsAppScheme;
                /**
                 * This and the other fields ending in Pic or Video are plain Strings. Nothing here
                 * checks their format or whether they are empty.
                 */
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
                 * An int id with default 0. Unlike purchaseGoodsPareid and purchaseId, it is not
                 * tied to any other field by code here.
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
                 * An int counter, separate from the ListBean field purchaseGoodsNum. The two are
                 * not summed or compared anywhere in this class.
                 */
                private int purchaseGoodsNumber;
                private String purchaseGoodsOther;
                private String purchaseGoodsPacking;
                /**
                 * An int whose name stands as written. Its value is stored and returned unchanged.
                 */
                private int purchaseGoodsPareid;
                /**
                 * An int holding whatever code is set. This class maps no value to any meaning.
                 */
                private int purchaseGoodsPayway;
                private String purchaseGoodsPic;
                /**
                 * An int, so it holds whole numbers only, and any fractional part must be handled
                 * before setPurchaseGoodsPrice is called. Multiplying it by purchaseGoodsNumber as
                 * ints can overflow past 2147483647 silently, so using long is safer for totals.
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
                 * A String, while purchasePubtime is an int. Comparing the two needs an explicit
                 * conversion that this class does not provide.
                 */
                private String purchaseGoodsTime;
                private String purchaseGoodsTinIon;
                private String purchaseGoodsTransport;
                private String purchaseGoodsUvReportPic;
                private String purchaseGoodsWater;
                private String purchaseGoodsZincIon;
                private int purchaseId;
                /**
                 * An int rather than a boolean. Any value, not only 0 and 1, can be stored and
                 * returned.
                 */
                private int purchaseIspublish;
                /**
                 * An Object holding a member value, alongside the separate int
                 * purchaseJoinMemberId. Setting one does not update the other.
                 */
                private Object purchaseJoinMember;
                private int purchaseJoinMemberId;
                /**
                 * An int counter that is not linked to purchaseJoinMember or to the ListBean's
                 * purchaseMemberNum.
                 */
                private int purchaseJoinNum;
                /**
                 * The same name and value type as ListBean.purchaseOrderId and
                 * HarlanPurchaseOrderBean.purchaseOrderId. Each is stored independently.
                 */
                private int purchaseOrderId;
                /**
                 * An int limited to the int range, stored without conversion.
                 */
                private int purchasePubtime;
                /**
                 * Paired by name with purchaseStartMemberId but stored independently of it.
                 * Readers of this Object must cast it before use.
                 */
                private Object purchaseStartMember;
                private int purchaseStartMemberId;
                /**
                 * An int status with no mapping of values in this class. A never-set status reads
                 * as 0.
                 */
                private int purchaseStatus;

                public HarlanPurchaseOrderBean getHarlan_purchase_order() {
                    return harlan_purchase_order;
                }

                public void setHarlan_purchase_order(HarlanPurchaseOrderBean harlan_purchase_order) {
                    this.harlan_purchase_order = harlan_purchase_order;
                }

                /**
                 * Uses the is prefix, the JavaBeans convention for a boolean getter. Renaming it
                 * to getPurchaseFirst would change how bean-based tools see the property.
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
                 * Returns the raw int exactly as stored. No scaling or rounding happens here.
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
                 * Returns Object, so callers must cast it, which can throw ClassCastException at
                 * runtime if the stored value has a different type.
                 */
                public Object getPurchaseJoinMember() {
                    return purchaseJoinMember;
                }

                public void setPurchaseJoinMember(Object purchaseJoinMember) {
                    this.purchaseJoinMember = purchaseJoinMember;
                }

                /**
                 * Not derived from getPurchaseJoinMember. It returns 0 if the id was never set,
                 * even when a member object is present.
                 */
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

                /**
                 * Returns Object, with the same casting need as getPurchaseJoinMember.
                 */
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
                 * Repeats nine scalar fields of ListBean with the same names and types. Its
                 * harlan_purchase list is untyped, so the nesting stops here: the elements are not
                 * treated as HarlanPurchaseBean.
                 */
                public static class HarlanPurchaseOrderBean {

                    /**
                     * An Object, as in ListBean, so any value can be stored here and a cast is
                     * needed to read it.
                     */
                    private Object harlan_member;
                    private int memberId;
                    private int purchaseGoodsNum;
                    private int purchaseMemberNum;
                    /**
                     * Not checked against the enclosing HarlanPurchaseBean.purchaseOrderId, so the
                     * two can hold different values.
                     */
                    private int purchaseOrderId;
                    private String purchaseOrderNumber;
                    private int purchaseOrderStatus;
                    private int purchaseOrderTime;
                    private String yjzhe;
                    /**
                     * A List<?> wildcard. Elements can only be read as Object, and the compiler
                     * rejects adding anything except null through this reference.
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
                     * Returns List<?>, so reading an element yields Object and needs a cast to use
                     * any specific type.
                     */
                    public List<?> getHarlan_purchase() {
                        return harlan_purchase;
                    }

                    /**
                     * Accepts a List of any element type, for example a List<String> or a
                     * List<HarlanPurchaseBean>. The list is stored without copying, so the
                     * caller's later edits remain visible through getHarlan_purchase.
                     */
                    public void setHarlan_purchase(List<?> harlan_purchase) {
                        this.harlan_purchase = harlan_purchase;
                    }
                }
            }
        }
    }
}
