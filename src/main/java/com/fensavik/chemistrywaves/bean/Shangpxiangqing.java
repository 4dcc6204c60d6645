/*
 * Holds a nested record with no logic of its own: an int code and one DataBean, which carries
 * scalar fields plus two nested beans, one of detail values and one of goods fields. Every member
 * is a private field reached through a public getter and setter, and each setter stores the given
 * value or reference directly, so objects passed in are shared rather than copied. Nothing
 * validates, converts or derives values; callers build the tree by creating the nested beans,
 * passing them to the setters, and reading back through the getters. Fields never set keep Java
 * defaults: 0 for int, 0.0 for double, null for references.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * A fresh instance has code 0 and data null, so any walk into the payload must check data first;
 * for example getData().getGoodsId() throws NullPointerException until setData has been called
 * with a non-null bean.
 */
public class Shangpxiangqing {

    /**
     * Plain int with no range check; an object whose code was never set reports 0, which cannot be
     * told apart from an explicit 0.
     */
    private int code;
    /**
     * The only link to the payload; setData replaces it whole, and nothing merges an old and a new
     * DataBean.
     */
    private DataBean data;

    public int getCode() { return code;}

    public void setCode(int code) {this.code = code;}

    /**
     * Returns the very DataBean that was stored, so edits made through the returned object show up
     * in this holder as well.
     */
    public DataBean getData() {return data;}

    public void setData(DataBean data) {this.data = data;}

    /**
     * Static nested, so it can be built with new Shangpxiangqing.DataBean() without an enclosing
     * Shangpxiangqing instance, and it keeps no reference back to one.
     */
    public static class DataBean {

        private int adminId;
        private int gnormsId;
        private int gnormsNum;
        private String gnormsvalOne;
        private String gnormsvalThree;
        private String gnormsvalTwo;
        /**
         * Stands alone: nothing ties this id to the goodsId fields of the two nested beans, so all
         * three keep whatever each setter was given and can differ unless the caller sets them
         * together.
         */
        private int goodsId;
        private int goodsIshotsale;
        /**
         * Both prices are binary doubles, so decimal amounts are approximate; 0.1 + 0.2 evaluates
         * to 0.30000000000000004, and equality tests on these values need a tolerance. Unset
         * prices read as 0.0.
         */
        private double goodsMallprice;
        private double goodsMarketprice;
        private int goodsStatus;
        private int goodsType;
        /**
         * Typed nested bean, null until set; HarlanGoodsBean has a field of the same name, but
         * that one is a plain String, so the two never hold the same kind of value.
         */
        private HarlanGnormsDetailsBean harlan_gnorms_details;
        /**
         * Declared as Object, so any value can be stored; a reader must check the runtime type
         * with instanceof before casting, or a wrong cast fails with ClassCastException.
         */
        private Object harlan_gnorms_detailst;
        private HarlanGoodsBean harlan_goods;
        /**
         * Same Object typing as harlan_gnorms_detailst; a null result means either never set or
         * explicitly set to null, and the bean keeps no flag to tell these apart.
         */
        private Object harlan_member;
        private int memberId;
        /**
         * Kept as the int it was set to, with no unit or conversion applied anywhere in this
         * class; 0 when never set.
         */
        private int pubtime;
        private int sortId;

        public int getAdminId() { return adminId;}

        public void setAdminId(int adminId) { this.adminId = adminId;}

        public int getGnormsId() { return gnormsId;}

        public void setGnormsId(int gnormsId) { this.gnormsId = gnormsId;}

        public int getGnormsNum() { return gnormsNum;}

        public void setGnormsNum(int gnormsNum) {this.gnormsNum = gnormsNum;}

        public String getGnormsvalOne() {return gnormsvalOne;}

        public void setGnormsvalOne(String gnormsvalOne) {this.gnormsvalOne = gnormsvalOne;}

        public String getGnormsvalThree() {return gnormsvalThree;}

        public void setGnormsvalThree(String gnormsvalThree) {this.gnormsvalThree = gnormsvalThree;}

        public String getGnormsvalTwo() {return gnormsvalTwo;}

