/*
 * Holds a paged result as a tree of plain value objects with no logic of their own: an int status
 * code, a page block with the page number and page count as strings, a list of order entries, each
 * order's bid entries, and one nested order record per bid entry. Values go in through the setters
 * and come out through the getters. No member computes, validates or copies anything, so each
 * getter returns exactly what was last set, or the default: 0, false or null. Readers must
 * null-check each level before stepping down to the next.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. A new instance has code 0 and data null, so a caller reading
 * getData().getList() must check both steps for null first.
 */
public class SDJJBean {

    /**
     * Status number for the whole result. Nothing here gives any value a meaning, and an absent
     * value reads as 0, the same as a real 0.
     */
    private int code;
    /**
     * Holds the paging fields and the order list. It stays null until setData is called.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Overwrites the status without any range check.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns null until setData has run, so a chain such as getData().getPage() throws
     * NullPointerException on a fresh instance.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given DataBean by reference, so later changes made to that object elsewhere show
     * up here too. Passing null clears the whole branch.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Page block of the result. Being static nested, it can be built on its own with new
     * SDJJBean.DataBean(), without an SDJJBean instance.
     */
    public static class DataBean {

        /**
         * Current page kept as text, so it must be parsed before comparing it with pages. For
         * example, page "2" and pages "5" parse to 2 and 5, leaving three pages after this one,
         * while a null or non-numeric string makes Integer.parseInt throw.
         */
        private String page;
        /**
         * Total page count, also text, so the same parsing rule applies. Nothing here ties it to
         * page or to the size of list.
         */
        private String pages;
        /**
         * Order entries for this page. This is null when never set, which differs from an empty
         * list, so check for both.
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
         * Hands back the stored list itself, not a copy, so adding or removing through the result
         * changes this bean.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference, so the caller and this bean then share one list.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One order entry: count fields, an id, a text order number, a status and a time as ints,
         * a member id, an untyped member value, and the bid entries under it.
         */
        public static class ListBean {

            /**
             * Goods count field. Nothing here checks that it equals the size of harlan_bidprice.
             */
            private int bidpriceGoodsNum;
            /**
             * Member count field, an int that reads 0 until set.
             */
            private int bidpriceMemberNum;
            /**
             * Order id. Each nested bid entry and its order record carry a field with this same
             * name, which a caller can compare to relate them.
             */
            private int bidpriceOrderId;
            /**
             * Order number kept as text rather than an int, so leading zeros and non-digit
             * characters are kept as given.
             */
            private String bidpriceOrderNumber;
            /**
             * Status as a raw int. No constants or checks in this code say which values are
             * allowed.
             */
            private int bidpriceOrderStatus;
            /**
             * Time held in an int, so no value above 2147483647 fits here. Its unit is not fixed
             * by this code.
             */
            private int bidpriceOrderTime;
            /**
             * Typed as Object, so whatever is placed here keeps its own runtime type. Callers must
             * test it with instanceof before casting.
             */
            private Object harlan_member;
            /**
             * Member id as an int. It sits beside harlan_member, and no code here links the two.
             */
            private int memberId;
            /**
             * Bid entries under this order. Its getter and setter share the list by reference,
             * just as DataBean's list accessors do.
             */
            private List<HarlanBidpriceBean> harlan_bidprice;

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

            /**
             * The underscore stays in the accessor names, so the JavaBean property name is
             * harlan_member. Renaming the field or accessors changes the name that any name-based
             * mapping looks for.
             */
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
             * Returns the stored list reference. A caller that must not change this order's
             * entries should copy the list first.
             */
            public List<HarlanBidpriceBean> getHarlan_bidprice() {
                return harlan_bidprice;
            }

            public void setHarlan_bidprice(List<HarlanBidpriceBean> harlan_bidprice) {
                this.harlan_bidprice = harlan_bidprice;
            }

            /**
             * One bid entry: a boolean flag, many goods attributes held as strings, ids, counts
             * and codes as ints, two untyped member values, and one nested order record.
             */
            public static class HarlanBidpriceBean {

