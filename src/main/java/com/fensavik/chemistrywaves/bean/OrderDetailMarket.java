/*
 * Holds one order-detail result as a tree of plain mutable objects. The outer object carries an
 * int code and a DataBean. The DataBean carries the order's own scalar fields, two member beans,
 * one address bean and a list of line items, and each line item nests a HarlanGnormsBean, which
 * nests a HarlanGnormsDetailsBean and a HarlanGoodsBean. Besides their nested classes, the classes
 * declare only fields with a matching getter and setter. Values go in through setters and come out
 * through getters with no computation, validation or copying. No call order is required, but on a
 * fresh instance reference fields read null, numbers read zero and booleans read false.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Top of the tree, built with the implicit no-arg constructor. No class here overrides equals,
 * hashCode or toString, so two instances holding identical values compare unequal, and a HashSet
 * or HashMap keyed on them dedups by identity only. No method here synchronizes and no field is
 * volatile, so threads that share one instance need outside coordination.
 */
public class OrderDetailMarket {

    /**
     * Any int from -2147483648 to 2147483647 is stored as given. A fresh instance reads 0, which
     * cannot be told apart from an explicit setCode(0), and nothing here relates the code to
     * whether data is filled.
     */
    private int code;
    /**
     * Single reference to the payload, null until assigned, so getData().getSporderId() on a fresh
     * OrderDetailMarket throws NullPointerException.
     */
    private DataBean data;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }

    /**
     * Returns the stored DataBean itself rather than a copy, so getData().setSporderStatus(2)
     * changes what every other holder of this OrderDetailMarket reads back.
     */
    public DataBean getData() { return data; }
    /**
     * Keeps the caller's instance, so later changes made through the caller's own DataBean
     * reference also show up here; passing null clears the payload.
     */
    public void setData(DataBean data) { this.data = data; }

    /**
     * Order-level payload. Being static, it can be built as new OrderDetailMarket.DataBean() with
     * no outer instance. Scalars sit directly on it, while related records hang off it as separate
     * nested objects that are reached one getter at a time.
     */
    public static class DataBean {

        /**
         * Any int is accepted; 0 is both the fresh value and a value a caller may set, so the two
         * cannot be told apart.
         */
        private int bidpriceOrderbAgree;
        /**
         * Declared type is HarlanMemberBean, while joinMember below is a JoinMemberBean. The two
         * classes have the same field names, but neither extends the other, so one variable cannot
         * hold both.
         */
        private HarlanMemberBean harlan_member;
        /**
         * Reached alone through its own getter. Its memberTaddressId is a separate field from
         * memberTaddressId below, and setting one leaves the other as it was.
         */
        private HarlanMemberTaddress harlan_member_taddress;
        /**
         * Line items of the order, null on a fresh instance. An enhanced for loop over a null list
         * throws NullPointerException, while an empty list just runs zero times, so code that may
         * see a missing list must test for null first.
         */
        private List<HarlanSporderGnormsBean> harlan_sporder_gnorms;
        /**
         * Held apart from joinMemberId. Setting joinMember does not copy its memberId into
         * joinMemberId, so the two can disagree, for example joinMember.getMemberId() returning 7
         * while joinMemberId holds 0.
         */
        private JoinMemberBean joinMember;
        /**
         * Plain int with no link to joinMember; a value of 0 may mean either never set or set to
         * 0.
         */
        private int joinMemberId;
        /**
         * memberId here and memberId inside harlan_member are separate fields. Nothing assigns one
         * from the other, so code must choose which one it reads.
         */
        private int memberId;
        /**
         * Counterpart of memberTaddressId inside harlan_member_taddress, filled on its own and
         * never compared with it.
         */
        private int memberTaddressId;
        /**
         * Stored as a raw String with no parsing or format check; null on a fresh instance.
         */
        private String sporderCheckFile;
        /**
         * sporderCheckStatus, sporderManageStatus and sporderStatus are three independent ints
         * with no shared enum or range check. Any integer is accepted and no combination of the
         * three is rejected.
         */
        private int sporderCheckStatus;
        /**
         * Each HarlanSporderGnormsBean line item also carries a sporderId of its own. That value
         * is set separately and is not checked against this one.
         */
        private int sporderId;
        /**
         * sporderLogist and sporderLogistNumber are set through separate setters, so either may be
         * null while the other is filled, and display code cannot assume they arrive together.
         */
        private String sporderLogist;
        private String sporderLogistNumber;
        private int sporderManageStatus;
        /**
         * Unlike the int sporderId, this is a String, so leading zeros and non-digit characters
         * are kept as given. Neither identifier is derived from the other.
         */
        private String sporderNumber;
        private int sporderPayway;
        /**
         * An int, while the line-item prices on HarlanGnormsBean are doubles. If a caller
         * multiplies a gnormsNum of 3 by a goodsMallprice of 12.5, Java widens the result to the
         * double 37.5, which equals no int without rounding. Nothing in these classes computes or
         * compares such a total.
         */
        private int sporderPrice;
        private int sporderStatus;
        /**
         * A 32-bit int, so the largest value it can hold is 2147483647. A long narrowed with an
         * (int) cast to fit here keeps only its low 32 bits.
         */
        private int sporderTime;

        public int getBidpriceOrderbAgree() {
            return bidpriceOrderbAgree;
        }

        public void setBidpriceOrderbAgree(int bidpriceOrderbAgree) {
            this.bidpriceOrderbAgree = bidpriceOrderbAgree;
        }

        /**
         * Returns the nested object, or null if none was assigned. A chain such as
         * getHarlan_member().getMemberCity() therefore needs a null check on the middle step.
         */
        public HarlanMemberBean getHarlan_member() {
            return harlan_member;
        }

        /**
         * Stores the reference without copying, so edits made later through the caller's
         * HarlanMemberBean are seen here too.
         */
        public void setHarlan_member(HarlanMemberBean harlan_member) {
            this.harlan_member = harlan_member;
        }

        public HarlanMemberTaddress getHarlan_member_taddress() {
            return harlan_member_taddress;
        }

        public void setHarlan_member_taddress(HarlanMemberTaddress harlan_member_taddress) {
            this.harlan_member_taddress = harlan_member_taddress;
        }

        /**
         * Reads a JoinMemberBean, not a HarlanMemberBean. Code that handles both must do so twice
         * or copy fields across, because the shared field names give no shared type.
         */
        public JoinMemberBean getJoinMember() {
            return joinMember;
        }

        public void setJoinMember(JoinMemberBean joinMember) {
            this.joinMember = joinMember;
        }

        /**
         * Returns the stored int, which is unrelated to getJoinMember().getMemberId() unless the
         * caller set both to the same value.
         */
        public int getJoinMemberId() {
            return joinMemberId;
        }

        public void setJoinMemberId(int joinMemberId) {
            this.joinMemberId = joinMemberId;
        }

        public int getMemberId() {
            return memberId;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        /**
         * Returns this bean's own copy of the address id; the nested address object's
         * memberTaddressId is read through getHarlan_member_taddress().
         */
        public int getMemberTaddressId() {
            return memberTaddressId;
        }

        public void setMemberTaddressId(int memberTaddressId) {
            this.memberTaddressId = memberTaddressId;
        }

        public String getSporderCheckFile() {
            return sporderCheckFile;
        }

        public void setSporderCheckFile(String sporderCheckFile) {
            this.sporderCheckFile = sporderCheckFile;
        }

        public int getSporderCheckStatus() {
            return sporderCheckStatus;
        }

        public void setSporderCheckStatus(int sporderCheckStatus) {
            this.sporderCheckStatus = sporderCheckStatus;
        }

        /**
         * The order id read here is independent of the sporderId carried by each element of
         * getHarlan_sporder_gnorms().
         */
        public int getSporderId() {
            return sporderId;
        }

        public void setSporderId(int sporderId) {
            this.sporderId = sporderId;
        }

        public String getSporderLogist() {
            return sporderLogist;
        }

        public void setSporderLogist(String sporderLogist) {
            this.sporderLogist = sporderLogist;
        }

        public String getSporderLogistNumber() {
            return sporderLogistNumber;
        }

        public void setSporderLogistNumber(String sporderLogistNumber) {
            this.sporderLogistNumber = sporderLogistNumber;
        }

        public int getSporderManageStatus() {
            return sporderManageStatus;
        }

        public void setSporderManageStatus(int sporderManageStatus) {
            this.sporderManageStatus = sporderManageStatus;
        }

        public String getSporderNumber() {
            return sporderNumber;
        }

        public void setSporderNumber(String sporderNumber) {
            this.sporderNumber = sporderNumber;
        }

        public int getSporderPayway() {
            return sporderPayway;
        }

        public void setSporderPayway(int sporderPayway) {
            this.sporderPayway = sporderPayway;
        }

        /**
         * Gives the int price exactly as stored. Dividing it by an int in Java truncates, for
         * example 7 / 2 gives 3, so fractional results need a cast to double first.
         */
        public int getSporderPrice() {
            return sporderPrice;
        }

        public void setSporderPrice(int sporderPrice) {
            this.sporderPrice = sporderPrice;
        }

        public int getSporderStatus() {
            return sporderStatus;
        }

        public void setSporderStatus(int sporderStatus) {
            this.sporderStatus = sporderStatus;
        }

        /**
         * Returns the stored int unchanged; no conversion to a date or time type happens here.
         */
        public int getSporderTime() {
            return sporderTime;
        }

        public void setSporderTime(int sporderTime) {
            this.sporderTime = sporderTime;
        }

        /**
         * Returns the stored list, not a copy, so mutating the result, where the list allows it,
         * alters this DataBean. Reaching a goods name takes
         * getHarlan_sporder_gnorms().get(0).getHarlan_gnorms().getHarlan_goods().getGoodsName().
         * On an empty list get(0) throws IndexOutOfBoundsException, and any unset link along the
         * way returns null.
         */
        public List<HarlanSporderGnormsBean> getHarlan_sporder_gnorms() {
            return harlan_sporder_gnorms;
        }

        /**
         * Stores the given list as it is, including null. A list built through raw or unchecked
         * types could still hold other objects, which would throw ClassCastException only when
         * read as HarlanSporderGnormsBean.
         */
        public void setHarlan_sporder_gnorms(List<HarlanSporderGnormsBean> harlan_sporder_gnorms) {
            this.harlan_sporder_gnorms = harlan_sporder_gnorms;
        }

        /**
         * Member record attached to the order through harlan_member. Its field set matches
         * JoinMemberBean name for name, but the two share no supertype besides Object, so
         * converting between them means copying field by field.
         */
        public static class HarlanMemberBean {

            /**
             * An int rather than a boolean, so values other than 0 and 1 are accepted and stored
             * unchanged.
             */
            private int extStore;
            /**
             * Wildcard list: elements come out only as Object, and the compiler lets callers add
             * nothing but null. Readers must cast each element to the type they expect.
             */
            private List<?> harlan_gnorms;
            /**
             * Typed as Object, so the setter accepts any value. A reader should test with
             * instanceof before casting, since a cast to the wrong type throws ClassCastException.
             */
            private Object harlan_store;
            /**
             * The address, area, city and province strings are separate nullable fields with no
             * format check and no link to the fields of HarlanMemberTaddress.
             */
            private String memberAddress;
            private String memberArea;
            private String memberAttachment;
            private String memberAvatar;
            private String memberCity;
            private String memberContact;
            private String memberContactTel;
            private String memberCorpAddr;
            private String memberCorpName;
            private String memberEmail;
            /**
             * Any int is accepted; there is no mapping to named values, and a fresh instance reads
             * 0.
             */
            private int memberGender;
            private String memberHandidcard;
            /**
             * This member's own id. DataBean.memberId sits one level up as a separate field that
             * may or may not hold the same number.
             */
            private int memberId;
            /**
             * memberIdcardfacade and memberIdcardreverse are two independent strings, each
             * returned exactly as assigned.
             */
            private String memberIdcardfacade;
            private String memberIdcardreverse;
            private String memberLicense;
            private String memberMobile;
            private String memberName;
            private String memberPassword;
            private String memberProvince;
            private String memberRealname;
            /**
             * An int, like sporderTime, so it is bounded by the same 32-bit range and reads 0
             * until assigned.
             */
            private int memberRegdate;
            /**
             * Kept as a String, so it is not parsed or checked as an address of any form.
             */
            private String memberRegip;
            /**
             * memberType and sortId are plain ints with no range check; nothing here sorts by
             * sortId.
             */
            private int memberType;
            private int sortId;
            /**
             * An int count, so it can never hold more than 2147483647. Adding to that maximum
             * wraps to a negative number, which a caller summing sales would have to guard
             * against.
             */
            private int totalSales;

            public int getExtStore() {
                return extStore;
            }

            public void setExtStore(int extStore) {
                this.extStore = extStore;
            }

            /**
             * Returns Object, so callers get no compile-time check of the value's shape and must
             * cast after an instanceof test.
             */
            public Object getHarlan_store() {
                return harlan_store;
            }

            /**
             * Accepts any object, including null and values of unrelated types, with no check.
             */
            public void setHarlan_store(Object harlan_store) {
                this.harlan_store = harlan_store;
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

            public String getMemberAvatar() {
                return memberAvatar;
            }

            public void setMemberAvatar(String memberAvatar) {
                this.memberAvatar = memberAvatar;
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

            public int getTotalSales() {
                return totalSales;
            }

            public void setTotalSales(int totalSales) {
                this.totalSales = totalSales;
            }

            /**
             * The result's element type is unknown at compile time, so iteration yields Object
             * values that must be cast before use.
             */
            public List<?> getHarlan_gnorms() {
                return harlan_gnorms;
            }

            /**
             * Any List type is accepted because of the wildcard, for example a List<String> or a
             * List<Integer>. The stored list is the caller's own instance.
             */
            public void setHarlan_gnorms(List<?> harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }
        }

        /**
         * Address record reached through harlan_member_taddress. Its memberId and memberTaddressId
         * are separate from the DataBean's fields of the same names.
         */
        public static class HarlanMemberTaddress {

            /**
             * Nothing checks this against DataBean.memberId or against harlan_member's memberId,
             * so three different member ids can coexist in one order.
             */
            private int memberId;
            private String memberTaddressArea;
            private String memberTaddressCity;
            private String memberTaddressDetail;
            private int memberTaddressId;
            private String memberTaddressMobile;
            private String memberTaddressName;
            private String memberTaddressProvince;
            private String memberTaddressTel;
            /**
             * A primitive boolean, so it reads false on a fresh instance and there is no separate
             * unset state. Code cannot tell a value never assigned from an explicit false.
             */
            private boolean memberTaddressType;

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public String getMemberTaddressArea() {
                return memberTaddressArea;
            }

            public void setMemberTaddressArea(String memberTaddressArea) {
                this.memberTaddressArea = memberTaddressArea;
            }

            public String getMemberTaddressCity() {
                return memberTaddressCity;
            }

            public void setMemberTaddressCity(String memberTaddressCity) {
                this.memberTaddressCity = memberTaddressCity;
            }

            public String getMemberTaddressDetail() {
                return memberTaddressDetail;
            }

            public void setMemberTaddressDetail(String memberTaddressDetail) {
                this.memberTaddressDetail = memberTaddressDetail;
            }

            public int getMemberTaddressId() {
                return memberTaddressId;
            }

            public void setMemberTaddressId(int memberTaddressId) {
                this.memberTaddressId = memberTaddressId;
            }

            public String getMemberTaddressMobile() {
                return memberTaddressMobile;
            }

            public void setMemberTaddressMobile(String memberTaddressMobile) {
                this.memberTaddressMobile = memberTaddressMobile;
            }

            public String getMemberTaddressName() {
                return memberTaddressName;
            }

            public void setMemberTaddressName(String memberTaddressName) {
                this.memberTaddressName = memberTaddressName;
            }

            public String getMemberTaddressProvince() {
                return memberTaddressProvince;
            }

            public void setMemberTaddressProvince(String memberTaddressProvince) {
                this.memberTaddressProvince = memberTaddressProvince;
            }

            public String getMemberTaddressTel() {
                return memberTaddressTel;
            }

            public void setMemberTaddressTel(String memberTaddressTel) {
                this.memberTaddressTel = memberTaddressTel;
            }

            /**
             * Uses the is prefix allowed for boolean getters, so JavaBeans introspection reports a
             * property named memberTaddressType.
             */
            public boolean isMemberTaddressType() {
                return memberTaddressType;
            }

            /**
             * Accepts only true or false; a null Boolean passed here would throw
             * NullPointerException while being unboxed.
             */
            public void setMemberTaddressType(boolean memberTaddressType) {
                this.memberTaddressType = memberTaddressType;
            }
        }

        /**
         * Reached through DataBean.joinMember. It repeats HarlanMemberBean field for field as a
         * separate class, so a field added to one does not appear in the other, and both must be
         * edited to keep them matching.
         */
        public static class JoinMemberBean {

            private int extStore;
            /**
             * Same wildcard List as in HarlanMemberBean: elements read as Object, and only null
             * can be added through this type.
             */
            private List<?> harlan_gnorms;
            /**
             * Typed as Object, like its twin in HarlanMemberBean, so any value is stored and
             * readers must check the type before casting.
             */
            private Object harlan_store;
            private String memberAddress;
            private String memberArea;
            private String memberAttachment;
            private String memberAvatar;
            private String memberCity;
            private String memberContact;
            private String memberContactTel;
            private String memberCorpAddr;
            private String memberCorpName;
            private String memberEmail;
            private int memberGender;
            private String memberHandidcard;
            /**
             * Can differ from DataBean.joinMemberId, because each field is set through its own
             * setter.
             */
            private int memberId;
            private String memberIdcardfacade;
            private String memberIdcardreverse;
            private String memberLicense;
            private String memberMobile;
            private String memberName;
            private String memberPassword;
            private String memberProvince;
            private String memberRealname;
            private int memberRegdate;
            private String memberRegip;
            private int memberType;
            private int sortId;
            /**
             * Bounded by the int range, like totalSales in HarlanMemberBean; exceeding 2147483647
             * through arithmetic wraps to a negative number.
             */
            private int totalSales;

            public int getExtStore() {
                return extStore;
            }

            public void setExtStore(int extStore) {
                this.extStore = extStore;
            }

            /**
             * Returns Object, so each use needs an instanceof check before a cast.
             */
            public Object getHarlan_store() {
                return harlan_store;
            }

            public void setHarlan_store(Object harlan_store) {
                this.harlan_store = harlan_store;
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

            public String getMemberAvatar() {
                return memberAvatar;
            }

            public void setMemberAvatar(String memberAvatar) {
                this.memberAvatar = memberAvatar;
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
             * Returns this bean's own id. Comparing it with getJoinMemberId() on the parent
             * DataBean is the only way to see whether the two agree.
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

            public int getTotalSales() {
                return totalSales;
            }

            public void setTotalSales(int totalSales) {
                this.totalSales = totalSales;
            }

            /**
             * Returns the wildcard list as stored, possibly null; callers get Object elements
             * only.
             */
            public List<?> getHarlan_gnorms() {
                return harlan_gnorms;
            }

            public void setHarlan_gnorms(List<?> harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }
        }

        /**
         * One element of the order's harlan_sporder_gnorms list. It pairs its own ids and
         * gnormsNum with a nested HarlanGnormsBean that holds the fuller record.
         */
        public static class HarlanSporderGnormsBean {

            /**
             * Held beside harlan_gnorms.gnormsId. The two are assigned separately, so a line item
             * can report one gnormsId while its nested bean reports another.
             */
            private int gnormsId;
            /**
             * The nested HarlanGnormsBean also has a gnormsNum of its own, so two counts can be
             * present at once. Code reading a quantity must pick one of the two.
             */
            private int gnormsNum;
            /**
             * Null on a fresh line item, so getHarlan_gnorms().getGoodsMallprice() throws
             * NullPointerException until it is assigned.
             */
            private HarlanGnormsBean harlan_gnorms;
            private int sporderGnormsId;
            /**
             * Set per line item. Every element of the list can carry a different sporderId from
             * the parent DataBean, since nothing copies or checks it.
             */
            private int sporderId;

            public int getGnormsId() {
                return gnormsId;
            }

            public void setGnormsId(int gnormsId) {
                this.gnormsId = gnormsId;
            }

            public int getGnormsNum() {
                return gnormsNum;
            }

            public void setGnormsNum(int gnormsNum) {
                this.gnormsNum = gnormsNum;
            }

            /**
             * Has the same name, harlan_gnorms, as the member beans' property, but here it is a
             * single HarlanGnormsBean rather than a List<?>. Code that is generic over the
             * property name cannot treat the two alike.
             */
            public HarlanGnormsBean getHarlan_gnorms() {
                return harlan_gnorms;
            }

            /**
             * Stores the given bean by reference; edits made later through the caller's reference
             * are seen by this line item.
             */
            public void setHarlan_gnorms(HarlanGnormsBean harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }

            public int getSporderGnormsId() {
                return sporderGnormsId;
            }

            public void setSporderGnormsId(int sporderGnormsId) {
                this.sporderGnormsId = sporderGnormsId;
            }

            public int getSporderId() {
                return sporderId;
            }

            public void setSporderId(int sporderId) {
                this.sporderId = sporderId;
            }

            /**
             * Detailed record nested under a line item. It carries its own prices, status and ids,
             * plus further nested beans for details, goods and member.
             */
            public static class HarlanGnormsBean {

                /**
                 * Any int is accepted; nothing here links it to a member or admin object.
                 */
                private int adminId;
                private int gnormsId;
                private int gnormsNum;
                /**
                 * Declared in the order One, Three, Two. The fields have no link to
                 * HarlanGoodsBean's goodsGnormsOne, goodsGnormsTwo and goodsGnormsThree, which are
                 * set on their own.
                 */
                private String gnormsvalOne;
                private String gnormsvalThree;
                private String gnormsvalTwo;
                private int goodsId;
                /**
                 * An int rather than a boolean, so values beyond 0 and 1 are accepted unchanged.
                 */
                private int goodsIshotsale;
                /**
                 * A binary double, so decimal amounts are not exact: 0.1 + 0.2 evaluates to
                 * 0.30000000000000004. Equality tests on sums of prices need a tolerance or
                 * BigDecimal.
                 */
                private double goodsMallprice;
                /**
                 * No relation to goodsMallprice is enforced; either price may be larger, and both
                 * read 0.0 until assigned.
                 */
                private double goodsMarketprice;
                /**
                 * A single String; it is not split or parsed here, unlike the separate goodsPic on
                 * the details bean.
                 */
                private String goodsPics;
                private int goodsStatus;
                private int goodsType;
                private String goodsUnit;
                /**
                 * Typed as HarlanGnormsDetailsBean, unlike harlan_gnorms_detailst just below,
                 * which is Object. The two are independent fields and neither is filled from the
                 * other.
                 */
                private HarlanGnormsDetailsBean harlan_gnorms_details;
                /**
                 * Accepts any object and is separate from harlan_gnorms_details, so code reading
                 * details must choose which field it uses.
                 */
                private Object harlan_gnorms_detailst;
                /**
                 * Null on a fresh instance, so the chain getHarlan_goods().getGoodsName() needs a
                 * null check first.
                 */
                private HarlanGoodsBean harlan_goods;
                /**
                 * Declared as Object here, although DataBean holds a typed HarlanMemberBean under
                 * the same name. Reading it requires a cast checked with instanceof.
                 */
                private Object harlan_member;
                private int memberId;
                /**
                 * An int with the 32-bit limit of 2147483647; no conversion to a date type happens
                 * in this class.
                 */
                private int pubtime;
                private int sortId;

                public int getAdminId() {
                    return adminId;
                }

                public void setAdminId(int adminId) {
                    this.adminId = adminId;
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

                public void setGnormsNum(int gnormsNum) {
                    this.gnormsNum = gnormsNum;
                }

                public String getGnormsvalOne() {
                    return gnormsvalOne;
                }

                public void setGnormsvalOne(String gnormsvalOne) {
                    this.gnormsvalOne = gnormsvalOne;
                }

                public String getGnormsvalThree() {
                    return gnormsvalThree;
                }

                public void setGnormsvalThree(String gnormsvalThree) {
                    this.gnormsvalThree = gnormsvalThree;
                }

                public String getGnormsvalTwo() {
                    return gnormsvalTwo;
                }

                public void setGnormsvalTwo(String gnormsvalTwo) {
                    this.gnormsvalTwo = gnormsvalTwo;
                }

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                public int getGoodsIshotsale() {
                    return goodsIshotsale;
                }

                public void setGoodsIshotsale(int goodsIshotsale) {
                    this.goodsIshotsale = goodsIshotsale;
                }

                public double getGoodsMallprice() {
                    return goodsMallprice;
                }

                public void setGoodsMallprice(double goodsMallprice) {
                    this.goodsMallprice = goodsMallprice;
                }

                public double getGoodsMarketprice() {
                    return goodsMarketprice;
                }

                public void setGoodsMarketprice(double goodsMarketprice) {
                    this.goodsMarketprice = goodsMarketprice;
                }

                public String getGoodsPics() {
                    return goodsPics;
                }

                public void setGoodsPics(String goodsPics) {
                    this.goodsPics = goodsPics;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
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

                public HarlanGnormsDetailsBean getHarlan_gnorms_details() {
                    return harlan_gnorms_details;
                }

                public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {
                    this.harlan_gnorms_details = harlan_gnorms_details;
                }

                /**
                 * Returns whatever object was stored, possibly null, with no type guarantee.
                 */
                public Object getHarlan_gnorms_detailst() {
                    return harlan_gnorms_detailst;
                }

                public void setHarlan_gnorms_detailst(Object harlan_gnorms_detailst) {
                    this.harlan_gnorms_detailst = harlan_gnorms_detailst;
                }

                public HarlanGoodsBean getHarlan_goods() {
                    return harlan_goods;
                }

                public void setHarlan_goods(HarlanGoodsBean harlan_goods) {
                    this.harlan_goods = harlan_goods;
                }

                /**
                 * Returns Object, not HarlanMemberBean, so casting it to that type throws
                 * ClassCastException unless such an instance was stored.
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

                /**
                 * Per-item details nested under HarlanGnormsBean. Most of the measurement values
                 * are Strings, while goodsExactquality, goodsMoleculeweight and goodsPsa are
                 * doubles.
                 */
                public static class HarlanGnormsDetailsBean {

                    /**
                     * Repeats the gnormsId of the parent HarlanGnormsBean as a separate field,
                     * assigned on its own and never checked against it.
                     */
                    private int gnormsId;
                    /**
                     * The ion and property fields are Strings, so they are not parsed. Comparing
                     * them as numbers needs Double.parseDouble or similar, which throws
                     * NumberFormatException on text that is not a number and NullPointerException
                     * on null.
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
                     * A primitive double that reads 0.0 until assigned, so a missing value looks
                     * the same as a real zero.
                     */
                    private double goodsExactquality;
                    private String goodsFacade;
                    /**
                     * Another copy of goodsId beside those on HarlanGnormsBean and
                     * HarlanGoodsBean; each is assigned separately.
                     */
                    private int goodsId;
                    private String goodsInsoluble;
                    private String goodsKetone;
                    private String goodsLeadIon;
                    private String goodsMercuryIon;
                    /**
                     * Same default of 0.0 as goodsExactquality, with no unset state of its own.
                     */
                    private double goodsMoleculeweight;
                    private String goodsNickelIon;
                    private String goodsOther;
                    /**
                     * A field separate from goodsPics on the parent bean; the two are not derived
                     * from one another.
                     */
                    private String goodsPic;
                    /**
                     * A double with a default of 0.0. Stored values keep binary floating-point
                     * rounding, so printing may show digits beyond those supplied.
                     */
                    private double goodsPsa;
                    private String goodsPurity;
                    private String goodsSalinity;
                    private String goodsSolid;
                    private String goodsSolubility;
                    private String goodsSpec;
                    private String goodsStrength;
                    /**
                     * An int time value limited to 2147483647, like the other time fields here.
                     */
                    private int goodsTime;
                    private String goodsTinIon;
                    private String goodsWater;
                    private String goodsZincIon;

                    public int getGnormsId() {
                        return gnormsId;
                    }

                    public void setGnormsId(int gnormsId) {
                        this.gnormsId = gnormsId;
                    }

                    public String getGoodsAntimonyIon() {
                        return goodsAntimonyIon;
                    }

                    public void setGoodsAntimonyIon(String goodsAntimonyIon) {
                        this.goodsAntimonyIon = goodsAntimonyIon;
                    }

                    public String getGoodsAppScheme() {
                        return goodsAppScheme;
                    }

                    public void setGoodsAppScheme(String goodsAppScheme) {
                        this.goodsAppScheme = goodsAppScheme;
                    }

                    public String getGoodsBismuthIon() {
                        return goodsBismuthIon;
                    }

                    public void setGoodsBismuthIon(String goodsBismuthIon) {
                        this.goodsBismuthIon = goodsBismuthIon;
                    }

                    public String getGoodsCadmiumIon() {
                        return goodsCadmiumIon;
                    }

                    public void setGoodsCadmiumIon(String goodsCadmiumIon) {
                        this.goodsCadmiumIon = goodsCadmiumIon;
                    }

                    public String getGoodsChlorine() {
                        return goodsChlorine;
                    }

                    public void setGoodsChlorine(String goodsChlorine) {
                        this.goodsChlorine = goodsChlorine;
                    }

                    public String getGoodsCobaltIon() {
                        return goodsCobaltIon;
                    }

                    public void setGoodsCobaltIon(String goodsCobaltIon) {
                        this.goodsCobaltIon = goodsCobaltIon;
                    }

                    public String getGoodsColorlight() {
                        return goodsColorlight;
                    }

                    public void setGoodsColorlight(String goodsColorlight) {
                        this.goodsColorlight = goodsColorlight;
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

                    public double getGoodsExactquality() {
                        return goodsExactquality;
                    }

                    public void setGoodsExactquality(double goodsExactquality) {
                        this.goodsExactquality = goodsExactquality;
                    }

                    public String getGoodsFacade() {
                        return goodsFacade;
                    }

                    public void setGoodsFacade(String goodsFacade) {
                        this.goodsFacade = goodsFacade;
                    }

                    public int getGoodsId() {
                        return goodsId;
                    }

                    public void setGoodsId(int goodsId) {
                        this.goodsId = goodsId;
                    }

                    public String getGoodsInsoluble() {
                        return goodsInsoluble;
                    }

                    public void setGoodsInsoluble(String goodsInsoluble) {
                        this.goodsInsoluble = goodsInsoluble;
                    }

                    public String getGoodsKetone() {
                        return goodsKetone;
                    }

                    public void setGoodsKetone(String goodsKetone) {
                        this.goodsKetone = goodsKetone;
                    }

                    public String getGoodsLeadIon() {
                        return goodsLeadIon;
                    }

                    public void setGoodsLeadIon(String goodsLeadIon) {
                        this.goodsLeadIon = goodsLeadIon;
                    }

                    public String getGoodsMercuryIon() {
                        return goodsMercuryIon;
                    }

                    public void setGoodsMercuryIon(String goodsMercuryIon) {
                        this.goodsMercuryIon = goodsMercuryIon;
                    }

                    public double getGoodsMoleculeweight() {
                        return goodsMoleculeweight;
                    }

                    public void setGoodsMoleculeweight(double goodsMoleculeweight) {
                        this.goodsMoleculeweight = goodsMoleculeweight;
                    }

                    public String getGoodsNickelIon() {
                        return goodsNickelIon;
                    }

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

                    public int getGoodsTime() {
                        return goodsTime;
                    }

                    public void setGoodsTime(int goodsTime) {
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
                 * Goods record nested under a HarlanGnormsBean. Several of its links are declared
                 * as Object, so only its scalar fields are typed.
                 */
                public static class HarlanGoodsBean {

                    /**
                     * Any int is accepted; harlan_gclass below is a separate Object field and is
                     * not filled from this id.
                     */
                    private int gclassId;
                    private int gnormsId;
                    /**
                     * Wildcard list whose elements read as Object. It is unrelated to the typed
                     * harlan_sporder_gnorms list on DataBean.
                     */
                    private List<?> gnormsList;
                    /**
                     * goodsCas and goodsCino are raw Strings; no checksum or format is verified
                     * when they are set.
                     */
                    private String goodsCas;
                    private String goodsCino;
                    /**
                     * goodsEnUsName and goodsZhCnName, together with goodsName, are three separate
                     * Strings. Any of them may be null while the others are filled.
                     */
                    private String goodsEnUsName;
                    /**
                     * goodsGnormsOne, goodsGnormsTwo and goodsGnormsThree are separate from
                     * gnormsvalOne, gnormsvalTwo and gnormsvalThree on the parent bean; nothing
                     * copies between them.
                     */
                    private String goodsGnormsOne;
                    private String goodsGnormsThree;
                    private String goodsGnormsTwo;
                    /**
                     * The third place a goodsId can appear on one line item, after
                     * HarlanGnormsBean and its details bean. All three may differ.
                     */
                    private int goodsId;
                    private String goodsName;
                    private int goodsPubtime;
                    private int goodsStatus;
                    private int goodsType;
                    private String goodsZhCnName;
                    /**
                     * harlan_gclass, harlan_gnorms, harlan_gnorms_details and harlan_member are
                     * declared as Object. Even though this bean sits under a HarlanGnormsBean,
                     * nothing points these fields back at their parents, so they hold only what
                     * was assigned, null by default.
                     */
                    private Object harlan_gclass;
                    /**
                     * An Object here, while the line item's harlan_gnorms is a typed
                     * HarlanGnormsBean and the member beans' harlan_gnorms is a List<?>. Three
                     * types share one name.
                     */
                    private Object harlan_gnorms;
                    private Object harlan_gnorms_details;
                    private Object harlan_member;
                    /**
                     * This member id is independent of the memberId fields on HarlanGnormsBean and
                     * DataBean.
                     */
                    private int memberId;

                    public int getGclassId() {
                        return gclassId;
                    }

                    public void setGclassId(int gclassId) {
                        this.gclassId = gclassId;
                    }

                    public int getGnormsId() {
                        return gnormsId;
                    }

                    public void setGnormsId(int gnormsId) {
                        this.gnormsId = gnormsId;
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

                    public String getGoodsEnUsName() {
                        return goodsEnUsName;
                    }

                    public void setGoodsEnUsName(String goodsEnUsName) {
                        this.goodsEnUsName = goodsEnUsName;
                    }

                    public String getGoodsGnormsOne() {
                        return goodsGnormsOne;
                    }

                    public void setGoodsGnormsOne(String goodsGnormsOne) {
                        this.goodsGnormsOne = goodsGnormsOne;
                    }

                    public String getGoodsGnormsThree() {
                        return goodsGnormsThree;
                    }

                    public void setGoodsGnormsThree(String goodsGnormsThree) {
                        this.goodsGnormsThree = goodsGnormsThree;
                    }

                    public String getGoodsGnormsTwo() {
                        return goodsGnormsTwo;
                    }

                    public void setGoodsGnormsTwo(String goodsGnormsTwo) {
                        this.goodsGnormsTwo = goodsGnormsTwo;
                    }

                    public int getGoodsId() {
                        return goodsId;
                    }

                    public void setGoodsId(int goodsId) {
                        this.goodsId = goodsId;
                    }

                    public String getGoodsName() {
                        return goodsName;
                    }

                    public void setGoodsName(String goodsName) {
                        this.goodsName = goodsName;
                    }

                    public int getGoodsPubtime() {
                        return goodsPubtime;
                    }

                    public void setGoodsPubtime(int goodsPubtime) {
                        this.goodsPubtime = goodsPubtime;
                    }

                    public int getGoodsStatus() {
                        return goodsStatus;
                    }

                    public void setGoodsStatus(int goodsStatus) {
                        this.goodsStatus = goodsStatus;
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

                    public Object getHarlan_gclass() {
                        return harlan_gclass;
                    }

                    public void setHarlan_gclass(Object harlan_gclass) {
                        this.harlan_gclass = harlan_gclass;
                    }

                    public Object getHarlan_gnorms() {
                        return harlan_gnorms;
                    }

                    public void setHarlan_gnorms(Object harlan_gnorms) {
                        this.harlan_gnorms = harlan_gnorms;
                    }

                    /**
                     * Returns an Object, not the typed HarlanGnormsDetailsBean held by the parent;
                     * a cast must be checked with instanceof first.
                     */
                    public Object getHarlan_gnorms_details() {
                        return harlan_gnorms_details;
                    }

                    public void setHarlan_gnorms_details(Object harlan_gnorms_details) {
                        this.harlan_gnorms_details = harlan_gnorms_details;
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
                     * Returns the stored wildcard list, possibly null; iterating it yields Object
                     * values.
                     */
                    public List<?> getGnormsList() {
                        return gnormsList;
                    }

                    /**
                     * Accepts a list of any element type and keeps the caller's instance, so later
                     * changes to that list are visible through getGnormsList.
                     */
                    public void setGnormsList(List<?> gnormsList) {
                        this.gnormsList = gnormsList;
                    }
                }
            }
        }
    }
}
