/*
 * Models the answer for one bid goods item as a single flat DataBean under data. The fields have
 * no setters and are filled by key name from JSON, so each field name must match its key exactly,
 * and an absent key leaves a string null and an int 0. The getters are plain reads with no
 * defaulting or conversion, so a screen showing these values must handle null itself.
 */
package com.fensavik.chemistrywaves.bean;

/**
 * 一个竞价商品的详情（sdjj_pro_info 的返回）：发起者的商品或竞价者的报价
 */
public class CargoDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The offer's trade terms (name, purity, delivery time, quantity, packing, transport, price,
     * payment) come first, then two pictures, then the measured quality values.
     */
    public static class DataBean {
        /**
         * The starting member's id is an int, so 0 marks an answer without it.
         */
        private int bidpriceStartMemberId;
        private String bidpriceGoodsName;
        private String bidpriceGoodsPurity;
        //货期
        private String bidpriceGoodsTime;
        private int bidpriceGoodsNumber;
        private String bidpriceGoodsPacking;
        private String bidpriceGoodsTransport;
        /**
         * Price is read as a whole number, unlike the text-typed values around it; no currency or
         * scale is applied here.
         */
        private int bidpriceGoodsPrice;
        //付款方式（1：银联支付|2：支付宝支付|3：微信支付|4：线下支付）
        private int bidpriceGoodsPayway;
        /**
         * Both picture fields hold the strings as sent, with no base address joined on in this
         * class.
         */
        private String bidpriceGoodsPic;
        private String bidpriceGoodsMakeStatePic;
        /**
         * Strength through solid content are kept as strings, so units or ranges in the answer are
         * shown as sent and never parsed or compared as numbers here.
         */
        private String bidpriceGoodsStrength;
        private String bidpriceGoodsColorlight;
        private String bidpriceGoodsFacade;
        private String bidpriceGoodsWater;
        private String bidpriceGoodsInsoluble;
        private String bidpriceGoodsSolubility;
        private String bidpriceGoodsChlorine;
        private String bidpriceGoodsSalinity;
        private String bidpriceGoodsConductivity;
        private String bidpriceGoodsKetone;
        private String bidpriceGoodsSolid;
        /**
         * One string per metal ion, copper through bismuth, each left null when the answer omits
         * it, so any screen that lists them must check each one.
         */
        private String bidpriceGoodsCopperIon;
        private String bidpriceGoodsLeadIon;
        private String bidpriceGoodsZincIon;
        private String bidpriceGoodsTinIon;
        private String bidpriceGoodsNickelIon;
        private String bidpriceGoodsCobaltIon;
        private String bidpriceGoodsAntimonyIon;
        private String bidpriceGoodsMercuryIon;
        private String bidpriceGoodsCadmiumIon;
        private String bidpriceGoodsBismuthIon;

        /**
         * Getters return the stored value unchanged: an unset int reads 0 and an unset string
         * null.
         */
        public int getBidpriceStartMemberId() {
            return bidpriceStartMemberId;
        }

        public String getBidpriceGoodsName() {
            return bidpriceGoodsName;
        }

        public String getBidpriceGoodsPurity() {
            return bidpriceGoodsPurity;
        }

        public String getBidpriceGoodsTime() {
            return bidpriceGoodsTime;
        }

        public int getBidpriceGoodsNumber() {
            return bidpriceGoodsNumber;
        }

        public String getBidpriceGoodsPacking() {
            return bidpriceGoodsPacking;
        }

        public String getBidpriceGoodsTransport() {
            return bidpriceGoodsTransport;
        }

        public int getBidpriceGoodsPrice() {
            return bidpriceGoodsPrice;
        }

        public int getBidpriceGoodsPayway() {
            return bidpriceGoodsPayway;
        }

        public String getBidpriceGoodsPic() {
            return bidpriceGoodsPic;
        }

        public String getBidpriceGoodsMakeStatePic() {
            return bidpriceGoodsMakeStatePic;
        }

        public String getBidpriceGoodsStrength() {
            return bidpriceGoodsStrength;
        }

        public String getBidpriceGoodsColorlight() {
            return bidpriceGoodsColorlight;
        }

        public String getBidpriceGoodsFacade() {
            return bidpriceGoodsFacade;
        }

        public String getBidpriceGoodsWater() {
            return bidpriceGoodsWater;
        }

        public String getBidpriceGoodsInsoluble() {
            return bidpriceGoodsInsoluble;
        }

        public String getBidpriceGoodsSolubility() {
            return bidpriceGoodsSolubility;
        }

        public String getBidpriceGoodsChlorine() {
            return bidpriceGoodsChlorine;
        }

        public String getBidpriceGoodsSalinity() {
            return bidpriceGoodsSalinity;
        }

        public String getBidpriceGoodsConductivity() {
            return bidpriceGoodsConductivity;
        }

        public String getBidpriceGoodsKetone() {
            return bidpriceGoodsKetone;
        }

        public String getBidpriceGoodsSolid() {
            return bidpriceGoodsSolid;
        }

        public String getBidpriceGoodsCopperIon() {
            return bidpriceGoodsCopperIon;
        }

        public String getBidpriceGoodsLeadIon() {
            return bidpriceGoodsLeadIon;
        }

        public String getBidpriceGoodsZincIon() {
            return bidpriceGoodsZincIon;
        }

        public String getBidpriceGoodsTinIon() {
            return bidpriceGoodsTinIon;
        }

        public String getBidpriceGoodsNickelIon() {
            return bidpriceGoodsNickelIon;
        }

        public String getBidpriceGoodsCobaltIon() {
            return bidpriceGoodsCobaltIon;
        }

        public String getBidpriceGoodsAntimonyIon() {
            return bidpriceGoodsAntimonyIon;
        }

        public String getBidpriceGoodsMercuryIon() {
            return bidpriceGoodsMercuryIon;
        }

        public String getBidpriceGoodsCadmiumIon() {
            return bidpriceGoodsCadmiumIon;
        }

        public String getBidpriceGoodsBismuthIon() {
            return bidpriceGoodsBismuthIon;
        }
    }
}
