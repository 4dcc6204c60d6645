/*
 * Holds a nested, mutable tree of records. JingjiaOrder carries an int code and a DataBean, which
 * carries page text and a list of ListBean entries; each entry has ids, status codes, a
 * HarlanMemberBean and a list of HarlanBidOrdbListBean rows. Each row links one HarlanBidpriceBean
 * and one HarlanParebidpriceBean, and each of those holds a nested order summary. Every method
 * reads or writes a single field, so callers build the tree with default constructors and setters
 * and read it back with getters; nothing is computed, validated or copied. Fields that are never
 * set keep Java defaults of 0, false or null.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root object with no constructor of its own, so the implicit no-arg constructor leaves code at 0
 * and data at null until the setters run. Every nested type is static, so each can be created
 * alone, for example new JingjiaOrder.DataBean(), without an enclosing JingjiaOrder.
 */
public class JingjiaOrder {

    /**
     * Plain int with no range check, so setCode accepts any value. A fresh instance reports 0, so
     * 0 cannot be told apart from a code that was never set.
     */
    private int code;
    /**
     * Null until setData is called, so a chain such as getData().getList() throws
     * NullPointerException on an object that was never filled; check it first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Overwrites the code with no validation; the last call wins.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the held DataBean itself, not a copy, so edits made through the result change this
     * object too.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference as it is, null included; passing null clears data.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Page wrapper holding two text fields for paging and the list of ListBean entries. It has
     * only field accessors, so the page fields and the list size are never checked against each
     * other.
     */
    public static class DataBean {

        /**
         * Kept as a String, not an int, so numeric use needs parsing: Integer.parseInt("3") gives
         * 3, while parseInt on null or on non-digit text such as "3a" throws
         * NumberFormatException.
         */
        private String page;
        /**
         * Also text. Comparing page with pages as Strings orders them by characters, so "10" sorts
         * before "9"; parse both before a numeric comparison such as page < pages.
         */
        private String pages;
        /**
         * Null until set and possibly empty, and nothing here replaces a null list with an empty
         * one, so both cases need handling before looping.
         */
        private List<ListBean> list;

        public String getPage() {
            return page;
        }

        /**
         * Stores the text as given; nothing keeps page within pages.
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
         * Hands back the stored list itself, so callers that add, remove or sort entries change
         * what this DataBean holds.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list without copying, so later changes the caller makes to that list
         * show here, and the reverse.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the page list. Scalar ids and codes sit beside three kinds of link: a typed
         * HarlanMemberBean, two values declared only as Object, and the list of
         * HarlanBidOrdbListBean rows. A new instance has every int at 0 and every reference at
         * null.
         */
        public static class ListBean {

            /**
             * One of two member ids on this entry, the other being purMemberId further down;
             * nothing here checks either against harlan_member.getMemberId().
             */
            private int bidMemberId;
            /**
             * Raw int code that the shown code never tests, so whatever meaning each number has is
             * decided where it is read.
             */
            private int bidpriceOrderbAgree;
            /**
             * Text with no format check; null when absent.
             */
            private String bidpriceOrderbCheckFile;
            /**
             * This and the manage and order status fields are raw ints with no enum or constants
             * behind them, so a default 0 looks the same as a real 0.
             */
            private int bidpriceOrderbCheckStatus;
            /**
             * Int id of this entry. Each HarlanBidOrdbListBean row also has a bidpriceOrderbId,
             * and nothing in these classes makes the two equal.
             */
            private int bidpriceOrderbId;
            /**
             * This field and the number field after it are free text, null until set.
             */
            private String bidpriceOrderbLogist;
            private String bidpriceOrderbLogistNumber;
            private int bidpriceOrderbManageStatus;
            /**
             * Held as a String, unlike the int id above, so leading zeros and non-digit characters
             * survive unchanged.
             */
            private String bidpriceOrderbNumber;
            /**
             * Raw int code with the same unchecked handling as the status fields.
             * HarlanBidpriceBean and HarlanParebidpriceBean each have their own
             * bidpriceGoodsPayway, independent of this one.
             */
            private int bidpriceOrderbPayway;
            private int bidpriceOrderbStatus;
            /**
             * Int-typed time value with no unit fixed here. An int caps at 2147483647, so any
             * widening to long must happen where the value is read.
             */
            private int bidpriceOrderbTime;
            /**
             * The only typed member object on this entry; the other member links in the tree
             * (purMember, and harlan_member in both order summaries) are declared as Object.
             */
            private HarlanMemberBean harlan_member;
            /**
             * Declared as Object, so its runtime type is whatever the caller stored. Readers must
             * test with instanceof before casting, or a ClassCastException follows.
             */
            private Object harlan_member_taddress;
            /**
             * Int id paired with harlan_member_taddress; the two are stored separately and this
             * class never keeps them in step.
             */
            private int memberTaddressId;
            /**
             * Object, like harlan_member_taddress; purMemberId is stored apart from it.
             */
            private Object purMember;

            public int getMemberTaddressId() {
                return memberTaddressId;
            }

            /**
             * Changes only the id and leaves harlan_member_taddress as it was, so the two can fall
             * out of step.
             */
            public void setMemberTaddressId(int memberTaddressId) {
                this.memberTaddressId = memberTaddressId;
            }

            /**
             * Declared after the memberTaddressId accessors. Java lets methods use instance fields
             * declared later in the class body, so this position has no effect.
             */
            private int purMemberId;
            /**
             * Rows linking this entry to its price records, null until set. Each row carries both
             * a HarlanBidpriceBean and a HarlanParebidpriceBean.
             */
            private List<HarlanBidOrdbListBean> harlanBidOrdbList;

            public int getBidMemberId() {
                return bidMemberId;
            }

            public void setBidMemberId(int bidMemberId) {
                this.bidMemberId = bidMemberId;
            }

            public int getBidpriceOrderbAgree() {
                return bidpriceOrderbAgree;
            }

            public void setBidpriceOrderbAgree(int bidpriceOrderbAgree) {
                this.bidpriceOrderbAgree = bidpriceOrderbAgree;
            }

            public String getBidpriceOrderbCheckFile() {
                return bidpriceOrderbCheckFile;
            }

            public void setBidpriceOrderbCheckFile(String bidpriceOrderbCheckFile) {
                this.bidpriceOrderbCheckFile = bidpriceOrderbCheckFile;
            }

            public int getBidpriceOrderbCheckStatus() {
                return bidpriceOrderbCheckStatus;
            }

            public void setBidpriceOrderbCheckStatus(int bidpriceOrderbCheckStatus) {
                this.bidpriceOrderbCheckStatus = bidpriceOrderbCheckStatus;
            }

            public int getBidpriceOrderbId() {
                return bidpriceOrderbId;
            }

            /**
             * Changes only this entry's id; the bidpriceOrderbId on each HarlanBidOrdbListBean row
             * stays as it was.
             */
            public void setBidpriceOrderbId(int bidpriceOrderbId) {
                this.bidpriceOrderbId = bidpriceOrderbId;
            }

            public String getBidpriceOrderbLogist() {
                return bidpriceOrderbLogist;
            }

            public void setBidpriceOrderbLogist(String bidpriceOrderbLogist) {
                this.bidpriceOrderbLogist = bidpriceOrderbLogist;
            }

            public String getBidpriceOrderbLogistNumber() {
                return bidpriceOrderbLogistNumber;
            }

            public void setBidpriceOrderbLogistNumber(String bidpriceOrderbLogistNumber) {
                this.bidpriceOrderbLogistNumber = bidpriceOrderbLogistNumber;
            }

            public int getBidpriceOrderbManageStatus() {
                return bidpriceOrderbManageStatus;
            }

            public void setBidpriceOrderbManageStatus(int bidpriceOrderbManageStatus) {
                this.bidpriceOrderbManageStatus = bidpriceOrderbManageStatus;
            }

            public String getBidpriceOrderbNumber() {
                return bidpriceOrderbNumber;
            }

            public void setBidpriceOrderbNumber(String bidpriceOrderbNumber) {
                this.bidpriceOrderbNumber = bidpriceOrderbNumber;
            }

            public int getBidpriceOrderbPayway() {
                return bidpriceOrderbPayway;
            }

