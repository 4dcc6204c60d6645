/*
 * Holds a three-level tree of plain mutable objects. The outer object carries an int code and a
 * DataBean, DataBean carries a list of ListBean records, and each ListBean carries its own flat
 * fields plus a HarlanGnormsDetailsBean and a HarlanGoodsBean. Every member is a private field
 * with a get/set pair that stores or returns the value as given, with no validation, copying,
 * defaults or cross-field logic. Reading a record means walking getData, then getList, then an
 * element, then possibly one of its nested beans, and any step can yield null if its setter was
 * never called. Several ids and status fields repeat at different levels, and nothing here keeps
 * those copies consistent.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * A fresh instance has code 0 and data null until the setters run, so a zero code cannot be told
 * apart from one that was never set.
 */
public class HotSaleBean {

    /**
     * Plain int with no range check; any value is kept, and no method here reads it to decide
     * whether data is present.
     */
    private int code;
    /**
     * Null until setData is called; callers reach the record list only through this reference, so
     * they must check it before calling getList.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, including negatives, and has no effect on data.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored DataBean itself, so changes made through it are seen by every holder of
     * this HotSaleBean.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole subtree in one step; passing null drops the list reference held here.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Wrapper whose only job is to hold the record list one level below the outer code.
     */
    public static class DataBean {
        /**
         * Null until setList runs; an empty list and a null list are different states, and callers
         * must handle each separately.
         */
        private java.util.List<ListBean> list;

        /**
         * Hands back the stored list reference rather than a copy, so adding or removing items
         * through it changes this bean's contents directly.
         */
        public java.util.List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference, so later edits the caller makes to that list show
         * up here; passing null clears it.
         */
        public void setList(java.util.List<ListBean> list) {
            this.list = list;
        }

        /**
         * One record in the list: flat int and String fields at this level, plus two typed nested
         * beans and two Object-typed slots.
         */
        public static class ListBean {

            /**
             * Int fields default to 0, so every int field below reports 0 for a record whose
             * setter was never called.
             */
            private int adminId;
            /**
             * HarlanGnormsDetailsBean and HarlanGoodsBean each hold their own gnormsId; the three
             * copies are set separately and nothing compares them.
             */
            private int gnormsId;
            private int gnormsNum;
            /**
             * The three gnormsval strings are independent fields declared in One, Three, Two
             * order, and their accessors follow that same order; nothing ties them to
             * goodsGnormsOne, goodsGnormsTwo or goodsGnormsThree in HarlanGoodsBean.
             */
            private String gnormsvalOne;
            private String gnormsvalThree;
            private String gnormsvalTwo;
            /**
             * Both nested beans repeat goodsId, and nothing checks that the values agree.
             */
            private int goodsId;
            /**
             * Stored as an int rather than a boolean, so any integer is accepted; this class gives
             * no meaning to particular values.
             */
            private int goodsIshotsale;
            /**
             * Both prices are whole ints, so no fractional amount can be held here, and this class
             * does no scaling or formatting.
             */
            private int goodsMallprice;
            private int goodsMarketprice;
            /**
             * A single String kept alongside goodsPicsList; setting one leaves the other
             * untouched, so the two can disagree.
             */
            private String goodsPics;
            /**
             * Shares its name with HarlanGoodsBean.goodsStatus, but the two are separate fields
             * set independently.
             */
            private int goodsStatus;
            /**
             * Plain int with no lower bound; a negative value is stored as given.
             */
            private int goodsStock;
            /**
             * Shares its name with HarlanGoodsBean.goodsType, but the two are separate fields set
             * independently.
             */
            private int goodsType;
            private String goodsUnit;
            /**
             * The only nested bean at this level typed as HarlanGnormsDetailsBean; it is null
             * until set, so reading any of its detail strings takes a null check first.
             */
            private HarlanGnormsDetailsBean harlan_gnorms_details;
            /**
             * Declared as Object, so it accepts any value, and callers must check its runtime type
             * before casting.
             */
            private Object harlan_gnorms_detailst;
            /**
             * Typed nested goods record, null until setHarlan_goods is called.
             */
            private HarlanGoodsBean harlan_goods;
            /**
             * Object-typed like harlan_gnorms_detailst; memberId below is a separate int and is
             * not derived from this object.
             */
            private Object harlan_member;
            private int memberId;
            /**
             * An int, so it holds at most 2147483647; this class does not convert it to anything
             * or check it.
             */
            private int pubtime;
            /**
             * Stored only; nothing in this class orders the list by this value.
             */
            private int sortId;
            /**
             * Wildcard list: elements come out as Object, and only null can be added through this
             * reference, so the list must be built with a concrete type before it is passed to
             * setGoodsPicsList.
             */
            private List<?> goodsPicsList;

