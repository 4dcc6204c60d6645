/*
 * Holds a nested result as plain mutable objects. At the top is an integer code and a DataBean
 * that carries page and pages as text plus a list of ListBean entries. Each ListBean joins two
 * member records of different classes that have the same fields, an address slot typed only as
 * Object, and a list of HarlanSporderGnormsBean rows. Each of those rows wraps a HarlanGnormsBean,
 * which holds a HarlanGoodsBean and a HarlanGnormsDetailsBean. Every class has only fields with
 * getter and setter pairs and no logic, so outside code builds and reads the tree in any order,
 * and nothing checks that ids repeated at different levels agree.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Root of the tree. No constructor is declared, so Java supplies a public no-argument one that
 * leaves code at 0 and data at null until the setters run. A freshly built Order therefore reads
 * the same as one that was deliberately given code 0 and no data.
 */
public class Order {

    /**
     * Plain int with no range or meaning checked here. Any int, including negatives, is stored as
     * given, and an unset value reads back as 0, so callers cannot tell "never set" from "set to
     * 0" by looking at this field alone.
     */
    private int code;
    /**
     * Stays null until setData is called. A caller walking getData().getList() must check each
     * level for null, because no getter here substitutes an empty object. For example,
     * getData().getList().size() on a new Order throws NullPointerException at the first
     * dereference.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so it can be created as new Order.DataBean() without an enclosing Order.
     * The same holds for every nested class below. Each level can therefore be built and filled on
     * its own and then attached to its parent with a setter, in any order.
     */
    public static class DataBean {

        /**
         * Kept as a String, not a number, so arithmetic needs Integer.parseInt. That call throws
         * NumberFormatException on null or on non-digit text. Compared as text,
         * "10".compareTo("9") is negative, so sorting page values as strings puts "10" before "9",
         * while parsed as ints 10 is greater than 9.
         */
        private String page;
        /**
         * Also text, so a last-page test written as page.equals(pages) compares characters rather
         * than values. For example, "03" and "3" are unequal strings even though both parse to 3,
         * and a null pages makes any such test on it throw or fail unless checked first.
         */
        private String pages;
        /**
         * May stay null. A null list and an empty list are different states, and this class does
         * not turn one into the other, so callers that iterate must handle both.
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
         * Returns the stored reference itself, not a copy. Adding to or removing from the returned
         * list changes what this DataBean holds, and any other holder of the same list object sees
         * the change too.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the exact list object the caller passes in. Later changes the caller makes to that
         * list show through getList, and passing null puts the field back to its unset state.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry in DataBean's list. Scalar ids such as memberId and joinMemberId sit beside
         * nested member objects that carry their own memberId field. Each setter updates only its
         * own field, so the scalar and the nested copy can hold different numbers, and code
         * reading them must decide which one it relies on.
         */
        public static class ListBean {

            /**
             * Int with no range check. 0 is both the default and a storable value, so an entry
             * that never had this set and one explicitly set to 0 cannot be told apart.
             */
            private int bidpriceOrderbAgree;
            /**
             * Typed as HarlanMemberBean, so its fields can be read directly without casts. It is
             * null until set, so getHarlan_member().getMemberName() on a fresh entry throws
             * NullPointerException.
             */
            private HarlanMemberBean harlan_member;
            /**
             * Typed as Object, so whatever object the populating code stores comes back unchanged.
             * A caller needs an instanceof check and a cast before using it, and the compiler
             * verifies nothing about its shape. The sibling int memberTaddressId is a separate
             * field and is not derived from this one.
             */
            private Object harlan_member_taddress;
            /**
             * Typed as JoinMemberBean. That class has the same fields as HarlanMemberBean but is
             * unrelated to it, so an object of one cannot be stored in the other's field. Copying
             * between them means calling every getter and matching setter in turn.
             */
            private JoinMemberBean joinMember;
            /**
             * Independent of joinMember.getMemberId(). Neither setter updates the other, so after
             * setJoinMemberId(5) the nested object still reports whatever id it held before.
             */
            private int joinMemberId;
            /**
             * Holds the same kind of duplicate as joinMemberId, paired with
             * harlan_member.getMemberId(). The class keeps no link between the two values.
             */
            private int memberId;
            private int memberTaddressId;
            private String sporderCheckFile;
            private int sporderCheckStatus;
            /**
             * The same name appears on each HarlanSporderGnormsBean row in harlan_sporder_gnorms.
             * Nothing here copies this value down to the rows or checks that they match it.
             */
            private int sporderId;
            private String sporderLogist;
            private String sporderLogistNumber;
            private int sporderManageStatus;
            /**
             * Kept as text, unlike the int sporderId beside it. Any leading zeros or non-digit
             * characters in the value survive unchanged, and turning it into a number requires
             * parsing that can fail.
             */
            private String sporderNumber;
            private int sporderPayway;
            /**
             * Int, so it holds whole numbers only, while the goods prices further down are double.
             * A value like 12.5 cannot be stored here. Moving a double into this field needs an
             * explicit cast, which truncates toward zero: (int) 12.9 gives 12 and (int) -12.9
             * gives -12.
             */
            private int sporderPrice;
            private int sporderStatus;
            /**
             * A 32-bit signed int, so the largest storable value is 2147483647. Arithmetic that
             * goes past that wraps silently to a negative number rather than throwing. For
             * example, 2147483647 + 1 gives -2147483648.
             */
            private int sporderTime;