            public void setBidpriceOrderbPayway(int bidpriceOrderbPayway) {
                this.bidpriceOrderbPayway = bidpriceOrderbPayway;
            }

            public int getBidpriceOrderbStatus() {
                return bidpriceOrderbStatus;
            }

            /**
             * Accepts any int, including values no reader expects; there is no guard here.
             */
            public void setBidpriceOrderbStatus(int bidpriceOrderbStatus) {
                this.bidpriceOrderbStatus = bidpriceOrderbStatus;
            }

            public int getBidpriceOrderbTime() {
                return bidpriceOrderbTime;
            }

            public void setBidpriceOrderbTime(int bidpriceOrderbTime) {
                this.bidpriceOrderbTime = bidpriceOrderbTime;
            }

            /**
             * Returns the typed member object or null. The getter and setter keep the underscore,
             * so bean-style introspection reports the property as harlan_member, and renaming
             * either accessor changes that name.
             */
            public HarlanMemberBean getHarlan_member() {
                return harlan_member;
            }

            public void setHarlan_member(HarlanMemberBean harlan_member) {
                this.harlan_member = harlan_member;
            }

            public Object getHarlan_member_taddress() {
                return harlan_member_taddress;
            }

            /**
             * Accepts any object, whether a List, a String or a bean, with no check, so this
             * setter never fails on type; a wrong type surfaces only when a reader casts.
             */
            public void setHarlan_member_taddress(Object harlan_member_taddress) {
                this.harlan_member_taddress = harlan_member_taddress;
            }

            public Object getPurMember() {
                return purMember;
            }

            public void setPurMember(Object purMember) {
                this.purMember = purMember;
            }

            public int getPurMemberId() {
                return purMemberId;
            }

            public void setPurMemberId(int purMemberId) {
                this.purMemberId = purMemberId;
            }

            /**
             * Returns the stored list, not a copy; a null result means the rows were never set.
             */
            public List<HarlanBidOrdbListBean> getHarlanBidOrdbList() {
                return harlanBidOrdbList;
            }

            /**
             * Replaces the whole list reference; passing null makes getHarlanBidOrdbList return
             * null.
             */
            public void setHarlanBidOrdbList(List<HarlanBidOrdbListBean> harlanBidOrdbList) {
                this.harlanBidOrdbList = harlanBidOrdbList;
            }

            /**
             * One row of the list in ListBean, with four int ids and four links. Two links are
             * typed (HarlanBidpriceBean and HarlanParebidpriceBean) and two are Object. Like its
             * parent, it only stores what the setters hand it.
             */
            public static class HarlanBidOrdbListBean {

                /**
                 * Row id; a new row holds 0 here until setBidOrdbId runs.
                 */
                private int bidOrdbId;
                /**
                 * Int id next to harlan_bidprice. HarlanBidpriceBean has its own bidpriceId, and
                 * the two are set independently.
                 */
                private int bidpriceId;
                /**
                 * Same name and type as the field on ListBean; nesting the row under an entry
                 * neither copies nor enforces the parent's value.
                 */
                private int bidpriceOrderbId;
                /**
                 * Int id next to harlan_parebidprice, whose own bidpriceId is a separate field;
                 * nothing here compares them.
                 */
                private int bidpricePareid;
                /**
                 * Typed link whose price is stored as a double.
                 */
                private HarlanBidpriceBean harlan_bidprice;
                /**
                 * Typed link with the same field names as HarlanBidpriceBean, but its price is an
                 * int and its nested order is a HarlanBidpriceOrderBeanX.
                 */
                private HarlanParebidpriceBean harlan_parebidprice;
                /**
                 * This field and harlan_purchase are plain Object, so their contents are untyped
                 * and need instanceof checks before use.
                 */
                private Object harlan_parepurchase;
                private Object harlan_purchase;

                public int getBidOrdbId() {
                    return bidOrdbId;
                }

                public void setBidOrdbId(int bidOrdbId) {
                    this.bidOrdbId = bidOrdbId;
                }

                public int getBidpriceId() {
                    return bidpriceId;
                }

                public void setBidpriceId(int bidpriceId) {
                    this.bidpriceId = bidpriceId;
                }

                public int getBidpriceOrderbId() {
                    return bidpriceOrderbId;
                }

                /**
                 * Sets the row's copy only; the parent ListBean keeps its own value.
                 */
                public void setBidpriceOrderbId(int bidpriceOrderbId) {
                    this.bidpriceOrderbId = bidpriceOrderbId;
                }

                public int getBidpricePareid() {
                    return bidpricePareid;
                }

                public void setBidpricePareid(int bidpricePareid) {
                    this.bidpricePareid = bidpricePareid;
                }

                /**
                 * Returns the linked HarlanBidpriceBean, or null if none was set; its
                 * getBidpriceGoodsPrice() returns a double.
                 */
                public HarlanBidpriceBean getHarlan_bidprice() {
                    return harlan_bidprice;
                }

                public void setHarlan_bidprice(HarlanBidpriceBean harlan_bidprice) {
                    this.harlan_bidprice = harlan_bidprice;
                }

                /**
                 * Returns the HarlanParebidpriceBean link, or null. Its price getter returns int,
                 * so mixing it with the other link's double price uses double arithmetic; for
                 * example, 12 + 0.5 gives 12.5.
                 */
                public HarlanParebidpriceBean getHarlan_parebidprice() {
                    return harlan_parebidprice;
                }

                public void setHarlan_parebidprice(HarlanParebidpriceBean harlan_parebidprice) {
                    this.harlan_parebidprice = harlan_parebidprice;
                }

                public Object getHarlan_parepurchase() {
                    return harlan_parepurchase;
                }

                public void setHarlan_parepurchase(Object harlan_parepurchase) {
                    this.harlan_parepurchase = harlan_parepurchase;
                }

                public Object getHarlan_purchase() {
                    return harlan_purchase;
                }

                /**
                 * Accepts any object or null without a type check.
                 */
                public void setHarlan_purchase(Object harlan_purchase) {
                    this.harlan_purchase = harlan_purchase;
                }

                /**
                 * Record with 53 fields, carrying the same field names as HarlanBidpriceBean. The
                 * two differ only in bidpriceGoodsPrice (int here, double there) and in the nested
                 * order type (HarlanBidpriceOrderBeanX here, HarlanBidpriceOrderBean there). Being
                 * separate classes, neither can stand in for the other, so values must be copied
                 * field by field.
                 */
                public static class HarlanParebidpriceBean {

