/*
 * Holds a nested, read-write tree of plain values with no logic of its own: a top-level int code
 * and one DataBean, whose page and pages strings sit beside a list of ListBean entries, each able
 * to point to one HarlanGnormsBean and one HarlanGnormsDetailsBean. Each nested class is public
 * static, and every class has only the implicit no-argument constructor plus a getter/setter pair
 * per field, so the tree is built top-down by setting children on parents. No method validates,
 * copies or derives anything; each getter returns what its setter last stored, or 0 or null when
 * never set.
 */
package com.fensavik.chemistrywaves.mvp.beans;

import java.util.List;

/**
 * An instance built with new MyAddGoods() reports getCode() as 0 and getData() as null until the
 * setters run, so readers cannot assume a payload is present.
 */
public class MyAddGoods {

    /**
     * Kept as a raw int with no allowed range enforced here; an unset instance reports 0, so
     * callers cannot tell an explicit 0 from a missing value.
     */
    private int code;
    /**
     * A single child object rather than a list; a chain such as getData().getList().get(0) needs a
     * null check at each step because nothing here creates the children.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference as given, so later changes made through that DataBean are seen through
     * this root as well; passing null clears it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it is created without an enclosing MyAddGoods instance, e.g. new
     * MyAddGoods.DataBean(), and attached afterwards with setData.
     */
    public static class DataBean {

        /**
         * Page counters are held as text, not numbers: to compare or step them a caller must
         * parse, e.g. Integer.parseInt("2") gives 2, while parseInt on null, an empty string or a
         * non-digit string throws NumberFormatException.
         */
        private String page;
        /**
         * Same text form as page; a check for remaining pages needs both parsed first, e.g. page
         * "2" and pages "5" give 2 < 5, whereas comparing the strings themselves orders "10"
         * before "9".
         */
        private String pages;
        /**
         * May be null until set and may equally be empty; iterating code has to handle both, since
         * nothing here substitutes an empty list.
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
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes this DataBean's contents.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference; if the caller later mutates or reuses that list,
         * this bean sees the change.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the list; its flat fields repeat identifiers such as goodsId, gnormsId and
         * memberId that also exist inside the nested HarlanGnormsBean, and the setters never copy
         * one into the other, so whoever fills the tree keeps them consistent.
         */
        public static class ListBean {

            /**
             * Plain int identifiers default to 0 when never set, which is indistinguishable from a
             * real id of 0.
             */
            private int gclassId;
            private int gnormsId;
            /**
             * Text fields are stored unchanged, with no trimming or format check, and read back as
             * null when never set.
             */
            private String goodsCas;
            private String goodsCino;
            private String goodsEnUsName;
            /**
             * The three goodsGnorms strings are independent fields; the setters for One, Two and
             * Three do not depend on one another, so any subset may be filled.
             */
            private String goodsGnormsOne;
            private String goodsGnormsThree;
            private String goodsGnormsTwo;
            private int goodsId;
            private String goodsName;
            /**
             * Held as a 32-bit int, so it only represents values from -2147483648 to 2147483647;
             * anything larger has to be narrowed before setGoodsPubtime can take it.
             */
            private int goodsPubtime;
            private int goodsStatus;
            private int goodsType;
            private String goodsZhCnName;
            /**
             * Typed as Object, so it can carry any value; callers must test with instanceof before
             * casting, because a wrong cast fails with ClassCastException at runtime.
             */
            private Object harlan_gclass;
            /**
             * Strongly typed child, unlike the Object-typed siblings around it; it may be null,
             * and its own gnormsId and goodsId are separate from this entry's fields of the same
             * names.
             */
            private HarlanGnormsBean harlan_gnorms;
            /**
             * Typed here as HarlanGnormsDetailsBean, while the field of the same name inside
             * HarlanGnormsBean is a plain Object, so the two are not interchangeable without a
             * cast.
             */
            private HarlanGnormsDetailsBean harlan_gnorms_details;
            private Object harlan_member;
            private int memberId;
            /**
             * Wildcard list: reading yields Object elements, and the compiler allows adding
             * nothing but null through this type, so callers fill the list before passing it to
             * setGnormsList.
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
             * Returns whatever object was stored, with no conversion; its runtime class depends
             * entirely on what setHarlan_gclass received.
             */
            public Object getHarlan_gclass() {
                return harlan_gclass;
            }

            /**
             * Getter and setter keep the field's underscore name, so the JavaBean property name
             * derived from them is harlan_gclass, matching the field.
             */
            public void setHarlan_gclass(Object harlan_gclass) {
                this.harlan_gclass = harlan_gclass;
            }

            /**
             * Returns the shared child reference; edits made through it change this entry's nested
             * data directly.
             */
            public HarlanGnormsBean getHarlan_gnorms() {
                return harlan_gnorms;
            }

            public void setHarlan_gnorms(HarlanGnormsBean harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }

            public HarlanGnormsDetailsBean getHarlan_gnorms_details() {
                return harlan_gnorms_details;
            }