            /**
             * Kept in whatever order it was supplied. The class neither sorts the rows nor removes
             * duplicates, and the getter and setter share the list reference in the same way as
             * DataBean's list.
             */
            private List<HarlanSporderGnormsBean> harlan_sporder_gnorms;

            public int getBidpriceOrderbAgree() {
                return bidpriceOrderbAgree;
            }

            public void setBidpriceOrderbAgree(int bidpriceOrderbAgree) {
                this.bidpriceOrderbAgree = bidpriceOrderbAgree;
            }

            public HarlanMemberBean getHarlan_member() {
                return harlan_member;
            }

            public void setHarlan_member(HarlanMemberBean harlan_member) {
                this.harlan_member = harlan_member;
            }

            public Object getHarlan_member_taddress() {
                return harlan_member_taddress;
            }

            public void setHarlan_member_taddress(Object harlan_member_taddress) {
                this.harlan_member_taddress = harlan_member_taddress;
            }

            public JoinMemberBean getJoinMember() {
                return joinMember;
            }

            public void setJoinMember(JoinMemberBean joinMember) {
                this.joinMember = joinMember;
            }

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

            public int getSporderTime() {
                return sporderTime;
            }

            public void setSporderTime(int sporderTime) {
                this.sporderTime = sporderTime;
            }

            public List<HarlanSporderGnormsBean> getHarlan_sporder_gnorms() {
                return harlan_sporder_gnorms;
            }

            public void setHarlan_sporder_gnorms(List<HarlanSporderGnormsBean> harlan_sporder_gnorms) {
                this.harlan_sporder_gnorms = harlan_sporder_gnorms;
            }

            /**
             * A flat record of strings and ints with no validation. Email, mobile and every other
             * text field accept any string, including null and empty. The only non-scalar member
             * is the wildcard list harlan_gnorms.
             */
            public static class HarlanMemberBean {

                private int extStore;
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
                 * Int with no enumeration behind it, so any int value is accepted and returned
                 * unchanged. Code that switches on it must handle values it does not expect.
                 */
                private int memberGender;
                private String memberHandidcard;
                private int memberId;
                private String memberIdcardfacade;
                private String memberIdcardreverse;
                private String memberLicense;
                private String memberMobile;
                private String memberName;
                private String memberPassword;
                private String memberProvince;
                private String memberRealname;
                /**
                 * Stored as an int, while memberRegip beside it is a String. An int value has the
                 * same 2147483647 ceiling noted for sporderTime.
                 */
                private int memberRegdate;
                private String memberRegip;
                private int memberType;
                private int sortId;
                /**
                 * Uses a wildcard element type. Elements can be read only as Object, and add
                 * accepts nothing but null, so this list cannot be filled through the getter with
                 * typed items. A whole new list must be given to the setter instead. In
                 * HarlanSporderGnormsBean a field with the same name is a single object, not a
                 * list.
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

                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }

            /**
             * Declares the same fields, in the same order, as HarlanMemberBean, but as a separate
             * type. Changing the fields of one class does not change the other, so keeping the two
             * aligned is manual, and code that reads both has to be written once for each type.
             */
            public static class JoinMemberBean {

                private int extStore;
                private String memberAddress;
                private String memberArea;
                private String memberAttachment;
                private String memberCity;
                private String memberContact;
                private String memberContactTel;
                private String memberCorpAddr;
                private String memberCorpName;
                private String memberEmail;
                private int memberGender;
                private String memberHandidcard;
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
                 * Carries the same wildcard restriction as HarlanMemberBean's harlan_gnorms: it
                 * can be read only as Object, and nothing can be added except null.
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

