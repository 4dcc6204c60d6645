/*
 * Holds a paged list of records as plain mutable objects: the outer object carries an int code and
 * a DataBean, the DataBean carries page, pages and a List of ListBean, and each ListBean carries
 * one record of 37 fields. No method here validates, converts or computes anything; each getter
 * returns the field it names and each setter overwrites it. Every invariant (non-null data, list
 * size, page range) therefore rests with whoever fills the object. Readers walk from the code to
 * getData() to getList() and must null-check at each step, because a freshly built object has
 * every reference null and every int 0.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so an instance starts with code 0 and data null
 * until the setters run; unlike FreeFindDetailBean in the same package, neither this class nor its
 * nested classes implement Serializable.
 */
public class FreeFindBean {


    /**
     * A plain int, so a code that was never set reads as 0 and cannot be told apart from one
     * explicitly set to 0.
     */
    private int code;
    /**
     * This is the only link to the page values and records, and it stays null until setData is
     * called, so getData().getList() throws NullPointerException on a fresh object.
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
     * by every holder of this object.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload in one step; null is accepted and simply clears it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Because the class is static nested, it can be created without an enclosing FreeFindBean and
     * moved from one wrapper to another with setData.
     */
    public static class DataBean {

        /**
         * page and pages are kept as text, so ordering them needs parsing first: as Strings,
         * "10".compareTo("9") is negative, which would put page 10 before page 9. Null or
         * non-numeric values pass straight through the setters.
         */
        private String page;
        private String pages;
        /**
         * The list keeps whatever order the supplied List has; nothing here sorts it or removes
         * duplicates, so two entries with the same needId both stay, and the list itself may be
         * null or empty.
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
         * Returns the live list, not a copy, so adding or removing entries through it changes this
         * DataBean's contents.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list reference, so later edits the caller makes to that same list
         * also show up here.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Each ListBean is one record, and its field set matches FreeFindDetailBean.DataBean name
         * for name and type for type. The two are separate classes, though, so moving a record
         * from one to the other means copying it field by field.
         */
        public static class ListBean {

            /**
             * Typed as Object, so it can hold any value; callers must check its runtime type
             * before casting, and a wrong cast fails with ClassCastException at the cast site, not
             * here.
             */
            private Object harlan_member;
            private String needBianhao;
            private String needBilizi;
            private String needBurongwu;
            private String needDaodianlv;
            private String needData;
            private String needGelizi;
            private String needGonglizi;
            private String needGulizi;
            private String needGutiliang;
            /**
             * This is the only primitive field in the record, so it reads as 0 when never set,
             * while every String field reads as null.
             */
            private int needId;
            private String needLvhanliang;
            private String needMishitong;
            private String needName;
            private String needNielizi;
            private String needNumber;
            private String needOther;
            private String needPacking;
            private String needPay;
            /**
             * Like most fields, this is a String, so arithmetic needs parsing first: joining two
             * such values with + concatenates, e.g. "1.5" + "2" gives "1.52", not 3.5.
             */
            private String needPrice;
            private String needPurity;
            private String needQiangdu;
            private String needQianlizi;
            private String needRongjiedu;
            private String needSeguang;
            private String needShenhe;
            private String needShenhedata;
            private String needShuifen;
            private String needSubdata;
            private String needTilizi;
            private String needTonglizi;
            private String needTransport;
            private String needUserid;
            private String needWaiguan;
            private String needXilizi;
            private String needXinlizi;
            private String needYanfen;

            /**
             * Hands back exactly the object that was stored, whatever its runtime type, with no
             * copy or conversion.
             */
            public Object getHarlan_member() {
                return harlan_member;
            }

            public void setHarlan_member(Object harlan_member) {
                this.harlan_member = harlan_member;
            }

            public String getNeedBianhao() {
                return needBianhao;
            }

            public void setNeedBianhao(String needBianhao) {
                this.needBianhao = needBianhao;
            }

            public String getNeedBilizi() {
                return needBilizi;
            }

            public void setNeedBilizi(String needBilizi) {
                this.needBilizi = needBilizi;
            }

            public String getNeedBurongwu() {
                return needBurongwu;
            }

            public void setNeedBurongwu(String needBurongwu) {
                this.needBurongwu = needBurongwu;
            }

            public String getNeedDaodianlv() {
                return needDaodianlv;
            }

            public void setNeedDaodianlv(String needDaodianlv) {
                this.needDaodianlv = needDaodianlv;
            }

            public String getNeedData() {
                return needData;
            }

            public void setNeedData(String needData) {
                this.needData = needData;
            }

            public String getNeedGelizi() {
                return needGelizi;
            }

            public void setNeedGelizi(String needGelizi) {
                this.needGelizi = needGelizi;
            }

            public String getNeedGonglizi() {
                return needGonglizi;
            }

            public void setNeedGonglizi(String needGonglizi) {
                this.needGonglizi = needGonglizi;
            }

            public String getNeedGulizi() {
                return needGulizi;
            }

