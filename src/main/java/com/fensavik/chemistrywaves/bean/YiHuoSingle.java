/*
 * Serializable data holders that nest into one tree: YiHuoSingle carries an int code and one
 * DataBean. The DataBean holds order-level numbers and strings, plus one HarlanBartersBean, one
 * HarlanMemberBean, a list of HarlanBarterBean and an untyped Object. There is no logic here: each
 * getter returns its field as stored, and each setter assigns its argument without checks. Nothing
 * keeps related values in step, such as matching ids or counts against list sizes. Because every
 * class implements Serializable, Java serialization of a populated tree also needs every object
 * placed in the Object and List fields to be serializable.
 */
package com.fensavik.chemistrywaves.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. A new instance has code 0 and data null until the setters run. No
 * serialVersionUID is declared, so Java derives one from the class structure. Adding, removing or
 * retyping a field here or in a nested class changes that value and stops older serialized bytes
 * from deserializing.
 */
public class YiHuoSingle implements Serializable {

    /**
     * Plain int with no range or meaning enforced here. It reads as 0 when never set, so a 0 that
     * was never assigned looks the same as an explicit 0.
     */
    private int code;
    /**
     * Null until setData is called. A chain such as getData().getHarlan_member() throws
     * NullPointerException on an unpopulated holder, so callers must check each level.
     */
    private DataBean data;

    /**
     * Returns the stored int unchanged, or 0 if setCode was never called.
     */
    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, including negatives, and overwrites the previous value with no validation.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the same DataBean reference that is held, not a copy. Changes made through the
     * returned object are visible to every holder sharing it.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the caller's reference as is. Passing null clears the data, and the same DataBean can
     * end up shared by several YiHuoSingle instances.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so an instance keeps no hidden reference to a YiHuoSingle. It can be
     * built and serialized on its own, and serializing it does not pull the outer object along. It
     * groups order-level values with the related member and barter beans.
     */
    public static class DataBean implements Serializable {

        /**
         * A stored count that is independent of harlan_barter. Setting it to 3 while the list
         * holds 2 elements is accepted, since no code here compares the two.
         */
        private int barterGoodsNum;
        /**
         * Kept as a String while barterOrderId below is an int. These are two separate fields, and
         * nothing links or converts one to the other.
         */
        private String barterOrderNumber;
        /**
         * A single HarlanBartersBean. It differs from the harlan_barter list below by one letter
         * in the name and by its type. The two classes have identical fields but cannot be
         * assigned to each other.
         */
        private HarlanBartersBean harlan_barters;
        /**
         * The one member bean attached to this order. It is null until set, and its memberId is a
         * separate field from this class's memberId.
         */
        private HarlanMemberBean harlan_member;
        /**
         * Declared as Object, so it accepts a value of any type. Java serialization throws
         * NotSerializableException if the object stored here does not implement Serializable.
         */
        private Object joinHarlan_barters;
        /**
         * Another stored count, not derived from any list or member field in this class.
         */
        private int barterMemberNum;
        /**
         * An int with the full range of int. It stays 0 when never set, the same as any other
         * primitive field here.
         */
        private int barterOrderTime;
        /**
         * The same name also exists on HarlanBarterBean and HarlanBartersBean. Nothing checks that
         * those values equal this one.
         */
        private int barterOrderId;
        /**
         * Not synchronized with harlan_member.memberId. The two can differ, and each has to be set
         * separately.
         */
        private int memberId;
        /**
         * Any int is accepted. No set of allowed status values is defined in this class.
         */
        private int barterOrderStatus;
        /**
         * Null until setHarlan_barter is called, so iterating over it needs a null check first.
         * The runtime list must itself be serializable, as ArrayList is, for the bean to
         * serialize.
         */
        private List<HarlanBarterBean> harlan_barter;

        /**
         * Returns the stored count as is. It is not computed from the harlan_barter list.
         */
        public int getBarterGoodsNum() {
            return barterGoodsNum;
        }

        /**
         * Stores the count without comparing it with the size of harlan_barter.
         */
        public void setBarterGoodsNum(int barterGoodsNum) {
            this.barterGoodsNum = barterGoodsNum;
        }

        public String getBarterOrderNumber() {
            return barterOrderNumber;
        }

        /**
         * A null argument is accepted and replaces any earlier string.
         */
        public void setBarterOrderNumber(String barterOrderNumber) {
            this.barterOrderNumber = barterOrderNumber;
        }

        /**
         * Under JavaBeans naming, this accessor pair exposes a property named harlan_barters,
         * underscore included. Introspection-based tools see that name rather than a camel-cased
         * one.
         */
        public HarlanBartersBean getHarlan_barters() {
            return harlan_barters;
        }

        /**
         * Stores the reference. The caller and this bean then share the same HarlanBartersBean
         * instance.
         */
        public void setHarlan_barters(HarlanBartersBean harlan_barters) {
            this.harlan_barters = harlan_barters;
        }

        /**
         * Returns the shared member bean, or null when it was never set.
         */
        public HarlanMemberBean getHarlan_member() {
            return harlan_member;
        }

        /**
         * Stores the caller's member bean. Later edits to that object show through this getter.
         */
        public void setHarlan_member(HarlanMemberBean harlan_member) {
            this.harlan_member = harlan_member;
        }


        /**
         * Callers receive Object and must cast to use it. A cast to the wrong type fails at
         * runtime with ClassCastException, because nothing here fixes the type.
         */
        public Object getJoinHarlan_barters() {
            return joinHarlan_barters;
        }

        /**
         * Accepts any object, including ones that cannot be serialized. Those are only rejected
         * when the enclosing tree is written.
         */
        public void setJoinHarlan_barters(Object joinHarlan_barters) {
            this.joinHarlan_barters = joinHarlan_barters;
        }

        public int getBarterMemberNum() {
            return barterMemberNum;
        }