            public int getAdminId() {
                return adminId;
            }

            public void setAdminId(int adminId) {
                this.adminId = adminId;
            }

            public int getGnormsId() {
                return gnormsId;
            }

            public void setGnormsId(int gnormsId) {
                this.gnormsId = gnormsId;
            }

            public int getGnormsNum() {
                return gnormsNum;
            }

            public void setGnormsNum(int gnormsNum) {
                this.gnormsNum = gnormsNum;
            }

            public String getGnormsvalOne() {
                return gnormsvalOne;
            }

            public void setGnormsvalOne(String gnormsvalOne) {
                this.gnormsvalOne = gnormsvalOne;
            }

            public String getGnormsvalThree() {
                return gnormsvalThree;
            }

            public void setGnormsvalThree(String gnormsvalThree) {
                this.gnormsvalThree = gnormsvalThree;
            }

            public String getGnormsvalTwo() {
                return gnormsvalTwo;
            }

            public void setGnormsvalTwo(String gnormsvalTwo) {
                this.gnormsvalTwo = gnormsvalTwo;
            }

            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            /**
             * Returns 0 both when the value was set to 0 and when it was never set.
             */
            public int getGoodsIshotsale() {
                return goodsIshotsale;
            }

            public void setGoodsIshotsale(int goodsIshotsale) {
                this.goodsIshotsale = goodsIshotsale;
            }

            public int getGoodsMallprice() {
                return goodsMallprice;
            }

            /**
             * Accepts negative values and is not compared against goodsMarketprice.
             */
            public void setGoodsMallprice(int goodsMallprice) {
                this.goodsMallprice = goodsMallprice;
            }

            public int getGoodsMarketprice() {
                return goodsMarketprice;
            }

            public void setGoodsMarketprice(int goodsMarketprice) {
                this.goodsMarketprice = goodsMarketprice;
            }

            public String getGoodsPics() {
                return goodsPics;
            }

            public void setGoodsPics(String goodsPics) {
                this.goodsPics = goodsPics;
            }

            public int getGoodsStatus() {
                return goodsStatus;
            }

            public void setGoodsStatus(int goodsStatus) {
                this.goodsStatus = goodsStatus;
            }

            public int getGoodsStock() {
                return goodsStock;
            }

