/*
 * Holds the shape of a shopping-cart response as plain getter/setter objects, nested five levels
 * deep: ShopCar carries an integer code and a DataBean, DataBean carries a list of ListBean
 * entries, and each ListBean pairs a HarlanStoreBean with a list of HarlanCartListBean entries.
 * Each HarlanCartListBean points to a HarlanGnormsBean, which in turn holds a HarlanGoodsBean and
 * a HarlanGnormsDetailsBean. No method computes anything; every getter returns its field as stored
 * and every setter overwrites it, so each object's state is exactly what was last assigned, and
 * the zero, false or null defaults until then.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. With no constructor declared, Java supplies a public no-argument one, so a new
 * instance starts with code 0 and data null until the setters run.
 */
public class ShopCar {

    /**
     * A plain int with no range check; 0 is both the default and a value that can be assigned, so
     * reading 0 alone does not show whether setCode was ever called.
     */
    private int code;
    /**
     * Stays null until setData is called; the nesting below hangs entirely off this one reference.
     */
    private DataBean data;

    /**
     * Returns the stored int directly, with no mapping to any meaning.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored reference, which is null on a fresh instance, so a chained call such as
     * getData().getList() throws NullPointerException unless setData ran first with a non-null
     * value.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference without copying, so later changes the caller makes through its own
     * reference to the same DataBean are visible here too.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so it can be created as new ShopCar.DataBean() with no enclosing ShopCar
     * instance; a reflective mapper that builds objects through no-argument constructors relies on
     * that, since a non-static inner class would need an outer instance.
     */
    public static class DataBean {
        /**
         * Null until set; an empty list and a null list are different states here, and nothing in
         * this class turns one into the other.
         */
        private List<ListBean> list;

        /**
         * Hands back the same list object held in the field, not a copy, so adding or removing
         * entries through the returned list changes this DataBean's contents.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list as is; the same list can end up shared by this object and
         * whoever passed it in.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the outer list, which also holds its own list of HarlanCartListBean
         * entries. It shares field names with HarlanCartListBean but not all field types: here
         * harlan_store is typed and harlan_gnorms is Object, and in HarlanCartListBean it is the
         * other way round.
         */
        public static class ListBean {

            /**
             * These four ints default to 0 and take any int value, negative ones included, since
             * the setters do no checking.
             */
            private int cartId;
            private int gnormsId;
            private int gnormsNum;
            private int memberId;
            /**
             * The one typed link from this level to store details; it is null until
             * setHarlan_store is called.
             */
            private HarlanStoreBean harlan_store;
            /**
             * Declared as Object, so it accepts any value, and a caller must check and cast before
             * using it as anything specific; nested HarlanCartListBean entries carry a typed
             * harlan_gnorms instead.
             */
            private Object harlan_gnorms;
            /**
             * A boolean field, so each new ListBean starts as false; the value is only what the
             * last setChoosed call stored.
             */
            private boolean isChoosed;
            /**
             * Typed list of child entries; null until assigned, and the getter returns this same
             * list rather than a copy.
             */
            private List<HarlanCartListBean> harlanCartList;

            /**
             * The accessors describe a bean property called choosed while the field itself is
             * named isChoosed, so a tool that reads fields and one that reads accessors can see
             * two different names for the same value.
             */
            public boolean isChoosed() {
                return isChoosed;
            }

            /**
             * Overwrites the flag for this entry only; nothing here updates the flags in
             * harlanCartList, so a parent and its children can hold different values.
             */
            public void setChoosed(boolean choosed) {
                isChoosed = choosed;
            }

            public int getCartId() {
                return cartId;
            }

            public void setCartId(int cartId) {
                this.cartId = cartId;
            }

            public int getGnormsId() {
                return gnormsId;
            }

            public void setGnormsId(int gnormsId) {
                this.gnormsId = gnormsId;
            }

            /**
             * Returns the int as stored; any sum or product a caller builds from it is ordinary
             * int arithmetic and wraps around past 2147483647.
             */
            public int getGnormsNum() {
                return gnormsNum;
            }

            public void setGnormsNum(int gnormsNum) {
                this.gnormsNum = gnormsNum;
            }