        public void setBarterMemberNum(int barterMemberNum) {
            this.barterMemberNum = barterMemberNum;
        }

        /**
         * Returns the raw int. No conversion or formatting happens here.
         */
        public int getBarterOrderTime() {
            return barterOrderTime;
        }

        public void setBarterOrderTime(int barterOrderTime) {
            this.barterOrderTime = barterOrderTime;
        }

        public int getBarterOrderId() {
            return barterOrderId;
        }

        /**
         * Only this field changes. The barterOrderId fields inside the nested barter beans keep
         * whatever values they already had.
         */
        public void setBarterOrderId(int barterOrderId) {
            this.barterOrderId = barterOrderId;
        }

        public int getMemberId() {
            return memberId;
        }

        /**
         * Updates only this field. harlan_member.memberId is left untouched, so the two can drift
         * apart.
         */
        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        public int getBarterOrderStatus() {
            return barterOrderStatus;
        }

        /**
         * Stores any int. No transition rules between statuses are applied.
         */
        public void setBarterOrderStatus(int barterOrderStatus) {
            this.barterOrderStatus = barterOrderStatus;
        }

        /**
         * Returns the live list, not a copy. Adding or removing elements through the result
         * changes this bean directly, and it is null if never set.
         */
        public List<HarlanBarterBean> getHarlan_barter() {
            return harlan_barter;
        }

        /**
         * Keeps the caller's list object. Later modifications made by the caller through its own
         * reference are visible here too.
         */
        public void setHarlan_barter(List<HarlanBarterBean> harlan_barter) {
            this.harlan_barter = harlan_barter;
        }

        /**
         * One element of DataBean's harlan_barter list. Its field set matches HarlanBartersBean
         * name for name and type for type, but the classes are unrelated. Turning one into the
         * other means copying each field by hand, and a field added to one class does not appear
         * in the other.
         */
        public static class HarlanBarterBean implements Serializable {

            /**
             * Like most measurement-style fields in this class, this is a String rather than a
             * number. Comparing such values as text gives string order, where "10" sorts before
             * "9" because '1' precedes '9'.
             */
            private String barterGoodsColorlight;
            /**
             * int identifier that defaults to 0, with no uniqueness enforced within the list.
             */
            private int barterId;
            private String barterGoodsSolubility;
            /**
             * Free text with no format check. An empty string and null are both accepted and kept
             * as given.
             */
            private String barterGoodsUvReportPic;
            /**
             * Duplicates the order id held on DataBean. Nothing keeps them equal, so each element
             * must be filled in on its own.
             */
            private int barterOrderId;
            /**
             * Starting and joining member ids are both plain ints. An unset id reads as 0, and
             * nothing here tells that apart from a real id of 0.
             */
            private int barterStartMemberId;
            private String barterGoodsStrength;
            private String barterGoodsName;
            private String barterGoodsAppScheme;
            private int barterJoinMemberId;
            private int barterGoodsId;
            private String barterGoodsKetone;
            private String barterGoodsTransport;
            private String barterGoodsPurity;
            /**
             * int that defaults to 0. No other field in this class refers to it.
             */
            private int barterGoodsPareid;
            private String barterGoodsPic;
            /**
             * Stored as an int rather than a boolean, so any int value is accepted, not only two
             * states.
             */
            private int barterIspublish;
            /**
             * Status value for this element alone, separate from DataBean.barterOrderStatus.
             */
            private int barterStatus;
            private String barterGoodsCadmiumIon;
            /**
             * Type code as int. No enumeration limits the values in this class.
             */
            private int barterGoodsType;
            private String barterGoodsWater;
            private String barterGoodsPacking;
            private String barterGoodsAntimonyIon;
            /**
             * A stored count that no list in this class backs.
             */
            private int barterJoinNum;
            private String barterGoodsTestReportPic;
            private String barterGoodsZincIon;
            private String barterGoodsMercuryIon;
            private String barterGoodsFacade;
            private String barterGoodsLeadIon;
            private String barterGoodsCobaltIon;
            /**
             * Separate from DataBean.barterGoodsNum. One can be changed without the other.
             */
            private int barterGoodsNumber;
            private String barterGoodsCopperIon;
            private String barterGoodsTestReportVideo;
            private String barterGoodsChlorine;
            /**
             * An int, whereas barterGoodsTime below is a String. The two are different types and
             * nothing converts between them.
             */
            private int barterPubtime;
            private String barterGoodsOther;
            private String barterGoodsConductivity;
            private String barterGoodsInsoluble;
            private String barterGoodsNickelIon;
            private String barterGoodsBismuthIon;
            private String barterGoodsSolid;
            private String barterGoodsSalinity;
            private String barterGoodsTime;
            private String barterGoodsTinIon;
            /**
             * Held as int, so it holds whole numbers only. Any fractional amount has to be scaled
             * by whoever fills it, since no scale is applied here.
             */
            private int barterGoodsPrice;
            /**
             * Primitive boolean, false unless set. Its accessor uses the "is" prefix, so JavaBeans
             * names the property barterFirst.
             */
            private boolean barterFirst;
            private String barterGoodsBigPic;
            private String barterGoodsSamplePic;
            /**
             * Any int is accepted. No mapping of values is defined here.
             */
            private int barterGoodsPayway;
            private String barterGoodsColorReportPic;
            private String barterGoodsMakeStatePic;
            /**
             * Untyped like DataBean.joinHarlan_barters. Its value must be serializable for the
             * tree to serialize.
             */
            private Object barterJoinMember;

            /**
             * Returns the raw text with no trimming or parsing.
             */
            public String getBarterGoodsColorlight() {
                return barterGoodsColorlight;
            }

            public void setBarterGoodsColorlight(String barterGoodsColorlight) {
                this.barterGoodsColorlight = barterGoodsColorlight;
            }