            public void setNeedGulizi(String needGulizi) {
                this.needGulizi = needGulizi;
            }

            public String getNeedGutiliang() {
                return needGutiliang;
            }

            public void setNeedGutiliang(String needGutiliang) {
                this.needGutiliang = needGutiliang;
            }

            /**
             * Returns the primitive directly, so there is no null case; 0 means either unset or
             * set to 0.
             */
            public int getNeedId() {
                return needId;
            }

            public void setNeedId(int needId) {
                this.needId = needId;
            }

            public String getNeedLvhanliang() {
                return needLvhanliang;
            }

            public void setNeedLvhanliang(String needLvhanliang) {
                this.needLvhanliang = needLvhanliang;
            }

            public String getNeedMishitong() {
                return needMishitong;
            }

            public void setNeedMishitong(String needMishitong) {
                this.needMishitong = needMishitong;
            }

            public String getNeedName() {
                return needName;
            }

            public void setNeedName(String needName) {
                this.needName = needName;
            }

            public String getNeedNielizi() {
                return needNielizi;
            }

            public void setNeedNielizi(String needNielizi) {
                this.needNielizi = needNielizi;
            }

            public String getNeedNumber() {
                return needNumber;
            }

            public void setNeedNumber(String needNumber) {
                this.needNumber = needNumber;
            }

            public String getNeedOther() {
                return needOther;
            }

            public void setNeedOther(String needOther) {
                this.needOther = needOther;
            }

            public String getNeedPacking() {
                return needPacking;
            }

            public void setNeedPacking(String needPacking) {
                this.needPacking = needPacking;
            }

            public String getNeedPay() {
                return needPay;
            }

            public void setNeedPay(String needPay) {
                this.needPay = needPay;
            }

            public String getNeedPrice() {
                return needPrice;
            }

            public void setNeedPrice(String needPrice) {
                this.needPrice = needPrice;
            }

            public String getNeedPurity() {
                return needPurity;
            }

            public void setNeedPurity(String needPurity) {
                this.needPurity = needPurity;
            }

            public String getNeedQiangdu() {
                return needQiangdu;
            }

            public void setNeedQiangdu(String needQiangdu) {
                this.needQiangdu = needQiangdu;
            }

            public String getNeedQianlizi() {
                return needQianlizi;
            }

            public void setNeedQianlizi(String needQianlizi) {
                this.needQianlizi = needQianlizi;
            }

            public String getNeedRongjiedu() {
                return needRongjiedu;
            }

            public void setNeedRongjiedu(String needRongjiedu) {
                this.needRongjiedu = needRongjiedu;
            }

            public String getNeedSeguang() {
                return needSeguang;
            }

            public void setNeedSeguang(String needSeguang) {
                this.needSeguang = needSeguang;
            }

            public String getNeedShenhe() {
                return needShenhe;
            }

            public void setNeedShenhe(String needShenhe) {
                this.needShenhe = needShenhe;
            }

            public String getNeedShenhedata() {
                return needShenhedata;
            }

            public void setNeedShenhedata(String needShenhedata) {
                this.needShenhedata = needShenhedata;
            }

            public String getNeedShuifen() {
                return needShuifen;
            }

            public void setNeedShuifen(String needShuifen) {
                this.needShuifen = needShuifen;
            }

            public String getNeedSubdata() {
                return needSubdata;
            }

            public void setNeedSubdata(String needSubdata) {
                this.needSubdata = needSubdata;
            }

            public String getNeedTilizi() {
                return needTilizi;
            }

            public void setNeedTilizi(String needTilizi) {
                this.needTilizi = needTilizi;
            }

            public String getNeedTonglizi() {
                return needTonglizi;
            }

            public void setNeedTonglizi(String needTonglizi) {
                this.needTonglizi = needTonglizi;
            }

            public String getNeedTransport() {
                return needTransport;
            }

            public void setNeedTransport(String needTransport) {
                this.needTransport = needTransport;
            }

            public String getNeedUserid() {
                return needUserid;
            }

            public void setNeedUserid(String needUserid) {
                this.needUserid = needUserid;
            }

            public String getNeedWaiguan() {
                return needWaiguan;
            }

            public void setNeedWaiguan(String needWaiguan) {
                this.needWaiguan = needWaiguan;
            }

            public String getNeedXilizi() {
                return needXilizi;
            }

            public void setNeedXilizi(String needXilizi) {
                this.needXilizi = needXilizi;
            }

            public String getNeedXinlizi() {
                return needXinlizi;
            }

            public void setNeedXinlizi(String needXinlizi) {
                this.needXinlizi = needXinlizi;
            }

            /**
             * The getter and setter pairs follow the order of the field declarations above, ending
             * here, so a new field's pair belongs in the matching position to keep this class easy
             * to compare with FreeFindDetailBean.DataBean.
             */
            public String getNeedYanfen() {
                return needYanfen;
            }

            public void setNeedYanfen(String needYanfen) {
                this.needYanfen = needYanfen;
            }
        }
    }
}