                    /**
                     * Boolean, so its accessor is isBidpriceFirst rather than getBidpriceFirst
                     * under the JavaBeans naming rule; false until set.
                     */
                    private boolean bidpriceFirst;
                    /**
                     * This and most attributes below are Strings, not numbers, so values keep
                     * whatever text they arrived with. Arithmetic or range checks need parsing
                     * first; for example, Double.parseDouble("0.5") gives 0.5.
                     */
                    private String bidpriceGoodsAntimonyIon;
                    private String bidpriceGoodsAppScheme;
                    /**
                     * Picture and report fields such as this one are plain text with no format
                     * check here.
                     */
                    private String bidpriceGoodsBigPic;
                    private String bidpriceGoodsBismuthIon;
                    private String bidpriceGoodsCadmiumIon;
                    private String bidpriceGoodsChlorine;
                    private String bidpriceGoodsCobaltIon;
                    private String bidpriceGoodsColorReportPic;
                    private String bidpriceGoodsColorlight;
                    private String bidpriceGoodsConductivity;
                    private String bidpriceGoodsCopperIon;
                    private String bidpriceGoodsFacade;
                    /**
                     * Int goods id, 0 until set.
                     */
                    private int bidpriceGoodsId;
                    private String bidpriceGoodsInsoluble;
                    private String bidpriceGoodsKetone;
                    private String bidpriceGoodsLeadIon;
                    private String bidpriceGoodsMakeStatePic;
                    private String bidpriceGoodsMercuryIon;
                    private String bidpriceGoodsName;
                    private String bidpriceGoodsNickelIon;
                    /**
                     * Int, so it holds whole numbers only; any fractional source value must be
                     * rounded before it is set.
                     */
                    private int bidpriceGoodsNumber;
                    private String bidpriceGoodsOther;
                    private String bidpriceGoodsPacking;
                    /**
                     * Int id, separate from the row's bidpricePareid; nothing ties the two
                     * together.
                     */
                    private int bidpriceGoodsPareid;
                    /**
                     * Raw int code; its values are not checked here.
                     */
                    private int bidpriceGoodsPayway;
                    private String bidpriceGoodsPic;
                    /**
                     * Int price here, whereas HarlanBidpriceBean holds a double. Moving a value
                     * from that class into this one needs an explicit cast, which drops the
                     * fraction: (int) 12.75 is 12.
                     */
                    private int bidpriceGoodsPrice;
                    private String bidpriceGoodsPurity;
                    private String bidpriceGoodsSalinity;
                    private String bidpriceGoodsSamplePic;
                    private String bidpriceGoodsSolid;
                    private String bidpriceGoodsSolubility;
                    private String bidpriceGoodsStrength;
                    private String bidpriceGoodsTestReportPic;
                    private String bidpriceGoodsTestReportVideo;
                    /**
                     * Time kept as text, unlike the int time fields on ListBean and the nested
                     * order, so the two kinds cannot be compared without parsing.
                     */
                    private String bidpriceGoodsTime;
                    private String bidpriceGoodsTinIon;
                    private String bidpriceGoodsTransport;
                    private String bidpriceGoodsUvReportPic;
                    private String bidpriceGoodsWater;
                    private String bidpriceGoodsZincIon;
                    /**
                     * Int id; HarlanBidOrdbListBean has its own bidpricePareid, which this field
                     * is not checked against.
                     */
                    private int bidpriceId;
                    /**
                     * Raw int flag, 0 until set.
                     */
                    private int bidpriceIspublish;
                    /**
                     * Object-typed member value paired with bidpriceJoinMemberId below; the two
                     * are set independently.
                     */
                    private Object bidpriceJoinMember;
                    private int bidpriceJoinMemberId;
                    /**
                     * Int with no range check; negative values are stored as given.
                     */
                    private int bidpriceJoinNum;
                    /**
                     * Int id that also appears in the nested harlan_bidprice_order; the two copies
                     * are separate fields and can differ.
                     */
                    private int bidpriceOrderId;
                    /**
                     * Int-typed time value with no unit fixed here, capped at 2147483647.
                     */
                    private int bidpricePubtime;
                    /**
                     * Object, paired with the int bidpriceStartMemberId; each is set separately.
                     */
                    private Object bidpriceStartMember;
                    private int bidpriceStartMemberId;
                    /**
                     * Raw int status, unchecked.
                     */
                    private int bidpriceStatus;
                    /**
                     * Nested order summary of type HarlanBidpriceOrderBeanX; null until set.
                     */
                    private HarlanBidpriceOrderBeanX harlan_bidprice_order;

                    public boolean isBidpriceFirst() {
                        return bidpriceFirst;
                    }

                    public void setBidpriceFirst(boolean bidpriceFirst) {
                        this.bidpriceFirst = bidpriceFirst;
                    }

                    public String getBidpriceGoodsAntimonyIon() {
                        return bidpriceGoodsAntimonyIon;
                    }

                    public void setBidpriceGoodsAntimonyIon(String bidpriceGoodsAntimonyIon) {
                        this.bidpriceGoodsAntimonyIon = bidpriceGoodsAntimonyIon;
                    }

                    public String getBidpriceGoodsAppScheme() {
                        return bidpriceGoodsAppScheme;
                    }

                    public void setBidpriceGoodsAppScheme(String bidpriceGoodsAppScheme) {
                        this.bidpriceGoodsAppScheme = bidpriceGoodsAppScheme;
                    }

                    public String getBidpriceGoodsBigPic() {
                        return bidpriceGoodsBigPic;
                    }

                    public void setBidpriceGoodsBigPic(String bidpriceGoodsBigPic) {
                        this.bidpriceGoodsBigPic = bidpriceGoodsBigPic;
                    }

                    public String getBidpriceGoodsBismuthIon() {
                        return bidpriceGoodsBismuthIon;
                    }

                    public void setBidpriceGoodsBismuthIon(String bidpriceGoodsBismuthIon) {
                        this.bidpriceGoodsBismuthIon = bidpriceGoodsBismuthIon;
                    }

                    public String getBidpriceGoodsCadmiumIon() {
                        return bidpriceGoodsCadmiumIon;
                    }

                    public void setBidpriceGoodsCadmiumIon(String bidpriceGoodsCadmiumIon) {
                        this.bidpriceGoodsCadmiumIon = bidpriceGoodsCadmiumIon;
                    }

                    public String getBidpriceGoodsChlorine() {
                        return bidpriceGoodsChlorine;
                    }

                    public void setBidpriceGoodsChlorine(String bidpriceGoodsChlorine) {
                        this.bidpriceGoodsChlorine = bidpriceGoodsChlorine;
                    }

                    public String getBidpriceGoodsCobaltIon() {
                        return bidpriceGoodsCobaltIon;
                    }

                    public void setBidpriceGoodsCobaltIon(String bidpriceGoodsCobaltIon) {
                        this.bidpriceGoodsCobaltIon = bidpriceGoodsCobaltIon;
                    }

                    public String getBidpriceGoodsColorReportPic() {
                        return bidpriceGoodsColorReportPic;
                    }

                    public void setBidpriceGoodsColorReportPic(String bidpriceGoodsColorReportPic) {
                        this.bidpriceGoodsColorReportPic = bidpriceGoodsColorReportPic;
                    }

                    public String getBidpriceGoodsColorlight() {
                        return bidpriceGoodsColorlight;
                    }

                    public void setBidpriceGoodsColorlight(String bidpriceGoodsColorlight) {
                        this.bidpriceGoodsColorlight = bidpriceGoodsColorlight;
                    }

                    public String getBidpriceGoodsConductivity() {
                        return bidpriceGoodsConductivity;
                    }

                    public void setBidpriceGoodsConductivity(String bidpriceGoodsConductivity) {
                        this.bidpriceGoodsConductivity = bidpriceGoodsConductivity;
                    }

                    public String getBidpriceGoodsCopperIon() {
                        return bidpriceGoodsCopperIon;
                    }

                    public void setBidpriceGoodsCopperIon(String bidpriceGoodsCopperIon) {
                        this.bidpriceGoodsCopperIon = bidpriceGoodsCopperIon;
                    }

                    public String getBidpriceGoodsFacade() {
                        return bidpriceGoodsFacade;
                    }

                    public void setBidpriceGoodsFacade(String bidpriceGoodsFacade) {
                        this.bidpriceGoodsFacade = bidpriceGoodsFacade;
                    }

                    public int getBidpriceGoodsId() {
                        return bidpriceGoodsId;
                    }

                    public void setBidpriceGoodsId(int bidpriceGoodsId) {
                        this.bidpriceGoodsId = bidpriceGoodsId;
                    }

                    public String getBidpriceGoodsInsoluble() {
                        return bidpriceGoodsInsoluble;
                    }

                    public void setBidpriceGoodsInsoluble(String bidpriceGoodsInsoluble) {
                        this.bidpriceGoodsInsoluble = bidpriceGoodsInsoluble;
                    }

                    public String getBidpriceGoodsKetone() {
                        return bidpriceGoodsKetone;
                    }

                    public void setBidpriceGoodsKetone(String bidpriceGoodsKetone) {
                        this.bidpriceGoodsKetone = bidpriceGoodsKetone;
                    }

                    public String getBidpriceGoodsLeadIon() {
                        return bidpriceGoodsLeadIon;
                    }

                    public void setBidpriceGoodsLeadIon(String bidpriceGoodsLeadIon) {
                        this.bidpriceGoodsLeadIon = bidpriceGoodsLeadIon;
                    }

                    public String getBidpriceGoodsMakeStatePic() {
                        return bidpriceGoodsMakeStatePic;
                    }

                    public void setBidpriceGoodsMakeStatePic(String bidpriceGoodsMakeStatePic) {
                        this.bidpriceGoodsMakeStatePic = bidpriceGoodsMakeStatePic;
                    }