                public List<?> getHarlan_gnorms() {
                    return harlan_gnorms;
                }

                public void setHarlan_gnorms(List<?> harlan_gnorms) {
                    this.harlan_gnorms = harlan_gnorms;
                }
            }

            /**
             * One row in a ListBean's harlan_sporder_gnorms list. It holds two ids, gnormsId and
             * sporderId, alongside a full HarlanGnormsBean. Both the row and the nested object
             * have a gnormsId field, and nothing here keeps the two equal.
             */
            public static class HarlanSporderGnormsBean {
                private int gnormsId;
                /**
                 * Separate from the gnormsNum field on the nested HarlanGnormsBean. Setting one
                 * leaves the other unchanged, and as an int it holds only whole counts.
                 */
                private int gnormsNum;
                /**
                 * Here this name is a single typed HarlanGnormsBean. The member beans use the same
                 * name for a List<?>, and HarlanGoodsBean uses it for a plain Object, so code that
                 * handles all three must treat them as three different types.
                 */
                private HarlanGnormsBean harlan_gnorms;
                private int sporderGnormsId;
                /**
                 * Repeats the parent ListBean's sporderId as a field of its own. The row does not
                 * refer back to its parent, so this value is the only link from a row to its
                 * entry.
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

                public HarlanGnormsBean getHarlan_gnorms() {
                    return harlan_gnorms;
                }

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
                 * Mixes typed children, harlan_goods and harlan_gnorms_details, with children
                 * typed only as Object, harlan_gnorms_detailst and harlan_member. Only the typed
                 * children can be navigated without casts, and every one of them is null until
                 * set.
                 */
                public static class HarlanGnormsBean {

                    /**
                     * Int with no check and a default of 0, like the other id fields. A zero here
                     * may simply mean the field was never set.
                     */
                    private int adminId;
                    private int gnormsId;
                    private int gnormsNum;
                    /**
                     * The three gnormsval strings are independent of each other. None falls back
                     * to another when it is null, and the Three field is declared before the Two
                     * field, which has no effect on the getters.
                     */
                    private String gnormsvalOne;
                    private String gnormsvalThree;
                    private String gnormsvalTwo;
                    private int goodsId;
                    private int goodsIshotsale;
                    /**
                     * Stored as a binary floating-point double, so some decimal amounts are not
                     * exact. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, so testing a
                     * price with == can fail where comparing within a small tolerance succeeds.
                     */
                    private double goodsMallprice;
                    /**
                     * No relation between this price and goodsMallprice is enforced. Either one
                     * can be larger, and both default to 0.0 when unset.
                     */
                    private double goodsMarketprice;
                    private int goodsStatus;
                    private int goodsType;
                    /**
                     * A separate field from the typed harlan_gnorms_details declared below, and
                     * the two names differ by one letter. Setting either one leaves the other
                     * untouched. This one is a bare Object and needs a cast before use.
                     */
                    private Object harlan_gnorms_detailst;
                    private HarlanGoodsBean harlan_goods;
                    /**
                     * Only an Object here, whereas ListBean's field of the same name is a
                     * HarlanMemberBean. Code expecting member fields must check the runtime type
                     * before casting, or the cast throws ClassCastException.
                     */
                    private Object harlan_member;
                    private int memberId;
                    /**
                     * Text here, while HarlanGoodsBean holds an int goodsPubtime. Comparing the
                     * two requires parsing this string, which throws on null or non-numeric
                     * content.
                     */
                    private String pubtime;
                    private int sortId;
                    /**
                     * The only typed route from this object to a HarlanGnormsDetailsBean. It is
                     * null until setHarlan_gnorms_details is called.
                     */
                    private HarlanGnormsDetailsBean harlan_gnorms_details;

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

                    public String getPubtime() {
                        return pubtime;
                    }

                    public void setPubtime(String pubtime) {
                        this.pubtime = pubtime;
                    }

                    public int getSortId() {
                        return sortId;
                    }

                    public void setSortId(int sortId) {
                        this.sortId = sortId;
                    }

                    public HarlanGnormsDetailsBean getHarlan_gnorms_details() {
                        return harlan_gnorms_details;
                    }

                    public void setHarlan_gnorms_details(HarlanGnormsDetailsBean harlan_gnorms_details) {
                        this.harlan_gnorms_details = harlan_gnorms_details;
                    }

