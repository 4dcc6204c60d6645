/*
 * Holds a member profile inside the same envelope of an int status code and a DataBean payload.
 * DataBean has the field set of User plus memberAvatar, and it stores memberId as an int. All
 * members are direct getters and setters with no validation, defaults or conversions, so what each
 * code or number means is left to the callers.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Envelope whose code and data fields are independent: setting one leaves the other untouched, and
 * a value in code says nothing here about whether data is present.
 */
public class UserInfo {
    /**
     * Defaults to 0 when never set, which is indistinguishable from an explicit 0.
     */
    private int code;
    /**
     * Null until setData runs, so every chain such as getData().getMemberId() must be guarded
     * against NullPointerException.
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
     * Profile payload. Primitive fields default to 0 and reference fields default to null, so a
     * partly filled instance silently returns those defaults for anything missing.
     */
    public static class DataBean {
        private int extStore;
        private String memberAddress;
        private String memberArea;
        private String memberAttachment;
        /**
         * Present only here and not in User, so any copy into User loses it.
         */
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
         * An int here but a String in User. Values beyond the int range cannot be held, and
         * converting to User needs String.valueOf.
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
         * Untyped List<?>, so elements read back as Object and only null can be added through this
         * reference.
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

        /**
         * Returns the stored list itself, not a copy, so a caller that modifies it changes this
         * bean's state as well.
         */
        public List<?> getHarlan_gnorms() {
            return harlan_gnorms;
        }

        public void setHarlan_gnorms(List<?> harlan_gnorms) {
            this.harlan_gnorms = harlan_gnorms;
        }
    }
}
