/*
 * Carries twelve String values in a flat holder, each with a matching getter and setter and no
 * logic between them. Ids, price and sum are all stored as text, so nothing here parses them or
 * checks format or range, and any numeric use must convert them in the caller. Every field is null
 * until set, and setters accept null or empty values without checks.
 */
package com.fensavik.chemistrywaves.bean;

/**
 * 功能描述：参与采购<br>
 */

public class CanYuCaiGou {

    private String prtp_state;
    /**
     * Kept as text, so a value such as "12.5" comes back exactly as it was given, with no rounding
     * or parsing.
     */
    private String given_price;
    /**
     * buyer_id and seller_id are independent fields; nothing here stops them from holding the same
     * value.
     */
    private String buyer_id;
    private String require_sum;
    private String cargo_id;
    private String cargo_name;
    private String require_packing;
    private String one_key;
    private String prtp_type;
    private String payment_way;
    private String seller_id;
    private String spon_serl;

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getCargo_id() {
        return cargo_id;
    }

    public void setCargo_id(String cargo_id) {
        this.cargo_id = cargo_id;
    }

    public String getPrtp_state() {
        return prtp_state;
    }

    public void setPrtp_state(String prtp_state) {
        this.prtp_state = prtp_state;
    }

    public String getRequire_packing() {
        return require_packing;
    }

    public void setRequire_packing(String require_packing) {
        this.require_packing = require_packing;
    }

    public String getOne_key() {
        return one_key;
    }

    public void setOne_key(String one_key) {
        this.one_key = one_key;
    }

    public String getCargo_name() {
        return cargo_name;
    }

    public void setCargo_name(String cargo_name) {
        this.cargo_name = cargo_name;
    }

    public String getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public String getSpon_serl() {
        return spon_serl;
    }

    public void setSpon_serl(String spon_serl) {
        this.spon_serl = spon_serl;
    }

    public String getGiven_price() {
        return given_price;
    }

    public void setGiven_price(String given_price) {
        this.given_price = given_price;
    }

    public String getPrtp_type() {
        return prtp_type;
    }

    public void setPrtp_type(String prtp_type) {
        this.prtp_type = prtp_type;
    }

    public String getPayment_way() {
        return payment_way;
    }

    public void setPayment_way(String payment_way) {
        this.payment_way = payment_way;
    }

    public String getRequire_sum() {
        return require_sum;
    }

    public void setRequire_sum(String require_sum) {
        this.require_sum = require_sum;
    }
}