                    public String getBidpriceGoodsMercuryIon() {
                        return bidpriceGoodsMercuryIon;
                    }

                    public void setBidpriceGoodsMercuryIon(String bidpriceGoodsMercuryIon) {
                        this.bidpriceGoodsMercuryIon = bidpriceGoodsMercuryIon;
                    }

                    public String getBidpriceGoodsName() {
                        return bidpriceGoodsName;
                    }

                    public void setBidpriceGoodsName(String bidpriceGoodsName) {
                        this.bidpriceGoodsName = bidpriceGoodsName;
                    }

                    public String getBidpriceGoodsNickelIon() {
                        return bidpriceGoodsNickelIon;
                    }

                    public void setBidpriceGoodsNickelIon(String bidpriceGoodsNickelIon) {
                        this.bidpriceGoodsNickelIon = bidpriceGoodsNickelIon;
                    }

                    public int getBidpriceGoodsNumber() {
                        return bidpriceGoodsNumber;
                    }

                    /**
                     * Takes whole numbers only, so a caller holding a fraction must round before
                     * calling.
                     */
                    public void setBidpriceGoodsNumber(int bidpriceGoodsNumber) {
                        this.bidpriceGoodsNumber = bidpriceGoodsNumber;
                    }

                    public String getBidpriceGoodsOther() {
                        return bidpriceGoodsOther;
                    }

                    public void setBidpriceGoodsOther(String bidpriceGoodsOther) {
                        this.bidpriceGoodsOther = bidpriceGoodsOther;
                    }

                    public String getBidpriceGoodsPacking() {
                        return bidpriceGoodsPacking;
                    }

                    public void setBidpriceGoodsPacking(String bidpriceGoodsPacking) {
                        this.bidpriceGoodsPacking = bidpriceGoodsPacking;
                    }

                    public int getBidpriceGoodsPareid() {
                        return bidpriceGoodsPareid;
                    }

                    public void setBidpriceGoodsPareid(int bidpriceGoodsPareid) {
                        this.bidpriceGoodsPareid = bidpriceGoodsPareid;
                    }

                    public int getBidpriceGoodsPayway() {
                        return bidpriceGoodsPayway;
                    }

                    public void setBidpriceGoodsPayway(int bidpriceGoodsPayway) {
                        this.bidpriceGoodsPayway = bidpriceGoodsPayway;
                    }

                    public String getBidpriceGoodsPic() {
                        return bidpriceGoodsPic;
                    }

                    public void setBidpriceGoodsPic(String bidpriceGoodsPic) {
                        this.bidpriceGoodsPic = bidpriceGoodsPic;
                    }

                    /**
                     * Returns int, which widens to double inside an expression with a double: 3 /
                     * 2 gives 1, but 3 / 2.0 gives 1.5.
                     */
                    public int getBidpriceGoodsPrice() {
                        return bidpriceGoodsPrice;
                    }

                    /**
                     * Takes an int, so a double price must be cast first, and the cast truncates
                     * toward zero: (int) -1.5 is -1.
                     */
                    public void setBidpriceGoodsPrice(int bidpriceGoodsPrice) {
                        this.bidpriceGoodsPrice = bidpriceGoodsPrice;
                    }

                    public String getBidpriceGoodsPurity() {
                        return bidpriceGoodsPurity;
                    }

                    public void setBidpriceGoodsPurity(String bidpriceGoodsPurity) {
                        this.bidpriceGoodsPurity = bidpriceGoodsPurity;
                    }

                    public String getBidpriceGoodsSalinity() {
                        return bidpriceGoodsSalinity;
                    }

                    public void setBidpriceGoodsSalinity(String bidpriceGoodsSalinity) {
                        this.bidpriceGoodsSalinity = bidpriceGoodsSalinity;
                    }

                    public String getBidpriceGoodsSamplePic() {
                        return bidpriceGoodsSamplePic;
                    }

                    public void setBidpriceGoodsSamplePic(String bidpriceGoodsSamplePic) {
                        this.bidpriceGoodsSamplePic = bidpriceGoodsSamplePic;
                    }

                    public String getBidpriceGoodsSolid() {
                        return bidpriceGoodsSolid;
                    }

                    public void setBidpriceGoodsSolid(String bidpriceGoodsSolid) {
                        this.bidpriceGoodsSolid = bidpriceGoodsSolid;
                    }

                    public String getBidpriceGoodsSolubility() {
                        return bidpriceGoodsSolubility;
                    }

                    public void setBidpriceGoodsSolubility(String bidpriceGoodsSolubility) {
                        this.bidpriceGoodsSolubility = bidpriceGoodsSolubility;
                    }

                    public String getBidpriceGoodsStrength() {
                        return bidpriceGoodsStrength;
                    }

                    public void setBidpriceGoodsStrength(String bidpriceGoodsStrength) {
                        this.bidpriceGoodsStrength = bidpriceGoodsStrength;
                    }

                    public String getBidpriceGoodsTestReportPic() {
                        return bidpriceGoodsTestReportPic;
                    }

                    public void setBidpriceGoodsTestReportPic(String bidpriceGoodsTestReportPic) {
                        this.bidpriceGoodsTestReportPic = bidpriceGoodsTestReportPic;
                    }

                    public String getBidpriceGoodsTestReportVideo() {
                        return bidpriceGoodsTestReportVideo;
                    }

                    public void setBidpriceGoodsTestReportVideo(String bidpriceGoodsTestReportVideo) {
                        this.bidpriceGoodsTestReportVideo = bidpriceGoodsTestReportVideo;
                    }

                    public String getBidpriceGoodsTime() {
                        return bidpriceGoodsTime;
                    }

                    public void setBidpriceGoodsTime(String bidpriceGoodsTime) {
                        this.bidpriceGoodsTime = bidpriceGoodsTime;
                    }

                    public String getBidpriceGoodsTinIon() {
                        return bidpriceGoodsTinIon;
                    }

                    public void setBidpriceGoodsTinIon(String bidpriceGoodsTinIon) {
                        this.bidpriceGoodsTinIon = bidpriceGoodsTinIon;
                    }

                    public String getBidpriceGoodsTransport() {
                        return bidpriceGoodsTransport;
                    }

                    public void setBidpriceGoodsTransport(String bidpriceGoodsTransport) {
                        this.bidpriceGoodsTransport = bidpriceGoodsTransport;
                    }

                    public String getBidpriceGoodsUvReportPic() {
                        return bidpriceGoodsUvReportPic;
                    }

                    public void setBidpriceGoodsUvReportPic(String bidpriceGoodsUvReportPic) {
                        this.bidpriceGoodsUvReportPic = bidpriceGoodsUvReportPic;
                    }

                    public String getBidpriceGoodsWater() {
                        return bidpriceGoodsWater;
                    }

                    public void setBidpriceGoodsWater(String bidpriceGoodsWater) {
                        this.bidpriceGoodsWater = bidpriceGoodsWater;
                    }

                    public String getBidpriceGoodsZincIon() {
                        return bidpriceGoodsZincIon;
                    }

                    public void setBidpriceGoodsZincIon(String bidpriceGoodsZincIon) {
                        this.bidpriceGoodsZincIon = bidpriceGoodsZincIon;
                    }

                    public int getBidpriceId() {
                        return bidpriceId;
                    }

                    public void setBidpriceId(int bidpriceId) {
                        this.bidpriceId = bidpriceId;
                    }

                    public int getBidpriceIspublish() {
                        return bidpriceIspublish;
                    }

                    public void setBidpriceIspublish(int bidpriceIspublish) {
                        this.bidpriceIspublish = bidpriceIspublish;
                    }

                    public Object getBidpriceJoinMember() {
                        return bidpriceJoinMember;
                    }

                    public void setBidpriceJoinMember(Object bidpriceJoinMember) {
                        this.bidpriceJoinMember = bidpriceJoinMember;
                    }

                    public int getBidpriceJoinMemberId() {
                        return bidpriceJoinMemberId;
                    }

                    public void setBidpriceJoinMemberId(int bidpriceJoinMemberId) {
                        this.bidpriceJoinMemberId = bidpriceJoinMemberId;
                    }

                    public int getBidpriceJoinNum() {
                        return bidpriceJoinNum;
                    }

