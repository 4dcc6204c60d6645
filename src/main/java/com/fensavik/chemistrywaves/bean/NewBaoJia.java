/*
 * Holds a three-level tree of plain values: an int code beside a DataBean, whose list holds
 * ListBean entries, each carrying many text fields, an int needId and one HarlanMemberBean. Every
 * member is a private field with a getter that returns it unchanged and a setter that overwrites
 * it, with no checks, conversion or copying, so readers later see exactly what a caller stored.
 * Reading goes top-down through getData(), getList() and getHarlan_member(), and any level left
 * unset is null, so each step needs a null check before the next. No method needs another to be
 * called first, and the types share no state beyond the references callers place in them.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree, built through the implicit no-argument constructor, so both fields hold their
 * defaults until a setter runs.
 */
public class NewBaoJia {


    /**
     * Reads 0 until setCode runs, so an unset code and one explicitly set to 0 look the same; the
     * class never compares or interprets this value.
     */
    private int code;
    /**
     * Null until setData is called, so on a fresh instance getData().getList() throws
     * NullPointerException rather than giving an empty list.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the live DataBean rather than a copy, so calling setList on the result changes the
     * tree held by this root.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference outright; passing null cuts off the whole branch, and the previous
     * DataBean is left unchanged for anyone still holding it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created as new NewBaoJia.DataBean() without any NewBaoJia
     * instance; one DataBean attached to two roots is shared, and a change made through either
     * root shows in both.
     */
    public static class DataBean {
        /**
         * Holds whatever list object the caller supplied, which may be null, empty or contain null
         * elements; order is whatever that list keeps.
         */
        private List<ListBean> list;

        /**
         * Returns the live list, so with three entries get(2) gives the last one and get(3) throws
         * IndexOutOfBoundsException, and if the list allows changes, removing through the result
         * removes from this bean too.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list by reference rather than copying it, so adding a fourth entry
         * to a three-entry list after this call makes getList().size() return 4 as well.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the list; apart from needId and harlan_member, every field is a String
         * returned exactly as stored, with no trimming or parsing, so a value such as "12.5" stays
         * text and any arithmetic or numeric comparison needs the caller to convert it first.
         */
        public static class ListBean {
            /**
             * These String fields are independent: setting one never changes another, and the
             * class enforces no relation, order or format among them.
             */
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
             * The only int field in the entry; it reads 0 when never set, and nothing here keeps
             * it unique, so two entries in the same list may carry the same value.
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
             * Links an entry to one HarlanMemberBean; it stays null until setHarlan_member runs,
             * so a chained getHarlan_member().getMemberId() must be guarded.
             */
            private HarlanMemberBean harlan_member;

            /**
             * This getter and each String getter below return the stored reference directly and
             * give null when the field was never set, so code showing or comparing the value must
             * handle null.
             */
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

            public int getNeedId() {
                return needId;
            }

            /**
             * Accepts any int, including 0 and negatives; no range or uniqueness is enforced.
             */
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

            /**
             * Stored as text with no format check, so null or non-numeric text is accepted here
             * and a parsing failure appears only where a caller later converts it.
             */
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

            /**
             * Any string is accepted because the class keeps no set of allowed values; a check on
             * permitted values belongs to whoever calls this setter.
             */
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

            public String getNeedYanfen() {
                return needYanfen;
            }

            public void setNeedYanfen(String needYanfen) {
                this.needYanfen = needYanfen;
            }

            public HarlanMemberBean getHarlan_member() {
                return harlan_member;
            }

            /**
             * Shares the given HarlanMemberBean by reference, so when several entries are given
             * the same object, a change made through one entry appears in all of them.
             */
            public void setHarlan_member(HarlanMemberBean harlan_member) {
                this.harlan_member = harlan_member;
            }

