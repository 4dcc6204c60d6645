/*
 * Plain data holders describe a goods search result as a tree of nested static classes.
 * SearchGoods carries an int code and one DataBean. DataBean carries page and pages strings and a
 * list of ListBean entries. Each ListBean may point to a HarlanGnormsBean, which in turn may point
 * to a HarlanGnormsDetailsBean and a HarlanMemberBean. Apart from their nested classes, all the
 * classes are private fields with a public getter and setter each, so no method checks, copies or
 * derives a value. Reference fields start as null and numeric fields as zero until a setter runs,
 * and the last setter call wins. Several links are typed Object or List<?>, so reading through
 * them needs a cast or an instanceof check.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. A new instance holds code 0 and a null data reference, so a caller that walks
 * into getData() before setData has run must check for null first.
 */
public class SearchGoods {

    /**
     * Int field with no range check. Zero is both the default and a storable value, so an unset
     * code can't be told apart from a code set to 0.
     */
    private int code;
    /**
     * Single nested payload. The setter stores the given reference itself, so later changes made
     * to that DataBean object also show through this field.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Any int is accepted and simply overwrites the previous code.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored DataBean object, not a copy, or null if none was set.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Accepts null and replaces any earlier DataBean without changing that earlier object.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Paging wrapper around the result list. Both paging values are held as text rather than
     * numbers, and the list can be null.
     */
    public static class DataBean {

        /**
         * Held as a String. To compare page with pages or to work out an offset, a caller must
         * parse it. Integer.parseInt("2") gives 2, while null or text such as "two" throws
         * NumberFormatException.
         */
        private String page;
        /**
         * Same text form as page. No code here keeps page at or below pages, or checks that either
         * one is numeric.
         */
        private String pages;
        /**
         * Null until set, because this class never creates an empty list. Iterating getList() on a
         * fresh DataBean therefore throws NullPointerException.
         */
        private List<ListBean> list;

        public String getPage() {
            return page;
        }

        /**
         * Stores the given text as is, including null.
         */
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
         * Returns the stored list object itself, not a copy, so adding or removing through the
         * returned list changes this bean's contents.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference, so afterwards the caller and this bean share one
         * list. Null is accepted.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One search hit. It carries its own ids, codes and name strings and an optional typed
         * HarlanGnormsBean. Three further links are plain Object fields and one is an untyped
         * list.
         */
        public static class ListBean {

            /**
             * goodsId, memberId, gclassId and gnormsId are plain ints here. Nothing ties them to
             * the ids of the same name inside harlan_gnorms, so the two copies can differ when
             * they are set separately.
             */
            private int goodsId;
            private int memberId;
            private int gclassId;
            /**
             * goodsName, goodsEnUsName and goodsZhCnName are independent strings. None is derived
             * from another, and any of them may be null.
             */
            private String goodsName;
            private int gnormsId;
            private String goodsEnUsName;
            /**
             * goodsCino and goodsCas are kept as text, so any leading zeros or dashes in a value
             * are stored exactly as given.
             */
            private String goodsCino;
            private String goodsCas;
            /**
             * Status and type are raw ints, and this class defines no set of allowed values for
             * them. Any int is stored as given.
             */
            private int goodsStatus;
            /**
             * An int field, so it holds at most 2147483647, and a fresh instance reads 0.
             */
            private int goodsPubtime;
            private int goodsType;
            /**
             * Three separate strings with matching names. Each setter changes only its own field.
             */
            private String goodsGnormsOne;
            private String goodsGnormsTwo;
            private String goodsGnormsThree;
            private String goodsZhCnName;
            /**
             * Typed as Object, so whatever value is stored comes back only as Object. A caller
             * must cast it, or test it with instanceof, before use.
             */
            private Object harlan_gclass;
            /**
             * The one typed link from a hit to its HarlanGnormsBean. It stays null until
             * setHarlan_gnorms runs.
             */
            private HarlanGnormsBean harlan_gnorms;
            /**
             * Typed Object here, while HarlanGnormsBean declares a field of the same name typed
             * HarlanGnormsDetailsBean. Code that wants the typed details can reach them through
             * getHarlan_gnorms() instead of casting this field.
             */
            private Object harlan_gnorms_details;
            /**
             * Likewise Object here, while HarlanGnormsBean.harlan_member is typed
             * HarlanMemberBean. The two fields are not linked.
             */
            private Object harlan_member;
            /**
             * The wildcard List<?> lets any list be set. Items read back are only Object, and only
             * null can be added through the reference returned by getGnormsList().
             */
            private List<?> gnormsList;