                    /**
                     * A goods record whose links onward, harlan_gclass, harlan_gnorms,
                     * harlan_member, gnormsList and harlan_gnorms_details, are typed only as
                     * Object or List<?>. Beyond this level the tree cannot be walked with static
                     * types, and every further step needs a runtime type check.
                     */
                    public static class HarlanGoodsBean {

                        private int gclassId;
                        private int gnormsId;
                        private String goodsCas;
                        private String goodsCino;
                        private String goodsEnUsName;
                        /**
                         * The three goodsGnorms strings are separate from the gnormsval strings on
                         * the enclosing HarlanGnormsBean. No code copies values between them or
                         * compares them.
                         */
                        private String goodsGnormsOne;
                        private String goodsGnormsThree;
                        private String goodsGnormsTwo;
                        private int goodsId;
                        private String goodsName;
                        private int goodsPubtime;
                        private int goodsStatus;
                        private int goodsType;
                        /**
                         * Independent of goodsEnUsName and goodsName. When this field is null,
                         * nothing falls back to one of the other names, so callers that display a
                         * name must choose their own fallback order.
                         */
                        private String goodsZhCnName;
                        private Object harlan_gclass;
                        private Object harlan_gnorms;
                        private Object harlan_member;
                        private int memberId;
                        /**
                         * A wildcard list, so it can be read only as Object, and nothing except
                         * null can be added through the getter.
                         */
                        private List<?> gnormsList;
                        /**
                         * Only an Object here, while HarlanGnormsBean holds a typed
                         * HarlanGnormsDetailsBean under the same name. Values read from this field
                         * must be cast before any details getter can be called.
                         */
                        private Object harlan_gnorms_details;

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

                        public List<?> getGnormsList() {
                            return gnormsList;
                        }

                        public void setGnormsList(List<?> gnormsList) {
                            this.gnormsList = gnormsList;
                        }

                        public Object getHarlan_gnorms_details() {
                            return harlan_gnorms_details;
                        }

                        public void setHarlan_gnorms_details(Object harlan_gnorms_details) {
                            this.harlan_gnorms_details = harlan_gnorms_details;
                        }
                    }

                    /**
                     * 26 of its 32 fields are Strings. Each keeps exactly the text it was given,
                     * including null, empty or mixed content, and a caller needing a number must
                     * parse it and handle NumberFormatException. Only goodsExactquality,
                     * goodsMoleculeweight and goodsPsa are doubles, and gnormsId, goodsId and
                     * goodsTime are ints.
                     */
                    public static class HarlanGnormsDetailsBean {

                        /**
                         * Repeats the gnormsId held by the enclosing HarlanGnormsBean. Nothing
                         * checks that the two match.
                         */
                        private int gnormsId;
                        /**
                         * Stored as text, not as a number. If it holds "0.5", Double.parseDouble
                         * returns 0.5, but text with extra characters such as a trailing unit
                         * makes that call throw NumberFormatException.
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
                         * A primitive double, so it cannot be null. An absent value reads as 0.0
                         * and cannot be told apart from a real zero, unlike the String fields,
                         * where null marks absence.
                         */
                        private double goodsExactquality;
                        private String goodsFacade;
                        private int goodsId;
                        private String goodsInsoluble;
                        private String goodsKetone;
                        private String goodsLeadIon;
                        private String goodsMercuryIon;
                        /**
                         * Shares the behavior of goodsExactquality: the default is 0.0, and binary
                         * floating point means a value like 0.1 is stored only approximately.
                         */
                        private double goodsMoleculeweight;
                        private String goodsNickelIon;
                        private String goodsOther;
                        private String goodsPic;
                        /**
                         * Has no validation, so any double is accepted, including negative values,
                         * NaN and infinity. NaN == NaN is false, so an equality check on this
                         * field fails for NaN.
                         */
                        private double goodsPsa;
                        private String goodsPurity;
                        private String goodsSalinity;
                        private String goodsSolid;
                        private String goodsSolubility;
                        private String goodsSpec;
                        private String goodsStrength;
                        /**
                         * A plain int with the 2147483647 ceiling. It is distinct from
                         * goodsPubtime in HarlanGoodsBean and from the String pubtime in
                         * HarlanGnormsBean, and nothing relates the three.
                         */
                        private int goodsTime;
                        private String goodsTinIon;
                        private String goodsWater;
                        /**
                         * The last of the text fields. Like the others, it is read and written
                         * as-is, with no trimming or conversion.
                         */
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
                }
            }
        }
    }
}