            /**
             * Mixes seven int fields, which read 0 until set, with String fields, which read null
             * until set, so the two kinds need different checks to detect an unset value.
             */
            public static class HarlanMemberBean {
                private int memberId;
                private int memberType;
                private String memberName;
                private String memberEmail;
                private String memberPassword;
                private String memberMobile;
                private String memberProvince;
                private String memberCity;
                private String memberArea;
                private String memberAddress;
                private String memberCorpName;
                private String memberCorpAddr;
                private String memberContact;
                private String memberContactTel;
                private String memberLicense;
                private String memberIdcardfacade;
                private String memberIdcardreverse;
                private String memberHandidcard;
                private String memberRealname;
                private int memberGender;
                private int extStore;
                private String memberAvatar;
                private int totalSales;
                /**
                 * Held as a 32-bit int, so any value set here must fit between -2147483648 and
                 * 2147483647; the class applies no unit or conversion to it.
                 */
                private int memberRegdate;
                private String memberRegip;
                private String memberAttachment;
                private int sortId;
                /**
                 * Typed as Object, so the getter gives no compile-time type; a caller must test it
                 * with instanceof before casting, or a wrong cast fails with ClassCastException.
                 */
                private Object harlan_store;
                /**
                 * The wildcard lets any list be stored, but elements read through it come back as
                 * Object and nothing except null can be added through this reference, so code that
                 * fills it must keep its own typed reference.
                 */
                private List<?> harlan_gnorms;

                /**
                 * Returns 0 both when the field was never set and when it was set to 0, so the two
                 * cases look identical to any caller.
                 */
                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
                }

                public int getMemberType() {
                    return memberType;
                }

                public void setMemberType(int memberType) {
                    this.memberType = memberType;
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

                public String getMemberMobile() {
                    return memberMobile;
                }

                public void setMemberMobile(String memberMobile) {
                    this.memberMobile = memberMobile;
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

                public String getMemberArea() {
                    return memberArea;
                }

                public void setMemberArea(String memberArea) {
                    this.memberArea = memberArea;
                }

                public String getMemberAddress() {
                    return memberAddress;
                }

                public void setMemberAddress(String memberAddress) {
                    this.memberAddress = memberAddress;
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

                public String getMemberRealname() {
                    return memberRealname;
                }

                public void setMemberRealname(String memberRealname) {
                    this.memberRealname = memberRealname;
                }

                /**
                 * Any int is allowed; no set of valid codes is enforced, and a bean whose setter
                 * never ran reads 0.
                 */
                public int getMemberGender() {
                    return memberGender;
                }

                public void setMemberGender(int memberGender) {
                    this.memberGender = memberGender;
                }

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
                }

                public String getMemberAvatar() {
                    return memberAvatar;
                }

                public void setMemberAvatar(String memberAvatar) {
                    this.memberAvatar = memberAvatar;
                }

                public int getTotalSales() {
                    return totalSales;
                }

                /**
                 * Accepts negative values as well, with no clamping; arithmetic a caller does on
                 * the returned int wraps past 2147483647 as Java int arithmetic always does.
                 */
                public void setTotalSales(int totalSales) {
                    this.totalSales = totalSales;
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

                public String getMemberAttachment() {
                    return memberAttachment;
                }

                public void setMemberAttachment(String memberAttachment) {
                    this.memberAttachment = memberAttachment;
                }

                /**
                 * Only holds the value; nothing in this class sorts by it, so any ordering by it
                 * is left to the caller.
                 */
                public int getSortId() {
                    return sortId;
                }

                public void setSortId(int sortId) {
                    this.sortId = sortId;
                }

                /**
                 * Returns the same object that was set, not a copy, so changing that object's
                 * state changes what this bean holds.
                 */
                public Object getHarlan_store() {
                    return harlan_store;
                }

                public void setHarlan_store(Object harlan_store) {
                    this.harlan_store = harlan_store;
                }

                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                /**
                 * Keeps the caller's list reference, so a later change to that list shows through
                 * getHarlan_gnorms without this setter being called again.
                 */
                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }
        }
    }
}
