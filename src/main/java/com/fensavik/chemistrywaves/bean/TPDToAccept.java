/*
 * Holds one record of a third-party check together with its line items, wrapped in an envelope of
 * a status code and a payload. The types nest three levels deep: the outer class holds a DataBean,
 * the DataBean holds a list of HarlanThirdCheckItemBean, and each of those holds one
 * HarlanThirdItemBean. None of the types contain logic. Each getter returns the field exactly as
 * stored, and each setter overwrites it without validation, so any consistency between the levels
 * is left to whoever fills them in.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Envelope type with an int status code beside a single DataBean payload; nothing here reads or
 * interprets either value.
 */
public class TPDToAccept {
    /**
     * Stays 0 until set, so a missing code cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Stays null until setData is called, so a chain such as getData().getThirdCheckId() throws
     * NullPointerException on an envelope that was never filled.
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
     * One check record. The id, status, price and time fields are primitives and default to 0,
     * while the String and list fields default to null.
     */
    public static class DataBean {
        /**
         * Declared as Object, so it can hold a value of any type; callers must check its runtime
         * type before casting.
         */
        private Object harlan_member;
        private int memberId;
        private String thirdCheckContact;
        private String thirdCheckContactTel;
        private String thirdCheckCorp;
        private String thirdCheckFile;
        private String thirdCheckGname;
        /**
         * The same id is repeated in every nested item's thirdCheckId. No code here keeps the two
         * in step, so setting one leaves the other unchanged.
         */
        private int thirdCheckId;
        private String thirdCheckNumber;
        /**
         * Stored on its own. It is not computed from the item prices, so a check priced 100 whose
         * items are priced 30 and 50 stays at 100.
         */
        private int thirdCheckPrice;
        private int thirdCheckPubtime;
        private int thirdCheckStatus;
        /**
         * The setter stores the caller's list reference, so later changes made through either
         * handle show up in both. Null (never set) and an empty list are distinct states that
         * callers must handle separately.
         */
        private List<HarlanThirdCheckItemBean> harlan_third_check_item;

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

        public String getThirdCheckContact() {
            return thirdCheckContact;
        }

        public void setThirdCheckContact(String thirdCheckContact) {
            this.thirdCheckContact = thirdCheckContact;
        }

        public String getThirdCheckContactTel() {
            return thirdCheckContactTel;
        }

        public void setThirdCheckContactTel(String thirdCheckContactTel) {
            this.thirdCheckContactTel = thirdCheckContactTel;
        }

        public String getThirdCheckCorp() {
            return thirdCheckCorp;
        }

        public void setThirdCheckCorp(String thirdCheckCorp) {
            this.thirdCheckCorp = thirdCheckCorp;
        }

        public String getThirdCheckFile() {
            return thirdCheckFile;
        }

        public void setThirdCheckFile(String thirdCheckFile) {
            this.thirdCheckFile = thirdCheckFile;
        }

        public String getThirdCheckGname() {
            return thirdCheckGname;
        }

        public void setThirdCheckGname(String thirdCheckGname) {
            this.thirdCheckGname = thirdCheckGname;
        }

        public int getThirdCheckId() {
            return thirdCheckId;
        }

        public void setThirdCheckId(int thirdCheckId) {
            this.thirdCheckId = thirdCheckId;
        }

        public String getThirdCheckNumber() {
            return thirdCheckNumber;
        }

        public void setThirdCheckNumber(String thirdCheckNumber) {
            this.thirdCheckNumber = thirdCheckNumber;
        }

        public int getThirdCheckPrice() {
            return thirdCheckPrice;
        }

        public void setThirdCheckPrice(int thirdCheckPrice) {
            this.thirdCheckPrice = thirdCheckPrice;
        }

        public int getThirdCheckPubtime() {
            return thirdCheckPubtime;
        }

        public void setThirdCheckPubtime(int thirdCheckPubtime) {
            this.thirdCheckPubtime = thirdCheckPubtime;
        }

        public int getThirdCheckStatus() {
            return thirdCheckStatus;
        }

        public void setThirdCheckStatus(int thirdCheckStatus) {
            this.thirdCheckStatus = thirdCheckStatus;
        }

        public List<HarlanThirdCheckItemBean> getHarlan_third_check_item() {
            return harlan_third_check_item;
        }

        public void setHarlan_third_check_item(List<HarlanThirdCheckItemBean> harlan_third_check_item) {
            this.harlan_third_check_item = harlan_third_check_item;
        }

        /**
         * Link row tying a check to one item. It carries both ids and the nested item object.
         */
        public static class HarlanThirdCheckItemBean {
            private HarlanThirdItemBean harlan_third_item;
            private int thirdCheckId;
            private int thirdCheckItemId;
            /**
             * Duplicates the thirdItemId inside harlan_third_item. Nothing here compares the two,
             * so they can disagree if they are set separately.
             */
            private int thirdItemId;

            public HarlanThirdItemBean getHarlan_third_item() {
                return harlan_third_item;
            }

            public void setHarlan_third_item(HarlanThirdItemBean harlan_third_item) {
                this.harlan_third_item = harlan_third_item;
            }

            public int getThirdCheckId() {
                return thirdCheckId;
            }

            public void setThirdCheckId(int thirdCheckId) {
                this.thirdCheckId = thirdCheckId;
            }

            public int getThirdCheckItemId() {
                return thirdCheckItemId;
            }

            public void setThirdCheckItemId(int thirdCheckItemId) {
                this.thirdCheckItemId = thirdCheckItemId;
            }

            public int getThirdItemId() {
                return thirdItemId;
            }

            public void setThirdItemId(int thirdItemId) {
                this.thirdItemId = thirdItemId;
            }

            /**
             * Leaf of the nesting, with an id, a name and an int price. A price that was never set
             * reads as 0.
             */
            public static class HarlanThirdItemBean {
                private int thirdItemId;
                private String thirdItemName;
                private int thirdItemPrice;

                public int getThirdItemId() {
                    return thirdItemId;
                }

                public void setThirdItemId(int thirdItemId) {
                    this.thirdItemId = thirdItemId;
                }

                public String getThirdItemName() {
                    return thirdItemName;
                }

                public void setThirdItemName(String thirdItemName) {
                    this.thirdItemName = thirdItemName;
                }

                public int getThirdItemPrice() {
                    return thirdItemPrice;
                }

                public void setThirdItemPrice(int thirdItemPrice) {
                    this.thirdItemPrice = thirdItemPrice;
                }
            }
        }
    }
}
