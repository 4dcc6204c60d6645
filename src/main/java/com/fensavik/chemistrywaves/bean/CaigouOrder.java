/*
 * Holds a nested, mutable tree of plain values: a top-level status number and a `DataBean` page.
 * The page has a list of entries. Each entry carries one member record and a list of line items.
 * Each line item carries two goods records, and each goods record has its own order header. Data
 * moves only downward through getters, in this order: `CaigouOrder`, `DataBean`, `ListBean`, then
 * `HarlanMemberBean` or `HarlanBidOrdbListBean`, then `HarlanParepurchaseBean` or
 * `HarlanPurchaseBean`, then their order-header types. Every accessor reads or writes exactly one
 * field with no checks, and references are stored and returned without copying. Any agreement
 * between levels is therefore up to callers.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * 采购订单
 */
public class CaigouOrder {

    /**
     * Starts at 0 in a new instance, so a value never set reads the same as an explicit 0. The
     * class gives no particular value any meaning, so code that branches on it must agree on the
     * values elsewhere.
     */
    private int code;
    /**
     * Null until `setData` is called. A chain such as `getCode()` followed by
     * `getData().getList()` therefore throws `NullPointerException` on a fresh or partly filled
     * instance; check each level before going deeper.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored `DataBean` itself, not a copy. Setting fields on the returned object
     * changes what every later `getData` caller sees.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference as is. Passing null clears the page, and later calls to `getData`
     * return null again.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Page wrapper nested statically, so `new CaigouOrder.DataBean()` works without an outer
     * instance through the implicit no-argument constructor. It holds two page counters kept as
     * text and the list of entries.
     */
    public static class DataBean {

        /**
         * Kept as a `String`, not a number. Arithmetic needs parsing: `Integer.parseInt("3")`
         * gives 3, while null or `"3.0"` throws `NumberFormatException`. Comparing two page
         * strings directly is by text, so `"10".compareTo("9")` is negative.
         */
        private String page;
        /**
         * Same text form as `page`. The class never checks that `page` is at most `pages`, or that
         * either is present, so a caller moving to the next page must parse both and handle null
         * itself.
         */
        private String pages;
        /**
         * Null until set, which is different from an empty list: iterate only after a null check.
         * Element order is whatever order the list was built in; nothing here sorts or removes
         * duplicates.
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
         * Hands out the stored list itself. Adding or removing through the result changes this
         * page's contents for every holder of the `DataBean`.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference. Later changes the caller makes to that list show up
         * here too; pass a new `ArrayList` if the two must stay separate.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the page: integer ids and status codes, several text fields, one typed
         * member record, two untyped `Object` fields and the list of line items. There is no
         * `equals` or `hashCode` override, so two entries with identical values are still
         * different keys in a `HashSet` or `HashMap`, and `toString` prints only the class name
         * and hash.
         */
        public static class ListBean {

            /**
             * Plain `int` that defaults to 0. It is not linked to `harlan_member.getMemberId()`;
             * setting one never updates the other, so a caller who needs them to match must set
             * both.
             */
            private int bidMemberId;
            /**
             * Stored as an `int` code with no allowed range checked. Any value, including
             * negatives, is accepted and read back unchanged; 0 also stands for "never set".
             */
            private int bidpriceOrderbAgree;
            /**
             * Text held verbatim, null until set. The class does not open, load or check whatever
             * the text refers to.
             */
            private String bidpriceOrderbCheckFile;
            /**
             * Another unchecked `int` code. It is separate from `bidpriceOrderbStatus` and
             * `bidpriceOrderbManageStatus`; setting one leaves the other two unchanged.
             */
            private int bidpriceOrderbCheckStatus;
            /**
             * The same property name also appears on each `HarlanBidOrdbListBean` in
             * `harlanBidOrdbList`. The two copies are independent fields; nothing keeps a line
             * item's value equal to its entry's.
             */
            private int bidpriceOrderbId;
            /**
             * Free text, null until set. Kept separate from the tracking-number field below; no
             * parsing or format rule is applied.
             */
            private String bidpriceOrderbLogist;
            /**
             * Held as a `String`, so leading zeros and letters survive: `"00123"` stays `"00123"`,
             * whereas parsing it to `int` would give 123. Keep it as text when comparing or
             * displaying.
             */
            private String bidpriceOrderbLogistNumber;
            private int bidpriceOrderbManageStatus;
            /**
             * Text, not a number, for the same reason: characters such as leading zeros or dashes
             * are kept exactly as set.
             */
            private String bidpriceOrderbNumber;
            /**
             * `int` code accepted without a range check. Default 0 cannot be told apart from an
             * explicit 0.
             */
            private int bidpriceOrderbPayway;
            private int bidpriceOrderbStatus;
            /**
             * An `int` time value whose largest possible value is 2147483647. A larger number
             * cannot be stored; a cast like `(int) 3000000000L` wraps to -1294967296.
             */
            private int bidpriceOrderbTime;
            /**
             * The one typed member record on an entry; null until set. Reaching into it, for
             * example `getHarlan_member().getMemberCity()`, needs a null check first.
             */
            private HarlanMemberBean harlan_member;
            /**
             * Declared as `Object`, so it accepts any value and gives no compile-time shape.
             * Reading it needs an `instanceof` check before casting; a wrong cast throws
             * `ClassCastException`.
             */
            private Object harlan_member_taddress;
            /**
             * Independent of `harlan_member_taddress`. Changing either one leaves the other as it
             * was.
             */
            private int memberTaddressId;
            /**
             * Untyped like `harlan_member_taddress`, so the same `instanceof`-before-cast rule
             * applies. `purMemberId` beside it is not derived from it.
             */
            private Object purMember;
            /**
             * Plain `int` id, default 0, with no link kept to `purMember`.
             */
            private int purMemberId;
            /**
             * Line items of this entry. Null until set, and order is kept as given. Each item also
             * carries its own `bidpriceOrderbId`, which is not checked against this entry's id.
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
             * Accessor names repeat the underscored field name, giving `getHarlan_member` and
             * `setHarlan_member` rather than a camel-case form. Callers, and any code that finds
             * properties by name, depend on this exact spelling.
             */
            public HarlanMemberBean getHarlan_member() {
                return harlan_member;
            }

            public void setHarlan_member(HarlanMemberBean harlan_member) {
                this.harlan_member = harlan_member;
            }

            /**
             * Returns `Object`. Callers must test the runtime type before using it; null is
             * returned while unset.
             */
            public Object getHarlan_member_taddress() {
                return harlan_member_taddress;
            }

            /**
             * Accepts any object, or null, with no type check, so a wrong kind of value is only
             * noticed when a reader casts it.
             */
            public void setHarlan_member_taddress(Object harlan_member_taddress) {
                this.harlan_member_taddress = harlan_member_taddress;
            }

            public int getMemberTaddressId() {
                return memberTaddressId;
            }

