/*
 * Carries one goods item from the detail screen to the order screen. It is Serializable so it can
 * travel in an Intent extra or Bundle, and every field is a String, int or double, so the whole
 * object serializes. Unlike the answer beans it has setters, because the sender builds it field by
 * field before handing it on.
 */
package com.fensavik.chemistrywaves.bean;

import java.io.Serializable;

/**
 * The goods item that the detail screen hands to the order screen for a direct purchase: one
 * spec, its chosen values and quantity, its unit price and total.
 */
public class GoodsParamsForPay implements Serializable {
    private String gnormsId;
    private String goodsName;
    private String goodsPicture;
    private String shopName;
    private String shopPicture;
    private String colorPower;
    private String colorLight;
    private String goodsPackage;
    /**
     * goodsNum stays 0 until set, so a sender that forgets it passes a zero quantity.
     */
    private int goodsNum;
    /**
     * price and totalPrice are set independently and nothing here derives one from the other; the
     * sender must set totalPrice itself, e.g. price 12.5 with goodsNum 4 gives 50.0.
     */
    private double price;
    private double totalPrice;

    public String getGnormsId() {
        return gnormsId;
    }

    public void setGnormsId(String gnormsId) {
        this.gnormsId = gnormsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public void setGoodsPicture(String goodsPicture) {
        this.goodsPicture = goodsPicture;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopPicture() {
        return shopPicture;
    }

    public void setShopPicture(String shopPicture) {
        this.shopPicture = shopPicture;
    }

    public String getColorPower() {
        return colorPower;
    }

    public void setColorPower(String colorPower) {
        this.colorPower = colorPower;
    }

    public String getColorLight() {
        return colorLight;
    }

    public void setColorLight(String colorLight) {
        this.colorLight = colorLight;
    }

    public String getGoodsPackage() {
        return goodsPackage;
    }

    public void setGoodsPackage(String goodsPackage) {
        this.goodsPackage = goodsPackage;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