            /**
             * Returns 0 when the id was never assigned.
             */
            public int getBarterId() {
                return barterId;
            }

            public void setBarterId(int barterId) {
                this.barterId = barterId;
            }

            public String getBarterGoodsSolubility() {
                return barterGoodsSolubility;
            }

            public void setBarterGoodsSolubility(String barterGoodsSolubility) {
                this.barterGoodsSolubility = barterGoodsSolubility;
            }

            public String getBarterGoodsUvReportPic() {
                return barterGoodsUvReportPic;
            }

            public void setBarterGoodsUvReportPic(String barterGoodsUvReportPic) {
                this.barterGoodsUvReportPic = barterGoodsUvReportPic;
            }

            /**
             * Reads this element's own copy of the order id, which may differ from the one on
             * DataBean.
             */
            public int getBarterOrderId() {
                return barterOrderId;
            }

            public void setBarterOrderId(int barterOrderId) {
                this.barterOrderId = barterOrderId;
            }

            /**
             * Returns the int as stored. 0 is the default.
             */
            public int getBarterStartMemberId() {
                return barterStartMemberId;
            }

            public void setBarterStartMemberId(int barterStartMemberId) {
                this.barterStartMemberId = barterStartMemberId;
            }

            public String getBarterGoodsStrength() {
                return barterGoodsStrength;
            }

            public void setBarterGoodsStrength(String barterGoodsStrength) {
                this.barterGoodsStrength = barterGoodsStrength;
            }

            public String getBarterGoodsName() {
                return barterGoodsName;
            }

            public void setBarterGoodsName(String barterGoodsName) {
                this.barterGoodsName = barterGoodsName;
            }

            public String getBarterGoodsAppScheme() {
                return barterGoodsAppScheme;
            }

            public void setBarterGoodsAppScheme(String barterGoodsAppScheme) {
                this.barterGoodsAppScheme = barterGoodsAppScheme;
            }

            /**
             * Returns the joining member id, or 0 when none was set.
             */
            public int getBarterJoinMemberId() {
                return barterJoinMemberId;
            }

            public void setBarterJoinMemberId(int barterJoinMemberId) {
                this.barterJoinMemberId = barterJoinMemberId;
            }

            public int getBarterGoodsId() {
                return barterGoodsId;
            }

            public void setBarterGoodsId(int barterGoodsId) {
                this.barterGoodsId = barterGoodsId;
            }

            public String getBarterGoodsKetone() {
                return barterGoodsKetone;
            }

            public void setBarterGoodsKetone(String barterGoodsKetone) {
                this.barterGoodsKetone = barterGoodsKetone;
            }

            public String getBarterGoodsTransport() {
                return barterGoodsTransport;
            }

            public void setBarterGoodsTransport(String barterGoodsTransport) {
                this.barterGoodsTransport = barterGoodsTransport;
            }

            public String getBarterGoodsPurity() {
                return barterGoodsPurity;
            }

            public void setBarterGoodsPurity(String barterGoodsPurity) {
                this.barterGoodsPurity = barterGoodsPurity;
            }

            /**
             * Returns the stored int as is.
             */
            public int getBarterGoodsPareid() {
                return barterGoodsPareid;
            }

            public void setBarterGoodsPareid(int barterGoodsPareid) {
                this.barterGoodsPareid = barterGoodsPareid;
            }

            public String getBarterGoodsPic() {
                return barterGoodsPic;
            }

            public void setBarterGoodsPic(String barterGoodsPic) {
                this.barterGoodsPic = barterGoodsPic;
            }

            /**
             * Returns the raw int. Callers decide how to interpret it, since this class defines no
             * constants.
             */
            public int getBarterIspublish() {
                return barterIspublish;
            }

            public void setBarterIspublish(int barterIspublish) {
                this.barterIspublish = barterIspublish;
            }

            public int getBarterStatus() {
                return barterStatus;
            }

            public void setBarterStatus(int barterStatus) {
                this.barterStatus = barterStatus;
            }

            public String getBarterGoodsCadmiumIon() {
                return barterGoodsCadmiumIon;
            }

            public void setBarterGoodsCadmiumIon(String barterGoodsCadmiumIon) {
                this.barterGoodsCadmiumIon = barterGoodsCadmiumIon;
            }

            /**
             * Returns the type code without mapping it to a name.
             */
            public int getBarterGoodsType() {
                return barterGoodsType;
            }

            public void setBarterGoodsType(int barterGoodsType) {
                this.barterGoodsType = barterGoodsType;
            }

            public String getBarterGoodsWater() {
                return barterGoodsWater;
            }

            public void setBarterGoodsWater(String barterGoodsWater) {
                this.barterGoodsWater = barterGoodsWater;
            }

            public String getBarterGoodsPacking() {
                return barterGoodsPacking;
            }

            public void setBarterGoodsPacking(String barterGoodsPacking) {
                this.barterGoodsPacking = barterGoodsPacking;
            }

            public String getBarterGoodsAntimonyIon() {
                return barterGoodsAntimonyIon;
            }

            public void setBarterGoodsAntimonyIon(String barterGoodsAntimonyIon) {
                this.barterGoodsAntimonyIon = barterGoodsAntimonyIon;
            }

            public int getBarterJoinNum() {
                return barterJoinNum;
            }

            public void setBarterJoinNum(int barterJoinNum) {
                this.barterJoinNum = barterJoinNum;
            }

            public String getBarterGoodsTestReportPic() {
                return barterGoodsTestReportPic;
            }

            public void setBarterGoodsTestReportPic(String barterGoodsTestReportPic) {
                this.barterGoodsTestReportPic = barterGoodsTestReportPic;
            }

            public String getBarterGoodsZincIon() {
                return barterGoodsZincIon;
            }

            public void setBarterGoodsZincIon(String barterGoodsZincIon) {
                this.barterGoodsZincIon = barterGoodsZincIon;
            }