                    public void setBidpriceJoinNum(int bidpriceJoinNum) {
                        this.bidpriceJoinNum = bidpriceJoinNum;
                    }

                    /**
                     * Returns this record's own copy of the order id. To compare it with
                     * getHarlan_bidprice_order().getBidpriceOrderId(), first check the nested
                     * object for null.
                     */
                    public int getBidpriceOrderId() {
                        return bidpriceOrderId;
                    }

                    /**
                     * Sets only this copy; the nested order's bidpriceOrderId is untouched.
                     */
                    public void setBidpriceOrderId(int bidpriceOrderId) {
                        this.bidpriceOrderId = bidpriceOrderId;
                    }

                    public int getBidpricePubtime() {
                        return bidpricePubtime;
                    }

                    public void setBidpricePubtime(int bidpricePubtime) {
                        this.bidpricePubtime = bidpricePubtime;
                    }

                    public Object getBidpriceStartMember() {
                        return bidpriceStartMember;
                    }

                    public void setBidpriceStartMember(Object bidpriceStartMember) {
                        this.bidpriceStartMember = bidpriceStartMember;
                    }

                    public int getBidpriceStartMemberId() {
                        return bidpriceStartMemberId;
                    }

                    public void setBidpriceStartMemberId(int bidpriceStartMemberId) {
                        this.bidpriceStartMemberId = bidpriceStartMemberId;
                    }

                    public int getBidpriceStatus() {
                        return bidpriceStatus;
                    }

                    public void setBidpriceStatus(int bidpriceStatus) {
                        this.bidpriceStatus = bidpriceStatus;
                    }

                    /**
                     * Returns the nested HarlanBidpriceOrderBeanX, or null. Its type is not
                     * interchangeable with HarlanBidpriceOrderBean, even though the fields match.
                     */
                    public HarlanBidpriceOrderBeanX getHarlan_bidprice_order() {
                        return harlan_bidprice_order;
                    }

                    /**
                     * Replaces the nested order reference; null clears it.
                     */
                    public void setHarlan_bidprice_order(HarlanBidpriceOrderBeanX harlan_bidprice_order) {
                        this.harlan_bidprice_order = harlan_bidprice_order;
                    }

                    /**
                     * Order summary nested under HarlanParebidpriceBean. Its nine fields match
                     * HarlanBidpriceOrderBean exactly, but it is a separate class, so values move
                     * between the two only by copying each field.
                     */
                    public static class HarlanBidpriceOrderBeanX {

                        /**
                         * This field and bidpriceMemberNum are ints with no range check, 0 until
                         * set.
                         */
                        private int bidpriceGoodsNum;
                        private int bidpriceMemberNum;
                        /**
                         * Int id that the enclosing HarlanParebidpriceBean also stores in its own
                         * bidpriceOrderId.
                         */
                        private int bidpriceOrderId;
                        /**
                         * String, so any leading zeros or letters are kept.
                         */
                        private String bidpriceOrderNumber;
                        /**
                         * Raw int status; its values are not checked here.
                         */
                        private int bidpriceOrderStatus;
                        /**
                         * Int-typed time value with no unit fixed here.
                         */
                        private int bidpriceOrderTime;
                        /**
                         * Object here, while ListBean.harlan_member is a typed HarlanMemberBean. A
                         * cast to HarlanMemberBean works only if that is what was stored.
                         */
                        private Object harlan_member;
                        /**
                         * Int id kept separately from harlan_member; nothing reads one to fill the
                         * other.
                         */
                        private int memberId;
                        /**
                         * Wildcard list whose elements come back as Object. Since add accepts only
                         * null, new elements go in by building a new list and passing it to
                         * setHarlan_bidprice.
                         */
                        private List<?> harlan_bidprice;

                        public int getBidpriceGoodsNum() {
                            return bidpriceGoodsNum;
                        }

                        public void setBidpriceGoodsNum(int bidpriceGoodsNum) {
                            this.bidpriceGoodsNum = bidpriceGoodsNum;
                        }

                        public int getBidpriceMemberNum() {
                            return bidpriceMemberNum;
                        }

                        public void setBidpriceMemberNum(int bidpriceMemberNum) {
                            this.bidpriceMemberNum = bidpriceMemberNum;
                        }

                        public int getBidpriceOrderId() {
                            return bidpriceOrderId;
                        }

                        /**
                         * Sets this summary's id only; the enclosing HarlanParebidpriceBean keeps
                         * its own bidpriceOrderId.
                         */
                        public void setBidpriceOrderId(int bidpriceOrderId) {
                            this.bidpriceOrderId = bidpriceOrderId;
                        }

                        public String getBidpriceOrderNumber() {
                            return bidpriceOrderNumber;
                        }

                        public void setBidpriceOrderNumber(String bidpriceOrderNumber) {
                            this.bidpriceOrderNumber = bidpriceOrderNumber;
                        }

                        public int getBidpriceOrderStatus() {
                            return bidpriceOrderStatus;
                        }

                        public void setBidpriceOrderStatus(int bidpriceOrderStatus) {
                            this.bidpriceOrderStatus = bidpriceOrderStatus;
                        }

                        public int getBidpriceOrderTime() {
                            return bidpriceOrderTime;
                        }

                        public void setBidpriceOrderTime(int bidpriceOrderTime) {
                            this.bidpriceOrderTime = bidpriceOrderTime;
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
                         * Returns the stored list itself, so removals or clear() through it affect
                         * this object.
                         */
                        public List<?> getHarlan_bidprice() {
                            return harlan_bidprice;
                        }

                        public void setHarlan_bidprice(List<?> harlan_bidprice) {
                            this.harlan_bidprice = harlan_bidprice;
                        }
                    }
                }

                /**
                 * Record linked from HarlanBidOrdbListBean.harlan_bidprice, with the same 53 field
                 * names as HarlanParebidpriceBean. Its price is a double and its nested order is a
                 * HarlanBidpriceOrderBean; every other field has the same type as its namesake
                 * there.
                 */
                public static class HarlanBidpriceBean {

                    /**
                     * Boolean whose accessor is isBidpriceFirst; false until set.
                     */
                    private boolean bidpriceFirst;
                    /**
                     * Attribute held as text, so numeric use needs parsing; Double.parseDouble
                     * throws NullPointerException when the field is still null.
                     */
                    private String bidpriceGoodsAntimonyIon;
                    private String bidpriceGoodsAppScheme;
                    private String bidpriceGoodsBigPic;
                    private String bidpriceGoodsBismuthIon;
                    private String bidpriceGoodsCadmiumIon;
                    private String bidpriceGoodsChlorine;
                    private String bidpriceGoodsCobaltIon;
                    private String bidpriceGoodsColorReportPic;
                    private String bidpriceGoodsColorlight;
                    private String bidpriceGoodsConductivity;
                    private String bidpriceGoodsCopperIon;
                    private String bidpriceGoodsFacade;
                    /**
                     * Int goods id, 0 until set.
                     */
                    private int bidpriceGoodsId;
                    private String bidpriceGoodsInsoluble;
                    private String bidpriceGoodsKetone;
                    private String bidpriceGoodsLeadIon;
                    private String bidpriceGoodsMakeStatePic;
                    private String bidpriceGoodsMercuryIon;
                    private String bidpriceGoodsName;
                    private String bidpriceGoodsNickelIon;
                    /**
                     * Whole-number int with no range check.
                     */
                    private int bidpriceGoodsNumber;
                    private String bidpriceGoodsOther;
                    private String bidpriceGoodsPacking;
                    /**
                     * Int id, not checked against any other id in the tree.
                     */
                    private int bidpriceGoodsPareid;
                    private int bidpriceGoodsPayway;
                    private String bidpriceGoodsPic;
                    /**
                     * Double price, so decimal amounts are binary approximations. For example,
                     * adding 0.1 and 0.2 gives 0.30000000000000004, so totals built from this
                     * field may need rounding where they are shown.
                     */
                    private double bidpriceGoodsPrice;
                    private String bidpriceGoodsPurity;
                    private String bidpriceGoodsSalinity;
                    private String bidpriceGoodsSamplePic;
                    private String bidpriceGoodsSolid;
                    private String bidpriceGoodsSolubility;
                    private String bidpriceGoodsStrength;
                    private String bidpriceGoodsTestReportPic;
                    private String bidpriceGoodsTestReportVideo;
                    /**
                     * Time held as a String, not an int.
                     */
                    private String bidpriceGoodsTime;
                    private String bidpriceGoodsTinIon;
                    private String bidpriceGoodsTransport;
                    private String bidpriceGoodsUvReportPic;
                    private String bidpriceGoodsWater;
                    private String bidpriceGoodsZincIon;
                    /**
                     * Int id set independently of HarlanBidOrdbListBean.bidpriceId.
                     */
                    private int bidpriceId;
                    private int bidpriceIspublish;
                    /**
                     * Object-typed value paired with bidpriceJoinMemberId; test it with instanceof
                     * before casting.
                     */
                    private Object bidpriceJoinMember;
                    private int bidpriceJoinMemberId;
                    private int bidpriceJoinNum;
                    /**
                     * Int id also present in the nested harlan_bidprice_order; both copies are
                     * stored separately.
                     */
                    private int bidpriceOrderId;
                    /**
                     * Int-typed time value with no unit fixed here.
                     */
                    private int bidpricePubtime;
                    private Object bidpriceStartMember;
                    private int bidpriceStartMemberId;
                    /**
                     * Raw int status, unchecked.
                     */
                    private int bidpriceStatus;
                    /**
                     * Nested summary of type HarlanBidpriceOrderBean; null until set.
                     */
                    private HarlanBidpriceOrderBean harlan_bidprice_order;