            /**
             * The result is whatever Object was last set, possibly null, so callers need an
             * instanceof check before casting.
             */
            public Object getHarlan_gnorms() {
                return harlan_gnorms;
            }

            public void setHarlan_gnorms(Object harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }

            /**
             * May return null; reading store fields through it needs a null check first.
             */
            public HarlanStoreBean getHarlan_store() {
                return harlan_store;
            }

            public void setHarlan_store(HarlanStoreBean harlan_store) {
                this.harlan_store = harlan_store;
            }

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            /**
             * Returns the live list; iterating it while another part of the code adds or removes
             * entries can throw ConcurrentModificationException for the standard list types.
             */
            public List<HarlanCartListBean> getHarlanCartList() {
                return harlanCartList;
            }

            /**
             * Takes the caller's list reference as is, so the list passed in becomes the one this
             * entry reads from.
             */
            public void setHarlanCartList(List<HarlanCartListBean> harlanCartList) {
                this.harlanCartList = harlanCartList;
            }

            /**
             * Store record nested in ListBean; a plain holder whose string fields default to null
             * and int fields to 0.
             */
            public static class HarlanStoreBean {

                /**
                 * Integer identifier kept without validation; storeId and memberId are independent
                 * fields, and nothing here links memberId to the memberId on the enclosing
                 * ListBean.
                 */
                private int storeId;
                private int memberId;
                /**
                 * All the store text fields below are plain Strings: null until set, and no
                 * length, format or emptiness checks are made on assignment.
                 */
                private String storeName;
                private String storeCorpName;
                private String storeIdcard;
                private String storeLicense;
                private String storeProvince;
                private String storeCity;
                private String storeArea;
                private String storeContact;
                private String storeContactMobile;
                private String storeDetail;
                private String storeLogo;
                /**
                 * These two ints come back exactly as assigned; this class attaches no meaning to
                 * any particular number.
                 */
                private int memberType;
                private int storeStatus;
                /**
                 * Typed as Object, so any value can be stored here and callers must cast it
                 * themselves.
                 */
                private Object harlan_member;

                public int getStoreId() {
                    return storeId;
                }

                public void setStoreId(int storeId) {
                    this.storeId = storeId;
                }

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
                }

                public String getStoreName() {
                    return storeName;
                }

                public void setStoreName(String storeName) {
                    this.storeName = storeName;
                }

                public String getStoreCorpName() {
                    return storeCorpName;
                }

                public void setStoreCorpName(String storeCorpName) {
                    this.storeCorpName = storeCorpName;
                }

                public String getStoreIdcard() {
                    return storeIdcard;
                }

                public void setStoreIdcard(String storeIdcard) {
                    this.storeIdcard = storeIdcard;
                }

                public String getStoreLicense() {
                    return storeLicense;
                }

                public void setStoreLicense(String storeLicense) {
                    this.storeLicense = storeLicense;
                }

                public String getStoreProvince() {
                    return storeProvince;
                }

                public void setStoreProvince(String storeProvince) {
                    this.storeProvince = storeProvince;
                }

                public String getStoreCity() {
                    return storeCity;
                }

                public void setStoreCity(String storeCity) {
                    this.storeCity = storeCity;
                }

                public String getStoreArea() {
                    return storeArea;
                }

                public void setStoreArea(String storeArea) {
                    this.storeArea = storeArea;
                }

                public String getStoreContact() {
                    return storeContact;
                }

                public void setStoreContact(String storeContact) {
                    this.storeContact = storeContact;
                }

                public String getStoreContactMobile() {
                    return storeContactMobile;
                }

                public void setStoreContactMobile(String storeContactMobile) {
                    this.storeContactMobile = storeContactMobile;
                }

                public String getStoreDetail() {
                    return storeDetail;
                }

                public void setStoreDetail(String storeDetail) {
                    this.storeDetail = storeDetail;
                }

                public String getStoreLogo() {
                    return storeLogo;
                }

                public void setStoreLogo(String storeLogo) {
                    this.storeLogo = storeLogo;
                }

                public int getMemberType() {
                    return memberType;
                }

                public void setMemberType(int memberType) {
                    this.memberType = memberType;
                }

                public int getStoreStatus() {
                    return storeStatus;
                }

                public void setStoreStatus(int storeStatus) {
                    this.storeStatus = storeStatus;
                }