            public String getBarterGoodsMercuryIon() {
                return barterGoodsMercuryIon;
            }

            public void setBarterGoodsMercuryIon(String barterGoodsMercuryIon) {
                this.barterGoodsMercuryIon = barterGoodsMercuryIon;
            }

            public String getBarterGoodsFacade() {
                return barterGoodsFacade;
            }

            public void setBarterGoodsFacade(String barterGoodsFacade) {
                this.barterGoodsFacade = barterGoodsFacade;
            }

            public String getBarterGoodsLeadIon() {
                return barterGoodsLeadIon;
            }

            public void setBarterGoodsLeadIon(String barterGoodsLeadIon) {
                this.barterGoodsLeadIon = barterGoodsLeadIon;
            }

            public String getBarterGoodsCobaltIon() {
                return barterGoodsCobaltIon;
            }

            public void setBarterGoodsCobaltIon(String barterGoodsCobaltIon) {
                this.barterGoodsCobaltIon = barterGoodsCobaltIon;
            }

            /**
             * Returns this element's number, unrelated to the size of DataBean's list.
             */
            public int getBarterGoodsNumber() {
                return barterGoodsNumber;
            }

            public void setBarterGoodsNumber(int barterGoodsNumber) {
                this.barterGoodsNumber = barterGoodsNumber;
            }

            public String getBarterGoodsCopperIon() {
                return barterGoodsCopperIon;
            }

            public void setBarterGoodsCopperIon(String barterGoodsCopperIon) {
                this.barterGoodsCopperIon = barterGoodsCopperIon;
            }

            public String getBarterGoodsTestReportVideo() {
                return barterGoodsTestReportVideo;
            }

            public void setBarterGoodsTestReportVideo(String barterGoodsTestReportVideo) {
                this.barterGoodsTestReportVideo = barterGoodsTestReportVideo;
            }

            public String getBarterGoodsChlorine() {
                return barterGoodsChlorine;
            }

            public void setBarterGoodsChlorine(String barterGoodsChlorine) {
                this.barterGoodsChlorine = barterGoodsChlorine;
            }

            /**
             * Returns the int unchanged. No time conversion is done here.
             */
            public int getBarterPubtime() {
                return barterPubtime;
            }

            public void setBarterPubtime(int barterPubtime) {
                this.barterPubtime = barterPubtime;
            }

            public String getBarterGoodsOther() {
                return barterGoodsOther;
            }

            public void setBarterGoodsOther(String barterGoodsOther) {
                this.barterGoodsOther = barterGoodsOther;
            }

            public String getBarterGoodsConductivity() {
                return barterGoodsConductivity;
            }

            public void setBarterGoodsConductivity(String barterGoodsConductivity) {
                this.barterGoodsConductivity = barterGoodsConductivity;
            }

            public String getBarterGoodsInsoluble() {
                return barterGoodsInsoluble;
            }

            public void setBarterGoodsInsoluble(String barterGoodsInsoluble) {
                this.barterGoodsInsoluble = barterGoodsInsoluble;
            }

            public String getBarterGoodsNickelIon() {
                return barterGoodsNickelIon;
            }

            public void setBarterGoodsNickelIon(String barterGoodsNickelIon) {
                this.barterGoodsNickelIon = barterGoodsNickelIon;
            }

            public String getBarterGoodsBismuthIon() {
                return barterGoodsBismuthIon;
            }

            public void setBarterGoodsBismuthIon(String barterGoodsBismuthIon) {
                this.barterGoodsBismuthIon = barterGoodsBismuthIon;
            }

            public String getBarterGoodsSolid() {
                return barterGoodsSolid;
            }

            public void setBarterGoodsSolid(String barterGoodsSolid) {
                this.barterGoodsSolid = barterGoodsSolid;
            }

            public String getBarterGoodsSalinity() {
                return barterGoodsSalinity;
            }

            public void setBarterGoodsSalinity(String barterGoodsSalinity) {
                this.barterGoodsSalinity = barterGoodsSalinity;
            }

            /**
             * Returns the string as set. Nothing parses it as a date or time.
             */
            public String getBarterGoodsTime() {
                return barterGoodsTime;
            }

            public void setBarterGoodsTime(String barterGoodsTime) {
                this.barterGoodsTime = barterGoodsTime;
            }

            public String getBarterGoodsTinIon() {
                return barterGoodsTinIon;
            }

            public void setBarterGoodsTinIon(String barterGoodsTinIon) {
                this.barterGoodsTinIon = barterGoodsTinIon;
            }

            /**
             * Returns whole units only, because the field is an int.
             */
            public int getBarterGoodsPrice() {
                return barterGoodsPrice;
            }

            public void setBarterGoodsPrice(int barterGoodsPrice) {
                this.barterGoodsPrice = barterGoodsPrice;
            }

            /**
             * Returns false when setBarterFirst was never called.
             */
            public boolean isBarterFirst() {
                return barterFirst;
            }

            /**
             * Any boolean overwrites the previous flag.
             */
            public void setBarterFirst(boolean barterFirst) {
                this.barterFirst = barterFirst;
            }

            public String getBarterGoodsBigPic() {
                return barterGoodsBigPic;
            }

            public void setBarterGoodsBigPic(String barterGoodsBigPic) {
                this.barterGoodsBigPic = barterGoodsBigPic;
            }

            public String getBarterGoodsSamplePic() {
                return barterGoodsSamplePic;
            }

            public void setBarterGoodsSamplePic(String barterGoodsSamplePic) {
                this.barterGoodsSamplePic = barterGoodsSamplePic;
            }

            /**
             * Returns the raw payment-way int.
             */
            public int getBarterGoodsPayway() {
                return barterGoodsPayway;
            }

            public void setBarterGoodsPayway(int barterGoodsPayway) {
                this.barterGoodsPayway = barterGoodsPayway;
            }