                    public boolean isBidpriceFirst() {
                        return bidpriceFirst;
                    }

                    public void setBidpriceFirst(boolean bidpriceFirst) {
                        this.bidpriceFirst = bidpriceFirst;
                    }

                    public String getBidpriceGoodsAntimonyIon() {
                        return bidpriceGoodsAntimonyIon;
                    }

                    public void setBidpriceGoodsAntimonyIon(String bidpriceGoodsAntimonyIon) {
                        this.bidpriceGoodsAntimonyIon = bidpriceGoodsAntimonyIon;
                    }

                    public String getBidpriceGoodsAppScheme() {
                        return bidpriceGoodsAppScheme;
                    }

                    public void setBidpriceGoodsAppScheme(String bidpriceGoodsAppScheme) {
                        this.bidpriceGoodsAppScheme = bidpriceGoodsAppScheme;
                    }

                    public String getBidpriceGoodsBigPic() {
                        return bidpriceGoodsBigPic;
                    }

                    public void setBidpriceGoodsBigPic(String bidpriceGoodsBigPic) {
                        this.bidpriceGoodsBigPic = bidpriceGoodsBigPic;
                    }

                    public String getBidpriceGoodsBismuthIon() {
                        return bidpriceGoodsBismuthIon;
                    }

                    public void setBidpriceGoodsBismuthIon(String bidpriceGoodsBismuthIon) {
                        this.bidpriceGoodsBismuthIon = bidpriceGoodsBismuthIon;
                    }

                    public String getBidpriceGoodsCadmiumIon() {
                        return bidpriceGoodsCadmiumIon;
                    }

                    public void setBidpriceGoodsCadmiumIon(String bidpriceGoodsCadmiumIon) {
                        this.bidpriceGoodsCadmiumIon = bidpriceGoodsCadmiumIon;
                    }

                    public String getBidpriceGoodsChlorine() {
                        return bidpriceGoodsChlorine;
                    }

                    public void setBidpriceGoodsChlorine(String bidpriceGoodsChlorine) {
                        this.bidpriceGoodsChlorine = bidpriceGoodsChlorine;
                    }

                    public String getBidpriceGoodsCobaltIon() {
                        return bidpriceGoodsCobaltIon;
                    }

                    public void setBidpriceGoodsCobaltIon(String bidpriceGoodsCobaltIon) {
                        this.bidpriceGoodsCobaltIon = bidpriceGoodsCobaltIon;
                    }

                    public String getBidpriceGoodsColorReportPic() {
                        return bidpriceGoodsColorReportPic;
                    }

                    public void setBidpriceGoodsColorReportPic(String bidpriceGoodsColorReportPic) {
                        this.bidpriceGoodsColorReportPic = bidpriceGoodsColorReportPic;
                    }

                    public String getBidpriceGoodsColorlight() {
                        return bidpriceGoodsColorlight;
                    }

                    public void setBidpriceGoodsColorlight(String bidpriceGoodsColorlight) {
                        this.bidpriceGoodsColorlight = bidpriceGoodsColorlight;
                    }

                    public String getBidpriceGoodsConductivity() {
                        return bidpriceGoodsConductivity;
                    }

                    public void setBidpriceGoodsConductivity(String bidpriceGoodsConductivity) {
                        this.bidpriceGoodsConductivity = bidpriceGoodsConductivity;
                    }

                    public String getBidpriceGoodsCopperIon() {
                        return bidpriceGoodsCopperIon;
                    }

                    public void setBidpriceGoodsCopperIon(String bidpriceGoodsCopperIon) {
                        this.bidpriceGoodsCopperIon = bidpriceGoodsCopperIon;
                    }

                    public String getBidpriceGoodsFacade() {
                        return bidpriceGoodsFacade;
                    }

                    public void setBidpriceGoodsFacade(String bidpriceGoodsFacade) {
                        this.bidpriceGoodsFacade = bidpriceGoodsFacade;
                    }

                    public int getBidpriceGoodsId() {
                        return bidpriceGoodsId;
                    }

                    public void setBidpriceGoodsId(int bidpriceGoodsId) {
                        this.bidpriceGoodsId = bidpriceGoodsId;
                    }

                    public String getBidpriceGoodsInsoluble() {
                        return bidpriceGoodsInsoluble;
                    }

                    public void setBidpriceGoodsInsoluble(String bidpriceGoodsInsoluble) {
                        this.bidpriceGoodsInsoluble = bidpriceGoodsInsoluble;
                    }

                    public String getBidpriceGoodsKetone() {
                        return bidpriceGoodsKetone;
                    }

                    public void setBidpriceGoodsKetone(String bidpriceGoodsKetone) {
                        this.bidpriceGoodsKetone = bidpriceGoodsKetone;
                    }

                    public String getBidpriceGoodsLeadIon() {
                        return bidpriceGoodsLeadIon;
                    }

                    public void setBidpriceGoodsLeadIon(String bidpriceGoodsLeadIon) {
                        this.bidpriceGoodsLeadIon = bidpriceGoodsLeadIon;
                    }

                    public String getBidpriceGoodsMakeStatePic() {
                        return bidpriceGoodsMakeStatePic;
                    }

                    public void setBidpriceGoodsMakeStatePic(String bidpriceGoodsMakeStatePic) {
                        this.bidpriceGoodsMakeStatePic = bidpriceGoodsMakeStatePic;
                    }

                    public String getBidpriceGoodsMercuryIon() {
                        return bidpriceGoodsMercuryIon;
                    }

                    public void setBidpriceGoodsMercuryIon(String bidpriceGoodsMercuryIon) {
                        this.bidpriceGoodsMercuryIon = bidpriceGoodsMercuryIon;
                    }

                    public String getBidpriceGoodsName() {
                        return bidpriceGoodsName;
                    }

                    public void setBidpriceGoodsName(String bidpriceGoodsName) {
                        this.bidpriceGoodsName = bidpriceGoodsName;
                    }

                    public String getBidpriceGoodsNickelIon() {
                        return bidpriceGoodsNickelIon;
                    }

                    public void setBidpriceGoodsNickelIon(String bidpriceGoodsNickelIon) {
                        this.bidpriceGoodsNickelIon = bidpriceGoodsNickelIon;
                    }

                    public int getBidpriceGoodsNumber() {
                        return bidpriceGoodsNumber;
                    }

                    public void setBidpriceGoodsNumber(int bidpriceGoodsNumber) {
                        this.bidpriceGoodsNumber = bidpriceGoodsNumber;
                    }

                    public String getBidpriceGoodsOther() {
                        return bidpriceGoodsOther;
                    }

                    public void setBidpriceGoodsOther(String bidpriceGoodsOther) {
                        this.bidpriceGoodsOther = bidpriceGoodsOther;
                    }

