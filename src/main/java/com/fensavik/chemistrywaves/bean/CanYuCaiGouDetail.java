/*
 * Holds one answer listing a member's join records for a purchase order: a code and a list of
 * DataBean rows with the goods' name, purity, quantity, picture, join count and status. Neither
 * class has setters or constructors, so values arrive only by filling the private fields by name
 * from JSON, as Gson does elsewhere in this code; a renamed field no longer matches its key and
 * stays 0 or null.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * The lines a member joined in one purchase order: data is the list of their join records.
 */
public class CanYuCaiGouDetail {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Both ids are plain ints, so an absent key reads as 0 rather than failing.
         */
        private int purchaseId;
        private int purchaseOrderId;
        private String purchaseGoodsName;
        private int purchaseGoodsNumber;
        private String purchaseGoodsPurity;
        private String purchaseGoodsPic;
        private int purchaseJoinNum;
        private int purchaseStatus;

        public int getPurchaseId() {
            return purchaseId;
        }

        public int getPurchaseOrderId() {
            return purchaseOrderId;
        }

        public String getPurchaseGoodsName() {
            return purchaseGoodsName;
        }

        public int getPurchaseGoodsNumber() {
            return purchaseGoodsNumber;
        }

        public String getPurchaseGoodsPurity() {
            return purchaseGoodsPurity;
        }

        public String getPurchaseGoodsPic() {
            return purchaseGoodsPic;
        }

        public int getPurchaseJoinNum() {
            return purchaseJoinNum;
        }

        public int getPurchaseStatus() {
            return purchaseStatus;
        }
    }
}