            public String getBarterGoodsColorReportPic() {
                return barterGoodsColorReportPic;
            }

            public void setBarterGoodsColorReportPic(String barterGoodsColorReportPic) {
                this.barterGoodsColorReportPic = barterGoodsColorReportPic;
            }

            public String getBarterGoodsMakeStatePic() {
                return barterGoodsMakeStatePic;
            }

            public void setBarterGoodsMakeStatePic(String barterGoodsMakeStatePic) {
                this.barterGoodsMakeStatePic = barterGoodsMakeStatePic;
            }

            /**
             * Returns Object, so callers must cast and handle a possible ClassCastException.
             */
            public Object getBarterJoinMember() {
                return barterJoinMember;
            }

            /**
             * Stores any reference, null included.
             */
            public void setBarterJoinMember(Object barterJoinMember) {
                this.barterJoinMember = barterJoinMember;
            }
        }

        /**
         * Single-valued counterpart held in DataBean.harlan_barters. The fields, their types and
         * their order match HarlanBarterBean exactly, yet the two classes share no supertype other
         * than Object. Code written for one cannot accept the other without an explicit
         * field-by-field copy.
         */
        public static class HarlanBartersBean implements Serializable {

            /**
             * Text value like its twin in HarlanBarterBean. Nothing copies values between the two
             * beans automatically.
             */
            private String barterGoodsColorlight;
            /**
             * Defaults to 0. Nothing compares it with the barterId values of elements in the list.
             */
            private int barterId;
            private String barterGoodsSolubility;
            private String barterGoodsUvReportPic;
            /**
             * A third place holding an order id, next to DataBean and each list element. All are
             * set independently.
             */
            private int barterOrderId;
            /**
             * Start and join member ids here are unrelated to harlan_member.memberId unless
             * callers keep them aligned.
             */
            private int barterStartMemberId;
            private String barterGoodsStrength;
            private String barterGoodsName;
            private String barterGoodsAppScheme;
            private int barterJoinMemberId;
            private int barterGoodsId;
            private String barterGoodsKetone;
            private String barterGoodsTransport;
            /**
             * Kept as a String, so numeric checks such as ranges are not possible without parsing
             * first.
             */
            private String barterGoodsPurity;
            private int barterGoodsPareid;
            private String barterGoodsPic;
            /**
             * int flag, open to any value.
             */
            private int barterIspublish;
            private int barterStatus;
            private String barterGoodsCadmiumIon;
            private int barterGoodsType;
            private String barterGoodsWater;
            private String barterGoodsPacking;
            private String barterGoodsAntimonyIon;
            /**
             * A plain count that does not track any collection.
             */
            private int barterJoinNum;
            private String barterGoodsTestReportPic;
            private String barterGoodsZincIon;
            private String barterGoodsMercuryIon;
            private String barterGoodsFacade;
            private String barterGoodsLeadIon;
            private String barterGoodsCobaltIon;
            /**
             * Independent from DataBean.barterGoodsNum.
             */
            private int barterGoodsNumber;
            private String barterGoodsCopperIon;
            private String barterGoodsTestReportVideo;
            private String barterGoodsChlorine;
            /**
             * int timestamp-like field with the default 0 when unset.
             */
            private int barterPubtime;
            private String barterGoodsOther;
            private String barterGoodsConductivity;
            private String barterGoodsInsoluble;
            private String barterGoodsNickelIon;
            private String barterGoodsBismuthIon;
            private String barterGoodsSolid;
            private String barterGoodsSalinity;
            private String barterGoodsTime;
            private String barterGoodsTinIon;
            /**
             * Whole-number price. The same scaling concern as in HarlanBarterBean applies.
             */
            private int barterGoodsPrice;
            /**
             * Defaults to false.
             */
            private boolean barterFirst;
            private String barterGoodsBigPic;
            private String barterGoodsSamplePic;
            private int barterGoodsPayway;
            private String barterGoodsColorReportPic;
            private String barterGoodsMakeStatePic;
            /**
             * Object-typed. Serialization fails if it holds a non-serializable value.
             */
            private Object barterJoinMember;

            public String getBarterGoodsColorlight() {
                return barterGoodsColorlight;
            }

            public void setBarterGoodsColorlight(String barterGoodsColorlight) {
                this.barterGoodsColorlight = barterGoodsColorlight;
            }

            /**
             * Returns the stored id, or 0.
             */
            public int getBarterId() {
                return barterId;
            }

            public void setBarterId(int barterId) {
                this.barterId = barterId;
            }

            public String getBarterGoodsSolubility() {
                return barterGoodsSolubility;
            }

            public void setBarterGoodsSolubility(String barterGoodsSolubility) {
                this.barterGoodsSolubility = barterGoodsSolubility;
            }

            public String getBarterGoodsUvReportPic() {
                return barterGoodsUvReportPic;
            }

            public void setBarterGoodsUvReportPic(String barterGoodsUvReportPic) {
                this.barterGoodsUvReportPic = barterGoodsUvReportPic;
            }

            /**
             * Returns this bean's order id, which nothing ties to DataBean.barterOrderId.
             */
            public int getBarterOrderId() {
                return barterOrderId;
            }

            public void setBarterOrderId(int barterOrderId) {
                this.barterOrderId = barterOrderId;
            }

            public int getBarterStartMemberId() {
                return barterStartMemberId;
            }

            public void setBarterStartMemberId(int barterStartMemberId) {
                this.barterStartMemberId = barterStartMemberId;
            }

            public String getBarterGoodsStrength() {
                return barterGoodsStrength;
            }

            public void setBarterGoodsStrength(String barterGoodsStrength) {
                this.barterGoodsStrength = barterGoodsStrength;
            }

            public String getBarterGoodsName() {
                return barterGoodsName;
            }