                    public String getBidpriceGoodsPacking() {
                        return bidpriceGoodsPacking;
                    }

                    public void setBidpriceGoodsPacking(String bidpriceGoodsPacking) {
                        this.bidpriceGoodsPacking = bidpriceGoodsPacking;
                    }

                    public int getBidpriceGoodsPareid() {
                        return bidpriceGoodsPareid;
                    }

                    public void setBidpriceGoodsPareid(int bidpriceGoodsPareid) {
                        this.bidpriceGoodsPareid = bidpriceGoodsPareid;
                    }

                    public int getBidpriceGoodsPayway() {
                        return bidpriceGoodsPayway;
                    }

                    public void setBidpriceGoodsPayway(int bidpriceGoodsPayway) {
                        this.bidpriceGoodsPayway = bidpriceGoodsPayway;
                    }

                    public String getBidpriceGoodsPic() {
                        return bidpriceGoodsPic;
                    }

                    public void setBidpriceGoodsPic(String bidpriceGoodsPic) {
                        this.bidpriceGoodsPic = bidpriceGoodsPic;
                    }

                    /**
                     * Returns the double as stored, leaving formatting to the caller; for example,
                     * String.format("%.2f", 12.5) gives "12.50".
                     */
                    public double getBidpriceGoodsPrice() {
                        return bidpriceGoodsPrice;
                    }

                    /**
                     * Accepts any double, including NaN and the infinities, with no check.
                     */
                    public void setBidpriceGoodsPrice(double bidpriceGoodsPrice) {
                        this.bidpriceGoodsPrice = bidpriceGoodsPrice;
                    }

                    public String getBidpriceGoodsPurity() {
                        return bidpriceGoodsPurity;
                    }

                    public void setBidpriceGoodsPurity(String bidpriceGoodsPurity) {
                        this.bidpriceGoodsPurity = bidpriceGoodsPurity;
                    }

                    public String getBidpriceGoodsSalinity() {
                        return bidpriceGoodsSalinity;
                    }

                    public void setBidpriceGoodsSalinity(String bidpriceGoodsSalinity) {
                        this.bidpriceGoodsSalinity = bidpriceGoodsSalinity;
                    }

                    public String getBidpriceGoodsSamplePic() {
                        return bidpriceGoodsSamplePic;
                    }

                    public void setBidpriceGoodsSamplePic(String bidpriceGoodsSamplePic) {
                        this.bidpriceGoodsSamplePic = bidpriceGoodsSamplePic;
                    }

                    public String getBidpriceGoodsSolid() {
                        return bidpriceGoodsSolid;
                    }

                    public void setBidpriceGoodsSolid(String bidpriceGoodsSolid) {
                        this.bidpriceGoodsSolid = bidpriceGoodsSolid;
                    }

                    public String getBidpriceGoodsSolubility() {
                        return bidpriceGoodsSolubility;
                    }

                    public void setBidpriceGoodsSolubility(String bidpriceGoodsSolubility) {
                        this.bidpriceGoodsSolubility = bidpriceGoodsSolubility;
                    }

                    public String getBidpriceGoodsStrength() {
                        return bidpriceGoodsStrength;
                    }

                    public void setBidpriceGoodsStrength(String bidpriceGoodsStrength) {
                        this.bidpriceGoodsStrength = bidpriceGoodsStrength;
                    }

                    public String getBidpriceGoodsTestReportPic() {
                        return bidpriceGoodsTestReportPic;
                    }

                    public void setBidpriceGoodsTestReportPic(String bidpriceGoodsTestReportPic) {
                        this.bidpriceGoodsTestReportPic = bidpriceGoodsTestReportPic;
                    }

                    public String getBidpriceGoodsTestReportVideo() {
                        return bidpriceGoodsTestReportVideo;
                    }

                    public void setBidpriceGoodsTestReportVideo(String bidpriceGoodsTestReportVideo) {
                        this.bidpriceGoodsTestReportVideo = bidpriceGoodsTestReportVideo;
                    }

                    public String getBidpriceGoodsTime() {
                        return bidpriceGoodsTime;
                    }

                    public void setBidpriceGoodsTime(String bidpriceGoodsTime) {
                        this.bidpriceGoodsTime = bidpriceGoodsTime;
                    }

                    public String getBidpriceGoodsTinIon() {
                        return bidpriceGoodsTinIon;
                    }

                    public void setBidpriceGoodsTinIon(String bidpriceGoodsTinIon) {
                        this.bidpriceGoodsTinIon = bidpriceGoodsTinIon;
                    }

                    public String getBidpriceGoodsTransport() {
                        return bidpriceGoodsTransport;
                    }

                    public void setBidpriceGoodsTransport(String bidpriceGoodsTransport) {
                        this.bidpriceGoodsTransport = bidpriceGoodsTransport;
                    }

                    public String getBidpriceGoodsUvReportPic() {
                        return bidpriceGoodsUvReportPic;
                    }

                    public void setBidpriceGoodsUvReportPic(String bidpriceGoodsUvReportPic) {
                        this.bidpriceGoodsUvReportPic = bidpriceGoodsUvReportPic;
                    }

                    public String getBidpriceGoodsWater() {
                        return bidpriceGoodsWater;
                    }

                    public void setBidpriceGoodsWater(String bidpriceGoodsWater) {
                        this.bidpriceGoodsWater = bidpriceGoodsWater;
                    }

                    public String getBidpriceGoodsZincIon() {
                        return bidpriceGoodsZincIon;
                    }

                    public void setBidpriceGoodsZincIon(String bidpriceGoodsZincIon) {
                        this.bidpriceGoodsZincIon = bidpriceGoodsZincIon;
                    }

                    public int getBidpriceId() {
                        return bidpriceId;
                    }

                    public void setBidpriceId(int bidpriceId) {
                        this.bidpriceId = bidpriceId;
                    }

                    public int getBidpriceIspublish() {
                        return bidpriceIspublish;
                    }

                    public void setBidpriceIspublish(int bidpriceIspublish) {
                        this.bidpriceIspublish = bidpriceIspublish;
                    }

                    public Object getBidpriceJoinMember() {
                        return bidpriceJoinMember;
                    }

                    public void setBidpriceJoinMember(Object bidpriceJoinMember) {
                        this.bidpriceJoinMember = bidpriceJoinMember;
                    }

                    public int getBidpriceJoinMemberId() {
                        return bidpriceJoinMemberId;
                    }

                    public void setBidpriceJoinMemberId(int bidpriceJoinMemberId) {
                        this.bidpriceJoinMemberId = bidpriceJoinMemberId;
                    }

                    public int getBidpriceJoinNum() {
                        return bidpriceJoinNum;
                    }

                    public void setBidpriceJoinNum(int bidpriceJoinNum) {
                        this.bidpriceJoinNum = bidpriceJoinNum;
                    }

                    public int getBidpriceOrderId() {
                        return bidpriceOrderId;
                    }

                    /**
                     * Sets only this copy; harlan_bidprice_order keeps its own id.
                     */
                    public void setBidpriceOrderId(int bidpriceOrderId) {
                        this.bidpriceOrderId = bidpriceOrderId;
                    }

                    public int getBidpricePubtime() {
                        return bidpricePubtime;
                    }

                    public void setBidpricePubtime(int bidpricePubtime) {
                        this.bidpricePubtime = bidpricePubtime;
                    }

                    public Object getBidpriceStartMember() {
                        return bidpriceStartMember;
                    }

                    public void setBidpriceStartMember(Object bidpriceStartMember) {
                        this.bidpriceStartMember = bidpriceStartMember;
                    }

                    public int getBidpriceStartMemberId() {
                        return bidpriceStartMemberId;
                    }

                    public void setBidpriceStartMemberId(int bidpriceStartMemberId) {
                        this.bidpriceStartMemberId = bidpriceStartMemberId;
                    }

                    public int getBidpriceStatus() {
                        return bidpriceStatus;
                    }

                    public void setBidpriceStatus(int bidpriceStatus) {
                        this.bidpriceStatus = bidpriceStatus;
                    }

