/*
 * Holds a four-level tree of plain data objects whose only logic is getters, setters and string
 * output. The root carries an int code and one DataBean. DataBean carries page and pages as text
 * plus a list of ListBean entries. Each ListBean holds a list of HarlanBidpriceBean entries, and
 * each of those holds one HarlanBidpriceOrderBean, whose own harlan_bidprice list is untyped
 * (List<?>), so the typed nesting stops there. Callers fill the tree through setters and read it
 * back through getters; nothing validates, copies or cross-checks values, so any reference may be
 * null and any number 0 until set.
 */
package com.fensavik.chemistrywaves.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. It declares no serialVersionUID, so the JVM derives one from the class shape.
 * Changing a field or a non-private method of this class therefore changes that id, and reading a
 * copy written before the change fails with InvalidClassException. The same holds for each nested
 * class, since none of them declares one either.
 */
public class HPsdjjBean implements Serializable {

    /**
     * Stays 0 until setCode is called, so an unset code and an explicit 0 read the same; no code
     * here gives any particular value a meaning.
     */
    private int code;
    /**
     * Null until setData is called; a caller walking down to the list must check this first or get
     * a NullPointerException.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this bean too.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the caller's object as is, with no copy and no null check; a later setData replaces
     * it entirely.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Prints code bare and data through its own string form. A fresh instance prints as
     * HPsdjjBean{code=0, data=null}.
     */
    @Override
    public String toString() {
        return "HPsdjjBean{" +
                "code=" + code +
                ", data=" + data +
                '}';
    }

    /**
     * Middle layer of the tree. It is Serializable because Java serialization of an HPsdjjBean
     * also writes this non-transient field, and a non-null value that is not serializable would
     * make that write fail with NotSerializableException.
     */
    public static class DataBean implements Serializable{

        /**
         * Held as text, not as a number, and nothing here parses it. A caller that needs
         * arithmetic must parse it and handle text that is not numeric; Integer.parseInt throws
         * NumberFormatException on such input.
         */
        private String page;
        /**
         * Also text, so comparing it with page as strings orders them by characters:
         * "2".compareTo("10") is positive, while Integer.parseInt("2") < Integer.parseInt("10") is
         * true.
         */
        private String pages;
        /**
         * May be null or empty; a caller iterating it must handle both cases, because no default
         * list is created.
         */
        private List<ListBean> list;

        public String getPage() {
            return page;
        }

        /**
         * Stores the text unchanged, without trimming or a numeric check.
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
         * Returns the same list object that was stored, so adding to or removing from it changes
         * what this bean holds.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference rather than a copy; later edits to that list by the
         * caller show through getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of DataBean's list. Its nine fields have the same names and types as
         * HarlanBidpriceOrderBean's, except that here harlan_bidprice is typed as a list of
         * HarlanBidpriceBean. The two classes are still separate types, so neither can be assigned
         * where the other is expected.
         */
        public static class ListBean implements Serializable{

            /**
             * Plain int, 0 until set; nothing here relates it to the size of harlan_bidprice, so a
             * count and the list may disagree.
             */
            private int bidpriceGoodsNum;
            private int bidpriceMemberNum;
            /**
             * Independent of the fields with the same name in HarlanBidpriceBean and
             * HarlanBidpriceOrderBean; no code keeps the three values equal.
             */
            private int bidpriceOrderId;
            /**
             * Text, unlike the int id above, so leading zeros or letters are kept exactly as set.
             */
            private String bidpriceOrderNumber;
            /**
             * Plain int with no enum or range check; every value the setter receives is kept.
             */
            private int bidpriceOrderStatus;
            /**
             * An int, so only whole values within int range can be stored; any wider number must
             * be reduced before it is set.
             */
            private int bidpriceOrderTime;
            /**
             * Typed as Object, so readers must test with instanceof or cast. A wrong cast throws
             * ClassCastException where it is read, not here. For serialization, the runtime value
             * must itself be Serializable.
             */
            private Object harlan_member;
            private int memberId;
            /**
             * Each element is a HarlanBidpriceBean. The list may be null or empty, and nothing
             * stops the same element appearing twice.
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
             * Returns whatever object was stored, possibly null; the static type gives callers no
             * help choosing a cast.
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
             * Returns the stored list itself; changes made through it alter this entry.
             */
            public List<HarlanBidpriceBean> getHarlan_bidprice() {
                return harlan_bidprice;
            }

            /**
             * Stores the caller's list without copying it or checking its elements.
             */
            public void setHarlan_bidprice(List<HarlanBidpriceBean> harlan_bidprice) {
                this.harlan_bidprice = harlan_bidprice;
            }