            public void setBarterGoodsName(String barterGoodsName) {
                this.barterGoodsName = barterGoodsName;
            }

            public String getBarterGoodsAppScheme() {
                return barterGoodsAppScheme;
            }

            public void setBarterGoodsAppScheme(String barterGoodsAppScheme) {
                this.barterGoodsAppScheme = barterGoodsAppScheme;
            }

            /**
             * Returns 0 when no joining member id was assigned.
             */
            public int getBarterJoinMemberId() {
                return barterJoinMemberId;
            }

            public void setBarterJoinMemberId(int barterJoinMemberId) {
                this.barterJoinMemberId = barterJoinMemberId;
            }

            public int getBarterGoodsId() {
                return barterGoodsId;
            }

            public void setBarterGoodsId(int barterGoodsId) {
                this.barterGoodsId = barterGoodsId;
            }

            public String getBarterGoodsKetone() {
                return barterGoodsKetone;
            }

            public void setBarterGoodsKetone(String barterGoodsKetone) {
                this.barterGoodsKetone = barterGoodsKetone;
            }

            public String getBarterGoodsTransport() {
                return barterGoodsTransport;
            }

            public void setBarterGoodsTransport(String barterGoodsTransport) {
                this.barterGoodsTransport = barterGoodsTransport;
            }

            public String getBarterGoodsPurity() {
                return barterGoodsPurity;
            }

            public void setBarterGoodsPurity(String barterGoodsPurity) {
                this.barterGoodsPurity = barterGoodsPurity;
            }

            public int getBarterGoodsPareid() {
                return barterGoodsPareid;
            }

            public void setBarterGoodsPareid(int barterGoodsPareid) {
                this.barterGoodsPareid = barterGoodsPareid;
            }

            public String getBarterGoodsPic() {
                return barterGoodsPic;
            }

            public void setBarterGoodsPic(String barterGoodsPic) {
                this.barterGoodsPic = barterGoodsPic;
            }

            public int getBarterIspublish() {
                return barterIspublish;
            }

            public void setBarterIspublish(int barterIspublish) {
                this.barterIspublish = barterIspublish;
            }

            /**
             * Returns the raw status int.
             */
            public int getBarterStatus() {
                return barterStatus;
            }

            public void setBarterStatus(int barterStatus) {
                this.barterStatus = barterStatus;
            }

            public String getBarterGoodsCadmiumIon() {
                return barterGoodsCadmiumIon;
            }

            public void setBarterGoodsCadmiumIon(String barterGoodsCadmiumIon) {
                this.barterGoodsCadmiumIon = barterGoodsCadmiumIon;
            }

            public int getBarterGoodsType() {
                return barterGoodsType;
            }

            public void setBarterGoodsType(int barterGoodsType) {
                this.barterGoodsType = barterGoodsType;
            }

            public String getBarterGoodsWater() {
                return barterGoodsWater;
            }

            public void setBarterGoodsWater(String barterGoodsWater) {
                this.barterGoodsWater = barterGoodsWater;
            }

            public String getBarterGoodsPacking() {
                return barterGoodsPacking;
            }

            public void setBarterGoodsPacking(String barterGoodsPacking) {
                this.barterGoodsPacking = barterGoodsPacking;
            }

            public String getBarterGoodsAntimonyIon() {
                return barterGoodsAntimonyIon;
            }

            public void setBarterGoodsAntimonyIon(String barterGoodsAntimonyIon) {
                this.barterGoodsAntimonyIon = barterGoodsAntimonyIon;
            }

            /**
             * Returns the stored count only.
             */
            public int getBarterJoinNum() {
                return barterJoinNum;
            }

            public void setBarterJoinNum(int barterJoinNum) {
                this.barterJoinNum = barterJoinNum;
            }

            public String getBarterGoodsTestReportPic() {
                return barterGoodsTestReportPic;
            }

            public void setBarterGoodsTestReportPic(String barterGoodsTestReportPic) {
                this.barterGoodsTestReportPic = barterGoodsTestReportPic;
            }

            public String getBarterGoodsZincIon() {
                return barterGoodsZincIon;
            }

            public void setBarterGoodsZincIon(String barterGoodsZincIon) {
                this.barterGoodsZincIon = barterGoodsZincIon;
            }

            public String getBarterGoodsMercuryIon() {
                return barterGoodsMercuryIon;
            }

            public void setBarterGoodsMercuryIon(String barterGoodsMercuryIon) {
                this.barterGoodsMercuryIon = barterGoodsMercuryIon;
            }

            public String getBarterGoodsFacade() {
                return barterGoodsFacade;
            }

            public void setBarterGoodsFacade(String barterGoodsFacade) {
                this.barterGoodsFacade = barterGoodsFacade;
            }

            public String getBarterGoodsLeadIon() {
                return barterGoodsLeadIon;
            }

            public void setBarterGoodsLeadIon(String barterGoodsLeadIon) {
                this.barterGoodsLeadIon = barterGoodsLeadIon;
            }

            public String getBarterGoodsCobaltIon() {
                return barterGoodsCobaltIon;
            }

            public void setBarterGoodsCobaltIon(String barterGoodsCobaltIon) {
                this.barterGoodsCobaltIon = barterGoodsCobaltIon;
            }

            public int getBarterGoodsNumber() {
                return barterGoodsNumber;
            }

            public void setBarterGoodsNumber(int barterGoodsNumber) {
                this.barterGoodsNumber = barterGoodsNumber;
            }

            public String getBarterGoodsCopperIon() {
                return barterGoodsCopperIon;
            }

            public void setBarterGoodsCopperIon(String barterGoodsCopperIon) {
                this.barterGoodsCopperIon = barterGoodsCopperIon;
            }

            public String getBarterGoodsTestReportVideo() {
                return barterGoodsTestReportVideo;
            }

            public void setBarterGoodsTestReportVideo(String barterGoodsTestReportVideo) {
                this.barterGoodsTestReportVideo = barterGoodsTestReportVideo;
            }

