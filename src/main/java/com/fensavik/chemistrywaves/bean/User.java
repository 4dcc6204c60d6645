/*
 * Flat record of a member's profile, contact, identity-document, company and registration fields,
 * with no envelope around it. It has the same fields as UserInfo.DataBean except that it has no
 * avatar and memberId is a String here rather than an int. No code converts between the two types,
 * so copying from one to the other means handling memberId by hand and dropping or supplying the
 * avatar.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Plain holder. Every getter returns the stored value unchanged, and every setter assigns its
 * argument without validation, trimming or copying.
 */
public class User {
    /**
     * A primitive int, so an unset value reads as 0.
     */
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
     * A primitive int with no mapping here. An unset gender reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private int memberGender;
    private String memberHandidcard;
    /**
     * A String here, whereas UserInfo.DataBean uses an int. Moving a value from there needs
     * String.valueOf, and moving it back needs Integer.parseInt, which throws on null or non-digit
     * text.
     */
    private String memberId;
    private String memberIdcardfacade;
    private String memberIdcardreverse;
    private String memberLicense;
    private String memberMobile;
    private String memberName;
    /**
     * Held and returned exactly as set, like every other field; no encoding or masking happens in
     * this class.
     */
    private String memberPassword;
    private String memberProvince;
    private String memberRealname;
    /**
     * Stored as an int with no conversion to a date type anywhere in this class.
     */
    private int memberRegdate;
    private String memberRegip;
    /**
     * A primitive int defaulting to 0, with no interpretation of its values in this class.
     */
    private int memberType;
    private int sortId;
    /**
     * Untyped list, so elements read back as Object. It is null until setHarlan_gnorms is called,
     * and the setter keeps the caller's reference rather than a copy.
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

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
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
