/*
 * Models a bid order's answer: data holds harlan_bidprice, the list of bid goods, each with its
 * id, the starting member's id, name, purity, quantity and join count. The fields are read-only
 * and filled by key name, so harlan_bidprice must keep its underscore spelling to match the JSON
 * key.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * 竞价订单详情：一个订单和它的竞价商品（sdjj_info、user_cyjjxq_my 的返回）
 */
public class Cargo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Left null when the answer has no harlan_bidprice key, so callers get null rather than an
         * empty list.
         */
        private List<HarlanBidpriceBean> harlan_bidprice;

        public List<HarlanBidpriceBean> getHarlan_bidprice() {
            return harlan_bidprice;
        }

        public static class HarlanBidpriceBean {
            private int bidpriceId;
            private int bidpriceStartMemberId;
            private String bidpriceGoodsName;
            private String bidpriceGoodsPurity;
            private int bidpriceGoodsNumber;
            //参与竞价的人数
            private int bidpriceJoinNum;

            public int getBidpriceId() {
                return bidpriceId;
            }

            public int getBidpriceStartMemberId() {
                return bidpriceStartMemberId;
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

            public int getBidpriceJoinNum() {
                return bidpriceJoinNum;
            }
        }
    }
}
