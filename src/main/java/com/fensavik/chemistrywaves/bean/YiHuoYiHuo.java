/*
 * Models a page of barter orders: data.list holds one ListBean per order, pairing its offered
 * item, harlan_barters, with the list of wanted items, harlan_barter. The two keys differ by a
 * single letter and map to separate classes of the same shape, so renaming either field or merging
 * the classes would change which key fills which.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * A page of barter orders (yhyh_list, user_barter): each order with its offered item
 * (harlan_barters) and the items wanted in exchange (harlan_barter).
 */
public class YiHuoYiHuo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private int barterOrderId;
            /**
             * A single object, unlike the list below; null if the order's answer omits it.
             */
            private HarlanBartersBean harlan_barters;
            private List<HarlanBarterBean> harlan_barter;

            public int getBarterOrderId() {
                return barterOrderId;
            }

            public HarlanBartersBean getHarlan_barters() {
                return harlan_barters;
            }

            public List<HarlanBarterBean> getHarlan_barter() {
                return harlan_barter;
            }

            public static class HarlanBartersBean {
                private String barterGoodsName;

                public String getBarterGoodsName() {
                    return barterGoodsName;
                }
            }

            public static class HarlanBarterBean {
                private String barterGoodsName;

                public String getBarterGoodsName() {
                    return barterGoodsName;
                }
            }
        }
    }
}