            /**
             * String fields are wrapped in single quotes and the others are not. A null order
             * number therefore prints as bidpriceOrderNumber='null', which looks the same as the
             * four-letter text null. The list prints through its own toString: for an ArrayList
             * that is [] when empty and [HarlanBidpriceBean{...}, ...] otherwise, and a missing
             * list prints as null.
             */
            @Override
            public String toString() {
                return "ListBean{" +
                        "bidpriceGoodsNum=" + bidpriceGoodsNum +
                        ", bidpriceMemberNum=" + bidpriceMemberNum +
                        ", bidpriceOrderId=" + bidpriceOrderId +
                        ", bidpriceOrderNumber='" + bidpriceOrderNumber + '\'' +
                        ", bidpriceOrderStatus=" + bidpriceOrderStatus +
                        ", bidpriceOrderTime=" + bidpriceOrderTime +
                        ", harlan_member=" + harlan_member +
                        ", memberId=" + memberId +
                        ", harlan_bidprice=" + harlan_bidprice +
                        '}';
            }

            /**
             * Widest record in the tree: one boolean, 13 ints, 36 strings, two Object fields and
             * one nested order, 53 fields in all. The fields are declared in ASCII order of their
             * names, which is why ColorReportPic comes before Colorlight. toString follows the
             * same order, and keeping that order when adding a field makes the printed output easy
             * to check against the declarations.
             */
            public static class HarlanBidpriceBean implements Serializable{

                /**
                 * False until set. The getter uses the is prefix, so JavaBeans introspection names
                 * the property bidpriceFirst.
                 */
                private boolean bidpriceFirst;
                /**
                 * This and the other String fields through bidpriceGoodsZincIon are stored exactly
                 * as given, with no trimming, parsing or unit handling. Each is null until set and
                 * prints as 'null' in toString.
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
                 * Plain int, 0 until set; nothing checks that it is positive or unique across the
                 * list it sits in.
                 */
                private int bidpriceGoodsId;
                private String bidpriceGoodsInsoluble;
                private String bidpriceGoodsKetone;
                private String bidpriceGoodsLeadIon;
                private String bidpriceGoodsMakeStatePic;
                private String bidpriceGoodsMercuryIon;
                /**
                 * Like the other strings, may be null or empty; display code must handle both.
                 */
                private String bidpriceGoodsName;
                private String bidpriceGoodsNickelIon;
                /**
                 * An int kept apart from ListBean's bidpriceGoodsNum; no code sums or compares the
                 * two.
                 */
                private int bidpriceGoodsNumber;
                private String bidpriceGoodsOther;
                private String bidpriceGoodsPacking;
                /**
                 * Plain int with no link enforced to any other field in this tree.
                 */
                private int bidpriceGoodsPareid;
                /**
                 * Plain int with no set of allowed values; any int is accepted.
                 */
                private int bidpriceGoodsPayway;
                private String bidpriceGoodsPic;
                /**
                 * An int, so only whole numbers within int range fit; a fractional amount cannot
                 * be represented in this field.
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
                 * Text, while bidpricePubtime below is an int; comparing the two needs a
                 * conversion the caller must supply.
                 */
                private String bidpriceGoodsTime;
                private String bidpriceGoodsTinIon;
                private String bidpriceGoodsTransport;
                private String bidpriceGoodsUvReportPic;
                private String bidpriceGoodsWater;
                private String bidpriceGoodsZincIon;
                /**
                 * Not tied to bidpriceGoodsId or bidpriceOrderId; each is set separately.
                 */
                private int bidpriceId;
                /**
                 * An int rather than a boolean, so values other than 0 and 1 are accepted; no code
                 * maps it to true or false.
                 */
                private int bidpriceIspublish;
                /**
                 * Typed as Object like harlan_member in ListBean; read with instanceof or a cast,
                 * and it must be Serializable at runtime for this bean to serialize.
                 */
                private Object bidpriceJoinMember;
                /**
                 * Kept separately from bidpriceJoinMember; nothing keeps the two in step.
                 */
                private int bidpriceJoinMemberId;
                /**
                 * Plain int, 0 until set; it is not derived from any list size.
                 */
                private int bidpriceJoinNum;
                /**
                 * Third copy of an order id in the tree. It is independent of ListBean's and of
                 * harlan_bidprice_order's, and no code makes them agree.
                 */
                private int bidpriceOrderId;
                /**
                 * An int where bidpriceGoodsTime is a String, so the two cannot be compared
                 * directly.
                 */
                private int bidpricePubtime;
                /**
                 * Same rules as bidpriceJoinMember: Object typed, must be Serializable when
                 * serialized, and may be null.
                 */
                private Object bidpriceStartMember;
                /**
                 * Kept separately from bidpriceStartMember; no code checks that they match.
                 */
                private int bidpriceStartMemberId;
                /**
                 * Plain int with no range or enum check.
                 */
                private int bidpriceStatus;
                /**
                 * Single nested order, null until set. Its own list is untyped, so the tree's
                 * typed structure ends inside it.
                 */
                private HarlanBidpriceOrderBean harlan_bidprice_order;

