/*
 * Holds one reply made of a status number and a payload whose list carries goods entries, each
 * nested three levels deep: a ListBean, its HarlanGnormsBean, and that bean's
 * HarlanGnormsDetailsBean. Every class here only stores values through plain getters and setters,
 * and none of them computes, validates or links anything. The nested classes are static, so a
 * caller builds each level on its own and attaches it to its parent with the parent's setter,
 * working from the deepest bean upward. Fields left unset keep Java defaults, so an absent number
 * reads 0 or 0.0 and an absent object reads null.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Top of the tree: a caller reaches entries through getData().getList(), and either step returns
 * null until the matching setter has run, so both need a null check before use.
 */
public class LatestOffer {

    /**
     * Stays 0 until setCode runs, so a reply that never set it cannot be told apart from one that
     * set 0.
     */
    private int code;
    /**
     * Null until assigned, and the only link from this outer object to the goods entries.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Takes any int, including negatives, and nothing here maps a code to an outcome.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Replacing the payload only swaps this reference, so entries a caller already read out of the
     * old DataBean stay usable.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it is created with new LatestOffer.DataBean() without any
     * LatestOffer instance and tied to one only through setData.
     */
    public static class DataBean {
        /**
         * Null until setList runs, and a null list and an empty one are different states, so code
         * that loops over it must handle both.
         */
        private List<ListBean> list;

        /**
         * Returns the stored reference itself, so adding or removing through it changes the list
         * this bean holds.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list rather than a copy, so later changes the caller makes to that
         * list show up here too.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One goods entry, holding flat text and number fields plus one typed link to a spec bean
         * and three untyped slots.
         */
        public static class ListBean {

            /**
             * goodsId also appears in HarlanGnormsBean and HarlanGnormsDetailsBean, and the three
             * are separate fields: setting one leaves the others unchanged, and nothing here
             * checks that they agree.
             */
            private int goodsId;
            /**
             * These five text fields start as null, not as empty strings, so code that shows them
             * must check for null first.
             */
            private String goodsName;
            private String goodsCino;
            private String goodsCas;
            private String goodsEnUsName;
            private String goodsZhCnName;
            /**
             * goodsStatus, gclassId, memberId, goodsType and goodsPubtime are plain ints with no
             * range check, and their setters accept any int value.
             */
            private int goodsStatus;
            private int gclassId;
            private int memberId;
            private int goodsType;
            private int goodsPubtime;
            /**
             * The three goodsGnorms text fields are independent of the gnormsval fields in
             * HarlanGnormsBean, and no code here copies values between them.
             */
            private String goodsGnormsOne;
            private String goodsGnormsTwo;
            private String goodsGnormsThree;
            /**
             * Another copy of gnormsId, separate from the ones in the nested beans and not kept in
             * step with them.
             */
            private int gnormsId;
            /**
             * Declared as Object, so whatever is assigned is held as is, and a reader must check
             * its runtime type before casting. harlan_member and harlan_gnorms_details below
             * follow the same rule.
             */
            private Object harlan_gclass;
            private Object harlan_member;
            /**
             * The only typed link from an entry to its spec bean, and null until setHarlan_gnorms
             * runs.
             */
            private HarlanGnormsBean harlan_gnorms;
            /**
             * Untyped here, unlike the field of the same name inside HarlanGnormsBean, which is
             * typed HarlanGnormsDetailsBean. Typed detail values are reached through
             * getHarlan_gnorms().getHarlan_gnorms_details().
             */
            private Object harlan_gnorms_details;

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
             * The return type is Object, so the caller must cast, and a cast to the wrong type
             * throws ClassCastException at run time.
             */
            public Object getHarlan_gclass() {
                return harlan_gclass;
            }

            public void setHarlan_gclass(Object harlan_gclass) {
                this.harlan_gclass = harlan_gclass;
            }

            /**
             * Returns null when no spec bean has been attached, so chained calls such as
             * getHarlan_gnorms().getGoodsMallprice() throw NullPointerException unless the result
             * is checked first.
             */
            public HarlanGnormsBean getHarlan_gnorms() {
                return harlan_gnorms;
            }

            public void setHarlan_gnorms(HarlanGnormsBean harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }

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
             * Declared after the accessors but still an ordinary instance field. With List<?>,
             * elements read back as Object and nothing but null can be added through this
             * reference.
             */
            private List<?> gnormsList;

            /**
             * Hands back the same list that was set, with its wildcard type, so a caller must cast
             * elements before using them as anything more specific than Object.
             */
            public List<?> getGnormsList() {
                return gnormsList;
            }

            /**
             * Accepts a list of any element type and keeps the reference without copying it.
             */
            public void setGnormsList(List<?> gnormsList) {
                this.gnormsList = gnormsList;
            }

