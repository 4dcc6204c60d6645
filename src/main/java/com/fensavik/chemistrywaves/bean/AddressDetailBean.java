/*
 * Holds a three-level structure: an outer object with an int code and a DataBean, whose list holds
 * ListBean entries of per-address values. Every field has a getter and setter with no validation,
 * copying or other logic, so callers read it by walking getData(), then getList(), then each
 * entry. Until set, code is 0 and data and list are null, so callers must check both before
 * walking down.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Description:     用户地址的详细信息
 */

public class AddressDetailBean {

    /**
     * Stays 0 until setCode is called; nothing in the class gives any value a meaning.
     */
    private int code;
    /**
     * getData returns this reference unchanged, so a caller must null-check it before calling
     * getList.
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

    public static class DataBean {
        /**
         * getList returns the same List object that was passed to setList, so changes made through
         * either reference are shared; an empty list is kept as is, not turned into null.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Until set, its int fields are 0, its String fields null and its boolean false, so an
         * unset entry looks the same as one set to those values.
         */
        public static class ListBean {

            private int memberId;
            private String memberTaddressArea;
            private String memberTaddressCity;
            private String memberTaddressDetail;
            /**
             * Separate from memberId; nothing here keeps either value unique across the entries of
             * the list.
             */
            private int memberTaddressId;
            private String memberTaddressMobile;
            private String memberTaddressName;
            private String memberTaddressProvince;
            private String memberTaddressTel;
            /**
             * Read through isMemberTaddressType rather than a get-prefixed method, and false both
             * when unset and when set to false.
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

            public boolean isMemberTaddressType() {
                return memberTaddressType;
            }

            public void setMemberTaddressType(boolean memberTaddressType) {
                this.memberTaddressType = memberTaddressType;
            }
        }
    }
}