        public void setGnormsvalTwo(String gnormsvalTwo) {this.gnormsvalTwo = gnormsvalTwo;}

        public int getGoodsId() {return goodsId;}

        public void setGoodsId(int goodsId) {this.goodsId = goodsId; }

        public int getGoodsIshotsale() { return goodsIshotsale;}

        public void setGoodsIshotsale(int goodsIshotsale) {this.goodsIshotsale = goodsIshotsale; }

        public double getGoodsMallprice() {return goodsMallprice;}

        public void setGoodsMallprice(double goodsMallprice) {this.goodsMallprice = goodsMallprice; }

        public double getGoodsMarketprice() { return goodsMarketprice;}

        public void setGoodsMarketprice(double goodsMarketprice) {this.goodsMarketprice = goodsMarketprice;}

        public int getGoodsStatus() {return goodsStatus;}

        /**
         * Accepts any int, negatives included; no set of allowed status values is enforced here.
         */
        public void setGoodsStatus(int goodsStatus) {this.goodsStatus = goodsStatus;  }

        public int getGoodsType() { return goodsType;}

        public void setGoodsType(int goodsType) {this.goodsType = goodsType; }

        public HarlanGnormsDetailsBean getHarlan_gnorms_details() {return harlan_gnorms_details;}

        /**
         * Stores the reference as given: passing null clears the details, and later edits to the
         * passed bean are seen through this DataBean because no copy is made.
         */
        public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {this.harlan_gnorms_details = harlan_gnorms_details;}

        public Object getHarlan_gnorms_detailst() {return harlan_gnorms_detailst; }

        public void setHarlan_gnorms_detailst(Object harlan_gnorms_detailst) {this.harlan_gnorms_detailst = harlan_gnorms_detailst;  }

        public HarlanGoodsBean getHarlan_goods() {return harlan_goods;}

        public void setHarlan_goods(HarlanGoodsBean harlan_goods) {this.harlan_goods = harlan_goods;  }

        public Object getHarlan_member() {return harlan_member;  }

        public void setHarlan_member(Object harlan_member) { this.harlan_member = harlan_member; }

        public int getMemberId() { return memberId; }

        public void setMemberId(int memberId) { this.memberId = memberId; }

        public int getPubtime() { return pubtime; }

        public void setPubtime(int pubtime) { this.pubtime = pubtime; }

        public int getSortId() { return sortId; }

        public void setSortId(int sortId) { this.sortId = sortId; }

        /**
         * Also static nested, built as new Shangpxiangqing.DataBean.HarlanGnormsDetailsBean(); of
         * its 32 fields, 27 are Strings stored verbatim, three are doubles and two are ints.
         */
        public static class HarlanGnormsDetailsBean {

            private int gnormsId;
            /**
             * The String fields here hold text only, so arithmetic on one needs an explicit parse
             * first; Double.parseDouble throws NumberFormatException for text that is not a number
             * and NullPointerException for a field that was never set.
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
             * Like the other two doubles in this bean, an unset value reads as 0.0, which cannot
             * be told apart from a real zero.
             */
            private double goodsExactquality;
            private String goodsFacade;
            /**
             * Separate from DataBean.goodsId and HarlanGoodsBean.goodsId; this bean has no
             * reference to either and nothing copies one into another.
             */
            private int goodsId;
            private String goodsInsoluble;
            private String goodsKetone;
            private String goodsLeadIon;
            private String goodsMercuryIon;
            private double goodsMoleculeweight;
            private String goodsNickelIon;
            private String goodsOther;
            private String goodsPic;
            private double goodsPsa;
            private String goodsPurity;
            private String goodsSalinity;
            private String goodsSolid;
            private String goodsSolubility;
            private String goodsSpec;
            private String goodsStrength;
            /**
             * Held as a String, unlike DataBean.pubtime, which is an int; comparing the two needs
             * a conversion done by the caller.
             */
            private String goodsTime;
            private String goodsTinIon;
            private String goodsWater;
            private String goodsZincIon;

            public int getGnormsId() {return gnormsId;}

            public void setGnormsId(int gnormsId) {this.gnormsId = gnormsId;  }

            public String getGoodsAntimonyIon() {return goodsAntimonyIon;}