                /**
                 * Boolean getter named with is rather than get; a tool that only looks for get
                 * methods would miss this property.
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
                 * Returns the stored object, or null; callers cast it themselves.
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

                /**
                 * Returns the stored object unchanged; a missing value reads as null, not as an
                 * empty placeholder.
                 */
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
                 * May return null, so callers reading fields of the nested order must check it
                 * first.
                 */
                public HarlanBidpriceOrderBean getHarlan_bidprice_order() {
                    return harlan_bidprice_order;
                }

                /**
                 * Stores the given order reference without copying it; the same order object can
                 * be shared by several HarlanBidpriceBean instances.
                 */
                public void setHarlan_bidprice_order(HarlanBidpriceOrderBean harlan_bidprice_order) {
                    this.harlan_bidprice_order = harlan_bidprice_order;
                }

                /**
                 * Lists every field in declaration order and folds in the nested order through its
                 * own toString. A fresh instance starts HarlanBidpriceBean{bidpriceFirst=false,
                 * bidpriceGoodsAntimonyIon='null' and ends harlan_bidprice_order=null}. When a
                 * field is added it must be added here by hand, because the compiler does not
                 * check that every field is printed.
                 */
                @Override
                public String toString() {
                    return "HarlanBidpriceBean{" +
                            "bidpriceFirst=" + bidpriceFirst +
                            ", bidpriceGoodsAntimonyIon='" + bidpriceGoodsAntimonyIon + '\'' +
                            ", bidpriceGoodsAppScheme='" + bidpriceGoodsAppScheme + '\'' +
                            ", bidpriceGoodsBigPic='" + bidpriceGoodsBigPic + '\'' +
                            ", bidpriceGoodsBismuthIon='" + bidpriceGoodsBismuthIon + '\'' +
                            ", bidpriceGoodsCadmiumIon='" + bidpriceGoodsCadmiumIon + '\'' +
                            ", bidpriceGoodsChlorine='" + bidpriceGoodsChlorine + '\'' +
                            ", bidpriceGoodsCobaltIon='" + bidpriceGoodsCobaltIon + '\'' +
                            ", bidpriceGoodsColorReportPic='" + bidpriceGoodsColorReportPic + '\'' +
                            ", bidpriceGoodsColorlight='" + bidpriceGoodsColorlight + '\'' +
                            ", bidpriceGoodsConductivity='" + bidpriceGoodsConductivity + '\'' +
                            ", bidpriceGoodsCopperIon='" + bidpriceGoodsCopperIon + '\'' +
                            ", bidpriceGoodsFacade='" + bidpriceGoodsFacade + '\'' +
                            ", bidpriceGoodsId=" + bidpriceGoodsId +
                            ", bidpriceGoodsInsoluble='" + bidpriceGoodsInsoluble + '\'' +
                            ", bidpriceGoodsKetone='" + bidpriceGoodsKetone + '\'' +
                            ", bidpriceGoodsLeadIon='" + bidpriceGoodsLeadIon + '\'' +
                            ", bidpriceGoodsMakeStatePic='" + bidpriceGoodsMakeStatePic + '\'' +
                            ", bidpriceGoodsMercuryIon='" + bidpriceGoodsMercuryIon + '\'' +
                            ", bidpriceGoodsName='" + bidpriceGoodsName + '\'' +
                            ", bidpriceGoodsNickelIon='" + bidpriceGoodsNickelIon + '\'' +
                            ", bidpriceGoodsNumber=" + bidpriceGoodsNumber +
                            ", bidpriceGoodsOther='" + bidpriceGoodsOther + '\'' +
                            ", bidpriceGoodsPacking='" + bidpriceGoodsPacking + '\'' +
                            ", bidpriceGoodsPareid=" + bidpriceGoodsPareid +
                            ", bidpriceGoodsPayway=" + bidpriceGoodsPayway +
                            ", bidpriceGoodsPic='" + bidpriceGoodsPic + '\'' +
                            ", bidpriceGoodsPrice=" + bidpriceGoodsPrice +
                            ", bidpriceGoodsPurity='" + bidpriceGoodsPurity + '\'' +
                            ", bidpriceGoodsSalinity='" + bidpriceGoodsSalinity + '\'' +
                            ", bidpriceGoodsSamplePic='" + bidpriceGoodsSamplePic + '\'' +
                            ", bidpriceGoodsSolid='" + bidpriceGoodsSolid + '\'' +
                            ", bidpriceGoodsSolubility='" + bidpriceGoodsSolubility + '\'' +
                            ", bidpriceGoodsStrength='" + bidpriceGoodsStrength + '\'' +
                            ", bidpriceGoodsTestReportPic='" + bidpriceGoodsTestReportPic + '\'' +
                            ", bidpriceGoodsTestReportVideo='" + bidpriceGoodsTestReportVideo + '\'' +
                            ", bidpriceGoodsTime='" + bidpriceGoodsTime + '\'' +
                            ", bidpriceGoodsTinIon='" + bidpriceGoodsTinIon + '\'' +
                            ", bidpriceGoodsTransport='" + bidpriceGoodsTransport + '\'' +
                            ", bidpriceGoodsUvReportPic='" + bidpriceGoodsUvReportPic + '\'' +
                            ", bidpriceGoodsWater='" + bidpriceGoodsWater + '\'' +
                            ", bidpriceGoodsZincIon='" + bidpriceGoodsZincIon + '\'' +
                            ", bidpriceId=" + bidpriceId +
                            ", bidpriceIspublish=" + bidpriceIspublish +
                            ", bidpriceJoinMember=" + bidpriceJoinMember +
                            ", bidpriceJoinMemberId=" + bidpriceJoinMemberId +
                            ", bidpriceJoinNum=" + bidpriceJoinNum +
                            ", bidpriceOrderId=" + bidpriceOrderId +
                            ", bidpricePubtime=" + bidpricePubtime +
                            ", bidpriceStartMember=" + bidpriceStartMember +
                            ", bidpriceStartMemberId=" + bidpriceStartMemberId +
                            ", bidpriceStatus=" + bidpriceStatus +
                            ", harlan_bidprice_order=" + harlan_bidprice_order +
                            '}';
                }