            public void setMemberTaddressId(int memberTaddressId) {
                this.memberTaddressId = memberTaddressId;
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
             * Returns the live list, not a copy. Edits made through it change this entry's line
             * items for every holder.
             */
            public List<HarlanBidOrdbListBean> getHarlanBidOrdbList() {
                return harlanBidOrdbList;
            }

            /**
             * Stores the caller's reference. Passing null brings back the unset state, in which
             * iterating the getter's result throws.
             */
            public void setHarlanBidOrdbList(List<HarlanBidOrdbListBean> harlanBidOrdbList) {
                this.harlanBidOrdbList = harlanBidOrdbList;
            }

            /**
             * One line item: four `int` ids, two `double` prices and two goods records. The goods
             * records are `HarlanParepurchaseBean` and `HarlanPurchaseBean`. They declare the same
             * property names but differ in the type of `purchaseGoodsPrice` and in their
             * order-header class.
             */
            public static class HarlanBidOrdbListBean {

                /**
                 * Default 0 like every `int` here; the class does not require it to be unique
                 * within the list.
                 */
                private int bidOrdbId;
                private int bidpriceId;
                private int bidpriceOrderbId;
                /**
                 * `int` id, default 0, with no link kept to `harlan_parepurchase`. Setting it does
                 * not load or change that record.
                 */
                private int bidpricePareid;
                /**
                 * Binary floating point: adding `0.1` and `0.2` gives `0.30000000000000004`.
                 * Totals that must be exact to the cent need conversion, for example with
                 * `BigDecimal.valueOf`, before summing.
                 */
                private double harlan_bidprice;
                /**
                 * Same `double` rules as `harlan_bidprice`. The two prices are stored separately,
                 * and neither is computed from the other or from a goods record's
                 * `purchaseGoodsPrice`.
                 */
                private double harlan_parebidprice;
                /**
                 * Null until set. Its type's `purchaseGoodsPrice` is an `int` while the sibling
                 * record's is a `double`, so code that handles both cannot share one price
                 * variable type without a conversion.
                 */
                private HarlanParepurchaseBean harlan_parepurchase;
                /**
                 * Second goods record with the same property names as `harlan_parepurchase` but a
                 * separate class. An instance of one cannot be assigned to a field of the other;
                 * copying needs field-by-field transfer.
                 */
                private HarlanPurchaseBean harlan_purchase;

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
                 * Returns the stored `double` as is, default `0.0`. A price never set and a real
                 * zero price look the same.
                 */
                public double getHarlan_bidprice() {
                    return harlan_bidprice;
                }

                public void setHarlan_bidprice(double harlan_bidprice) {
                    this.harlan_bidprice = harlan_bidprice;
                }

                /**
                 * Returns the second stored price. No rounding or scale is applied on the way out.
                 */
                public double getHarlan_parebidprice() {
                    return harlan_parebidprice;
                }

                public void setHarlan_parebidprice(double harlan_parebidprice) {
                    this.harlan_parebidprice = harlan_parebidprice;
                }

                /**
                 * Hands back the stored reference. Changes made through it are visible to anyone
                 * holding this line item.
                 */
                public HarlanParepurchaseBean getHarlan_parepurchase() {
                    return harlan_parepurchase;
                }

                public void setHarlan_parepurchase(HarlanParepurchaseBean harlan_parepurchase) {
                    this.harlan_parepurchase = harlan_parepurchase;
                }

                /**
                 * Returns the second goods record itself, or null while unset.
                 */
                public HarlanPurchaseBean getHarlan_purchase() {
                    return harlan_purchase;
                }

                public void setHarlan_purchase(HarlanPurchaseBean harlan_purchase) {
                    this.harlan_purchase = harlan_purchase;
                }

                /**
                 * Goods record with quantities, ids and many descriptive text fields. It is the
                 * variant whose price is an `int` and whose order header is
                 * `HarlanPurchaseOrderBean`. Every numeric-looking property except the ids,
                 * counts, codes and price is stored as `String`.
                 */
                public static class HarlanParepurchaseBean {

                    /**
                     * Typed as `HarlanPurchaseOrderBean`, not the `X` variant used by
                     * `HarlanPurchaseBean`. A header taken from one goods record cannot be set on
                     * the other kind of record.
                     */
                    private HarlanPurchaseOrderBean harlan_purchase_order;
                    /**
                     * Defaults to `false`. Following the boolean accessor convention, its getter
                     * is `isPurchaseFirst` rather than `getPurchaseFirst`.
                     */
                    private boolean purchaseFirst;
                    /**
                     * This and the other ion, chlorine, ketone, water, salinity, purity, solid,
                     * strength and conductivity properties are all `String`. Numeric comparison
                     * needs parsing, because by text `"10".compareTo("9")` is negative. Values
                     * that do not parse throw `NumberFormatException` from `Double.parseDouble`.
                     */
                    private String purchaseGoodsAntimonyIon;
                    private String purchaseGoodsAppScheme;
                    /**
                     * Text only. The class does not fetch or check anything named by this or the
                     * other properties ending in `Pic` or `Video`.
                     */
                    private String purchaseGoodsBigPic;
                    private String purchaseGoodsBismuthIon;
                    private String purchaseGoodsCadmiumIon;
                    private String purchaseGoodsChlorine;
                    private String purchaseGoodsCobaltIon;
                    private String purchaseGoodsColorReportPic;
                    private String purchaseGoodsColorlight;
                    private String purchaseGoodsConductivity;
                    private String purchaseGoodsCopperIon;
                    private String purchaseGoodsFacade;
                    /**
                     * `int` id, default 0. It is separate from `purchaseId` below; neither is
                     * filled in from the other.
                     */
                    private int purchaseGoodsId;
                    private String purchaseGoodsInsoluble;
                    private String purchaseGoodsKetone;
                    private String purchaseGoodsLeadIon;
                    private String purchaseGoodsMakeStatePic;
                    private String purchaseGoodsMercuryIon;
                    private String purchaseGoodsName;
                    private String purchaseGoodsNickelIon;
                    /**
                     * Whole-number quantity held as `int`. Fractional amounts cannot be stored,
                     * and values over 2147483647 overflow before they reach here.
                     */
                    private int purchaseGoodsNumber;
                    private String purchaseGoodsOther;
                    private String purchaseGoodsPacking;
                    /**
                     * Plain `int` with default 0. No relationship to other ids is enforced.
                     */
                    private int purchaseGoodsPareid;
                    /**
                     * Unchecked `int` code, separate from the entry-level `bidpriceOrderbPayway`.
                     * The two can differ; nothing copies one into the other.
                     */
                    private int purchaseGoodsPayway;
                    private String purchaseGoodsPic;
                    /**
                     * Whole numbers only in this variant. A caller with `19.99` must cast, and
                     * `(int) 19.99` stores 19. The matching property on `HarlanPurchaseBean` is a
                     * `double` and would keep 19.99.
                     */
                    private int purchaseGoodsPrice;
                    private String purchaseGoodsPurity;
                    private String purchaseGoodsSalinity;
                    private String purchaseGoodsSamplePic;
                    private String purchaseGoodsSolid;
                    private String purchaseGoodsSolubility;
                    private String purchaseGoodsStrength;
                    private String purchaseGoodsTestReportPic;
                    private String purchaseGoodsTestReportVideo;
                    /**
                     * Stored as text, unlike `purchasePubtime` just below it, which is an `int`.
                     * The two time properties cannot be compared without parsing this one first.
                     */
                    private String purchaseGoodsTime;
                    private String purchaseGoodsTinIon;
                    private String purchaseGoodsTransport;
                    private String purchaseGoodsUvReportPic;
                    private String purchaseGoodsWater;
                    private String purchaseGoodsZincIon;
                    private int purchaseId;
                    /**
                     * An `int` code, not a `boolean`. Any number is accepted, and 0 is both the
                     * default and a possible real value.
                     */
                    private int purchaseIspublish;
                    /**
                     * `Object`-typed like the other member references here. Test the runtime type
                     * before casting; `purchaseJoinMemberId` is not derived from it.
                     */
                    private Object purchaseJoinMember;
                    private int purchaseJoinMemberId;
                    /**
                     * `int` count, default 0. The class does not compare it with any list size.
                     */
                    private int purchaseJoinNum;
                    /**
                     * A plain copy of an order id. It is independent of
                     * `harlan_purchase_order.getPurchaseOrderId()`, so the two may disagree unless
                     * callers set both.
                     */
                    private int purchaseOrderId;
                    /**
                     * `int` time value limited to 2147483647. Unlike `purchaseGoodsTime`, it can
                     * be compared numerically without parsing.
                     */
                    private int purchasePubtime;
                    /**
                     * Untyped reference. The same cast rule applies as for `purchaseJoinMember`,
                     * and `purchaseStartMemberId` is kept separately.
                     */
                    private Object purchaseStartMember;
                    private int purchaseStartMemberId;
                    /**
                     * Unchecked `int` status, default 0. It is separate from the header's
                     * `purchaseOrderStatus`.
                     */
                    private int purchaseStatus;

                    /**
                     * Returns the stored header or null. Chained calls into it need a null check
                     * first.
                     */
                    public HarlanPurchaseOrderBean getHarlan_purchase_order() {
                        return harlan_purchase_order;
                    }

                    public void setHarlan_purchase_order(HarlanPurchaseOrderBean harlan_purchase_order) {
                        this.harlan_purchase_order = harlan_purchase_order;
                    }

                    /**
                     * Boolean getter using the `is` prefix; it returns `false` until
                     * `setPurchaseFirst(true)` is called.
                     */
                    public boolean isPurchaseFirst() {
                        return purchaseFirst;
                    }

                    public void setPurchaseFirst(boolean purchaseFirst) {
                        this.purchaseFirst = purchaseFirst;
                    }

                    public String getPurchaseGoodsAntimonyIon() {
                        return purchaseGoodsAntimonyIon;
                    }

                    public void setPurchaseGoodsAntimonyIon(String purchaseGoodsAntimonyIon) {
                        this.purchaseGoodsAntimonyIon = purchaseGoodsAntimonyIon;
                    }

                    public String getPurchaseGoodsAppScheme() {
                        return purchaseGoodsAppScheme;
                    }

                    public void setPurchaseGoodsAppScheme(String purchaseGoodsAppScheme) {
                        this.purchaseGoodsAppScheme = purchaseGoodsAppScheme;
                    }

                    public String getPurchaseGoodsBigPic() {
                        return purchaseGoodsBigPic;
                    }

                    public void setPurchaseGoodsBigPic(String purchaseGoodsBigPic) {
                        this.purchaseGoodsBigPic = purchaseGoodsBigPic;
                    }

                    public String getPurchaseGoodsBismuthIon() {
                        return purchaseGoodsBismuthIon;
                    }

                    public void setPurchaseGoodsBismuthIon(String purchaseGoodsBismuthIon) {
                        this.purchaseGoodsBismuthIon = purchaseGoodsBismuthIon;
                    }

                    public String getPurchaseGoodsCadmiumIon() {
                        return purchaseGoodsCadmiumIon;
                    }

                    public void setPurchaseGoodsCadmiumIon(String purchaseGoodsCadmiumIon) {
                        this.purchaseGoodsCadmiumIon = purchaseGoodsCadmiumIon;
                    }

                    public String getPurchaseGoodsChlorine() {
                        return purchaseGoodsChlorine;
                    }

                    public void setPurchaseGoodsChlorine(String purchaseGoodsChlorine) {
                        this.purchaseGoodsChlorine = purchaseGoodsChlorine;
                    }

                    public String getPurchaseGoodsCobaltIon() {
                        return purchaseGoodsCobaltIon;
                    }

                    public void setPurchaseGoodsCobaltIon(String purchaseGoodsCobaltIon) {
                        this.purchaseGoodsCobaltIon = purchaseGoodsCobaltIon;
                    }

                    public String getPurchaseGoodsColorReportPic() {
                        return purchaseGoodsColorReportPic;
                    }

                    public void setPurchaseGoodsColorReportPic(String purchaseGoodsColorReportPic) {
                        this.purchaseGoodsColorReportPic = purchaseGoodsColorReportPic;
                    }

                    public String getPurchaseGoodsColorlight() {
                        return purchaseGoodsColorlight;
                    }

                    public void setPurchaseGoodsColorlight(String purchaseGoodsColorlight) {
                        this.purchaseGoodsColorlight = purchaseGoodsColorlight;
                    }

                    public String getPurchaseGoodsConductivity() {
                        return purchaseGoodsConductivity;
                    }

                    public void setPurchaseGoodsConductivity(String purchaseGoodsConductivity) {
                        this.purchaseGoodsConductivity = purchaseGoodsConductivity;
                    }

                    public String getPurchaseGoodsCopperIon() {
                        return purchaseGoodsCopperIon;
                    }

                    public void setPurchaseGoodsCopperIon(String purchaseGoodsCopperIon) {
                        this.purchaseGoodsCopperIon = purchaseGoodsCopperIon;
                    }

                    public String getPurchaseGoodsFacade() {
                        return purchaseGoodsFacade;
                    }

                    public void setPurchaseGoodsFacade(String purchaseGoodsFacade) {
                        this.purchaseGoodsFacade = purchaseGoodsFacade;
                    }

                    public int getPurchaseGoodsId() {
                        return purchaseGoodsId;
                    }

                    public void setPurchaseGoodsId(int purchaseGoodsId) {
                        this.purchaseGoodsId = purchaseGoodsId;
                    }

                    public String getPurchaseGoodsInsoluble() {
                        return purchaseGoodsInsoluble;
                    }

                    public void setPurchaseGoodsInsoluble(String purchaseGoodsInsoluble) {
                        this.purchaseGoodsInsoluble = purchaseGoodsInsoluble;
                    }

                    public String getPurchaseGoodsKetone() {
                        return purchaseGoodsKetone;
                    }

                    public void setPurchaseGoodsKetone(String purchaseGoodsKetone) {
                        this.purchaseGoodsKetone = purchaseGoodsKetone;
                    }

                    public String getPurchaseGoodsLeadIon() {
                        return purchaseGoodsLeadIon;
                    }

                    public void setPurchaseGoodsLeadIon(String purchaseGoodsLeadIon) {
                        this.purchaseGoodsLeadIon = purchaseGoodsLeadIon;
                    }

                    public String getPurchaseGoodsMakeStatePic() {
                        return purchaseGoodsMakeStatePic;
                    }

                    public void setPurchaseGoodsMakeStatePic(String purchaseGoodsMakeStatePic) {
                        this.purchaseGoodsMakeStatePic = purchaseGoodsMakeStatePic;
                    }

                    public String getPurchaseGoodsMercuryIon() {
                        return purchaseGoodsMercuryIon;
                    }

                    public void setPurchaseGoodsMercuryIon(String purchaseGoodsMercuryIon) {
                        this.purchaseGoodsMercuryIon = purchaseGoodsMercuryIon;
                    }

                    public String getPurchaseGoodsName() {
                        return purchaseGoodsName;
                    }

                    public void setPurchaseGoodsName(String purchaseGoodsName) {
                        this.purchaseGoodsName = purchaseGoodsName;
                    }

                    public String getPurchaseGoodsNickelIon() {
                        return purchaseGoodsNickelIon;
                    }

                    public void setPurchaseGoodsNickelIon(String purchaseGoodsNickelIon) {
                        this.purchaseGoodsNickelIon = purchaseGoodsNickelIon;
                    }

                    public int getPurchaseGoodsNumber() {
                        return purchaseGoodsNumber;
                    }

                    public void setPurchaseGoodsNumber(int purchaseGoodsNumber) {
                        this.purchaseGoodsNumber = purchaseGoodsNumber;
                    }

                    public String getPurchaseGoodsOther() {
                        return purchaseGoodsOther;
                    }

                    public void setPurchaseGoodsOther(String purchaseGoodsOther) {
                        this.purchaseGoodsOther = purchaseGoodsOther;
                    }

                    public String getPurchaseGoodsPacking() {
                        return purchaseGoodsPacking;
                    }

                    public void setPurchaseGoodsPacking(String purchaseGoodsPacking) {
                        this.purchaseGoodsPacking = purchaseGoodsPacking;
                    }

                    public int getPurchaseGoodsPareid() {
                        return purchaseGoodsPareid;
                    }

                    public void setPurchaseGoodsPareid(int purchaseGoodsPareid) {
                        this.purchaseGoodsPareid = purchaseGoodsPareid;
                    }

                    public int getPurchaseGoodsPayway() {
                        return purchaseGoodsPayway;
                    }

                    public void setPurchaseGoodsPayway(int purchaseGoodsPayway) {
                        this.purchaseGoodsPayway = purchaseGoodsPayway;
                    }

                    public String getPurchaseGoodsPic() {
                        return purchaseGoodsPic;
                    }

                    public void setPurchaseGoodsPic(String purchaseGoodsPic) {
                        this.purchaseGoodsPic = purchaseGoodsPic;
                    }

                    /**
                     * Returns the whole-number price. Mixed with the `double` price of the sibling
                     * record in an expression, it widens to `double`, so `19 == 19.0` is `true`.
                     */
                    public int getPurchaseGoodsPrice() {
                        return purchaseGoodsPrice;
                    }

                    /**
                     * Takes an `int`, so a `double` argument does not compile without a cast. The
                     * cast truncates toward zero: `(int) -2.7` stores -2.
                     */
                    public void setPurchaseGoodsPrice(int purchaseGoodsPrice) {
                        this.purchaseGoodsPrice = purchaseGoodsPrice;
                    }

                    public String getPurchaseGoodsPurity() {
                        return purchaseGoodsPurity;
                    }

                    public void setPurchaseGoodsPurity(String purchaseGoodsPurity) {
                        this.purchaseGoodsPurity = purchaseGoodsPurity;
                    }

                    public String getPurchaseGoodsSalinity() {
                        return purchaseGoodsSalinity;
                    }

                    public void setPurchaseGoodsSalinity(String purchaseGoodsSalinity) {
                        this.purchaseGoodsSalinity = purchaseGoodsSalinity;
                    }

                    public String getPurchaseGoodsSamplePic() {
                        return purchaseGoodsSamplePic;
                    }

                    public void setPurchaseGoodsSamplePic(String purchaseGoodsSamplePic) {
                        this.purchaseGoodsSamplePic = purchaseGoodsSamplePic;
                    }

                    public String getPurchaseGoodsSolid() {
                        return purchaseGoodsSolid;
                    }

                    public void setPurchaseGoodsSolid(String purchaseGoodsSolid) {
                        this.purchaseGoodsSolid = purchaseGoodsSolid;
                    }

                    public String getPurchaseGoodsSolubility() {
                        return purchaseGoodsSolubility;
                    }

                    public void setPurchaseGoodsSolubility(String purchaseGoodsSolubility) {
                        this.purchaseGoodsSolubility = purchaseGoodsSolubility;
                    }

                    public String getPurchaseGoodsStrength() {
                        return purchaseGoodsStrength;
                    }

                    public void setPurchaseGoodsStrength(String purchaseGoodsStrength) {
                        this.purchaseGoodsStrength = purchaseGoodsStrength;
                    }

                    public String getPurchaseGoodsTestReportPic() {
                        return purchaseGoodsTestReportPic;
                    }

                    public void setPurchaseGoodsTestReportPic(String purchaseGoodsTestReportPic) {
                        this.purchaseGoodsTestReportPic = purchaseGoodsTestReportPic;
                    }

                    public String getPurchaseGoodsTestReportVideo() {
                        return purchaseGoodsTestReportVideo;
                    }

                    public void setPurchaseGoodsTestReportVideo(String purchaseGoodsTestReportVideo) {
                        this.purchaseGoodsTestReportVideo = purchaseGoodsTestReportVideo;
                    }

                    public String getPurchaseGoodsTime() {
                        return purchaseGoodsTime;
                    }

                    public void setPurchaseGoodsTime(String purchaseGoodsTime) {
                        this.purchaseGoodsTime = purchaseGoodsTime;
                    }

                    public String getPurchaseGoodsTinIon() {
                        return purchaseGoodsTinIon;
                    }

                    public void setPurchaseGoodsTinIon(String purchaseGoodsTinIon) {
                        this.purchaseGoodsTinIon = purchaseGoodsTinIon;
                    }

                    public String getPurchaseGoodsTransport() {
                        return purchaseGoodsTransport;
                    }

                    public void setPurchaseGoodsTransport(String purchaseGoodsTransport) {
                        this.purchaseGoodsTransport = purchaseGoodsTransport;
                    }

                    public String getPurchaseGoodsUvReportPic() {
                        return purchaseGoodsUvReportPic;
                    }

                    public void setPurchaseGoodsUvReportPic(String purchaseGoodsUvReportPic) {
                        this.purchaseGoodsUvReportPic = purchaseGoodsUvReportPic;
                    }

                    public String getPurchaseGoodsWater() {
                        return purchaseGoodsWater;
                    }

                    public void setPurchaseGoodsWater(String purchaseGoodsWater) {
                        this.purchaseGoodsWater = purchaseGoodsWater;
                    }

                    public String getPurchaseGoodsZincIon() {
                        return purchaseGoodsZincIon;
                    }

                    public void setPurchaseGoodsZincIon(String purchaseGoodsZincIon) {
                        this.purchaseGoodsZincIon = purchaseGoodsZincIon;
                    }

                    public int getPurchaseId() {
                        return purchaseId;
                    }

                    public void setPurchaseId(int purchaseId) {
                        this.purchaseId = purchaseId;
                    }

                    /**
                     * Returns the raw `int` code. Read 0 as either unset or a real code; the class
                     * cannot tell which.
                     */
                    public int getPurchaseIspublish() {
                        return purchaseIspublish;
                    }

                    public void setPurchaseIspublish(int purchaseIspublish) {
                        this.purchaseIspublish = purchaseIspublish;
                    }

                    /**
                     * Returns `Object`. Callers must check `instanceof` before casting to whatever
                     * type they expect.
                     */
                    public Object getPurchaseJoinMember() {
                        return purchaseJoinMember;
                    }

                    public void setPurchaseJoinMember(Object purchaseJoinMember) {
                        this.purchaseJoinMember = purchaseJoinMember;
                    }

                    public int getPurchaseJoinMemberId() {
                        return purchaseJoinMemberId;
                    }

                    public void setPurchaseJoinMemberId(int purchaseJoinMemberId) {
                        this.purchaseJoinMemberId = purchaseJoinMemberId;
                    }

                    public int getPurchaseJoinNum() {
                        return purchaseJoinNum;
                    }

                    public void setPurchaseJoinNum(int purchaseJoinNum) {
                        this.purchaseJoinNum = purchaseJoinNum;
                    }

                    /**
                     * Reads the record's own copy of the order id, not the header's.
                     */
                    public int getPurchaseOrderId() {
                        return purchaseOrderId;
                    }

                    public void setPurchaseOrderId(int purchaseOrderId) {
                        this.purchaseOrderId = purchaseOrderId;
                    }

                    public int getPurchasePubtime() {
                        return purchasePubtime;
                    }

                    public void setPurchasePubtime(int purchasePubtime) {
                        this.purchasePubtime = purchasePubtime;
                    }

                    public Object getPurchaseStartMember() {
                        return purchaseStartMember;
                    }

                    public void setPurchaseStartMember(Object purchaseStartMember) {
                        this.purchaseStartMember = purchaseStartMember;
                    }

                    public int getPurchaseStartMemberId() {
                        return purchaseStartMemberId;
                    }

                    public void setPurchaseStartMemberId(int purchaseStartMemberId) {
                        this.purchaseStartMemberId = purchaseStartMemberId;
                    }

                    public int getPurchaseStatus() {
                        return purchaseStatus;
                    }

                    public void setPurchaseStatus(int purchaseStatus) {
                        this.purchaseStatus = purchaseStatus;
                    }

                    /**
                     * Order header with counts, an id, a number, a status, a time, a text field
                     * and a wildcard list. It has exactly the same properties as
                     * `HarlanPurchaseOrderBeanX`, but the two are distinct types, so neither can
                     * be assigned or cast to the other.
                     */
                    public static class HarlanPurchaseOrderBean {

                        /**
                         * Untyped here, while `ListBean` uses a typed `HarlanMemberBean` for a
                         * property of the same name. Code reading this one must test the runtime
                         * type before casting.
                         */
                        private Object harlan_member;
                        private int memberId;
                        /**
                         * `int` count that is never compared with the size of `harlan_purchase`,
                         * so the count and the list length can differ.
                         */
                        private int purchaseGoodsNum;
                        /**
                         * Another unchecked `int` count with default 0.
                         */
                        private int purchaseMemberNum;
                        /**
                         * Independent of the enclosing record's `purchaseOrderId`; each is set on
                         * its own.
                         */
                        private int purchaseOrderId;
                        /**
                         * Text, so characters such as leading zeros are kept exactly.
                         */
                        private String purchaseOrderNumber;
                        /**
                         * Unchecked `int` status, default 0.
                         */
                        private int purchaseOrderStatus;
                        /**
                         * `int` time value, at most 2147483647. It is stored in a different form
                         * from the text `purchaseGoodsTime` on the enclosing record.
                         */
                        private int purchaseOrderTime;
                        /**
                         * `String`, null until set, with no logic attached. The accessor pair
                         * keeps this exact spelling as `getYjzhe` and `setYjzhe`.
                         */
                        private String yjzhe;
                        /**
                         * Wildcard list: reading gives `Object` elements, and through a `List<?>`
                         * reference only null can be added. Callers needing a typed element must
                         * check each item's runtime type.
                         */
                        private List<?> harlan_purchase;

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

                        public int getPurchaseGoodsNum() {
                            return purchaseGoodsNum;
                        }

                        public void setPurchaseGoodsNum(int purchaseGoodsNum) {
                            this.purchaseGoodsNum = purchaseGoodsNum;
                        }

                        public int getPurchaseMemberNum() {
                            return purchaseMemberNum;
                        }

                        public void setPurchaseMemberNum(int purchaseMemberNum) {
                            this.purchaseMemberNum = purchaseMemberNum;
                        }

                        public int getPurchaseOrderId() {
                            return purchaseOrderId;
                        }

                        public void setPurchaseOrderId(int purchaseOrderId) {
                            this.purchaseOrderId = purchaseOrderId;
                        }

                        public String getPurchaseOrderNumber() {
                            return purchaseOrderNumber;
                        }

                        public void setPurchaseOrderNumber(String purchaseOrderNumber) {
                            this.purchaseOrderNumber = purchaseOrderNumber;
                        }

                        public int getPurchaseOrderStatus() {
                            return purchaseOrderStatus;
                        }

                        public void setPurchaseOrderStatus(int purchaseOrderStatus) {
                            this.purchaseOrderStatus = purchaseOrderStatus;
                        }

                        public int getPurchaseOrderTime() {
                            return purchaseOrderTime;
                        }

                        public void setPurchaseOrderTime(int purchaseOrderTime) {
                            this.purchaseOrderTime = purchaseOrderTime;
                        }

                        public String getYjzhe() {
                            return yjzhe;
                        }

                        public void setYjzhe(String yjzhe) {
                            this.yjzhe = yjzhe;
                        }

                        /**
                         * Returns the stored list itself. Removing or clearing through it changes
                         * this header's contents.
                         */
                        public List<?> getHarlan_purchase() {
                            return harlan_purchase;
                        }

                        /**
                         * Accepts a list of any element type and stores the same reference, so
                         * later changes by the caller remain visible here.
                         */
                        public void setHarlan_purchase(List<?> harlan_purchase) {
                            this.harlan_purchase = harlan_purchase;
                        }
                    }
                }

                /**
                 * Goods record with the same property names as `HarlanParepurchaseBean`. The
                 * differences are that `purchaseGoodsPrice` is a `double` and the header type is
                 * `HarlanPurchaseOrderBeanX`. Code written for one record type must be duplicated
                 * or adapted for this one, since the two share no supertype besides `Object`.
                 */
                public static class HarlanPurchaseBean {

                    /**
                     * Typed as the `X` header. A `HarlanPurchaseOrderBean` from the other goods
                     * record cannot be stored here.
                     */
                    private HarlanPurchaseOrderBeanX harlan_purchase_order;
                    /**
                     * Defaults to `false`. It is set separately from the property of the same name
                     * on the other goods record of the same line item.
                     */
                    private boolean purchaseFirst;
                    /**
                     * As in the other goods record, every chemical and physical measure below is a
                     * `String`, so numeric use needs parsing and null handling.
                     */
                    private String purchaseGoodsAntimonyIon;
                    private String purchaseGoodsAppScheme;
                    private String purchaseGoodsBigPic;
                    private String purchaseGoodsBismuthIon;
                    private String purchaseGoodsCadmiumIon;
                    private String purchaseGoodsChlorine;
                    private String purchaseGoodsCobaltIon;
                    private String purchaseGoodsColorReportPic;
                    private String purchaseGoodsColorlight;
                    private String purchaseGoodsConductivity;
                    private String purchaseGoodsCopperIon;
                    private String purchaseGoodsFacade;
                    /**
                     * `int` id with default 0. Nothing checks it against the id of the sibling
                     * goods record on the same line item.
                     */
                    private int purchaseGoodsId;
                    private String purchaseGoodsInsoluble;
                    private String purchaseGoodsKetone;
                    private String purchaseGoodsLeadIon;
                    private String purchaseGoodsMakeStatePic;
                    private String purchaseGoodsMercuryIon;
                    private String purchaseGoodsName;
                    private String purchaseGoodsNickelIon;
                    /**
                     * Whole-number quantity, default 0. Fractional values cannot be stored.
                     */
                    private int purchaseGoodsNumber;
                    private String purchaseGoodsOther;
                    private String purchaseGoodsPacking;
                    private int purchaseGoodsPareid;
                    private int purchaseGoodsPayway;
                    private String purchaseGoodsPic;
                    /**
                     * Kept as a `double` in this variant, so `19.99` is stored as given instead of
                     * being cut to 19. Floating-point sums can still show small errors, such as
                     * `0.1 + 0.2` giving `0.30000000000000004`.
                     */
                    private double purchaseGoodsPrice;
                    private String purchaseGoodsPurity;
                    private String purchaseGoodsSalinity;
                    private String purchaseGoodsSamplePic;
                    private String purchaseGoodsSolid;
                    private String purchaseGoodsSolubility;
                    private String purchaseGoodsStrength;
                    private String purchaseGoodsTestReportPic;
                    private String purchaseGoodsTestReportVideo;
                    /**
                     * Text time value, read back unchanged. Comparing it with the `int`
                     * `purchasePubtime` requires parsing.
                     */
                    private String purchaseGoodsTime;
                    private String purchaseGoodsTinIon;
                    private String purchaseGoodsTransport;
                    private String purchaseGoodsUvReportPic;
                    private String purchaseGoodsWater;
                    private String purchaseGoodsZincIon;
                    private int purchaseId;
                    /**
                     * `int` code rather than `boolean`. Any number is accepted without checking.
                     */
                    private int purchaseIspublish;
                    private Object purchaseJoinMember;
                    private int purchaseJoinMemberId;
                    private int purchaseJoinNum;
                    /**
                     * Separate copy of an order id, independent of
                     * `harlan_purchase_order.getPurchaseOrderId()`.
                     */
                    private int purchaseOrderId;
                    private int purchasePubtime;
                    private Object purchaseStartMember;
                    private int purchaseStartMemberId;
                    private int purchaseStatus;

                    /**
                     * Returns the `X` header or null. The result cannot be passed where a
                     * `HarlanPurchaseOrderBean` is expected.
                     */
                    public HarlanPurchaseOrderBeanX getHarlan_purchase_order() {
                        return harlan_purchase_order;
                    }

                    public void setHarlan_purchase_order(HarlanPurchaseOrderBeanX harlan_purchase_order) {
                        this.harlan_purchase_order = harlan_purchase_order;
                    }

                    /**
                     * Returns `false` until set, following the `is` accessor form for booleans.
                     */
                    public boolean isPurchaseFirst() {
                        return purchaseFirst;
                    }

                    public void setPurchaseFirst(boolean purchaseFirst) {
                        this.purchaseFirst = purchaseFirst;
                    }

                    public String getPurchaseGoodsAntimonyIon() {
                        return purchaseGoodsAntimonyIon;
                    }

                    public void setPurchaseGoodsAntimonyIon(String purchaseGoodsAntimonyIon) {
                        this.purchaseGoodsAntimonyIon = purchaseGoodsAntimonyIon;
                    }

                    public String getPurchaseGoodsAppScheme() {
                        return purchaseGoodsAppScheme;
                    }

                    public void setPurchaseGoodsAppScheme(String purchaseGoodsAppScheme) {
                        this.purchaseGoodsAppScheme = purchaseGoodsAppScheme;
                    }

                    public String getPurchaseGoodsBigPic() {
                        return purchaseGoodsBigPic;
                    }

                    public void setPurchaseGoodsBigPic(String purchaseGoodsBigPic) {
                        this.purchaseGoodsBigPic = purchaseGoodsBigPic;
                    }

                    public String getPurchaseGoodsBismuthIon() {
                        return purchaseGoodsBismuthIon;
                    }

                    public void setPurchaseGoodsBismuthIon(String purchaseGoodsBismuthIon) {
                        this.purchaseGoodsBismuthIon = purchaseGoodsBismuthIon;
                    }

                    public String getPurchaseGoodsCadmiumIon() {
                        return purchaseGoodsCadmiumIon;
                    }

                    public void setPurchaseGoodsCadmiumIon(String purchaseGoodsCadmiumIon) {
                        this.purchaseGoodsCadmiumIon = purchaseGoodsCadmiumIon;
                    }

                    public String getPurchaseGoodsChlorine() {
                        return purchaseGoodsChlorine;
                    }

                    public void setPurchaseGoodsChlorine(String purchaseGoodsChlorine) {
                        this.purchaseGoodsChlorine = purchaseGoodsChlorine;
                    }

                    public String getPurchaseGoodsCobaltIon() {
                        return purchaseGoodsCobaltIon;
                    }

                    public void setPurchaseGoodsCobaltIon(String purchaseGoodsCobaltIon) {
                        this.purchaseGoodsCobaltIon = purchaseGoodsCobaltIon;
                    }

                    public String getPurchaseGoodsColorReportPic() {
                        return purchaseGoodsColorReportPic;
                    }

                    public void setPurchaseGoodsColorReportPic(String purchaseGoodsColorReportPic) {
                        this.purchaseGoodsColorReportPic = purchaseGoodsColorReportPic;
                    }

                    public String getPurchaseGoodsColorlight() {
                        return purchaseGoodsColorlight;
                    }

                    public void setPurchaseGoodsColorlight(String purchaseGoodsColorlight) {
                        this.purchaseGoodsColorlight = purchaseGoodsColorlight;
                    }

                    public String getPurchaseGoodsConductivity() {
                        return purchaseGoodsConductivity;
                    }

                    public void setPurchaseGoodsConductivity(String purchaseGoodsConductivity) {
                        this.purchaseGoodsConductivity = purchaseGoodsConductivity;
                    }

                    public String getPurchaseGoodsCopperIon() {
                        return purchaseGoodsCopperIon;
                    }

                    public void setPurchaseGoodsCopperIon(String purchaseGoodsCopperIon) {
                        this.purchaseGoodsCopperIon = purchaseGoodsCopperIon;
                    }

                    public String getPurchaseGoodsFacade() {
                        return purchaseGoodsFacade;
                    }

                    public void setPurchaseGoodsFacade(String purchaseGoodsFacade) {
                        this.purchaseGoodsFacade = purchaseGoodsFacade;
                    }

                    public int getPurchaseGoodsId() {
                        return purchaseGoodsId;
                    }

                    public void setPurchaseGoodsId(int purchaseGoodsId) {
                        this.purchaseGoodsId = purchaseGoodsId;
                    }

                    public String getPurchaseGoodsInsoluble() {
                        return purchaseGoodsInsoluble;
                    }

                    public void setPurchaseGoodsInsoluble(String purchaseGoodsInsoluble) {
                        this.purchaseGoodsInsoluble = purchaseGoodsInsoluble;
                    }

                    public String getPurchaseGoodsKetone() {
                        return purchaseGoodsKetone;
                    }

                    public void setPurchaseGoodsKetone(String purchaseGoodsKetone) {
                        this.purchaseGoodsKetone = purchaseGoodsKetone;
                    }

                    public String getPurchaseGoodsLeadIon() {
                        return purchaseGoodsLeadIon;
                    }

                    public void setPurchaseGoodsLeadIon(String purchaseGoodsLeadIon) {
                        this.purchaseGoodsLeadIon = purchaseGoodsLeadIon;
                    }

                    public String getPurchaseGoodsMakeStatePic() {
                        return purchaseGoodsMakeStatePic;
                    }

                    public void setPurchaseGoodsMakeStatePic(String purchaseGoodsMakeStatePic) {
                        this.purchaseGoodsMakeStatePic = purchaseGoodsMakeStatePic;
                    }

                    public String getPurchaseGoodsMercuryIon() {
                        return purchaseGoodsMercuryIon;
                    }

                    public void setPurchaseGoodsMercuryIon(String purchaseGoodsMercuryIon) {
                        this.purchaseGoodsMercuryIon = purchaseGoodsMercuryIon;
                    }

                    public String getPurchaseGoodsName() {
                        return purchaseGoodsName;
                    }

                    public void setPurchaseGoodsName(String purchaseGoodsName) {
                        this.purchaseGoodsName = purchaseGoodsName;
                    }

                    public String getPurchaseGoodsNickelIon() {
                        return purchaseGoodsNickelIon;
                    }

                    public void setPurchaseGoodsNickelIon(String purchaseGoodsNickelIon) {
                        this.purchaseGoodsNickelIon = purchaseGoodsNickelIon;
                    }

                    public int getPurchaseGoodsNumber() {
                        return purchaseGoodsNumber;
                    }

                    public void setPurchaseGoodsNumber(int purchaseGoodsNumber) {
                        this.purchaseGoodsNumber = purchaseGoodsNumber;
                    }

                    public String getPurchaseGoodsOther() {
                        return purchaseGoodsOther;
                    }

                    public void setPurchaseGoodsOther(String purchaseGoodsOther) {
                        this.purchaseGoodsOther = purchaseGoodsOther;
                    }

                    public String getPurchaseGoodsPacking() {
                        return purchaseGoodsPacking;
                    }

                    public void setPurchaseGoodsPacking(String purchaseGoodsPacking) {
                        this.purchaseGoodsPacking = purchaseGoodsPacking;
                    }

                    public int getPurchaseGoodsPareid() {
                        return purchaseGoodsPareid;
                    }

                    public void setPurchaseGoodsPareid(int purchaseGoodsPareid) {
                        this.purchaseGoodsPareid = purchaseGoodsPareid;
                    }

                    public int getPurchaseGoodsPayway() {
                        return purchaseGoodsPayway;
                    }

                    public void setPurchaseGoodsPayway(int purchaseGoodsPayway) {
                        this.purchaseGoodsPayway = purchaseGoodsPayway;
                    }

                    public String getPurchaseGoodsPic() {
                        return purchaseGoodsPic;
                    }

                    public void setPurchaseGoodsPic(String purchaseGoodsPic) {
                        this.purchaseGoodsPic = purchaseGoodsPic;
                    }

                    /**
                     * Returns a `double`. An `int` read from the sibling record widens
                     * automatically when compared with it, so an `int` 20 equals this value when
                     * it holds `20.0`.
                     */
                    public double getPurchaseGoodsPrice() {
                        return purchaseGoodsPrice;
                    }

                    /**
                     * Accepts an `int` argument by widening, so `setPurchaseGoodsPrice(20)` stores
                     * `20.0` with no cast.
                     */
                    public void setPurchaseGoodsPrice(double purchaseGoodsPrice) {
                        this.purchaseGoodsPrice = purchaseGoodsPrice;
                    }

                    public String getPurchaseGoodsPurity() {
                        return purchaseGoodsPurity;
                    }

                    public void setPurchaseGoodsPurity(String purchaseGoodsPurity) {
                        this.purchaseGoodsPurity = purchaseGoodsPurity;
                    }

                    public String getPurchaseGoodsSalinity() {
                        return purchaseGoodsSalinity;
                    }

                    public void setPurchaseGoodsSalinity(String purchaseGoodsSalinity) {
                        this.purchaseGoodsSalinity = purchaseGoodsSalinity;
                    }

                    public String getPurchaseGoodsSamplePic() {
                        return purchaseGoodsSamplePic;
                    }

                    public void setPurchaseGoodsSamplePic(String purchaseGoodsSamplePic) {
                        this.purchaseGoodsSamplePic = purchaseGoodsSamplePic;
                    }

                    public String getPurchaseGoodsSolid() {
                        return purchaseGoodsSolid;
                    }

                    public void setPurchaseGoodsSolid(String purchaseGoodsSolid) {
                        this.purchaseGoodsSolid = purchaseGoodsSolid;
                    }

                    public String getPurchaseGoodsSolubility() {
                        return purchaseGoodsSolubility;
                    }

                    public void setPurchaseGoodsSolubility(String purchaseGoodsSolubility) {
                        this.purchaseGoodsSolubility = purchaseGoodsSolubility;
                    }

                    public String getPurchaseGoodsStrength() {
                        return purchaseGoodsStrength;
                    }

                    public void setPurchaseGoodsStrength(String purchaseGoodsStrength) {
                        this.purchaseGoodsStrength = purchaseGoodsStrength;
                    }

                    public String getPurchaseGoodsTestReportPic() {
                        return purchaseGoodsTestReportPic;
                    }

                    public void setPurchaseGoodsTestReportPic(String purchaseGoodsTestReportPic) {
                        this.purchaseGoodsTestReportPic = purchaseGoodsTestReportPic;
                    }

                    public String getPurchaseGoodsTestReportVideo() {
                        return purchaseGoodsTestReportVideo;
                    }

                    public void setPurchaseGoodsTestReportVideo(String purchaseGoodsTestReportVideo) {
                        this.purchaseGoodsTestReportVideo = purchaseGoodsTestReportVideo;
                    }

                    public String getPurchaseGoodsTime() {
                        return purchaseGoodsTime;
                    }

                    public void setPurchaseGoodsTime(String purchaseGoodsTime) {
                        this.purchaseGoodsTime = purchaseGoodsTime;
                    }

                    public String getPurchaseGoodsTinIon() {
                        return purchaseGoodsTinIon;
                    }

                    public void setPurchaseGoodsTinIon(String purchaseGoodsTinIon) {
                        this.purchaseGoodsTinIon = purchaseGoodsTinIon;
                    }

                    public String getPurchaseGoodsTransport() {
                        return purchaseGoodsTransport;
                    }

                    public void setPurchaseGoodsTransport(String purchaseGoodsTransport) {
                        this.purchaseGoodsTransport = purchaseGoodsTransport;
                    }

                    public String getPurchaseGoodsUvReportPic() {
                        return purchaseGoodsUvReportPic;
                    }

                    public void setPurchaseGoodsUvReportPic(String purchaseGoodsUvReportPic) {
                        this.purchaseGoodsUvReportPic = purchaseGoodsUvReportPic;
                    }

                    public String getPurchaseGoodsWater() {
                        return purchaseGoodsWater;
                    }

                    public void setPurchaseGoodsWater(String purchaseGoodsWater) {
                        this.purchaseGoodsWater = purchaseGoodsWater;
                    }

                    public String getPurchaseGoodsZincIon() {
                        return purchaseGoodsZincIon;
                    }

                    public void setPurchaseGoodsZincIon(String purchaseGoodsZincIon) {
                        this.purchaseGoodsZincIon = purchaseGoodsZincIon;
                    }

                    public int getPurchaseId() {
                        return purchaseId;
                    }

                    public void setPurchaseId(int purchaseId) {
                        this.purchaseId = purchaseId;
                    }

                    /**
                     * Raw `int` code; 0 is both the default and a possible real value.
                     */
                    public int getPurchaseIspublish() {
                        return purchaseIspublish;
                    }

                    public void setPurchaseIspublish(int purchaseIspublish) {
                        this.purchaseIspublish = purchaseIspublish;
                    }

                    /**
                     * Returns `Object`, so callers must check the type before casting.
                     */
                    public Object getPurchaseJoinMember() {
                        return purchaseJoinMember;
                    }

                    public void setPurchaseJoinMember(Object purchaseJoinMember) {
                        this.purchaseJoinMember = purchaseJoinMember;
                    }

                    public int getPurchaseJoinMemberId() {
                        return purchaseJoinMemberId;
                    }

                    public void setPurchaseJoinMemberId(int purchaseJoinMemberId) {
                        this.purchaseJoinMemberId = purchaseJoinMemberId;
                    }

                    public int getPurchaseJoinNum() {
                        return purchaseJoinNum;
                    }

                    public void setPurchaseJoinNum(int purchaseJoinNum) {
                        this.purchaseJoinNum = purchaseJoinNum;
                    }

                    /**
                     * Reads this record's own order id, not the header's.
                     */
                    public int getPurchaseOrderId() {
                        return purchaseOrderId;
                    }

                    public void setPurchaseOrderId(int purchaseOrderId) {
                        this.purchaseOrderId = purchaseOrderId;
                    }

                    /**
                     * Returns the `int` time, limited to the range of `int`.
                     */
                    public int getPurchasePubtime() {
                        return purchasePubtime;
                    }

                    public void setPurchasePubtime(int purchasePubtime) {
                        this.purchasePubtime = purchasePubtime;
                    }

                    /**
                     * Untyped reference, null until set.
                     */
                    public Object getPurchaseStartMember() {
                        return purchaseStartMember;
                    }

                    public void setPurchaseStartMember(Object purchaseStartMember) {
                        this.purchaseStartMember = purchaseStartMember;
                    }

                    public int getPurchaseStartMemberId() {
                        return purchaseStartMemberId;
                    }

                    public void setPurchaseStartMemberId(int purchaseStartMemberId) {
                        this.purchaseStartMemberId = purchaseStartMemberId;
                    }

                    public int getPurchaseStatus() {
                        return purchaseStatus;
                    }

                    public void setPurchaseStatus(int purchaseStatus) {
                        this.purchaseStatus = purchaseStatus;
                    }

                    /**
                     * Same property list as `HarlanPurchaseOrderBean`, as a separate class. Moving
                     * a header between the two goods records means creating this type and copying
                     * each field.
                     */
                    public static class HarlanPurchaseOrderBeanX {

                        /**
                         * `Object` here, unlike the typed member on `ListBean`; test the type
                         * before casting.
                         */
                        private Object harlan_member;
                        private int memberId;
                        /**
                         * `int` count, not checked against `harlan_purchase`'s size.
                         */
                        private int purchaseGoodsNum;
                        private int purchaseMemberNum;
                        private int purchaseOrderId;
                        private String purchaseOrderNumber;
                        /**
                         * Unchecked `int` status, default 0.
                         */
                        private int purchaseOrderStatus;
                        private int purchaseOrderTime;
                        /**
                         * `String`, null until set, with no logic attached; the accessor names
                         * keep this exact spelling.
                         */
                        private String yjzhe;
                        /**
                         * Wildcard list: elements come out as `Object`, and nothing but null can
                         * be added through the wildcard type.
                         */
                        private List<?> harlan_purchase;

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

                        public int getPurchaseGoodsNum() {
                            return purchaseGoodsNum;
                        }

                        public void setPurchaseGoodsNum(int purchaseGoodsNum) {
                            this.purchaseGoodsNum = purchaseGoodsNum;
                        }

                        public int getPurchaseMemberNum() {
                            return purchaseMemberNum;
                        }

                        public void setPurchaseMemberNum(int purchaseMemberNum) {
                            this.purchaseMemberNum = purchaseMemberNum;
                        }

                        public int getPurchaseOrderId() {
                            return purchaseOrderId;
                        }

                        public void setPurchaseOrderId(int purchaseOrderId) {
                            this.purchaseOrderId = purchaseOrderId;
                        }

                        public String getPurchaseOrderNumber() {
                            return purchaseOrderNumber;
                        }

                        public void setPurchaseOrderNumber(String purchaseOrderNumber) {
                            this.purchaseOrderNumber = purchaseOrderNumber;
                        }

                        public int getPurchaseOrderStatus() {
                            return purchaseOrderStatus;
                        }

                        public void setPurchaseOrderStatus(int purchaseOrderStatus) {
                            this.purchaseOrderStatus = purchaseOrderStatus;
                        }

                        public int getPurchaseOrderTime() {
                            return purchaseOrderTime;
                        }

                        public void setPurchaseOrderTime(int purchaseOrderTime) {
                            this.purchaseOrderTime = purchaseOrderTime;
                        }

                        public String getYjzhe() {
                            return yjzhe;
                        }

                        public void setYjzhe(String yjzhe) {
                            this.yjzhe = yjzhe;
                        }

                        /**
                         * Returns the stored list itself rather than a copy.
                         */
                        public List<?> getHarlan_purchase() {
                            return harlan_purchase;
                        }

                        /**
                         * Stores the caller's list reference as is; null restores the unset state.
                         */
                        public void setHarlan_purchase(List<?> harlan_purchase) {
                            this.harlan_purchase = harlan_purchase;
                        }
                    }
                }
            }

            /**
             * Member record reached from `ListBean.getHarlan_member()`: `int` ids and codes, many
             * text properties and a wildcard list. As with every type here, there is no `equals`
             * override, so two records with the same values compare unequal with `equals` and
             * count as different keys in hash-based collections.
             */
            public static class HarlanMemberBean {

                /**
                 * Declared first but its accessors sit after `getMemberHandidcard`. Field order
                 * does not affect behaviour, and the value is independent of
                 * `ListBean.bidMemberId`.
                 */
                private int memberId;
                /**
                 * Plain `int` with default 0. Any value is accepted.
                 */
                private int extStore;
                /**
                 * This and the following area, city, province and company text properties are held
                 * verbatim. None is trimmed, split or checked for consistency with the others.
                 */
                private String memberAddress;
                private String memberArea;
                private String memberAttachment;
                private String memberCity;
                private String memberContact;
                /**
                 * Kept as text, so a leading plus sign or zeros stay intact; converting to a
                 * number would lose them.
                 */
                private String memberContactTel;
                private String memberCorpAddr;
                private String memberCorpName;
                private String memberEmail;
                /**
                 * `int` code, default 0, so an unset record and a record explicitly set to 0 look
                 * identical.
                 */
                private int memberGender;
                /**
                 * This and the neighbouring `idcard` and `license` properties are text only;
                 * nothing here loads or checks what they name.
                 */
                private String memberHandidcard;
                private String memberIdcardfacade;
                private String memberIdcardreverse;
                private String memberLicense;
                /**
                 * Text, so formatting characters are kept exactly as set.
                 */
                private String memberMobile;
                private String memberName;
                private String memberPassword;
                private String memberProvince;
                private String memberRealname;
                /**
                 * `int` date value, at most 2147483647. It is stored differently from the text
                 * time properties elsewhere in this file.
                 */
                private int memberRegdate;
                private String memberRegip;
                /**
                 * Unchecked `int` code, default 0.
                 */
                private int memberType;
                /**
                 * Plain `int` with default 0. The class does no sorting with it; any ordering by
                 * it is up to the caller.
                 */
                private int sortId;
                /**
                 * Wildcard list read as `Object` elements. Only null can be added through this
                 * type, and the list is null until set.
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

                /**
                 * Returns the `int` id, or 0 while unset. No lookup or link to other ids in the
                 * tree happens here.
                 */
                public int getMemberId() {
                    return memberId;
                }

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
                 * Returns the stored list itself, so edits made through it reach this record.
                 */
                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                /**
                 * Keeps the caller's reference. Passing null restores the unset state, in which
                 * iterating the getter's result throws.
                 */
                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }
        }
    }
}
