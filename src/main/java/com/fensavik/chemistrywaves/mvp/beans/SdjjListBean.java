/*
 * Maps a nested reply, a data object holding a list of rows, where each row carries an id, a goods
 * name, purity text and a whole-number count and price. The types have getters only, so whatever
 * parses the reply fills the private fields directly.
 */
package com.fensavik.chemistrywaves.mvp.beans;

import java.util.List;

/**
 * 我未发布的竞价商品（草稿，sdjj_nopub 的返回）
 */
public class SdjjListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null, not empty, when the reply has no list, so callers must check before iterating.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private int bidpriceId;
            private String bidpriceGoodsName;
            private String bidpriceGoodsPurity;
            private int bidpriceGoodsNumber;
            private int bidpriceGoodsPrice;

            public int getBidpriceId() {
                return bidpriceId;
            }

            public String getBidpriceGoodsName() {
                return bidpriceGoodsName;
            }

            public String getBidpriceGoodsPurity() {
                return bidpriceGoodsPurity;
            }

            public int getBidpriceGoodsNumber() {
                return bidpriceGoodsNumber;
            }

            public int getBidpriceGoodsPrice() {
                return bidpriceGoodsPrice;
            }
        }
    }
}