            public void setGoodsAntimonyIon(String goodsAntimonyIon) {this.goodsAntimonyIon = goodsAntimonyIon;  }

            public String getGoodsAppScheme() {return goodsAppScheme;}

            public void setGoodsAppScheme(String goodsAppScheme) {this.goodsAppScheme = goodsAppScheme;   }

            public String getGoodsBismuthIon() {return goodsBismuthIon; }

            public void setGoodsBismuthIon(String goodsBismuthIon) { this.goodsBismuthIon = goodsBismuthIon;  }

            public String getGoodsCadmiumIon() { return goodsCadmiumIon;  }

            public void setGoodsCadmiumIon(String goodsCadmiumIon) {this.goodsCadmiumIon = goodsCadmiumIon;  }

            public String getGoodsChlorine() { return goodsChlorine; }

            public void setGoodsChlorine(String goodsChlorine) {  this.goodsChlorine = goodsChlorine;  }

            public String getGoodsCobaltIon() { return goodsCobaltIon; }

            public void setGoodsCobaltIon(String goodsCobaltIon) { this.goodsCobaltIon = goodsCobaltIon; }

            public String getGoodsColorlight() {  return goodsColorlight; }

            public void setGoodsColorlight(String goodsColorlight) { this.goodsColorlight = goodsColorlight;  }

            public String getGoodsConductivity() { return goodsConductivity; }

            public void setGoodsConductivity(String goodsConductivity) { this.goodsConductivity = goodsConductivity;  }

            public String getGoodsCopperIon() { return goodsCopperIon; }

            public void setGoodsCopperIon(String goodsCopperIon) { this.goodsCopperIon = goodsCopperIon;  }

            public double getGoodsExactquality() { return goodsExactquality;}

            public void setGoodsExactquality(double goodsExactquality) {this.goodsExactquality = goodsExactquality;  }

            public String getGoodsFacade() { return goodsFacade; }

            public void setGoodsFacade(String goodsFacade) {this.goodsFacade = goodsFacade; }

            public int getGoodsId() {return goodsId; }

            public void setGoodsId(int goodsId) { this.goodsId = goodsId;  }

            public String getGoodsInsoluble() {return goodsInsoluble;}

            public void setGoodsInsoluble(String goodsInsoluble) { this.goodsInsoluble = goodsInsoluble; }

            public String getGoodsKetone() { return goodsKetone;}

            public void setGoodsKetone(String goodsKetone) { this.goodsKetone = goodsKetone; }

            public String getGoodsLeadIon() {return goodsLeadIon;}

            public void setGoodsLeadIon(String goodsLeadIon) { this.goodsLeadIon = goodsLeadIon;}

            public String getGoodsMercuryIon() { return goodsMercuryIon;}

            public void setGoodsMercuryIon(String goodsMercuryIon) {  this.goodsMercuryIon = goodsMercuryIon;}

            public double getGoodsMoleculeweight() { return goodsMoleculeweight;  }

            public void setGoodsMoleculeweight(double goodsMoleculeweight) {this.goodsMoleculeweight = goodsMoleculeweight;}

            public String getGoodsNickelIon() {return goodsNickelIon;}

            /**
             * Plain assignment with no trimming or null check; an empty string and null are both
             * stored as given and stay distinct.
             */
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

            public String getGoodsTime() {
                return goodsTime;
            }