            /**
             * Spec bean for one entry, reached from ListBean.harlan_gnorms. It holds prices,
             * counts and ids, and one level further down a HarlanGnormsDetailsBean.
             */
            public static class HarlanGnormsBean {

                /**
                 * gnormsId and goodsId here are this bean's own copies, and nothing enforces that
                 * they match the values in the parent ListBean.
                 */
                private int gnormsId;
                private int goodsId;
                private String gnormsvalOne;
                private String gnormsvalTwo;
                private String gnormsvalThree;
                /**
                 * No lower bound is checked, so zero or negative counts are stored as given.
                 */
                private int gnormsNum;
                /**
                 * Both prices are doubles, so a decimal amount such as 0.1 is held only
                 * approximately, and adding many prices together can build up small errors.
                 */
                private double goodsMarketprice;
                private double goodsMallprice;
                private int adminId;
                private int sortId;
                private int memberId;
                private int pubtime;
                private int goodsType;
                private int goodsStatus;
                /**
                 * Stored as an int rather than a boolean, so any number is accepted, not just 0
                 * and 1.
                 */
                private int goodsIshotsale;
                /**
                 * These three slots are untyped Object values. harlan_gnorms_detailst and
                 * harlan_gnorms_details are distinct fields with different types, so code must use
                 * the right accessor for each.
                 */
                private Object harlan_goods;
                private Object harlan_gnorms_detailst;
                private Object harlan_member;
                private HarlanGnormsDetailsBean harlan_gnorms_details;


                public int getGnormsId() {
                    return gnormsId;
                }

                public void setGnormsId(int gnormsId) {
                    this.gnormsId = gnormsId;
                }

                public int getAdminId() {
                    return adminId;
                }

                public void setAdminId(int adminId) {
                    this.adminId = adminId;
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

                public double getGoodsMallprice() {
                    return goodsMallprice;
                }

                public void setGoodsMallprice(double goodsMallprice) {
                    this.goodsMallprice = goodsMallprice;
                }

                public double getGoodsMarketprice() {
                    return goodsMarketprice;
                }

                public void setGoodsMarketprice(double goodsMarketprice) {
                    this.goodsMarketprice = goodsMarketprice;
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

                /**
                 * Returns the typed detail bean, unlike getHarlan_gnorms_detailst, which returns
                 * the untyped slot, and returns null until setHarlan_gnorms_details runs.
                 */
                public HarlanGnormsDetailsBean getHarlan_gnorms_details() {
                    return harlan_gnorms_details;
                }

                public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {
                    this.harlan_gnorms_details = harlan_gnorms_details;
                }

                /**
                 * Differs from getHarlan_gnorms_details only by the trailing t in its name, and
                 * reads a separate Object field.
                 */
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
                 * Deepest level: a long set of per-item properties, mostly text with a few
                 * numbers. It only stores values and links to nothing below it.
                 */
                public static class HarlanGnormsDetailsBean {

                    /**
                     * gnormsId and goodsId are repeated here as well, independent of the copies in
                     * the two parent beans.
                     */
                    private int gnormsId;
                    /**
                     * Most properties are Strings, so any text is accepted as is; nothing parses
                     * them into numbers or checks units, and unset ones read null.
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
                    /**
                     * goodsExactquality, goodsMoleculeweight and goodsPsa are doubles that default
                     * to 0.0, so an unset value looks the same as a real zero.
                     */
                    private double goodsExactquality;
                    private String goodsFacade;
                    private int goodsId;
                    private String goodsInsoluble;
                    private String goodsKetone;
                    private String goodsLeadIon;
                    private String goodsMercuryIon;
                    private double goodsMoleculeweight;
                    private String goodsNickelIon;
                    private String goodsOther;
                    /**
                     * Held as plain text, and nothing here loads or checks what it names.
                     */
                    private String goodsPic;
                    private double goodsPsa;
                    private String goodsPurity;
                    private String goodsSalinity;
                    private String goodsSolid;
                    private String goodsSolubility;
                    private String goodsSpec;
                    private String goodsStrength;
                    /**
                     * An int like goodsPubtime and pubtime, with no conversion or range check done
                     * here.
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

                    public double getGoodsExactquality() {
                        return goodsExactquality;
                    }

                    public void setGoodsExactquality(double goodsExactquality) {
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

                    public double getGoodsMoleculeweight() {
                        return goodsMoleculeweight;
                    }

                    public void setGoodsMoleculeweight(double goodsMoleculeweight) {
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

                    public double getGoodsPsa() {
                        return goodsPsa;
                    }

                    public void setGoodsPsa(double goodsPsa) {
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

                    public void setGoodsZincIon(String goodsZincIon) {
                        this.goodsZincIon = goodsZincIon;
                    }
                }
            }


        }
    }
}