                /**
                 * Order record nested inside HarlanBidpriceBean, with the same nine field names as
                 * ListBean. Its harlan_bidprice is List<?>, so this level does not recurse into
                 * typed HarlanBidpriceBean elements. Copying values between this class and
                 * ListBean has to be done field by field.
                 */
                public static class HarlanBidpriceOrderBean implements Serializable{

                    /**
                     * Plain int, 0 until set, not derived from any list size.
                     */
                    private int bidpriceGoodsNum;
                    private int bidpriceMemberNum;
                    /**
                     * Another independent copy of an order id; nothing compares it with the id in
                     * the enclosing HarlanBidpriceBean.
                     */
                    private int bidpriceOrderId;
                    /**
                     * Text, so any characters are kept exactly as set; null prints as 'null' in
                     * toString.
                     */
                    private String bidpriceOrderNumber;
                    /**
                     * Plain int with no range or enum check.
                     */
                    private int bidpriceOrderStatus;
                    /**
                     * An int like ListBean's bidpriceOrderTime; whole values only, within int
                     * range.
                     */
                    private int bidpriceOrderTime;
                    /**
                     * Typed as Object: cast after an instanceof check, and it must be Serializable
                     * at runtime when the tree is serialized.
                     */
                    private Object harlan_member;
                    /**
                     * Plain int, 0 until set, and not checked against harlan_member.
                     */
                    private int memberId;
                    /**
                     * Elements are of unknown type. Reading gives Object, and the compiler rejects
                     * adding anything but null through this reference, so callers replace the
                     * whole list with the setter.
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
                     * Returns the wildcard list as stored; each element read from it is an Object
                     * that needs a cast.
                     */
                    public List<?> getHarlan_bidprice() {
                        return harlan_bidprice;
                    }

                    /**
                     * Accepts a list of any element type and keeps the reference without copying
                     * or checking it.
                     */
                    public void setHarlan_bidprice(List<?> harlan_bidprice) {
                        this.harlan_bidprice = harlan_bidprice;
                    }

                    /**
                     * Same layout as ListBean.toString, but the elements of harlan_bidprice print
                     * through whatever toString their runtime class has; a missing list prints as
                     * null.
                     */
                    @Override
                    public String toString() {
                        return "HarlanBidpriceOrderBean{" +
                                "bidpriceGoodsNum=" + bidpriceGoodsNum +
                                ", bidpriceMemberNum=" + bidpriceMemberNum +
                                ", bidpriceOrderId=" + bidpriceOrderId +
                                ", bidpriceOrderNumber='" + bidpriceOrderNumber + '\'' +
                                ", bidpriceOrderStatus=" + bidpriceOrderStatus +
                                ", bidpriceOrderTime=" + bidpriceOrderTime +
                                ", harlan_member=" + harlan_member +
                                ", memberId=" + memberId +
                                ", harlan_bidprice=" + harlan_bidprice +
                                '}';
                    }
                }
            }
        }
    }
}