            public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {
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

            public List<?> getGnormsList() {
                return gnormsList;
            }

            /**
             * Accepts a list of any element type, e.g. a List<String> or a List<Integer>, because
             * List<?> is a supertype of both.
             */
            public void setGnormsList(List<?> gnormsList) {
                this.gnormsList = gnormsList;
            }

            /**
             * Nested one level further but still static, so it is built as new
             * MyAddGoods.DataBean.ListBean.HarlanGnormsBean() and attached with setHarlan_gnorms
             * on a ListBean.
             */
            public static class HarlanGnormsBean {

                private int adminId;
                private int gnormsId;
                private int gnormsNum;
                private String gnormsvalOne;
                private String gnormsvalThree;
                private String gnormsvalTwo;
                private int goodsId;
                /**
                 * An int rather than a boolean, so any integer is accepted and nothing here limits
                 * it to two values; unset reads as 0.
                 */
                private int goodsIshotsale;
                /**
                 * Both prices are whole ints with no unit or scale attached here; a value like
                 * 12.5 cannot be stored without first converting it to an integer.
                 */
                private int goodsMallprice;
                private int goodsMarketprice;
                private int goodsStatus;
                /**
                 * Stock is not checked against zero or negative values; setGoodsStock(-1) stores
                 * -1 as is.
                 */
                private int goodsStock;
                private int goodsType;
                private String goodsUnit;
                /**
                 * Two separately named Object fields, harlan_gnorms_details and
                 * harlan_gnorms_detailst, each with its own accessor pair; setting one leaves the
                 * other untouched.
                 */
                private Object harlan_gnorms_details;
                private Object harlan_gnorms_detailst;
                private Object harlan_goods;
                private Object harlan_member;
                private int memberId;
                private int pubtime;
                private int sortId;
                /**
                 * Two picture collections live side by side: goodsPics holds Strings while
                 * goodsPicsList is a wildcard list, and nothing here fills one from the other.
                 */
                private List<String> goodsPics;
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

                public int getGoodsIshotsale() {
                    return goodsIshotsale;
                }

                public void setGoodsIshotsale(int goodsIshotsale) {
                    this.goodsIshotsale = goodsIshotsale;
                }

                public int getGoodsMallprice() {
                    return goodsMallprice;
                }

                public void setGoodsMallprice(int goodsMallprice) {
                    this.goodsMallprice = goodsMallprice;
                }

                public int getGoodsMarketprice() {
                    return goodsMarketprice;
                }

                public void setGoodsMarketprice(int goodsMarketprice) {
                    this.goodsMarketprice = goodsMarketprice;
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

                public Object getHarlan_gnorms_details() {
                    return harlan_gnorms_details;
                }

                public void setHarlan_gnorms_details(Object harlan_gnorms_details) {
                    this.harlan_gnorms_details = harlan_gnorms_details;
                }

                public Object getHarlan_gnorms_detailst() {
                    return harlan_gnorms_detailst;
                }

                public void setHarlan_gnorms_detailst(Object harlan_gnorms_detailst) {
                    this.harlan_gnorms_detailst = harlan_gnorms_detailst;
                }

                public Object getHarlan_goods() {
                    return harlan_goods;
                }

                public void setHarlan_goods(Object harlan_goods) {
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
                 * Returns the same List<String> instance that was set, so modifications through it
                 * are visible to every holder of this bean.
                 */
                public List<String> getGoodsPics() {
                    return goodsPics;
                }

                public void setGoodsPics(List<String> goodsPics) {
                    this.goodsPics = goodsPics;
                }

                public List<?> getGoodsPicsList() {
                    return goodsPicsList;
                }

                /**
                 * Same by-reference storage as the other list setters; passing null leaves
                 * getGoodsPicsList returning null.
                 */
                public void setGoodsPicsList(List<?> goodsPicsList) {
                    this.goodsPicsList = goodsPicsList;
                }
            }

            /**
             * Third bean reachable from ListBean: apart from three int fields (gnormsId, goodsId,
             * goodsTime) every property is a String, so numeric-looking entries are not parsed or
             * range-checked here.
             */
            public static class HarlanGnormsDetailsBean {

                /**
                 * Holds its own gnormsId and goodsId; keeping them equal to the values in ListBean
                 * or HarlanGnormsBean is left to whoever fills the tree.
                 */
                private int gnormsId;
                /**
                 * Each of the many String properties follows the same pattern: stored verbatim,
                 * null when never set, and compared by callers as text, so "0.10" and "0.1" are
                 * different values.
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
                private int goodsId;
                private String goodsInsoluble;
                private String goodsKetone;
                private String goodsLeadIon;
                private String goodsMercuryIon;
                private String goodsMoleculeweight;
                private String goodsNickelIon;
                private String goodsOther;
                /**
                 * A single String, unlike the list-typed picture fields on HarlanGnormsBean; no
                 * shape or format is checked before storing.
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
                 * One of only three int fields in this class, so unlike its String neighbours it
                 * reads as 0, not null, when never set.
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

                /**
                 * Returns 0 for a details bean built without setGoodsId, which a caller matching
                 * entries by id must not mistake for a real match.
                 */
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
                 * Last accessor pair; adding a property means adding the field plus a getter and
                 * setter named in this same get/set form, so it is exposed as a JavaBean property
                 * like the others.
                 */
                public void setGoodsZincIon(String goodsZincIon) {
                    this.goodsZincIon = goodsZincIon;
                }
            }
        }
    }
}
