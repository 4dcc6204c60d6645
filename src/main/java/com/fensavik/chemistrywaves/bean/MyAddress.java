/*
 * Holds one reply carrying a status number and a payload whose list holds address entries, each a
 * flat set of ids, text parts and one boolean. The three classes only store values through getters
 * and setters. The nested ones are static, so a caller builds ListBean objects, puts them in a
 * list, passes that list to DataBean.setList and passes the DataBean to setData. Unset fields keep
 * Java defaults: 0, null or false.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

public class MyAddress {

    /**
     * Defaults to 0, so an unset code and a code of 0 read the same.
     */
    private int code;
    /**
     * Null until setData runs, so getData().getList() throws NullPointerException on a bean whose
     * payload was never assigned.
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
         * Kept by reference: getList returns the same list object given to setList, so edits made
         * through either side are shared.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One address record. No field is validated, so empty or malformed text is stored exactly
         * as given.
         */
        public static class ListBean {

            /**
             * memberTaddressId and memberId are separate ints, both 0 until set, and nothing here
             * ties an entry to a member beyond storing the number.
             */
            private int memberTaddressId;
            private int memberId;
            /**
             * The seven text parts are stored separately and never joined here, so a caller
             * building one display line must combine them itself and handle any that are null.
             */
            private String memberTaddressName;
            private String memberTaddressArea;
            private String memberTaddressMobile;
            private String memberTaddressTel;
            private String memberTaddressProvince;
            private String memberTaddressCity;
            private String memberTaddressDetail;
            /**
             * A boolean, so it reads false both when false was assigned and when it was never set.
             */
            private boolean memberTaddressType;

            public int getMemberTaddressId() {
                return memberTaddressId;
            }

            public void setMemberTaddressId(int memberTaddressId) {
                this.memberTaddressId = memberTaddressId;
            }

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public String getMemberTaddressName() {
                return memberTaddressName;
            }

            public void setMemberTaddressName(String memberTaddressName) {
                this.memberTaddressName = memberTaddressName;
            }

            public String getMemberTaddressArea() {
                return memberTaddressArea;
            }

            public void setMemberTaddressArea(String memberTaddressArea) {
                this.memberTaddressArea = memberTaddressArea;
            }

            public String getMemberTaddressMobile() {
                return memberTaddressMobile;
            }

            public void setMemberTaddressMobile(String memberTaddressMobile) {
                this.memberTaddressMobile = memberTaddressMobile;
            }

            public String getMemberTaddressTel() {
                return memberTaddressTel;
            }

            public void setMemberTaddressTel(String memberTaddressTel) {
                this.memberTaddressTel = memberTaddressTel;
            }

            public String getMemberTaddressProvince() {
                return memberTaddressProvince;
            }

            public void setMemberTaddressProvince(String memberTaddressProvince) {
                this.memberTaddressProvince = memberTaddressProvince;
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

            /**
             * Uses the is prefix because the field is boolean, which under JavaBeans naming
             * exposes it as the property memberTaddressType.
             */
            public boolean isMemberTaddressType() {
                return memberTaddressType;
            }

            public void setMemberTaddressType(boolean memberTaddressType) {
                this.memberTaddressType = memberTaddressType;
            }
        }
    }
}