                /**
                 * Returns the untyped value as stored, null by default.
                 */
                public Object getHarlan_member() {
                    return harlan_member;
                }

                public void setHarlan_member(Object harlan_member) {
                    this.harlan_member = harlan_member;
                }
            }

            /**
             * Child entry held in ListBean.harlanCartList. Its fields repeat those of ListBean,
             * but here harlan_gnorms is typed and harlan_store is Object, and its own
             * harlanCartList is a wildcard list, so the typed nesting stops at this level.
             */
            public static class HarlanCartListBean {

                /**
                 * Same names as in ListBean but separate storage; changing a value here never
                 * changes the parent entry's copy.
                 */
                private int cartId;
                private int gnormsId;
                private int gnormsNum;
                private int memberId;
                /**
                 * The typed link down to HarlanGnormsBean; null until set, and it is the only path
                 * from this entry to the goods and details objects.
                 */
                private HarlanGnormsBean harlan_gnorms;
                /**
                 * Object here, unlike the typed harlan_store on ListBean, so store data reached
                 * from this level has to be cast.
                 */
                private Object harlan_store;
                /**
                 * Starts as false for every new child entry, independently of the parent's flag.
                 */
                private boolean isChoosed;
                /**
                 * A wildcard list: elements can be read only as Object, and the compiler rejects
                 * adding any element except null.
                 */
                private List<?> harlanCartList;

                /**
                 * Reads this child's own flag; to tell whether every child of a ListBean is set, a
                 * caller has to visit each entry of its harlanCartList.
                 */
                public boolean isChoosed() {
                    return isChoosed;
                }

                /**
                 * Changes this one child only; the parent ListBean flag and the sibling entries
                 * keep their values.
                 */
                public void setChoosed(boolean choosed) {
                    isChoosed = choosed;
                }

                public int getCartId() {
                    return cartId;
                }

                public void setCartId(int cartId) {
                    this.cartId = cartId;
                }

                public int getGnormsId() {
                    return gnormsId;
                }

                public void setGnormsId(int gnormsId) {
                    this.gnormsId = gnormsId;
                }

                public int getGnormsNum() {
                    return gnormsNum;
                }

                /**
                 * Stores any int, including 0 or negative numbers; no lower or upper bound is
                 * enforced.
                 */
                public void setGnormsNum(int gnormsNum) {
                    this.gnormsNum = gnormsNum;
                }

                /**
                 * Returns null unless setHarlan_gnorms was called, so a chain like
                 * getHarlan_gnorms().getHarlan_goods() needs checks at each step.
                 */
                public HarlanGnormsBean getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(HarlanGnormsBean harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }

                public Object getHarlan_store() {
                    return harlan_store;
                }

                public void setHarlan_store(Object harlan_store) {
                    this.harlan_store = harlan_store;
                }

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
                }

                /**
                 * The List<?> return type limits what callers can do: they can read and remove,
                 * but adding a typed element will not compile without an unchecked cast.
                 */
                public List<?> getHarlanCartList() {
                    return harlanCartList;
                }

                /**
                 * Any list type is accepted because of the wildcard, so a List<String> and a
                 * List<Integer> are both valid arguments.
                 */
                public void setHarlanCartList(List<?> harlanCartList) {
                    this.harlanCartList = harlanCartList;
                }

                /**
                 * Holds values for one gnorms entry along with goods-level fields such as prices,
                 * pictures and unit, plus typed links to HarlanGoodsBean and
                 * HarlanGnormsDetailsBean. Several ids here repeat ones on other levels, and each
                 * copy is separate.
                 */
                public static class HarlanGnormsBean {