            public int getGoodsId() {
                return goodsId;
            }

            /**
             * Overwrites only this hit's goodsId. The goodsId inside harlan_gnorms and its details
             * keeps its own value.
             */
            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public int getGclassId() {
                return gclassId;
            }

            public void setGclassId(int gclassId) {
                this.gclassId = gclassId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public int getGnormsId() {
                return gnormsId;
            }

            public void setGnormsId(int gnormsId) {
                this.gnormsId = gnormsId;
            }

            public String getGoodsEnUsName() {
                return goodsEnUsName;
            }

            public void setGoodsEnUsName(String goodsEnUsName) {
                this.goodsEnUsName = goodsEnUsName;
            }

            public String getGoodsCino() {
                return goodsCino;
            }

            public void setGoodsCino(String goodsCino) {
                this.goodsCino = goodsCino;
            }

            public String getGoodsCas() {
                return goodsCas;
            }

            public void setGoodsCas(String goodsCas) {
                this.goodsCas = goodsCas;
            }

            public int getGoodsStatus() {
                return goodsStatus;
            }

            public void setGoodsStatus(int goodsStatus) {
                this.goodsStatus = goodsStatus;
            }

            /**
             * Returns the primitive value, so the result is 0 rather than null when the setter
             * never ran.
             */
            public int getGoodsPubtime() {
                return goodsPubtime;
            }

            public void setGoodsPubtime(int goodsPubtime) {
                this.goodsPubtime = goodsPubtime;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(int goodsType) {
                this.goodsType = goodsType;
            }

            public String getGoodsGnormsOne() {
                return goodsGnormsOne;
            }

            public void setGoodsGnormsOne(String goodsGnormsOne) {
                this.goodsGnormsOne = goodsGnormsOne;
            }

            public String getGoodsGnormsTwo() {
                return goodsGnormsTwo;
            }

            public void setGoodsGnormsTwo(String goodsGnormsTwo) {
                this.goodsGnormsTwo = goodsGnormsTwo;
            }

            public String getGoodsGnormsThree() {
                return goodsGnormsThree;
            }

            public void setGoodsGnormsThree(String goodsGnormsThree) {
                this.goodsGnormsThree = goodsGnormsThree;
            }

            public String getGoodsZhCnName() {
                return goodsZhCnName;
            }

            public void setGoodsZhCnName(String goodsZhCnName) {
                this.goodsZhCnName = goodsZhCnName;
            }

            /**
             * The getters and setters for the Object fields pass values through unchanged, with no
             * casting or checks.
             */
            public Object getHarlan_gclass() {
                return harlan_gclass;
            }

            public void setHarlan_gclass(Object harlan_gclass) {
                this.harlan_gclass = harlan_gclass;
            }

            /**
             * Returns the stored HarlanGnormsBean reference, so edits made through it change the
             * bean this hit points to.
             */
            public HarlanGnormsBean getHarlan_gnorms() {
                return harlan_gnorms;
            }

            /**
             * Replaces the link. Passing null detaches the hit from its HarlanGnormsBean and
             * leaves that bean itself unchanged.
             */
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

            /**
             * Returns the stored list reference itself, or null if the list was never set.
             */
            public List<?> getGnormsList() {
                return gnormsList;
            }

            /**
             * Stores the caller's list object, so the caller and this bean share it afterwards.
             */
            public void setGnormsList(List<?> gnormsList) {
                this.gnormsList = gnormsList;
            }

            /**
             * Nested record reached through ListBean.harlan_gnorms. It repeats several id, type
             * and status fields of the hit, and adds value strings, a count, two int prices and
             * three onward links.
             */
            public static class HarlanGnormsBean {

                /**
                 * These ids are independent copies. Setting one here does not change the field of
                 * the same name in ListBean or in the detail record, and setting those does not
                 * change these.
                 */
                private int gnormsId;
                private int goodsId;
                private int memberId;
                /**
                 * Any int is accepted. Nothing in this class sorts or compares beans by this
                 * value.
                 */
                private int sortId;
                private int pubtime;
                private int adminId;
                /**
                 * Three value strings, each with its own setter. gnormsNum, declared among them,
                 * is an int and so can't hold a fraction.
                 */
                private String gnormsvalOne;
                private String gnormsvalTwo;
                private int gnormsNum;
                private String gnormsvalThree;
                /**
                 * Both prices are int, so a fractional amount can't be stored in either. No code
                 * here keeps them positive or keeps goodsMallprice in any relation to
                 * goodsMarketprice.
                 */
                private int goodsMarketprice;
                private int goodsMallprice;
                private int goodsType;
                /**
                 * An int rather than a boolean, so any int can be stored here, not just two
                 * states.
                 */
                private int goodsIshotsale;
                private int goodsStatus;
                /**
                 * Typed link to the detail record. It stays null until set.
                 */
                private HarlanGnormsDetailsBean harlan_gnorms_details;
                /**
                 * A separate Object field with its own getter and setter. It is not linked to
                 * harlan_gnorms_details, and a caller needs a cast to use its value.
                 */
                private Object harlan_gnorms_detailst;
                /**
                 * Typed link to a HarlanMemberBean. It stays null until set.
                 */
                private HarlanMemberBean harlan_member;
                /**
                 * Typed Object, so any stored value comes back only as Object.
                 */
                private Object harlan_goods;

                public int getGnormsId() {
                    return gnormsId;
                }

                public void setGnormsId(int gnormsId) {
                    this.gnormsId = gnormsId;
                }

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
                }

                public int getSortId() {
                    return sortId;
                }

                public void setSortId(int sortId) {
                    this.sortId = sortId;
                }

                public int getPubtime() {
                    return pubtime;
                }

                public void setPubtime(int pubtime) {
                    this.pubtime = pubtime;
                }

                public int getAdminId() {
                    return adminId;
                }

                public void setAdminId(int adminId) {
                    this.adminId = adminId;
                }

                public String getGnormsvalOne() {
                    return gnormsvalOne;
                }

                public void setGnormsvalOne(String gnormsvalOne) {
                    this.gnormsvalOne = gnormsvalOne;
                }

                public String getGnormsvalTwo() {
                    return gnormsvalTwo;
                }

                public void setGnormsvalTwo(String gnormsvalTwo) {
                    this.gnormsvalTwo = gnormsvalTwo;
                }

                public int getGnormsNum() {
                    return gnormsNum;
                }

                public void setGnormsNum(int gnormsNum) {
                    this.gnormsNum = gnormsNum;
                }

                public String getGnormsvalThree() {
                    return gnormsvalThree;
                }

                public void setGnormsvalThree(String gnormsvalThree) {
                    this.gnormsvalThree = gnormsvalThree;
                }

                /**
                 * Returns the primitive int, which is 0 when no price was set.
                 */
                public int getGoodsMarketprice() {
                    return goodsMarketprice;
                }

                public void setGoodsMarketprice(int goodsMarketprice) {
                    this.goodsMarketprice = goodsMarketprice;
                }

                public int getGoodsMallprice() {
                    return goodsMallprice;
                }

                public void setGoodsMallprice(int goodsMallprice) {
                    this.goodsMallprice = goodsMallprice;
                }

                public int getGoodsType() {
                    return goodsType;
                }

                public void setGoodsType(int goodsType) {
                    this.goodsType = goodsType;
                }

                public int getGoodsIshotsale() {
                    return goodsIshotsale;
                }

                public void setGoodsIshotsale(int goodsIshotsale) {
                    this.goodsIshotsale = goodsIshotsale;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                /**
                 * Returns the typed detail record, unlike ListBean.getHarlan_gnorms_details(),
                 * which returns Object.
                 */
                public HarlanGnormsDetailsBean getHarlan_gnorms_details() {
                    return harlan_gnorms_details;
                }

                public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {
                    this.harlan_gnorms_details = harlan_gnorms_details;
                }

                public Object getHarlan_gnorms_detailst() {
                    return harlan_gnorms_detailst;
                }

                public void setHarlan_gnorms_detailst(Object harlan_gnorms_detailst) {
                    this.harlan_gnorms_detailst = harlan_gnorms_detailst;
                }

                public HarlanMemberBean getHarlan_member() {
                    return harlan_member;
                }

                /**
                 * Stores the given member reference, including null. The member's own fields are
                 * not touched.
                 */
                public void setHarlan_member(HarlanMemberBean harlan_member) {
                    this.harlan_member = harlan_member;
                }

                public Object getHarlan_goods() {
                    return harlan_goods;
                }

                public void setHarlan_goods(Object harlan_goods) {
                    this.harlan_goods = harlan_goods;
                }

                /**
                 * Detail record with many descriptive or measured properties. Most are Strings, so
                 * each value keeps its own text form and any unit written with it. Three fields
                 * are double and three are int.
                 */
                public static class HarlanGnormsDetailsBean {

                    /**
                     * These ids repeat those of the parent HarlanGnormsBean and of ListBean, but
                     * they are stored separately and never synchronised.
                     */
                    private int gnormsId;
                    private int goodsId;
                    /**
                     * Property values are held as text. To compare or sort them as numbers, a
                     * caller must parse them: Double.parseDouble("0.5") gives 0.5, while text with
                     * a unit or symbol attached throws NumberFormatException.
                     */
                    private String goodsChlorine;
                    private String goodsFacade;
                    private String goodsZincIon;
                    private String goodsLeadIon;
                    private String goodsConductivity;
                    /**
                     * A double field. A fresh instance reads 0.0, which can't be told apart from a
                     * stored zero. Values such as 0.1 are held as the nearest binary fraction, so
                     * exact equality tests can fail after arithmetic.
                     */
                    private double goodsMoleculeweight;
                    private String goodsSolubility;
                    private String goodsWater;
                    private String goodsInsoluble;
                    private String goodsStrength;
                    private String goodsCopperIon;
                    private String goodsCobaltIon;
                    private String goodsSpec;
                    private String goodsCadmiumIon;
                    private String goodsKetone;
                    private String goodsColorlight;
                    /**
                     * A String like the others. Nothing here checks its form or whether it is
                     * empty.
                     */
                    private String goodsPic;
                    /**
                     * An int, so it stores at most 2147483647 and reads 0 when unset.
                     */
                    private int goodsTime;
                    private String goodsMercuryIon;
                    private String goodsAntimonyIon;
                    private String goodsNickelIon;
                    private String goodsSolid;
                    private String goodsSalinity;
                    private String goodsBismuthIon;
                    private String goodsOther;
                    private String goodsPurity;
                    /**
                     * The second of the three double fields, with the same 0.0 default and
                     * floating-point behaviour as goodsMoleculeweight.
                     */
                    private double goodsPsa;
                    private String goodsTinIon;
                    /**
                     * The third double field, with the same default and the same rounding
                     * behaviour.
                     */
                    private double goodsExactquality;
                    private String goodsAppScheme;

                    /**
                     * Each accessor below only reads or writes its own field, so setting one
                     * property never changes another.
                     */
                    public int getGnormsId() {
                        return gnormsId;
                    }

                    public void setGnormsId(int gnormsId) {
                        this.gnormsId = gnormsId;
                    }

                    public int getGoodsId() {
                        return goodsId;
                    }

                    public void setGoodsId(int goodsId) {
                        this.goodsId = goodsId;
                    }

                    public String getGoodsChlorine() {
                        return goodsChlorine;
                    }

                    public void setGoodsChlorine(String goodsChlorine) {
                        this.goodsChlorine = goodsChlorine;
                    }

                    public String getGoodsFacade() {
                        return goodsFacade;
                    }

                    public void setGoodsFacade(String goodsFacade) {
                        this.goodsFacade = goodsFacade;
                    }

                    public String getGoodsZincIon() {
                        return goodsZincIon;
                    }

                    public void setGoodsZincIon(String goodsZincIon) {
                        this.goodsZincIon = goodsZincIon;
                    }

                    public String getGoodsLeadIon() {
                        return goodsLeadIon;
                    }

                    public void setGoodsLeadIon(String goodsLeadIon) {
                        this.goodsLeadIon = goodsLeadIon;
                    }

                    public String getGoodsConductivity() {
                        return goodsConductivity;
                    }

                    public void setGoodsConductivity(String goodsConductivity) {
                        this.goodsConductivity = goodsConductivity;
                    }

                    /**
                     * Returns the primitive double, so an absent value reads 0.0 rather than null.
                     */
                    public double getGoodsMoleculeweight() {
                        return goodsMoleculeweight;
                    }

                    public void setGoodsMoleculeweight(double goodsMoleculeweight) {
                        this.goodsMoleculeweight = goodsMoleculeweight;
                    }

                    public String getGoodsSolubility() {
                        return goodsSolubility;
                    }

                    public void setGoodsSolubility(String goodsSolubility) {
                        this.goodsSolubility = goodsSolubility;
                    }

                    public String getGoodsWater() {
                        return goodsWater;
                    }

                    public void setGoodsWater(String goodsWater) {
                        this.goodsWater = goodsWater;
                    }

                    public String getGoodsInsoluble() {
                        return goodsInsoluble;
                    }

                    public void setGoodsInsoluble(String goodsInsoluble) {
                        this.goodsInsoluble = goodsInsoluble;
                    }

                    public String getGoodsStrength() {
                        return goodsStrength;
                    }

                    public void setGoodsStrength(String goodsStrength) {
                        this.goodsStrength = goodsStrength;
                    }

                    public String getGoodsCopperIon() {
                        return goodsCopperIon;
                    }

                    public void setGoodsCopperIon(String goodsCopperIon) {
                        this.goodsCopperIon = goodsCopperIon;
                    }

                    public String getGoodsCobaltIon() {
                        return goodsCobaltIon;
                    }

                    public void setGoodsCobaltIon(String goodsCobaltIon) {
                        this.goodsCobaltIon = goodsCobaltIon;
                    }

                    public String getGoodsSpec() {
                        return goodsSpec;
                    }

                    public void setGoodsSpec(String goodsSpec) {
                        this.goodsSpec = goodsSpec;
                    }

                    public String getGoodsCadmiumIon() {
                        return goodsCadmiumIon;
                    }

                    public void setGoodsCadmiumIon(String goodsCadmiumIon) {
                        this.goodsCadmiumIon = goodsCadmiumIon;
                    }

                    public String getGoodsKetone() {
                        return goodsKetone;
                    }

                    public void setGoodsKetone(String goodsKetone) {
                        this.goodsKetone = goodsKetone;
                    }

                    public String getGoodsColorlight() {
                        return goodsColorlight;
                    }

                    public void setGoodsColorlight(String goodsColorlight) {
                        this.goodsColorlight = goodsColorlight;
                    }

                    public String getGoodsPic() {
                        return goodsPic;
                    }

                    public void setGoodsPic(String goodsPic) {
                        this.goodsPic = goodsPic;
                    }

                    public int getGoodsTime() {
                        return goodsTime;
                    }

                    public void setGoodsTime(int goodsTime) {
                        this.goodsTime = goodsTime;
                    }

                    public String getGoodsMercuryIon() {
                        // Returns the stored text or null. No parsing or trimming takes place.
                        return goodsMercuryIon;
                    }

                    public void setGoodsMercuryIon(String goodsMercuryIon) {
                        this.goodsMercuryIon = goodsMercuryIon;
                    }

                    public String getGoodsAntimonyIon() {
                        return goodsAntimonyIon;
                    }

                    public void setGoodsAntimonyIon(String goodsAntimonyIon) {
                        this.goodsAntimonyIon = goodsAntimonyIon;
                    }

                    public String getGoodsNickelIon() {
                        return goodsNickelIon;
                    }

                    public void setGoodsNickelIon(String goodsNickelIon) {
                        this.goodsNickelIon = goodsNickelIon;
                    }

                    public String getGoodsSolid() {
                        return goodsSolid;
                    }

                    public void setGoodsSolid(String goodsSolid) {
                        this.goodsSolid = goodsSolid;
                    }

                    public String getGoodsSalinity() {
                        return goodsSalinity;
                    }

                    public void setGoodsSalinity(String goodsSalinity) {
                        this.goodsSalinity = goodsSalinity;
                    }

                    public String getGoodsBismuthIon() {
                        return goodsBismuthIon;
                    }

                    public void setGoodsBismuthIon(String goodsBismuthIon) {
                        this.goodsBismuthIon = goodsBismuthIon;
                    }

                    public String getGoodsOther() {
                        return goodsOther;
                    }

                    public void setGoodsOther(String goodsOther) {
                        this.goodsOther = goodsOther;
                    }

                    public String getGoodsPurity() {
                        return goodsPurity;
                    }

                    public void setGoodsPurity(String goodsPurity) {
                        this.goodsPurity = goodsPurity;
                    }

                    public double getGoodsPsa() {
                        return goodsPsa;
                    }

                    public void setGoodsPsa(double goodsPsa) {
                        this.goodsPsa = goodsPsa;
                    }

                    public String getGoodsTinIon() {
                        return goodsTinIon;
                    }

                    public void setGoodsTinIon(String goodsTinIon) {
                        this.goodsTinIon = goodsTinIon;
                    }

                    public double getGoodsExactquality() {
                        return goodsExactquality;
                    }

                    public void setGoodsExactquality(double goodsExactquality) {
                        this.goodsExactquality = goodsExactquality;
                    }

                    public String getGoodsAppScheme() {
                        return goodsAppScheme;
                    }

                    public void setGoodsAppScheme(String goodsAppScheme) {
                        this.goodsAppScheme = goodsAppScheme;
                    }
                }

                /**
                 * Member record reached through HarlanGnormsBean.harlan_member. Most fields are
                 * Strings, six fields are int, and one list is untyped.
                 */
                public static class HarlanMemberBean {

                    /**
                     * Stored separately from the memberId fields in ListBean and HarlanGnormsBean.
                     * Nothing keeps the three equal.
                     */
                    private int memberId;
                    /**
                     * The text fields take any String, including null. None is checked, trimmed or
                     * formatted by this class.
                     */
                    private String memberName;
                    private String memberEmail;
                    private String memberPassword;
                    private String memberRealname;
                    private String memberMobile;
                    private String memberAvatar;
                    /**
                     * An int, with a 0 default and a maximum of 2147483647.
                     */
                    private int memberRegdate;
                    private String memberRegip;
                    /**
                     * memberType and memberGender are raw ints. This class defines no named values
                     * for them and stores any int given.
                     */
                    private int memberType;
                    private int memberGender;
                    private String memberAddress;
                    private String memberAttachment;
                    private String memberIdcardfacade;
                    private String memberIdcardreverse;
                    private String memberCorpName;
                    private String memberCorpAddr;
                    private String memberContact;
                    private String memberContactTel;
                    private String memberLicense;
                    private String memberHandidcard;
                    private String memberArea;
                    private String memberProvince;
                    private String memberCity;
                    /**
                     * extStore and sortId are plain ints. No code here gives them a meaning or a
                     * range.
                     */
                    private int extStore;
                    private int sortId;
                    /**
                     * A List<?> that shares its name with the single harlan_gnorms field in
                     * ListBean but holds a list. Items read back only as Object, so a caller needs
                     * a cast for each element.
                     */
                    private List<?> harlan_gnorms;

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

                    public String getMemberEmail() {
                        return memberEmail;
                    }

                    public void setMemberEmail(String memberEmail) {
                        this.memberEmail = memberEmail;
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

                    public String getMemberMobile() {
                        return memberMobile;
                    }

                    public void setMemberMobile(String memberMobile) {
                        this.memberMobile = memberMobile;
                    }

                    public String getMemberAvatar() {
                        return memberAvatar;
                    }

                    public void setMemberAvatar(String memberAvatar) {
                        this.memberAvatar = memberAvatar;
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

                    public int getMemberGender() {
                        return memberGender;
                    }

                    public void setMemberGender(int memberGender) {
                        this.memberGender = memberGender;
                    }

                    public String getMemberAddress() {
                        return memberAddress;
                    }

                    public void setMemberAddress(String memberAddress) {
                        this.memberAddress = memberAddress;
                    }

                    public String getMemberAttachment() {
                        return memberAttachment;
                    }

                    public void setMemberAttachment(String memberAttachment) {
                        this.memberAttachment = memberAttachment;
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

                    public String getMemberLicense() {
                        return memberLicense;
                    }

                    public void setMemberLicense(String memberLicense) {
                        this.memberLicense = memberLicense;
                    }

                    public String getMemberHandidcard() {
                        return memberHandidcard;
                    }

                    public void setMemberHandidcard(String memberHandidcard) {
                        this.memberHandidcard = memberHandidcard;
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

                    public int getExtStore() {
                        return extStore;
                    }

                    public void setExtStore(int extStore) {
                        this.extStore = extStore;
                    }

                    public int getSortId() {
                        return sortId;
                    }

                    public void setSortId(int sortId) {
                        this.sortId = sortId;
                    }

                    /**
                     * Returns the stored list reference, or null if it was never set. Changes made
                     * through it affect this bean.
                     */
                    public List<?> getHarlan_gnorms() {
                        return harlan_gnorms;
                    }

                    /**
                     * Keeps the caller's list object, so the caller and this bean share it
                     * afterwards. Null is accepted.
                     */
                    public void setHarlan_gnorms(List<?> harlan_gnorms) {
                        this.harlan_gnorms = harlan_gnorms;
                    }
                }
            }
        }
    }
}
