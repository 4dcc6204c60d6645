/*
 * Maps a store reply: a status code beside a data object of text fields and two lists of strings.
 * Only getters exist, so the reply parser fills the fields, and any field the reply omits stays
 * null, or zero for the code.
 */
package com.fensavik.chemistrywaves.mvp.beans;

import java.util.List;

/**
 * A store's profile (store_info). Pictures are full URLs.
 */
public class ShopDetailBean {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String storeLogo;
        private String storeName;
        private String storeDetail;
        private String storeContactMobile;
        private String storeLicense;
        /**
         * Both lists stay null, not empty, when the reply leaves them out.
         */
        private List<String> huanjing;
        private List<String> shengchanhuanjing;

        public String getStoreLogo() {
            return storeLogo;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStoreDetail() {
            return storeDetail;
        }

        public String getStoreContactMobile() {
            return storeContactMobile;
        }

        public String getStoreLicense() {
            return storeLicense;
        }

        public List<String> getHuanjing() {
            return huanjing;
        }

        public List<String> getShengchanhuanjing() {
            return shengchanhuanjing;
        }
    }
}
