/*
 * Holds a category listing two levels deep: the outer object carries an int code and a DataBean,
 * whose list holds ListBean entries, and each ListBean can carry its own list of
 * HarlanGclassListBean entries. Both entry types have the same seven fields, but only the top
 * level types its nested list. In HarlanGclassListBean that list and harlan_goods are List<?>, so
 * anything deeper comes back as untyped Object. All members are plain accessors with no checks, so
 * every list and string starts null and every int starts at 0.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled
 * through the setters.
 */
public class GoodsSorts {


    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so instances need no enclosing GoodsSorts and can be created on their own.
     */
    public static class DataBean {
        /**
         * Holds the top-level entries in the order of the List supplied; it may be null or empty,
         * and nothing removes entries that share a gclassId.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * gclassId and gclassPareid are ints, so an unset value reads as 0, and a lookup that
             * treats 0 as a real value cannot tell it from unset.
             */
            private int gclassId;
            private String gclassName;
            private int gclassPareid;
            private String gclassParename;
            /**
             * Typed Object, so callers must check its runtime type before casting it.
             */
            private Object harlan_gclass;
            /**
             * This is the only nested list with a concrete element type, HarlanGclassListBean, one
             * level below this entry; it is null when never set.
             */
            private List<HarlanGclassListBean> harlan_gclass_list;
            /**
             * With List<?>, callers can read elements only as Object and can add nothing but null
             * through this reference.
             */
            private List<?> harlan_goods;

            public int getGclassId() {
                return gclassId;
            }

            public void setGclassId(int gclassId) {
                this.gclassId = gclassId;
            }

            public String getGclassName() {
                return gclassName;
            }

            public void setGclassName(String gclassName) {
                this.gclassName = gclassName;
            }

            public int getGclassPareid() {
                return gclassPareid;
            }

            public void setGclassPareid(int gclassPareid) {
                this.gclassPareid = gclassPareid;
            }

            public String getGclassParename() {
                return gclassParename;
            }

            public void setGclassParename(String gclassParename) {
                this.gclassParename = gclassParename;
            }

            public Object getHarlan_gclass() {
                return harlan_gclass;
            }

            public void setHarlan_gclass(Object harlan_gclass) {
                this.harlan_gclass = harlan_gclass;
            }

            /**
             * Returns the live list, so edits through it change this entry.
             */
            public List<HarlanGclassListBean> getHarlan_gclass_list() {
                return harlan_gclass_list;
            }

            public void setHarlan_gclass_list(List<HarlanGclassListBean> harlan_gclass_list) {
                this.harlan_gclass_list = harlan_gclass_list;
            }

            public List<?> getHarlan_goods() {
                return harlan_goods;
            }

            public void setHarlan_goods(List<?> harlan_goods) {
                this.harlan_goods = harlan_goods;
            }

            /**
             * Repeats the fields of ListBean but widens the nested list to List<?>, so the typed
             * structure ends here, and going deeper requires casting each element.
             */
            public static class HarlanGclassListBean {

                private int gclassId;
                private String gclassName;
                private int gclassPareid;
                private String gclassParename;
                private Object harlan_gclass;
                /**
                 * Its elements are not typed as HarlanGclassListBean, so casting one to that type
                 * throws ClassCastException if it holds something else.
                 */
                private List<?> harlan_gclass_list;
                private List<?> harlan_goods;

                public int getGclassId() {
                    return gclassId;
                }

                public void setGclassId(int gclassId) {
                    this.gclassId = gclassId;
                }

                public String getGclassName() {
                    return gclassName;
                }

                public void setGclassName(String gclassName) {
                    this.gclassName = gclassName;
                }

                public int getGclassPareid() {
                    return gclassPareid;
                }

                public void setGclassPareid(int gclassPareid) {
                    this.gclassPareid = gclassPareid;
                }

                public String getGclassParename() {
                    return gclassParename;
                }

                public void setGclassParename(String gclassParename) {
                    this.gclassParename = gclassParename;
                }

                public Object getHarlan_gclass() {
                    return harlan_gclass;
                }

                public void setHarlan_gclass(Object harlan_gclass) {
                    this.harlan_gclass = harlan_gclass;
                }

                public List<?> getHarlan_gclass_list() {
                    return harlan_gclass_list;
                }

                public void setHarlan_gclass_list(List<?> harlan_gclass_list) {
                    this.harlan_gclass_list = harlan_gclass_list;
                }

                public List<?> getHarlan_goods() {
                    return harlan_goods;
                }

                /**
                 * Stores the given list as is; a List of any element type is accepted.
                 */
                public void setHarlan_goods(List<?> harlan_goods) {
                    this.harlan_goods = harlan_goods;
                }
            }
        }
    }
}
