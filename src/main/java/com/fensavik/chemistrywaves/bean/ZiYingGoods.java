/*
 * Holds a nested, logic-free data tree: a top object with an int code and one DataBean, which
 * carries two paging strings and a list of ListBean entries; each ListBean may hold one
 * HarlanGnormsBean, which in turn may hold a HarlanGnormsDetailsBean and a harlanGnormsDetailst.
 * Each class has only private fields, a plain getter and setter per field and the implicit
 * no-argument constructor, so a new instance starts with 0, 0.0 or null everywhere. No method
 * validates, copies or converts, so the tree holds exactly what the last setters stored. Reaching
 * a leaf means walking getData, getList, an element's getHarlan_gnorms and then a details getter,
 * and any link on that path may be null.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. A fresh instance reports code 0 and data null until setters run, so reading
 * this object alone cannot tell an unset code from a stored 0.
 */
public class ZiYingGoods {

    /**
     * Plain int with no range check; any value, negative ones included, is stored as given.
     */
    private int code;
    /**
     * The only link to the rest of the tree; while it is null, every getter chain into paging or
     * list data has to stop here.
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
     * by this object too.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole subtree at once; passing null detaches it, after which getData returns
     * null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built as new ZiYingGoods.DataBean() with no ZiYingGoods instance
     * and attached later through setData.
     */
    public static class DataBean {

        /**
         * Paging values are kept as text, so arithmetic needs parsing first; Integer.parseInt
         * throws NumberFormatException on null or on text that is not an integer. Example: page
         * "2" and pages "5" parse to 2 and 5, so a check page < pages is true and a further page
         * exists by that test.
         */
        private String page;
        private String pages;
        /**
         * Null and an empty list are distinct states: null means setList was never called or was
         * given null, an empty list means it was set with no entries; iterating code has to handle
         * both.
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
         * Hands back the same List object that setList stored, so adding to or removing from it
         * changes this bean's contents directly.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference; later edits the caller makes to that list are
         * visible through getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the list. Besides its own int ids and text fields it holds two links to
         * deeper data: harlan_gnorms_details typed only as Object, and harlan_gnorms typed as
         * HarlanGnormsBean.
         */
        public static class ListBean {

            /**
             * The four int ids below read as 0 when never set, which cannot be told apart from a
             * stored 0.
             */
            private int goodsId;
            private int gnormsId;
            private int gclassId;
            private int memberId;
            private String goodsName;
            private String goodsCino;
            private String goodsCas;
            private String goodsEnUsName;
            private String goodsZhCnName;
            /**
             * Three separate text slots rather than a collection, so code handling all of them
             * must call each getter in turn; any of them may be null on its own.
             */
            private String goodsGnormsOne;
            private String goodsGnormsTwo;
            private String goodsGnormsThree;
            private int goodsStatus;
            /**
             * Held as a 32-bit int, so it carries at most 2147483647; a caller narrowing a long
             * with an (int) cast before calling the setter would drop the high bits.
             */
            private int goodsPubtime;
            private int goodsType;
            private String harlan_gclass;
            private String harlan_member;
            /**
             * Declared as Object, so the getter gives no static type; check with instanceof before
             * casting, since a wrong cast throws ClassCastException. HarlanGnormsBean has a field
             * of the same name with a concrete type, and the two are separate fields.
             */
            private Object harlan_gnorms_details;
            private HarlanGnormsBean harlan_gnorms;
            /**
             * Wildcard element type: elements read back as Object, and the compiler lets only null
             * be added through this type, so whoever fills it builds a typed list and passes it to
             * setGnormsList.
             */
            private List<?> gnormsList;

            /**
             * This goodsId is separate from the goodsId fields in HarlanGnormsBean and
             * HarlanGnormsDetailsBean; setting one does not update the others.
             */
            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public int getGnormsId() {
                return gnormsId;
            }

            public void setGnormsId(int gnormsId) {
                this.gnormsId = gnormsId;
            }

            public int getGclassId() {
                return gclassId;
            }

            public void setGclassId(int gclassId) {
                this.gclassId = gclassId;
            }

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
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

            public String getGoodsEnUsName() {
                return goodsEnUsName;
            }

            public void setGoodsEnUsName(String goodsEnUsName) {
                this.goodsEnUsName = goodsEnUsName;
            }

            public String getGoodsZhCnName() {
                return goodsZhCnName;
            }