                    /**
                     * Separate from the gnormsId on the enclosing HarlanCartListBean; assigning
                     * one leaves the other as it was.
                     */
                    private int gnormsId;
                    private int adminId;
                    /**
                     * The three gnormsval strings are independent and nullable; nothing requires
                     * one to be set before another.
                     */
                    private String gnormsvalOne;
                    private String gnormsvalTwo;
                    private String gnormsvalThree;
                    /**
                     * Kept apart from the gnormsNum on HarlanCartListBean; the two can differ and
                     * neither is derived from the other.
                     */
                    private int gnormsNum;
                    private int memberId;
                    /**
                     * Held as an int, so it cannot hold a value above 2147483647; a long narrowed
                     * with a cast before setPubtime would be silently truncated.
                     */
                    private int pubtime;
                    private int sortId;
                    private int goodsId;
                    private int goodsStatus;
                    private int goodsIshotsale;
                    /**
                     * Prices are doubles, so binary rounding applies: if a caller adds 0.1 and 0.2
                     * it gets 0.30000000000000004, and multiplying 0.1 by a count of 3 gives the
                     * same result.
                     */
                    private double goodsMallprice;
                    /**
                     * A second, independent price; nothing here keeps it above, below or equal to
                     * goodsMallprice.
                     */
                    private double goodsMarketprice;
                    /**
                     * A single String; if it holds several entries, splitting them is left to the
                     * caller, since no parsing happens here.
                     */
                    private String goodsPics;
                    private int goodsType;
                    private String goodsUnit;
                    /**
                     * Untyped holder; it accepts any Object and returns it unchanged.
                     */
                    private Object harlan_member;
                    /**
                     * Typed link to the goods record; null until assigned, and its goodsId is a
                     * separate value from the goodsId field on this object.
                     */
                    private HarlanGoodsBean harlan_goods;
                    /**
                     * Typed link to the details record, null by default; the details object keeps
                     * its own gnormsId and goodsId.
                     */
                    private HarlanGnormsDetailsBean harlan_gnorms_details;
                    /**
                     * A separate Object-typed field from harlan_gnorms_details above; setting one
                     * leaves the other untouched.
                     */
                    private Object harlan_gnorms_detailst;

                    public int getGnormsId() {
                        return gnormsId;
                    }