            public void setGoodsStock(int goodsStock) {
                this.goodsStock = goodsStock;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(int goodsType) {
                this.goodsType = goodsType;
            }

            public String getGoodsUnit() {
                return goodsUnit;
            }

            public void setGoodsUnit(String goodsUnit) {
                this.goodsUnit = goodsUnit;
            }

            /**
             * Returns the nested detail bean itself, so edits made through it change this record.
             */
            public HarlanGnormsDetailsBean getHarlan_gnorms_details() {
                return harlan_gnorms_details;
            }

            public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {
                this.harlan_gnorms_details = harlan_gnorms_details;
            }

            /**
             * Returns Object; a caller expecting a particular type must test it with instanceof
             * before casting, or risk a ClassCastException.
             */
            public Object getHarlan_gnorms_detailst() {
                return harlan_gnorms_detailst;
            }

            public void setHarlan_gnorms_detailst(Object harlan_gnorms_detailst) {
                this.harlan_gnorms_detailst = harlan_gnorms_detailst;
            }

            public HarlanGoodsBean getHarlan_goods() {
                return harlan_goods;
            }

            /**
             * Stores the reference, so one HarlanGoodsBean can be shared by several records, and
             * an edit through one shows in all of them.
             */
            public void setHarlan_goods(HarlanGoodsBean harlan_goods) {
                this.harlan_goods = harlan_goods;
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

            public int getPubtime() {
                return pubtime;
            }

            public void setPubtime(int pubtime) {
                this.pubtime = pubtime;
            }

            public int getSortId() {
                return sortId;
            }

            public void setSortId(int sortId) {
                this.sortId = sortId;
            }

            /**
             * Returns the stored list as is, possibly null; callers can read its elements only as
             * Object.
             */
            public List<?> getGoodsPicsList() {
                return goodsPicsList;
            }

            /**
             * Keeps the given list by reference and accepts any element type.
             */
            public void setGoodsPicsList(List<?> goodsPicsList) {
                this.goodsPicsList = goodsPicsList;
            }

            /**
             * Flat holder of per-record attributes: apart from gnormsId, goodsId and goodsTime,
             * every field is a String, so numbers among them are kept as text and nothing here
             * parses or compares them.
             */
            public static class HarlanGnormsDetailsBean {

                /**
                 * Same name and type as ListBean.gnormsId, but an independent copy.
                 */
                private int gnormsId;
                /**
                 * Each String field below defaults to null rather than to an empty string, so a
                 * caller must tell missing from blank on its own.
                 */
                private String goodsAntimonyIon;
                private String goodsAppScheme;
                private String goodsBismuthIon;
                private String goodsCadmiumIon;
                private String goodsChlorine;
                private String goodsCobaltIon;
                private String goodsColorlight;
                private String goodsConductivity;
                private String goodsCopperIon;
                private String goodsExactquality;
                private String goodsFacade;
                /**
                 * Independent of ListBean.goodsId and HarlanGoodsBean.goodsId; nothing keeps them
                 * equal.
                 */
                private int goodsId;
                private String goodsInsoluble;
                private String goodsKetone;
                private String goodsLeadIon;
                private String goodsMercuryIon;
                private String goodsMoleculeweight;
                private String goodsNickelIon;
                private String goodsOther;
                /**
                 * Singular picture field, distinct from ListBean.goodsPics and goodsPicsList; the
                 * three are never synchronized.
                 */
                private String goodsPic;
                private String goodsPsa;
                private String goodsPurity;
                private String goodsSalinity;
                private String goodsSolid;
                private String goodsSolubility;
                private String goodsSpec;
                private String goodsStrength;
                /**
                 * The only int among the attribute fields apart from the ids; it defaults to 0 and
                 * is stored without any conversion.
                 */
                private int goodsTime;
                private String goodsTinIon;
                private String goodsWater;
                private String goodsZincIon;

                public int getGnormsId() {
                    return gnormsId;
                }

                public void setGnormsId(int gnormsId) {
                    this.gnormsId = gnormsId;
                }

                public String getGoodsAntimonyIon() {
                    return goodsAntimonyIon;
                }

                public void setGoodsAntimonyIon(String goodsAntimonyIon) {
                    this.goodsAntimonyIon = goodsAntimonyIon;
                }

                public String getGoodsAppScheme() {
                    return goodsAppScheme;
                }

                public void setGoodsAppScheme(String goodsAppScheme) {
                    this.goodsAppScheme = goodsAppScheme;
                }

                public String getGoodsBismuthIon() {
                    return goodsBismuthIon;
                }

                public void setGoodsBismuthIon(String goodsBismuthIon) {
                    this.goodsBismuthIon = goodsBismuthIon;
                }

                public String getGoodsCadmiumIon() {
                    return goodsCadmiumIon;
                }

                public void setGoodsCadmiumIon(String goodsCadmiumIon) {
                    this.goodsCadmiumIon = goodsCadmiumIon;
                }

                public String getGoodsChlorine() {
                    return goodsChlorine;
                }

                public void setGoodsChlorine(String goodsChlorine) {
                    this.goodsChlorine = goodsChlorine;
                }

                public String getGoodsCobaltIon() {
                    return goodsCobaltIon;
                }

                public void setGoodsCobaltIon(String goodsCobaltIon) {
                    this.goodsCobaltIon = goodsCobaltIon;
                }

                public String getGoodsColorlight() {
                    return goodsColorlight;
                }

                public void setGoodsColorlight(String goodsColorlight) {
                    this.goodsColorlight = goodsColorlight;
                }

                public String getGoodsConductivity() {
                    return goodsConductivity;
                }

                public void setGoodsConductivity(String goodsConductivity) {
                    this.goodsConductivity = goodsConductivity;
                }

                public String getGoodsCopperIon() {
                    return goodsCopperIon;
                }

                public void setGoodsCopperIon(String goodsCopperIon) {
                    this.goodsCopperIon = goodsCopperIon;
                }

                public String getGoodsExactquality() {
                    return goodsExactquality;
                }

                public void setGoodsExactquality(String goodsExactquality) {
                    this.goodsExactquality = goodsExactquality;
                }

                public String getGoodsFacade() {
                    return goodsFacade;
                }

                public void setGoodsFacade(String goodsFacade) {
                    this.goodsFacade = goodsFacade;
                }

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                public String getGoodsInsoluble() {
                    return goodsInsoluble;
                }

                public void setGoodsInsoluble(String goodsInsoluble) {
                    this.goodsInsoluble = goodsInsoluble;
                }

                public String getGoodsKetone() {
                    return goodsKetone;
                }

                public void setGoodsKetone(String goodsKetone) {
                    this.goodsKetone = goodsKetone;
                }

                public String getGoodsLeadIon() {
                    return goodsLeadIon;
                }

                public void setGoodsLeadIon(String goodsLeadIon) {
                    this.goodsLeadIon = goodsLeadIon;
                }

                public String getGoodsMercuryIon() {
                    return goodsMercuryIon;
                }

                public void setGoodsMercuryIon(String goodsMercuryIon) {
                    this.goodsMercuryIon = goodsMercuryIon;
                }

                public String getGoodsMoleculeweight() {
                    return goodsMoleculeweight;
                }

                public void setGoodsMoleculeweight(String goodsMoleculeweight) {
                    this.goodsMoleculeweight = goodsMoleculeweight;
                }

                public String getGoodsNickelIon() {
                    return goodsNickelIon;
                }

                public void setGoodsNickelIon(String goodsNickelIon) {
                    this.goodsNickelIon = goodsNickelIon;
                }

                public String getGoodsOther() {
                    return goodsOther;
                }

                public void setGoodsOther(String goodsOther) {
                    this.goodsOther = goodsOther;
                }

                public String getGoodsPic() {
                    return goodsPic;
                }

                public void setGoodsPic(String goodsPic) {
                    this.goodsPic = goodsPic;
                }

                public String getGoodsPsa() {
                    return goodsPsa;
                }

                public void setGoodsPsa(String goodsPsa) {
                    this.goodsPsa = goodsPsa;
                }

                /**
                 * Returns the raw text as stored; any numeric use requires the caller to parse it.
                 */
                public String getGoodsPurity() {
                    return goodsPurity;
                }

                public void setGoodsPurity(String goodsPurity) {
                    this.goodsPurity = goodsPurity;
                }

                public String getGoodsSalinity() {
                    return goodsSalinity;
                }

                public void setGoodsSalinity(String goodsSalinity) {
                    this.goodsSalinity = goodsSalinity;
                }

                public String getGoodsSolid() {
                    return goodsSolid;
                }

                public void setGoodsSolid(String goodsSolid) {
                    this.goodsSolid = goodsSolid;
                }

                public String getGoodsSolubility() {
                    return goodsSolubility;
                }

                public void setGoodsSolubility(String goodsSolubility) {
                    this.goodsSolubility = goodsSolubility;
                }

                public String getGoodsSpec() {
                    return goodsSpec;
                }

                public void setGoodsSpec(String goodsSpec) {
                    this.goodsSpec = goodsSpec;
                }

                public String getGoodsStrength() {
                    return goodsStrength;
                }

                public void setGoodsStrength(String goodsStrength) {
                    this.goodsStrength = goodsStrength;
                }

                /**
                 * Returns 0 when setGoodsTime was never called.
                 */
                public int getGoodsTime() {
                    return goodsTime;
                }

                public void setGoodsTime(int goodsTime) {
                    this.goodsTime = goodsTime;
                }

                public String getGoodsTinIon() {
                    return goodsTinIon;
                }

                public void setGoodsTinIon(String goodsTinIon) {
                    this.goodsTinIon = goodsTinIon;
                }

                public String getGoodsWater() {
                    return goodsWater;
                }

                public void setGoodsWater(String goodsWater) {
                    this.goodsWater = goodsWater;
                }

                public String getGoodsZincIon() {
                    return goodsZincIon;
                }

                /**
                 * Like every setter in this class, stores the value as given, including null.
                 */
                public void setGoodsZincIon(String goodsZincIon) {
                    this.goodsZincIon = goodsZincIon;
                }
            }

            /**
             * Second nested record under ListBean, holding names, codes and ids; its four harlan_
             * slots are Object-typed, unlike ListBean's typed harlan_gnorms_details and
             * harlan_goods.
             */
            public static class HarlanGoodsBean {

                /**
                 * Int with no range check, stored only.
                 */
                private int gclassId;
                /**
                 * Third copy of gnormsId in the tree, set independently of the other two.
                 */
                private int gnormsId;
                /**
                 * Kept as a String, so any formatting in the value is preserved and nothing here
                 * validates it.
                 */
                private String goodsCas;
                private String goodsCino;
                /**
                 * goodsEnUsName, goodsName and goodsZhCnName are separate Strings; none is filled
                 * from another when it is null.
                 */
                private String goodsEnUsName;
                /**
                 * Declared in One, Three, Two order like ListBean's gnormsval fields, but stored
                 * separately from them.
                 */
                private String goodsGnormsOne;
                private String goodsGnormsThree;
                private String goodsGnormsTwo;
                private int goodsId;
                private String goodsName;
                /**
                 * Int like ListBean.pubtime, but a distinct field with its own setter.
                 */
                private int goodsPubtime;
                private int goodsStatus;
                private int goodsType;
                private String goodsZhCnName;
                private Object harlan_gclass;
                private Object harlan_gnorms;
                /**
                 * Same name as ListBean's typed harlan_gnorms_details but declared as Object here,
                 * so a HarlanGnormsDetailsBean placed in it must be cast back before use.
                 */
                private Object harlan_gnorms_details;
                private Object harlan_member;
                private int memberId;
                /**
                 * Wildcard list like goodsPicsList: its elements can be read only as Object, and
                 * only null can be added through this type.
                 */
                private List<?> gnormsList;

                public int getGclassId() {
                    return gclassId;
                }

                public void setGclassId(int gclassId) {
                    this.gclassId = gclassId;
                }

                public int getGnormsId() {
                    return gnormsId;
                }

                public void setGnormsId(int gnormsId) {
                    this.gnormsId = gnormsId;
                }

                public String getGoodsCas() {
                    return goodsCas;
                }

                public void setGoodsCas(String goodsCas) {
                    this.goodsCas = goodsCas;
                }

                public String getGoodsCino() {
                    return goodsCino;
                }

                public void setGoodsCino(String goodsCino) {
                    this.goodsCino = goodsCino;
                }

                public String getGoodsEnUsName() {
                    return goodsEnUsName;
                }

                public void setGoodsEnUsName(String goodsEnUsName) {
                    this.goodsEnUsName = goodsEnUsName;
                }

                public String getGoodsGnormsOne() {
                    return goodsGnormsOne;
                }

                public void setGoodsGnormsOne(String goodsGnormsOne) {
                    this.goodsGnormsOne = goodsGnormsOne;
                }

                public String getGoodsGnormsThree() {
                    return goodsGnormsThree;
                }

                public void setGoodsGnormsThree(String goodsGnormsThree) {
                    this.goodsGnormsThree = goodsGnormsThree;
                }

                public String getGoodsGnormsTwo() {
                    return goodsGnormsTwo;
                }

                public void setGoodsGnormsTwo(String goodsGnormsTwo) {
                    this.goodsGnormsTwo = goodsGnormsTwo;
                }

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                /**
                 * May return null; no fallback to goodsEnUsName or goodsZhCnName is applied.
                 */
                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public int getGoodsPubtime() {
                    return goodsPubtime;
                }

                public void setGoodsPubtime(int goodsPubtime) {
                    this.goodsPubtime = goodsPubtime;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                public int getGoodsType() {
                    return goodsType;
                }

                public void setGoodsType(int goodsType) {
                    this.goodsType = goodsType;
                }

                public String getGoodsZhCnName() {
                    return goodsZhCnName;
                }

                public void setGoodsZhCnName(String goodsZhCnName) {
                    this.goodsZhCnName = goodsZhCnName;
                }

                /**
                 * Returns Object; gclassId is a separate int field and is not read from this
                 * object.
                 */
                public Object getHarlan_gclass() {
                    return harlan_gclass;
                }

                public void setHarlan_gclass(Object harlan_gclass) {
                    this.harlan_gclass = harlan_gclass;
                }

                public Object getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(Object harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }

                /**
                 * Returns Object, even though ListBean's getter of the same name returns
                 * HarlanGnormsDetailsBean, so code that moves between the two levels must cast
                 * here.
                 */
                public Object getHarlan_gnorms_details() {
                    return harlan_gnorms_details;
                }

                public void setHarlan_gnorms_details(Object harlan_gnorms_details) {
                    this.harlan_gnorms_details = harlan_gnorms_details;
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
                 * Returns the stored list reference, which may be null.
                 */
                public List<?> getGnormsList() {
                    return gnormsList;
                }

                /**
                 * Keeps the list by reference, so later changes the caller makes to it are visible
                 * here.
                 */
                public void setGnormsList(List<?> gnormsList) {
                    this.gnormsList = gnormsList;
                }
            }
        }
    }
}