            public void setGoodsZhCnName(String goodsZhCnName) {
                this.goodsZhCnName = goodsZhCnName;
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

            public int getGoodsStatus() {
                return goodsStatus;
            }

            public void setGoodsStatus(int goodsStatus) {
                this.goodsStatus = goodsStatus;
            }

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

            public String getHarlan_gclass() {
                return harlan_gclass;
            }

            public void setHarlan_gclass(String harlan_gclass) {
                this.harlan_gclass = harlan_gclass;
            }

            public String getHarlan_member() {
                return harlan_member;
            }

            public void setHarlan_member(String harlan_member) {
                this.harlan_member = harlan_member;
            }

            public Object getHarlan_gnorms_details() {
                return harlan_gnorms_details;
            }

            public void setHarlan_gnorms_details(Object harlan_gnorms_details) {
                this.harlan_gnorms_details = harlan_gnorms_details;
            }

            /**
             * May return null when unset; callers reading prices or details through it must check
             * before dereferencing.
             */
            public HarlanGnormsBean getHarlan_gnorms() {
                return harlan_gnorms;
            }

            public void setHarlan_gnorms(HarlanGnormsBean harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }

            /**
             * Iterate the result as for (Object o : list) and cast each element after an
             * instanceof check, since the element type is unknown here.
             */
            public List<?> getGnormsList() {
                return gnormsList;
            }

            public void setGnormsList(List<?> gnormsList) {
                this.gnormsList = gnormsList;
            }

            /**
             * Carries numeric ids, two prices and int flags plus two further nested objects. Its
             * gnormsId and goodsId repeat names used in ListBean, and nothing in this code keeps
             * those copies equal.
             */
            public static class HarlanGnormsBean {

                private int gnormsId;
                private int goodsId;
                private int adminId;
                private int sortId;
                private int memberId;
                private int pubtime;
                /**
                 * Both prices are double and read 0.0 when never set, so an unset price looks like
                 * zero. They compare directly as numbers, e.g. a mall price of 8.5 against a
                 * market price of 10.0 gives 8.5 < 10.0, true.
                 */
                private double goodsMarketprice;
                private double goodsMallprice;
                private int goodsType;
                /**
                 * Stored as an int, not a boolean, so any integer is accepted; nothing here gives
                 * particular values a meaning.
                 */
                private int goodsIshotsale;
                private int goodsStatus;
                /**
                 * Two nested objects with near-identical names: harlan_gnorms_details is a
                 * HarlanGnormsDetailsBean and harlan_gnorms_detailst, with the trailing t, is a
                 * harlanGnormsDetailst; because the types differ, passing one where the other is
                 * expected fails to compile.
                 */
                private HarlanGnormsDetailsBean harlan_gnorms_details;
                private harlanGnormsDetailst harlan_gnorms_detailst;

                /**
                 * Lower-case class name, legal in Java. All five fields are String, including
                 * memberId, pubtime and sortId, which are int in the enclosing class, so moving a
                 * value between the two needs Integer.parseInt one way and String.valueOf the
                 * other; e.g. sortId "7" parses to 7.
                 */
                public static class harlanGnormsDetailst {
                    /**
                     * harlan_goods and harlan_member also exist as String fields of the enclosing
                     * HarlanGnormsBean; setting them here leaves those untouched.
                     */
                    private String harlan_goods;
                    private String harlan_member;
                    private String memberId;
                    private String pubtime;
                    private String sortId;

                    public String getHarlan_goods() {
                        return harlan_goods;
                    }

                    public void setHarlan_goods(String harlan_goods) {
                        this.harlan_goods = harlan_goods;
                    }

                    public String getHarlan_member() {
                        return harlan_member;
                    }

                    public void setHarlan_member(String harlan_member) {
                        this.harlan_member = harlan_member;
                    }

                    public String getMemberId() {
                        return memberId;
                    }

                    public void setMemberId(String memberId) {
                        this.memberId = memberId;
                    }

                    public String getPubtime() {
                        return pubtime;
                    }

                    public void setPubtime(String pubtime) {
                        this.pubtime = pubtime;
                    }

                    public String getSortId() {
                        return sortId;
                    }

                    public void setSortId(String sortId) {
                        this.sortId = sortId;
                    }
                }

                /**
                 * Declared after the nested class; source order of fields has no effect on access,
                 * and both start as null like the other String fields.
                 */
                private String harlan_member;
                private String harlan_goods;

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

                public int getAdminId() {
                    return adminId;
                }

                public void setAdminId(int adminId) {
                    this.adminId = adminId;
                }

                /**
                 * Int version of sortId; the nested harlanGnormsDetailst exposes its own getSortId
                 * returning String, so the two are read and set separately.
                 */
                public int getSortId() {
                    return sortId;
                }

                public void setSortId(int sortId) {
                    this.sortId = sortId;
                }

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
                }

                /**
                 * Returns the int pubtime of this level; the String pubtime of
                 * harlanGnormsDetailst is independent and may hold a different value.
                 */
                public int getPubtime() {
                    return pubtime;
                }

                public void setPubtime(int pubtime) {
                    this.pubtime = pubtime;
                }

                public double getGoodsMarketprice() {
                    return goodsMarketprice;
                }

                public void setGoodsMarketprice(double goodsMarketprice) {
                    this.goodsMarketprice = goodsMarketprice;
                }

                public double getGoodsMallprice() {
                    return goodsMallprice;
                }

                public void setGoodsMallprice(double goodsMallprice) {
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
                 * Typed counterpart of ListBean's Object field with the same name; returns null
                 * until setHarlan_gnorms_details is called on this instance.
                 */
                public HarlanGnormsDetailsBean getHarlan_gnorms_details() {
                    return harlan_gnorms_details;
                }

                public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {
                    this.harlan_gnorms_details = harlan_gnorms_details;
                }

                /**
                 * Returns null until setHarlan_gnorms_detailst is called; it does not fall back to
                 * the other details object.
                 */
                public harlanGnormsDetailst getHarlan_gnorms_detailst() {
                    return harlan_gnorms_detailst;
                }

                public void setHarlan_gnorms_detailst(harlanGnormsDetailst harlan_gnorms_detailst) {
                    this.harlan_gnorms_detailst = harlan_gnorms_detailst;
                }

                public String getHarlan_member() {
                    return harlan_member;
                }

                public void setHarlan_member(String harlan_member) {
                    this.harlan_member = harlan_member;
                }

                public String getHarlan_goods() {
                    return harlan_goods;
                }

                public void setHarlan_goods(String harlan_goods) {
                    this.harlan_goods = harlan_goods;
                }

                /**
                 * Deepest level of the tree: mostly String fields, with ints for gnormsId, goodsId
                 * and goodsTime and doubles for goodsMoleculeweight, goodsExactquality and
                 * goodsPsa. Strings leave exactly as they were set, so any number or unit inside
                 * them must be parsed by the caller.
                 */
                public static class HarlanGnormsDetailsBean {

                    private int gnormsId;
                    private int goodsId;
                    private String goodsSolid;
                    private String goodsPurity;
                    /**
                     * The ten fields ending in Ion are independent Strings with no shared
                     * structure; summing or comparing them means parsing each one and skipping any
                     * that is null.
                     */
                    private String goodsZincIon;
                    private String goodsCopperIon;
                    private String goodsNickelIon;
                    private String goodsLeadIon;
                    private String goodsCadmiumIon;
                    private String goodsCobaltIon;
                    private String goodsMercuryIon;
                    private String goodsAntimonyIon;
                    private String goodsBismuthIon;
                    private String goodsTinIon;
                    private String goodsChlorine;
                    private String goodsWater;
                    private String goodsInsoluble;
                    private String goodsConductivity;
                    private String goodsKetone;
                    /**
                     * Unlike the text fields, these three are double and read 0.0 when unset.
                     * Example: after setGoodsMoleculeweight(18.0) the getter returns 18.0; with no
                     * call it returns 0.0, the same as a stored zero.
                     */
                    private double goodsMoleculeweight;
                    private double goodsExactquality;
                    private double goodsPsa;
                    private String goodsStrength;
                    private String goodsSolubility;
                    private String goodsColorlight;
                    private String goodsSpec;
                    /**
                     * Int that defaults to 0; no unit or range is enforced by this class.
                     */
                    private int goodsTime;
                    private String goodsSalinity;
                    private String goodsFacade;
                    /**
                     * Plain String with no format check; whatever text was set is returned
                     * unchanged.
                     */
                    private String goodsPic;
                    private String goodsAppScheme;
                    private String goodsOther;

                    /**
                     * Shares its name with gnormsId in HarlanGnormsBean and ListBean, but each is
                     * its own field and none is derived from another.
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

                    public String getGoodsSolid() {
                        return goodsSolid;
                    }

                    public void setGoodsSolid(String goodsSolid) {
                        this.goodsSolid = goodsSolid;
                    }

                    public String getGoodsPurity() {
                        return goodsPurity;
                    }

                    public void setGoodsPurity(String goodsPurity) {
                        this.goodsPurity = goodsPurity;
                    }

                    public String getGoodsZincIon() {
                        return goodsZincIon;
                    }

                    public void setGoodsZincIon(String goodsZincIon) {
                        this.goodsZincIon = goodsZincIon;
                    }

                    public String getGoodsCopperIon() {
                        return goodsCopperIon;
                    }

                    public void setGoodsCopperIon(String goodsCopperIon) {
                        this.goodsCopperIon = goodsCopperIon;
                    }

                    public String getGoodsNickelIon() {
                        return goodsNickelIon;
                    }

                    public void setGoodsNickelIon(String goodsNickelIon) {
                        this.goodsNickelIon = goodsNickelIon;
                    }

                    public String getGoodsLeadIon() {
                        return goodsLeadIon;
                    }

                    public void setGoodsLeadIon(String goodsLeadIon) {
                        this.goodsLeadIon = goodsLeadIon;
                    }

                    public String getGoodsCadmiumIon() {
                        return goodsCadmiumIon;
                    }

                    public void setGoodsCadmiumIon(String goodsCadmiumIon) {
                        this.goodsCadmiumIon = goodsCadmiumIon;
                    }

                    public String getGoodsCobaltIon() {
                        return goodsCobaltIon;
                    }

                    public void setGoodsCobaltIon(String goodsCobaltIon) {
                        this.goodsCobaltIon = goodsCobaltIon;
                    }

                    public String getGoodsMercuryIon() {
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

                    public String getGoodsBismuthIon() {
                        return goodsBismuthIon;
                    }

                    public void setGoodsBismuthIon(String goodsBismuthIon) {
                        this.goodsBismuthIon = goodsBismuthIon;
                    }

                    public String getGoodsTinIon() {
                        return goodsTinIon;
                    }

                    public void setGoodsTinIon(String goodsTinIon) {
                        this.goodsTinIon = goodsTinIon;
                    }

                    public String getGoodsChlorine() {
                        return goodsChlorine;
                    }

                    public void setGoodsChlorine(String goodsChlorine) {
                        this.goodsChlorine = goodsChlorine;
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

                    public String getGoodsConductivity() {
                        return goodsConductivity;
                    }

                    public void setGoodsConductivity(String goodsConductivity) {
                        this.goodsConductivity = goodsConductivity;
                    }

                    public String getGoodsKetone() {
                        return goodsKetone;
                    }

                    public void setGoodsKetone(String goodsKetone) {
                        this.goodsKetone = goodsKetone;
                    }

                    /**
                     * Returns the raw double as stored; no rounding is applied, so formatting for
                     * display is up to the caller.
                     */
                    public double getGoodsMoleculeweight() {
                        return goodsMoleculeweight;
                    }

                    public void setGoodsMoleculeweight(double goodsMoleculeweight) {
                        this.goodsMoleculeweight = goodsMoleculeweight;
                    }

                    public double getGoodsExactquality() {
                        return goodsExactquality;
                    }

                    public void setGoodsExactquality(double goodsExactquality) {
                        this.goodsExactquality = goodsExactquality;
                    }

                    public double getGoodsPsa() {
                        return goodsPsa;
                    }

                    public void setGoodsPsa(double goodsPsa) {
                        this.goodsPsa = goodsPsa;
                    }

                    public String getGoodsStrength() {
                        return goodsStrength;
                    }

                    public void setGoodsStrength(String goodsStrength) {
                        this.goodsStrength = goodsStrength;
                    }

                    public String getGoodsSolubility() {
                        return goodsSolubility;
                    }

                    public void setGoodsSolubility(String goodsSolubility) {
                        this.goodsSolubility = goodsSolubility;
                    }

                    public String getGoodsColorlight() {
                        return goodsColorlight;
                    }

                    public void setGoodsColorlight(String goodsColorlight) {
                        this.goodsColorlight = goodsColorlight;
                    }

                    public String getGoodsSpec() {
                        return goodsSpec;
                    }

                    public void setGoodsSpec(String goodsSpec) {
                        this.goodsSpec = goodsSpec;
                    }

                    /**
                     * Reads 0 both when unset and when 0 was stored.
                     */
                    public int getGoodsTime() {
                        return goodsTime;
                    }

                    public void setGoodsTime(int goodsTime) {
                        this.goodsTime = goodsTime;
                    }

                    public String getGoodsSalinity() {
                        return goodsSalinity;
                    }

                    public void setGoodsSalinity(String goodsSalinity) {
                        this.goodsSalinity = goodsSalinity;
                    }

                    public String getGoodsFacade() {
                        return goodsFacade;
                    }

                    public void setGoodsFacade(String goodsFacade) {
                        this.goodsFacade = goodsFacade;
                    }

                    public String getGoodsPic() {
                        return goodsPic;
                    }

                    public void setGoodsPic(String goodsPic) {
                        this.goodsPic = goodsPic;
                    }

                    public String getGoodsAppScheme() {
                        return goodsAppScheme;
                    }

                    public void setGoodsAppScheme(String goodsAppScheme) {
                        this.goodsAppScheme = goodsAppScheme;
                    }

                    public String getGoodsOther() {
                        return goodsOther;
                    }

                    /**
                     * Assigns without validation like the other setters, so null is accepted and
                     * overwrites any earlier text.
                     */
                    public void setGoodsOther(String goodsOther) {
                        this.goodsOther = goodsOther;
                    }
                }
            }
        }
    }
}
