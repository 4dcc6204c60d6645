/*
 * Holds one page of check records inside the same code-plus-data envelope. DataBean pairs the page
 * position with a list of ListBean rows. ListBean repeats the field set of TPDToAccept.DataBean,
 * but its item list is untyped. All members are plain accessors with no checks or conversions.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Envelope type. The code stays 0 and the data stays null until set, so callers must null-check
 * getData() before using it.
 */
public class ThreeDection {
    private int code;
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

    public static class DataBean {
        /**
         * Kept as a String rather than a number. Arithmetic needs Integer.parseInt, which throws
         * NumberFormatException on null or non-numeric text.
         */
        private String page;
        /**
         * Also a String, so comparing it with page using compareTo is lexical: "10".compareTo("9")
         * is negative, which would rank page 10 before page 9. Parse both values before testing
         * whether the last page has been reached.
         */
        private String pages;
        /**
         * Stored by reference through the setter and null until set, so an unset page and a page
         * with no rows look different to callers.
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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Has the same fields as TPDToAccept.DataBean but is a separate type, so a row cannot be
         * passed where that type is expected without copying each field.
         */
        public static class ListBean {
            private Object harlan_member;
            private int memberId;
            private String thirdCheckContact;
            private String thirdCheckContactTel;
            private String thirdCheckCorp;
            private String thirdCheckFile;
            private String thirdCheckGname;
            private int thirdCheckId;
            private String thirdCheckNumber;
            private int thirdCheckPrice;
            private int thirdCheckPubtime;
            private int thirdCheckStatus;
            /**
             * Typed List<?>, so elements come out as Object and nothing can be added except null.
             * Reading them as item beans needs a cast that is checked only at runtime.
             */
            private List<?> harlan_third_check_item;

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

            public List<?> getHarlan_third_check_item() {
                return harlan_third_check_item;
            }

            public void setHarlan_third_check_item(List<?> harlan_third_check_item) {
                this.harlan_third_check_item = harlan_third_check_item;
            }
        }
    }
}