                    /**
                     * Returns the nested HarlanBidpriceOrderBean or null, so check for null before
                     * reading its fields.
                     */
                    public HarlanBidpriceOrderBean getHarlan_bidprice_order() {
                        return harlan_bidprice_order;
                    }

                    /**
                     * Replaces the nested reference; null clears it.
                     */
                    public void setHarlan_bidprice_order(HarlanBidpriceOrderBean harlan_bidprice_order) {
                        this.harlan_bidprice_order = harlan_bidprice_order;
                    }

                    /**
                     * Order summary nested under HarlanBidpriceBean, matching
                     * HarlanBidpriceOrderBeanX field for field and, like it, only a holder of
                     * values.
                     */
                    public static class HarlanBidpriceOrderBean {

                        /**
                         * Int fields with no range check, 0 until set.
                         */
                        private int bidpriceGoodsNum;
                        private int bidpriceMemberNum;
                        private int bidpriceOrderId;
                        /**
                         * String order number, so any formatting characters are kept.
                         */
                        private String bidpriceOrderNumber;
                        private int bidpriceOrderStatus;
                        private int bidpriceOrderTime;
                        /**
                         * Object-typed member value; reading it needs a cast, which can fail at
                         * run time.
                         */
                        private Object harlan_member;
                        /**
                         * Int id stored separately from harlan_member.
                         */
                        private int memberId;
                        /**
                         * Wildcard list whose items read back as Object; to hold differently typed
                         * items, build a new list and pass it to the setter.
                         */
                        private List<?> harlan_bidprice;

                        public int getBidpriceGoodsNum() {
                            return bidpriceGoodsNum;
                        }

                        public void setBidpriceGoodsNum(int bidpriceGoodsNum) {
                            this.bidpriceGoodsNum = bidpriceGoodsNum;
                        }

                        public int getBidpriceMemberNum() {
                            return bidpriceMemberNum;
                        }

                        public void setBidpriceMemberNum(int bidpriceMemberNum) {
                            this.bidpriceMemberNum = bidpriceMemberNum;
                        }

                        public int getBidpriceOrderId() {
                            return bidpriceOrderId;
                        }

                        public void setBidpriceOrderId(int bidpriceOrderId) {
                            this.bidpriceOrderId = bidpriceOrderId;
                        }

                        public String getBidpriceOrderNumber() {
                            return bidpriceOrderNumber;
                        }

                        public void setBidpriceOrderNumber(String bidpriceOrderNumber) {
                            this.bidpriceOrderNumber = bidpriceOrderNumber;
                        }

                        public int getBidpriceOrderStatus() {
                            return bidpriceOrderStatus;
                        }

                        public void setBidpriceOrderStatus(int bidpriceOrderStatus) {
                            this.bidpriceOrderStatus = bidpriceOrderStatus;
                        }

                        public int getBidpriceOrderTime() {
                            return bidpriceOrderTime;
                        }

                        public void setBidpriceOrderTime(int bidpriceOrderTime) {
                            this.bidpriceOrderTime = bidpriceOrderTime;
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
                         * Returns the stored list, not a copy.
                         */
                        public List<?> getHarlan_bidprice() {
                            return harlan_bidprice;
                        }

                        /**
                         * Stores the caller's list by reference, so later edits to that list show
                         * here.
                         */
                        public void setHarlan_bidprice(List<?> harlan_bidprice) {
                            this.harlan_bidprice = harlan_bidprice;
                        }
                    }
                }
            }

            /**
             * Member record held by ListBean.harlan_member, with 26 fields: mostly Strings, a few
             * ints and a wildcard list. Being static, it can be built without a ListBean, and
             * nothing links its memberId to the ids on ListBean.
             */
            public static class HarlanMemberBean {

                /**
                 * Int with no range check, 0 until set.
                 */
                private int extStore;
                /**
                 * Address and region fields from here on are free text, null when missing.
                 */
                private String memberAddress;
                private String memberArea;
                private String memberAttachment;
                private String memberCity;
                private String memberContact;
                private String memberContactTel;
                private String memberCorpAddr;
                private String memberCorpName;
                private String memberEmail;
                /**
                 * Raw int code; the shown code gives no meaning to its values.
                 */
                private int memberGender;
                private String memberHandidcard;
                /**
                 * Int id. ListBean.bidMemberId and purMemberId are separate fields and are never
                 * compared with it.
                 */
                private int memberId;
                /**
                 * Text field with no format check.
                 */
                private String memberIdcardfacade;
                private String memberIdcardreverse;
                private String memberLicense;
                /**
                 * Held as a String, so any leading zeros survive.
                 */
                private String memberMobile;
                private String memberName;
                private String memberPassword;
                private String memberProvince;
                private String memberRealname;
                /**
                 * Int-typed time value with no unit fixed here, capped at 2147483647.
                 */
                private int memberRegdate;
                private String memberRegip;
                /**
                 * Raw int code, unchecked.
                 */
                private int memberType;
                /**
                 * Int with no range check; any ordering by it happens outside this class.
                 */
                private int sortId;
                /**
                 * Wildcard list with no fixed element type; items read back as Object.
                 */
                private List<?> harlan_gnorms;

                public int getExtStore() {
                    return extStore;
                }

                public void setExtStore(int extStore) {
                    this.extStore = extStore;
                }

                public String getMemberAddress() {
                    return memberAddress;
                }

                public void setMemberAddress(String memberAddress) {
                    this.memberAddress = memberAddress;
                }

                public String getMemberArea() {
                    return memberArea;
                }

                public void setMemberArea(String memberArea) {
                    this.memberArea = memberArea;
                }

                public String getMemberAttachment() {
                    return memberAttachment;
                }

                public void setMemberAttachment(String memberAttachment) {
                    this.memberAttachment = memberAttachment;
                }

                public String getMemberCity() {
                    return memberCity;
                }

                public void setMemberCity(String memberCity) {
                    this.memberCity = memberCity;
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

                public String getMemberCorpAddr() {
                    return memberCorpAddr;
                }

                public void setMemberCorpAddr(String memberCorpAddr) {
                    this.memberCorpAddr = memberCorpAddr;
                }

                public String getMemberCorpName() {
                    return memberCorpName;
                }

                public void setMemberCorpName(String memberCorpName) {
                    this.memberCorpName = memberCorpName;
                }

                public String getMemberEmail() {
                    return memberEmail;
                }

                public void setMemberEmail(String memberEmail) {
                    this.memberEmail = memberEmail;
                }

                public int getMemberGender() {
                    return memberGender;
                }

                public void setMemberGender(int memberGender) {
                    this.memberGender = memberGender;
                }

                public String getMemberHandidcard() {
                    return memberHandidcard;
                }

                public void setMemberHandidcard(String memberHandidcard) {
                    this.memberHandidcard = memberHandidcard;
                }

                public int getMemberId() {
                    return memberId;
                }

                /**
                 * Changes this member's id only; the member ids on ListBean are not updated.
                 */
                public void setMemberId(int memberId) {
                    this.memberId = memberId;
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

                public String getMemberLicense() {
                    return memberLicense;
                }

                public void setMemberLicense(String memberLicense) {
                    this.memberLicense = memberLicense;
                }

                public String getMemberMobile() {
                    return memberMobile;
                }

                public void setMemberMobile(String memberMobile) {
                    this.memberMobile = memberMobile;
                }

                public String getMemberName() {
                    return memberName;
                }

                public void setMemberName(String memberName) {
                    this.memberName = memberName;
                }

                public String getMemberPassword() {
                    return memberPassword;
                }

                public void setMemberPassword(String memberPassword) {
                    this.memberPassword = memberPassword;
                }

                public String getMemberProvince() {
                    return memberProvince;
                }

                public void setMemberProvince(String memberProvince) {
                    this.memberProvince = memberProvince;
                }

                public String getMemberRealname() {
                    return memberRealname;
                }

                public void setMemberRealname(String memberRealname) {
                    this.memberRealname = memberRealname;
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

                public int getSortId() {
                    return sortId;
                }

                public void setSortId(int sortId) {
                    this.sortId = sortId;
                }

                /**
                 * Returns the stored list itself, or null if it was never set.
                 */
                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                /**
                 * Keeps the caller's list without copying.
                 */
                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }
        }
    }
}