                    public void setGnormsId(int gnormsId) {
                        this.gnormsId = gnormsId;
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

                    public String getGnormsvalThree() {
                        return gnormsvalThree;
                    }

                    public void setGnormsvalThree(String gnormsvalThree) {
                        this.gnormsvalThree = gnormsvalThree;
                    }

                    public int getGnormsNum() {
                        return gnormsNum;
                    }

                    public void setGnormsNum(int gnormsNum) {
                        this.gnormsNum = gnormsNum;
                    }

                    public int getMemberId() {
                        return memberId;
                    }

                    public void setMemberId(int memberId) {
                        this.memberId = memberId;
                    }

                    public int getPubtime() {
                        return pubtime;
                    }

                    public void setPubtime(int pubtime) {
                        this.pubtime = pubtime;
                    }

                    public int getSortId() {
                        return sortId;
                    }

                    public void setSortId(int sortId) {
                        this.sortId = sortId;
                    }

                    public int getGoodsId() {
                        return goodsId;
                    }

                    public void setGoodsId(int goodsId) {
                        this.goodsId = goodsId;
                    }

                    /**
                     * Returns the int as stored; this class gives no meaning to particular status
                     * numbers.
                     */
                    public int getGoodsStatus() {
                        return goodsStatus;
                    }

                    public void setGoodsStatus(int goodsStatus) {
                        this.goodsStatus = goodsStatus;
                    }

                    public int getGoodsIshotsale() {
                        return goodsIshotsale;
                    }

                    public void setGoodsIshotsale(int goodsIshotsale) {
                        this.goodsIshotsale = goodsIshotsale;
                    }

                    /**
                     * Returns the double as stored, with no rounding; formatting for display, for
                     * instance to two decimal places, has to be done by the caller.
                     */
                    public double getGoodsMallprice() {
                        return goodsMallprice;
                    }

                    public void setGoodsMallprice(double goodsMallprice) {
                        this.goodsMallprice = goodsMallprice;
                    }

                    public double getGoodsMarketprice() {
                        return goodsMarketprice;
                    }

                    /**
                     * Accepts any double, including negative values, NaN and infinity, since the
                     * setter has no checks.
                     */
                    public void setGoodsMarketprice(double goodsMarketprice) {
                        this.goodsMarketprice = goodsMarketprice;
                    }

                    public String getGoodsPics() {
                        return goodsPics;
                    }

                    /**
                     * Stores the string as given; an empty string and null are kept as two
                     * different values.
                     */
                    public void setGoodsPics(String goodsPics) {
                        this.goodsPics = goodsPics;
                    }

                    public int getGoodsType() {
                        return goodsType;
                    }

                    public void setGoodsType(int goodsType) {
                        this.goodsType = goodsType;
                    }

                    public String getGoodsUnit() {
                        return goodsUnit;
                    }

                    public void setGoodsUnit(String goodsUnit) {
                        this.goodsUnit = goodsUnit;
                    }

                    public Object getHarlan_member() {
                        return harlan_member;
                    }

                    public void setHarlan_member(Object harlan_member) {
                        this.harlan_member = harlan_member;
                    }

                    /**
                     * May return null on a fresh object; fields such as goodsName are reached only
                     * through this reference.
                     */
                    public HarlanGoodsBean getHarlan_goods() {
                        return harlan_goods;
                    }

                    public void setHarlan_goods(HarlanGoodsBean harlan_goods) {
                        this.harlan_goods = harlan_goods;
                    }

                    /**
                     * Returns the typed details object, or null when none was set.
                     */
                    public HarlanGnormsDetailsBean getHarlan_gnorms_details() {
                        return harlan_gnorms_details;
                    }

                    public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {
                        this.harlan_gnorms_details = harlan_gnorms_details;
                    }

                    /**
                     * Returns the Object-typed value; it is independent of
                     * getHarlan_gnorms_details and may be null even when that one is not.
                     */
                    public Object getHarlan_gnorms_detailst() {
                        return harlan_gnorms_detailst;
                    }

                    public void setHarlan_gnorms_detailst(Object harlan_gnorms_detailst) {
                        this.harlan_gnorms_detailst = harlan_gnorms_detailst;
                    }

                    /**
                     * Goods record reached from HarlanGnormsBean. It repeats goodsId, memberId,
                     * goodsType, goodsStatus and gnormsId, and keeps four further links as plain
                     * Object, so only its own scalar and string fields are typed.
                     */
                    public static class HarlanGoodsBean {

                        /**
                         * A separate copy from HarlanGnormsBean.goodsId; nothing keeps the two
                         * equal.
                         */
                        private int goodsId;
                        private int gclassId;
                        private int memberId;
                        private int goodsType;
                        /**
                         * The name fields are three independent, nullable strings; none is filled
                         * in from another when it is missing.
                         */
                        private String goodsZhCnName;
                        private String goodsEnUsName;
                        private String goodsName;
                        /**
                         * Three String fields that are separate from the gnormsval strings on
                         * HarlanGnormsBean; neither set is copied into the other.
                         */
                        private String goodsGnormsOne;
                        private String goodsGnormsTwo;
                        private String goodsGnormsThree;
                        /**
                         * Both are kept as opaque strings; no format is checked on assignment.
                         */
                        private String goodsCas;
                        private String goodsCino;
                        private int goodsStatus;
                        /**
                         * An int, so the same 2147483647 upper limit applies as for pubtime on
                         * HarlanGnormsBean.
                         */
                        private int goodsPubtime;
                        private int gnormsId;
                        /**
                         * These four links are Object-typed, so callers must cast after an
                         * instanceof check; each is null until set.
                         */
                        private Object harlan_gnorms;
                        private Object harlan_gnorms_details;
                        private Object harlan_gclass;
                        private Object harlan_member;
                        /**
                         * A wildcard list like harlanCartList on HarlanCartListBean: elements read
                         * back as Object, and only null can be added through this type.
                         */
                        private List<?> gnormsList;

                        public int getGoodsId() {
                            return goodsId;
                        }

                        public void setGoodsId(int goodsId) {
                            this.goodsId = goodsId;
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

                        public int getGoodsType() {
                            return goodsType;
                        }

                        public void setGoodsType(int goodsType) {
                            this.goodsType = goodsType;
                        }

                        public String getGoodsZhCnName() {
                            return goodsZhCnName;
                        }

                        public void setGoodsZhCnName(String goodsZhCnName) {
                            this.goodsZhCnName = goodsZhCnName;
                        }

                        public String getGoodsEnUsName() {
                            return goodsEnUsName;
                        }

                        public void setGoodsEnUsName(String goodsEnUsName) {
                            this.goodsEnUsName = goodsEnUsName;
                        }

                        public String getGoodsName() {
                            return goodsName;
                        }

                        public void setGoodsName(String goodsName) {
                            this.goodsName = goodsName;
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

                        public String getGoodsCas() {
                            return goodsCas;
                        }

                        public void setGoodsCas(String goodsCas) {
                            this.goodsCas = goodsCas;
                        }

                        public String getGoodsCino() {
                            return goodsCino;
                        }

                        public void setGoodsCino(String goodsCino) {
                            this.goodsCino = goodsCino;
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

                        public int getGnormsId() {
                            return gnormsId;
                        }

                        public void setGnormsId(int gnormsId) {
                            this.gnormsId = gnormsId;
                        }

                        /**
                         * Returns whatever was last set, independently of the typed harlan_gnorms
                         * that HarlanGnormsBean holds.
                         */
                        public Object getHarlan_gnorms() {
                            return harlan_gnorms;
                        }

                        public void setHarlan_gnorms(Object harlan_gnorms) {
                            this.harlan_gnorms = harlan_gnorms;
                        }

                        public Object getHarlan_gnorms_details() {
                            return harlan_gnorms_details;
                        }

                        public void setHarlan_gnorms_details(Object harlan_gnorms_details) {
                            this.harlan_gnorms_details = harlan_gnorms_details;
                        }

                        public Object getHarlan_gclass() {
                            return harlan_gclass;
                        }

                        public void setHarlan_gclass(Object harlan_gclass) {
                            this.harlan_gclass = harlan_gclass;
                        }

                        public Object getHarlan_member() {
                            return harlan_member;
                        }

                        public void setHarlan_member(Object harlan_member) {
                            this.harlan_member = harlan_member;
                        }

                        /**
                         * Returns the stored list itself; changes made through it, such as
                         * removals, affect this object.
                         */
                        public List<?> getGnormsList() {
                            return gnormsList;
                        }

                        /**
                         * The wildcard parameter lets any element type in, so the element type is
                         * known only to the code that set it.
                         */
                        public void setGnormsList(List<?> gnormsList) {
                            this.gnormsList = gnormsList;
                        }
                    }

                    /**
                     * Details record reached from HarlanGnormsBean. Almost every measurement is
                     * held as a String rather than a number, and three values are doubles, so any
                     * arithmetic on the string fields needs parsing first.
                     */
                    public static class HarlanGnormsDetailsBean {

                        /**
                         * Both ids are separate copies of fields with the same names on other
                         * levels; nothing here checks that they match.
                         */
                        private int gnormsId;
                        private int goodsId;
                        private String goodsAppScheme;
                        private String goodsSpec;
                        /**
                         * An int like the other time-like fields, limited to 2147483647.
                         */
                        private int goodsTime;
                        private String goodsFacade;
                        /**
                         * The text fields from here down are stored verbatim; turning one into a
                         * number needs something like Double.parseDouble, which throws
                         * NumberFormatException on text such as an empty string or one with units.
                         */
                        private String goodsStrength;
                        private String goodsPurity;
                        private String goodsWater;
                        private String goodsSalinity;
                        private String goodsKetone;
                        private String goodsColorlight;
                        private String goodsSolid;
                        private String goodsChlorine;
                        private String goodsMercuryIon;
                        private String goodsInsoluble;
                        private String goodsBismuthIon;
                        private String goodsTinIon;
                        private String goodsSolubility;
                        private String goodsConductivity;
                        private String goodsCopperIon;
                        private String goodsAntimonyIon;
                        private String goodsNickelIon;
                        private String goodsCobaltIon;
                        private String goodsOther;
                        private String goodsZincIon;
                        private String goodsLeadIon;
                        private String goodsCadmiumIon;
                        /**
                         * These three are doubles, so 0.0 is both the default and a valid stored
                         * value; the field alone cannot tell you whether a value was ever set.
                         */
                        private double goodsMoleculeweight;
                        private double goodsExactquality;
                        private double goodsPsa;
                        /**
                         * A single picture string, distinct from goodsPics on HarlanGnormsBean;
                         * the two are never synchronised.
                         */
                        private String goodsPic;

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

                        public String getGoodsAppScheme() {
                            return goodsAppScheme;
                        }

                        public void setGoodsAppScheme(String goodsAppScheme) {
                            this.goodsAppScheme = goodsAppScheme;
                        }

                        public String getGoodsSpec() {
                            return goodsSpec;
                        }

                        public void setGoodsSpec(String goodsSpec) {
                            this.goodsSpec = goodsSpec;
                        }

                        /**
                         * Returns the int as stored, 0 by default.
                         */
                        public int getGoodsTime() {
                            return goodsTime;
                        }

                        public void setGoodsTime(int goodsTime) {
                            this.goodsTime = goodsTime;
                        }

                        public String getGoodsFacade() {
                            return goodsFacade;
                        }

                        public void setGoodsFacade(String goodsFacade) {
                            this.goodsFacade = goodsFacade;
                        }

                        /**
                         * Returns the text unchanged, possibly null; callers comparing it should
                         * allow for null first.
                         */
                        public String getGoodsStrength() {
                            return goodsStrength;
                        }

                        public void setGoodsStrength(String goodsStrength) {
                            this.goodsStrength = goodsStrength;
                        }

                        public String getGoodsPurity() {
                            return goodsPurity;
                        }

                        public void setGoodsPurity(String goodsPurity) {
                            this.goodsPurity = goodsPurity;
                        }

                        public String getGoodsWater() {
                            return goodsWater;
                        }

                        public void setGoodsWater(String goodsWater) {
                            this.goodsWater = goodsWater;
                        }

                        public String getGoodsSalinity() {
                            return goodsSalinity;
                        }

                        public void setGoodsSalinity(String goodsSalinity) {
                            this.goodsSalinity = goodsSalinity;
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

                        public String getGoodsSolid() {
                            return goodsSolid;
                        }

                        public void setGoodsSolid(String goodsSolid) {
                            this.goodsSolid = goodsSolid;
                        }

                        public String getGoodsChlorine() {
                            return goodsChlorine;
                        }

                        public void setGoodsChlorine(String goodsChlorine) {
                            this.goodsChlorine = goodsChlorine;
                        }

                        public String getGoodsMercuryIon() {
                            return goodsMercuryIon;
                        }

                        public void setGoodsMercuryIon(String goodsMercuryIon) {
                            this.goodsMercuryIon = goodsMercuryIon;
                        }

                        public String getGoodsInsoluble() {
                            return goodsInsoluble;
                        }

                        public void setGoodsInsoluble(String goodsInsoluble) {
                            this.goodsInsoluble = goodsInsoluble;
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

                        public String getGoodsSolubility() {
                            return goodsSolubility;
                        }

                        public void setGoodsSolubility(String goodsSolubility) {
                            this.goodsSolubility = goodsSolubility;
                        }

                        public String getGoodsConductivity() {
                            return goodsConductivity;
                        }

                        public void setGoodsConductivity(String goodsConductivity) {
                            this.goodsConductivity = goodsConductivity;
                        }

                        public String getGoodsCopperIon() {
                            return goodsCopperIon;
                        }

                        public void setGoodsCopperIon(String goodsCopperIon) {
                            this.goodsCopperIon = goodsCopperIon;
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

                        public String getGoodsCobaltIon() {
                            return goodsCobaltIon;
                        }

                        public void setGoodsCobaltIon(String goodsCobaltIon) {
                            this.goodsCobaltIon = goodsCobaltIon;
                        }

                        public String getGoodsOther() {
                            return goodsOther;
                        }

                        public void setGoodsOther(String goodsOther) {
                            this.goodsOther = goodsOther;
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

                        public String getGoodsCadmiumIon() {
                            return goodsCadmiumIon;
                        }

                        public void setGoodsCadmiumIon(String goodsCadmiumIon) {
                            this.goodsCadmiumIon = goodsCadmiumIon;
                        }

                        /**
                         * Returns the stored double, with no rounding or unit conversion applied.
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

                        /**
                         * Takes any double without checks, including negative numbers and NaN.
                         */
                        public void setGoodsPsa(double goodsPsa) {
                            this.goodsPsa = goodsPsa;
                        }

                        /**
                         * Returns null until setGoodsPic is called; a caller loading it should
                         * handle the null case.
                         */
                        public String getGoodsPic() {
                            return goodsPic;
                        }

                        public void setGoodsPic(String goodsPic) {
                            this.goodsPic = goodsPic;
                        }
                    }
                }
            }
        }
    }
}
