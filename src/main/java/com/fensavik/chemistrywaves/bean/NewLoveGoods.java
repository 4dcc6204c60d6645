package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * The favourites list (collection/list): goods (col_type "2", col_id a spec id) or stores
 * (col_type "1", col_id the store's member id), each with its name, picture and price to show.
 */
public class NewLoveGoods {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private int id;
            private String col_type;
            private int col_id;
            private String name;
            private String pic;
            private double price;
            /** Ticked in edit mode; not part of the answer. */
            public boolean isCheck;

            public int getId() {
                return id;
            }

            public String getCol_type() {
                return col_type;
            }

            public int getCol_id() {
                return col_id;
            }

            public String getName() {
                return name;
            }

            public String getPic() {
                return pic;
            }

            public double getPrice() {
                return price;
            }
        }
    }
}