            public void setGoodsTime(String goodsTime) {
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

        /**
         * Third static nested bean, a sibling of HarlanGnormsDetailsBean under DataBean; its
         * gnormsId, goodsId, goodsStatus, goodsType and memberId share names with DataBean fields
         * but are separate storage that is never synchronized.
         */
        public static class HarlanGoodsBean {

            private int gclassId;
            private int gnormsId;
            /**
             * Wildcard element type: through this reference nothing but null can be added, and
             * every element read back comes out as Object, so callers must cast each one; the list
             * is null until set.
             */
            private List<?> gnormsList;
            private String goodsCas;
            private String goodsCino;
            private String goodsEnUsName;
            private String goodsGnormsOne;
            private String goodsGnormsThree;
            private String goodsGnormsTwo;
            private int goodsId;
            private String goodsName;
            private int goodsPubtime;
            private int goodsStatus;
            private int goodsType;
            private String goodsZhCnName;
            /**
             * These four harlan_ fields are Strings, whereas the DataBean members with matching
             * names are typed beans or Object; values here are text only, and nothing parses them
             * into those types.
             */
            private String harlan_gclass;
            private String harlan_gnorms;
            private String harlan_gnorms_details;
            private String harlan_member;
            private int memberId;

            public int getGclassId() { return gclassId;}

            public void setGclassId(int gclassId) { this.gclassId = gclassId;}

            public int getGnormsId() { return gnormsId;}

            public void setGnormsId(int gnormsId) {this.gnormsId = gnormsId;}

            public String getGoodsCas() { return goodsCas; }

            public void setGoodsCas(String goodsCas) { this.goodsCas = goodsCas; }

            public String getGoodsCino() { return goodsCino;  }

            public void setGoodsCino(String goodsCino) { this.goodsCino = goodsCino;  }

            public String getGoodsEnUsName() { return goodsEnUsName;  }

            public void setGoodsEnUsName(String goodsEnUsName) { this.goodsEnUsName = goodsEnUsName; }

            public String getGoodsGnormsOne() { return goodsGnormsOne; }

            public void setGoodsGnormsOne(String goodsGnormsOne) { this.goodsGnormsOne = goodsGnormsOne; }

            public String getGoodsGnormsThree() { return goodsGnormsThree;}

            public void setGoodsGnormsThree(String goodsGnormsThree) {this.goodsGnormsThree = goodsGnormsThree; }

            public String getGoodsGnormsTwo() { return goodsGnormsTwo; }

            public void setGoodsGnormsTwo(String goodsGnormsTwo) { this.goodsGnormsTwo = goodsGnormsTwo;  }

            public int getGoodsId() { return goodsId;  }

            public void setGoodsId(int goodsId) {this.goodsId = goodsId;  }

            public String getGoodsName() {return goodsName;}

            public void setGoodsName(String goodsName) {this.goodsName = goodsName;  }

            public int getGoodsPubtime() {return goodsPubtime;  }

            /**
             * Takes any int unchanged; no conversion or bounds check, so 0 is both the default and
             * a storable value.
             */
            public void setGoodsPubtime(int goodsPubtime) { this.goodsPubtime = goodsPubtime;   }

            public int getGoodsStatus() { return goodsStatus; }

            public void setGoodsStatus(int goodsStatus) {this.goodsStatus = goodsStatus; }

            public int getGoodsType() {  return goodsType; }

            public void setGoodsType(int goodsType) {this.goodsType = goodsType;  }

            public String getGoodsZhCnName() {  return goodsZhCnName;  }

            public void setGoodsZhCnName(String goodsZhCnName) {this.goodsZhCnName = goodsZhCnName;   }

            public Object getHarlan_gclass() { return harlan_gclass;  }

            public void setHarlan_gclass(String harlan_gclass) { this.harlan_gclass = harlan_gclass;   }

            public String getHarlan_gnorms() { return harlan_gnorms;  }

            public void setHarlan_gnorms(String harlan_gnorms) { this.harlan_gnorms = harlan_gnorms; }

            public String getHarlan_gnorms_details() { return harlan_gnorms_details; }

            public void setHarlan_gnorms_details(String harlan_gnorms_details) { this.harlan_gnorms_details = harlan_gnorms_details;  }

            public String getHarlan_member() { return harlan_member; }

            public void setHarlan_member(String harlan_member) {this.harlan_member = harlan_member;}

            public int getMemberId() { return memberId;  }

            public void setMemberId(int memberId) { this.memberId = memberId; }

            /**
             * Returns the stored list itself, not a copy, so clear() or remove() called on the
             * result changes what this bean holds.
             */
            public List<?> getGnormsList() {return gnormsList;  }

            /**
             * Keeps the caller's list instance; a later change the caller makes through its own
             * typed reference, such as an add, becomes visible here too.
             */
            public void setGnormsList(List<?> gnormsList) {this.gnormsList = gnormsList;   }
        }
    }
}