            public String getBarterGoodsChlorine() {
                return barterGoodsChlorine;
            }

            public void setBarterGoodsChlorine(String barterGoodsChlorine) {
                this.barterGoodsChlorine = barterGoodsChlorine;
            }

            public int getBarterPubtime() {
                return barterPubtime;
            }

            public void setBarterPubtime(int barterPubtime) {
                this.barterPubtime = barterPubtime;
            }

            public String getBarterGoodsOther() {
                return barterGoodsOther;
            }

            public void setBarterGoodsOther(String barterGoodsOther) {
                this.barterGoodsOther = barterGoodsOther;
            }

            public String getBarterGoodsConductivity() {
                return barterGoodsConductivity;
            }

            public void setBarterGoodsConductivity(String barterGoodsConductivity) {
                this.barterGoodsConductivity = barterGoodsConductivity;
            }

            public String getBarterGoodsInsoluble() {
                return barterGoodsInsoluble;
            }

            public void setBarterGoodsInsoluble(String barterGoodsInsoluble) {
                this.barterGoodsInsoluble = barterGoodsInsoluble;
            }

            public String getBarterGoodsNickelIon() {
                return barterGoodsNickelIon;
            }

            public void setBarterGoodsNickelIon(String barterGoodsNickelIon) {
                this.barterGoodsNickelIon = barterGoodsNickelIon;
            }

            public String getBarterGoodsBismuthIon() {
                return barterGoodsBismuthIon;
            }

            public void setBarterGoodsBismuthIon(String barterGoodsBismuthIon) {
                this.barterGoodsBismuthIon = barterGoodsBismuthIon;
            }

            public String getBarterGoodsSolid() {
                return barterGoodsSolid;
            }

            public void setBarterGoodsSolid(String barterGoodsSolid) {
                this.barterGoodsSolid = barterGoodsSolid;
            }

            public String getBarterGoodsSalinity() {
                return barterGoodsSalinity;
            }

            public void setBarterGoodsSalinity(String barterGoodsSalinity) {
                this.barterGoodsSalinity = barterGoodsSalinity;
            }

            public String getBarterGoodsTime() {
                return barterGoodsTime;
            }

            public void setBarterGoodsTime(String barterGoodsTime) {
                this.barterGoodsTime = barterGoodsTime;
            }

            public String getBarterGoodsTinIon() {
                return barterGoodsTinIon;
            }

            public void setBarterGoodsTinIon(String barterGoodsTinIon) {
                this.barterGoodsTinIon = barterGoodsTinIon;
            }

            /**
             * Returns the int price unchanged.
             */
            public int getBarterGoodsPrice() {
                return barterGoodsPrice;
            }

            public void setBarterGoodsPrice(int barterGoodsPrice) {
                this.barterGoodsPrice = barterGoodsPrice;
            }

            /**
             * JavaBeans boolean accessor. It reads false by default.
             */
            public boolean isBarterFirst() {
                return barterFirst;
            }

            public void setBarterFirst(boolean barterFirst) {
                this.barterFirst = barterFirst;
            }

            public String getBarterGoodsBigPic() {
                return barterGoodsBigPic;
            }

            public void setBarterGoodsBigPic(String barterGoodsBigPic) {
                this.barterGoodsBigPic = barterGoodsBigPic;
            }

            public String getBarterGoodsSamplePic() {
                return barterGoodsSamplePic;
            }

            public void setBarterGoodsSamplePic(String barterGoodsSamplePic) {
                this.barterGoodsSamplePic = barterGoodsSamplePic;
            }

            public int getBarterGoodsPayway() {
                return barterGoodsPayway;
            }

            public void setBarterGoodsPayway(int barterGoodsPayway) {
                this.barterGoodsPayway = barterGoodsPayway;
            }

            public String getBarterGoodsColorReportPic() {
                return barterGoodsColorReportPic;
            }

            public void setBarterGoodsColorReportPic(String barterGoodsColorReportPic) {
                this.barterGoodsColorReportPic = barterGoodsColorReportPic;
            }

            public String getBarterGoodsMakeStatePic() {
                return barterGoodsMakeStatePic;
            }

            public void setBarterGoodsMakeStatePic(String barterGoodsMakeStatePic) {
                this.barterGoodsMakeStatePic = barterGoodsMakeStatePic;
            }

            /**
             * Returns whatever object was set, which the caller must cast.
             */
            public Object getBarterJoinMember() {
                return barterJoinMember;
            }

            /**
             * Stores any object without a type or serializability check.
             */
            public void setBarterJoinMember(Object barterJoinMember) {
                this.barterJoinMember = barterJoinMember;
            }
        }

        /**
         * Member record attached to DataBean.harlan_member. It holds contact, identity and account
         * strings together with several int fields. As with the other beans, every setter stores
         * its argument unchecked and every getter returns the stored value or reference.
         */
        public static class HarlanMemberBean implements Serializable {

            /**
             * Untyped, so it holds any object. Its runtime class must be serializable for the bean
             * to serialize.
             */
            private Object harlan_store;
            /**
             * Free text. No phone format is checked.
             */
            private String memberMobile;
            private String memberHandidcard;
            /**
             * int type code, 0 when unset.
             */
            private int memberType;
            /**
             * A stored int total, not summed from anything in this class.
             */
            private int totalSales;
            private String memberIdcardfacade;
            private String memberIdcardreverse;
            private String memberAddress;
            private String memberRegip;
            /**
             * Stored as an int, so values are codes whose meaning this class does not define.
             */
            private int memberGender;
            /**
             * An int rather than a date type. It defaults to 0 and is not converted here.
             */
            private int memberRegdate;
            private String memberProvince;
            private String memberAvatar;
            private String memberContactTel;
            private String memberEmail;
            private String memberCorpName;
            private String memberRealname;
            private String memberContact;
            private String memberLicense;
            private String memberCorpAddr;
            private String memberCity;
            private String memberAttachment;
            /**
             * Stored and returned as the plain string it was given.
             */
            private String memberPassword;
            /**
             * int value with no constraint, 0 by default.
             */
            private int extStore;
            private String memberName;
            /**
             * Separate from DataBean.memberId. Updating one leaves the other unchanged.
             */
            private int memberId;
            /**
             * int used as stored. Nothing in this class sorts by it.
             */
            private int sortId;
            private String memberArea;
            /**
             * Wildcard list: through this reference elements can only be read as Object, and
             * nothing but null can be added. The list can be null when never set.
             */
            private List<?> harlan_gnorms;

