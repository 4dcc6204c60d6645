/*
 * Carries a goods listing's basic terms as one Serializable object, and every value, quantity and
 * price included, is held as text behind a plain getter and setter. Nothing here parses, trims or
 * checks a value, so null, empty text and malformed numbers pass through unchanged.
 */
package com.fensavik.chemistrywaves.mvp.beans.goodsInfo;

import java.io.Serializable;

public class BaseInfomation implements Serializable {

    private String cargo_name;
    private String cargo_purity;
    private String delivery_time;
    /**
     * Kept as text, so "10" and "10.00" are different values and no number check happens here.
     */
    private String cargo_num;
    private String cargo_package;
    /**
     * Also text, so any comparison with an offer needs the caller to parse it first.
     */
    private String ceiling_price;
    private String transport_way;
    private String payment_way;
    private String units;

    public String getCargo_name() {
        return cargo_name;
    }

    public void setCargo_name(String cargo_name) {
        this.cargo_name = cargo_name;
    }

    public String getCargo_purity() {
        return cargo_purity;
    }

    public void setCargo_purity(String cargo_purity) {
        this.cargo_purity = cargo_purity;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getCargo_num() {
        return cargo_num;
    }

    public void setCargo_num(String cargo_num) {
        this.cargo_num = cargo_num;
    }

    public String getCargo_package() {
        return cargo_package;
    }

    public void setCargo_package(String cargo_package) {
        this.cargo_package = cargo_package;
    }

    public String getCeiling_price() {
        return ceiling_price;
    }

    public void setCeiling_price(String ceiling_price) {
        this.ceiling_price = ceiling_price;
    }

    public String getTransport_way() {
        return transport_way;
    }

    public void setTransport_way(String transport_way) {
        this.transport_way = transport_way;
    }

    public String getPayment_way() {
        return payment_way;
    }

    public void setPayment_way(String payment_way) {
        this.payment_way = payment_way;
    }

    public String getUnits() {
        return units;
    }

    /**
     * Stores the value as given, null included; the same holds for every setter above.
     */
    public void setUnits(String units) {
        this.units = units;
    }
}
