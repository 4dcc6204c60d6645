/*
 * Holds seven String values for a single purchase, each reachable through its own getter and
 * setter, with no checks or conversions between them. Values that read as numbers, such as
 * purchaseGoodsNumber and purchaseGoodsPrice, stay text, so callers parse them before doing
 * arithmetic.
 */
package com.fensavik.chemistrywaves.mvp.beans;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written whole by Java serialization, since every
 * field is a String; with no serialVersionUID declared, the runtime derives one from the class
 * shape, so changing fields changes it.
 */
public class SdcgPurchaseParams implements Serializable {
    /**
     * Like the other fields, null until set; nothing here generates or validates the id.
     */
    private String purchaseId;
    private String purchaseGoodsName; //标题
    private String purchaseGoodsNumber;//  购买数量
    private String purchaseGoodsPacking;//货品包装
    private String purchaseGoodsPrice;// 购买金额
    private String purchaseGoodsPayway;//购买方式
    private String purchaseStartMemberId;//购买方发起

    public String getPurchaseStartMemberId() {
        return purchaseStartMemberId;
    }

    public void setPurchaseStartMemberId(String purchaseStartMemberId) {
        this.purchaseStartMemberId = purchaseStartMemberId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getPurchaseGoodsName() {
        return purchaseGoodsName;
    }

    public void setPurchaseGoodsName(String purchaseGoodsName) {
        this.purchaseGoodsName = purchaseGoodsName;
    }

    public String getPurchaseGoodsNumber() {
        return purchaseGoodsNumber;
    }

    public void setPurchaseGoodsNumber(String purchaseGoodsNumber) {
        this.purchaseGoodsNumber = purchaseGoodsNumber;
    }

    public String getPurchaseGoodsPacking() {
        return purchaseGoodsPacking;
    }

    public void setPurchaseGoodsPacking(String purchaseGoodsPacking) {
        this.purchaseGoodsPacking = purchaseGoodsPacking;
    }

    public String getPurchaseGoodsPrice() {
        return purchaseGoodsPrice;
    }

    public void setPurchaseGoodsPrice(String purchaseGoodsPrice) {
        this.purchaseGoodsPrice = purchaseGoodsPrice;
    }

    public String getPurchaseGoodsPayway() {
        return purchaseGoodsPayway;
    }

    public void setPurchaseGoodsPayway(String purchaseGoodsPayway) {
        this.purchaseGoodsPayway = purchaseGoodsPayway;
    }
}