            /**
             * Returns Object. Callers must cast to the expected type.
             */
            public Object getHarlan_store() {
                return harlan_store;
            }

            /**
             * Accepts any object, serializable or not.
             */
            public void setHarlan_store(Object harlan_store) {
                this.harlan_store = harlan_store;
            }

            public String getMemberMobile() {
                return memberMobile;
            }

            public void setMemberMobile(String memberMobile) {
                this.memberMobile = memberMobile;
            }

            public String getMemberHandidcard() {
                return memberHandidcard;
            }

            public void setMemberHandidcard(String memberHandidcard) {
                this.memberHandidcard = memberHandidcard;
            }

            /**
             * Returns the raw type code.
             */
            public int getMemberType() {
                return memberType;
            }

            public void setMemberType(int memberType) {
                this.memberType = memberType;
            }

            /**
             * Returns the stored total with no recomputation.
             */
            public int getTotalSales() {
                return totalSales;
            }

            public void setTotalSales(int totalSales) {
                this.totalSales = totalSales;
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

            public String getMemberAddress() {
                return memberAddress;
            }

            public void setMemberAddress(String memberAddress) {
                this.memberAddress = memberAddress;
            }

            public String getMemberRegip() {
                return memberRegip;
            }

            public void setMemberRegip(String memberRegip) {
                this.memberRegip = memberRegip;
            }

            /**
             * Returns the gender code as an int.
             */
            public int getMemberGender() {
                return memberGender;
            }

            public void setMemberGender(int memberGender) {
                this.memberGender = memberGender;
            }

            /**
             * Returns the raw int.
             */
            public int getMemberRegdate() {
                return memberRegdate;
            }

            public void setMemberRegdate(int memberRegdate) {
                this.memberRegdate = memberRegdate;
            }

            public String getMemberProvince() {
                return memberProvince;
            }

            public void setMemberProvince(String memberProvince) {
                this.memberProvince = memberProvince;
            }

            public String getMemberAvatar() {
                return memberAvatar;
            }

            public void setMemberAvatar(String memberAvatar) {
                this.memberAvatar = memberAvatar;
            }

            public String getMemberContactTel() {
                return memberContactTel;
            }

            public void setMemberContactTel(String memberContactTel) {
                this.memberContactTel = memberContactTel;
            }

            public String getMemberEmail() {
                return memberEmail;
            }

            public void setMemberEmail(String memberEmail) {
                this.memberEmail = memberEmail;
            }

            public String getMemberCorpName() {
                return memberCorpName;
            }

            public void setMemberCorpName(String memberCorpName) {
                this.memberCorpName = memberCorpName;
            }

            public String getMemberRealname() {
                return memberRealname;
            }

            public void setMemberRealname(String memberRealname) {
                this.memberRealname = memberRealname;
            }

            public String getMemberContact() {
                return memberContact;
            }

            public void setMemberContact(String memberContact) {
                this.memberContact = memberContact;
            }

            public String getMemberLicense() {
                return memberLicense;
            }

            public void setMemberLicense(String memberLicense) {
                this.memberLicense = memberLicense;
            }

            public String getMemberCorpAddr() {
                return memberCorpAddr;
            }

            public void setMemberCorpAddr(String memberCorpAddr) {
                this.memberCorpAddr = memberCorpAddr;
            }

            public String getMemberCity() {
                return memberCity;
            }

            public void setMemberCity(String memberCity) {
                this.memberCity = memberCity;
            }

            public String getMemberAttachment() {
                return memberAttachment;
            }

            public void setMemberAttachment(String memberAttachment) {
                this.memberAttachment = memberAttachment;
            }

            /**
             * Returns exactly the string that was set.
             */
            public String getMemberPassword() {
                return memberPassword;
            }

            public void setMemberPassword(String memberPassword) {
                this.memberPassword = memberPassword;
            }

            /**
             * Returns the stored int.
             */
            public int getExtStore() {
                return extStore;
            }

            public void setExtStore(int extStore) {
                this.extStore = extStore;
            }

            public String getMemberName() {
                return memberName;
            }

            public void setMemberName(String memberName) {
                this.memberName = memberName;
            }

            /**
             * Reads this bean's own id, not DataBean.memberId.
             */
            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            /**
             * Returns the stored sort value.
             */
            public int getSortId() {
                return sortId;
            }

            public void setSortId(int sortId) {
                this.sortId = sortId;
            }

            public String getMemberArea() {
                return memberArea;
            }

            public void setMemberArea(String memberArea) {
                this.memberArea = memberArea;
            }

            /**
             * Callers get List<?>, so each element comes back as Object and add(x) does not
             * compile for any non-null x. Changes through the list, such as remove, still affect
             * this bean because the reference is shared.
             */
            public List<?> getHarlan_gnorms() {
                return harlan_gnorms;
            }

            /**
             * Any List type fits the wildcard parameter, for example a List<String> or a
             * List<Integer>. The reference is kept, not copied.
             */
            public void setHarlan_gnorms(List<?> harlan_gnorms) {
                this.harlan_gnorms = harlan_gnorms;
            }
        }
    }
}