                /**
                 * Reads false on a new instance, and cannot be null because it is a primitive.
                 */
                private boolean bidpriceFirst;
                /**
                 * The goods attributes from here to bidpriceGoodsZincIon are mostly plain strings
                 * kept exactly as set. Numeric-looking ones need parsing before any arithmetic:
                 * for example, "0.5" through Double.parseDouble gives 0.5, while null throws.
                 */
                private String bidpriceGoodsAntimonyIon;
                private String bidpriceGoodsAppScheme;
                /**
                 * Picture fields such as this one hold only a string. This class neither loads nor
                 * checks what it refers to.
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
                 * One of the few int fields among the goods attributes. Id, number, Pareid, payway
                 * and price are ints, while the others are strings.
                 */
                private int bidpriceGoodsId;
                private String bidpriceGoodsInsoluble;
                private String bidpriceGoodsKetone;
                private String bidpriceGoodsLeadIon;
                private String bidpriceGoodsMakeStatePic;
                private String bidpriceGoodsMercuryIon;
                private String bidpriceGoodsName;
                private String bidpriceGoodsNickelIon;
                private int bidpriceGoodsNumber;
                private String bidpriceGoodsOther;
                private String bidpriceGoodsPacking;
                /**
                 * Int kept as given. No code here relates it to bidpriceGoodsId.
                 */
                private int bidpriceGoodsPareid;
                /**
                 * Int code whose allowed values this class does not define.
                 */
                private int bidpriceGoodsPayway;
                private String bidpriceGoodsPic;
                /**
                 * Price held as a whole int, so a fractional amount such as 12.5 has no exact form
                 * in this field.
                 */
                private int bidpriceGoodsPrice;
                private String bidpriceGoodsPurity;
                private String bidpriceGoodsSalinity;
                private String bidpriceGoodsSamplePic;
                private String bidpriceGoodsSolid;
                private String bidpriceGoodsSolubility;
                private String bidpriceGoodsStrength;
                private String bidpriceGoodsTestReportPic;
                /**
                 * Like the picture fields, this holds only a string. Nothing here fetches or
                 * validates it.
                 */
                private String bidpriceGoodsTestReportVideo;
                /**
                 * Goods time stays a String, while bidpricePubtime and the order times are ints.
                 * Comparing them needs a conversion on one side.
                 */
                private String bidpriceGoodsTime;
                private String bidpriceGoodsTinIon;
                private String bidpriceGoodsTransport;
                private String bidpriceGoodsUvReportPic;
                private String bidpriceGoodsWater;
                private String bidpriceGoodsZincIon;
                /**
                 * Id of this bid entry, held apart from bidpriceGoodsId and bidpriceOrderId, which
                 * are separate ints.
                 */
                private int bidpriceId;
                /**
                 * An int rather than a boolean, so any int can be stored. Nothing here limits it
                 * to 0 and 1.
                 */
                private int bidpriceIspublish;
                /**
                 * Untyped like the member value on the order entry. Its paired id,
                 * bidpriceJoinMemberId, is set on its own, and this class does not keep the two in
                 * step.
                 */
                private Object bidpriceJoinMember;
                private int bidpriceJoinMemberId;
                /**
                 * Join count as an int, reading 0 until set.
                 */
                private int bidpriceJoinNum;
                /**
                 * Same name as the order entry's field. Comparing the two is how a caller can
                 * match a bid entry to its enclosing ListBean.
                 */
                private int bidpriceOrderId;
                private int bidpricePubtime;
                /**
                 * Untyped start member value. bidpriceStartMemberId beside it is stored
                 * separately.
                 */
                private Object bidpriceStartMember;
                private int bidpriceStartMemberId;
                /**
                 * Bid status as a raw int, separate from the order's bidpriceOrderStatus.
                 */
                private int bidpriceStatus;
                /**
                 * One nested order record, not a list. It is null until set, so callers must check
                 * it before reading its fields.
                 */
                private HarlanBidpriceOrderBean harlan_bidprice_order;

                /**
                 * Named with an is prefix instead of get, following JavaBean rules for a primitive
                 * boolean, so the property name stays bidpriceFirst.
                 */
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
                 * An unset price reads 0, the same as a real zero price.
                 */
                public int getBidpriceGoodsPrice() {
                    return bidpriceGoodsPrice;
                }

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

                /**
                 * Returns whatever was set, of any type. Cast only after an instanceof check,
                 * since a wrong cast throws ClassCastException.
                 */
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
                 * Returns the nested record itself, so changes made through it are seen by every
                 * holder of this bid entry.
                 */
                public HarlanBidpriceOrderBean getHarlan_bidprice_order() {
                    return harlan_bidprice_order;
                }

                public void setHarlan_bidprice_order(HarlanBidpriceOrderBean harlan_bidprice_order) {
                    this.harlan_bidprice_order = harlan_bidprice_order;
                }

                /**
                 * Order record nested inside a bid entry. It has the same fields as ListBean but
                 * is a separate type, so values must be copied field by field to move between the
                 * two.
                 */
                public static class HarlanBidpriceOrderBean {

                    private int bidpriceGoodsNum;
                    private int bidpriceMemberNum;
                    /**
                     * Order id again, repeated inside each bid entry's record.
                     */
                    private int bidpriceOrderId;
                    private String bidpriceOrderNumber;
                    private int bidpriceOrderStatus;
                    /**
                     * Int time, so the same 2147483647 upper limit as the outer order's time field
                     * applies.
                     */
                    private int bidpriceOrderTime;
                    private Object harlan_member;
                    private int memberId;
                    /**
                     * Typed List<?>, so elements come out as Object and must be checked before
                     * use. With this wildcard the nesting stops here rather than pointing back to
                     * HarlanBidpriceBean.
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
                     * Hands back the list as stored. Because of the wildcard type, nothing but
                     * null can be added through this reference without an unchecked cast.
                     */
                    public List<?> getHarlan_bidprice() {
                        return harlan_bidprice;
                    }

                    /**
                     * Accepts a list of any element type and keeps the reference, so the caller's
                     * list and this record share one list.
                     */
                    public void setHarlan_bidprice(List<?> harlan_bidprice) {
                        this.harlan_bidprice = harlan_bidprice;
                    }
                }
            }
        }
    }
}
