/*
 * Holds a result code and a data object with three lists of spec entries, one list per level. Each
 * level has its own entry class holding the level's value (gnormsOne, gnormsTwo or gnormsThree)
 * plus isExist and isSelf, all kept as Strings. The classes only store and return what they are
 * given, with no checks and no defaults beyond Java's. So code starts at 0, and each list and
 * string starts null until set.
 */
package com.fensavik.chemistrywaves.mvp.beans;

import java.util.List;

/**
 * 多级规格 Bean
 */

public class AllGuideBean {

    /**
     * Stored as given; nothing here interprets its values.
     */
    private int code;
    /**
     * Null until setData is called, so callers must check it before reading the lists.
     */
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
     * The three lists are independent. Nothing here ties an entry in one list to the entry at the
     * same position in another, and any list may be null or empty.
     */
    public static class DataBean {
        private List<GuiGeOneListBean> guiGeOneList;
        private List<GuiGeTwoListBean> guiGeTwoList;
        private List<GuiGeThreeListBean> guiGeThreeList;

        public List<GuiGeOneListBean> getGuiGeOneList() {
            return guiGeOneList;
        }

        public void setGuiGeOneList(List<GuiGeOneListBean> guiGeOneList) {
            this.guiGeOneList = guiGeOneList;
        }

        public List<GuiGeTwoListBean> getGuiGeTwoList() {
            return guiGeTwoList;
        }

        public void setGuiGeTwoList(List<GuiGeTwoListBean> guiGeTwoList) {
            this.guiGeTwoList = guiGeTwoList;
        }

        public List<GuiGeThreeListBean> getGuiGeThreeList() {
            return guiGeThreeList;
        }

        public void setGuiGeThreeList(List<GuiGeThreeListBean> guiGeThreeList) {
            this.guiGeThreeList = guiGeThreeList;
        }

        /**
         * One entry of the first level. The second- and third-level classes have the same shape,
         * each with its own value field.
         */
        public static class GuiGeOneListBean {

            private String gnormsOne;
            /**
             * isExist and isSelf are Strings, so any test on them must compare string values
             * rather than booleans.
             */
            private String isExist;
            private String isSelf;

            public String getGnormsOne() {
                return gnormsOne;
            }

            public void setGnormsOne(String gnormsOne) {
                this.gnormsOne = gnormsOne;
            }

            public String getIsExist() {
                return isExist;
            }

            public void setIsExist(String isExist) {
                this.isExist = isExist;
            }

            public String getIsSelf() {
                return isSelf;
            }

            public void setIsSelf(String isSelf) {
                this.isSelf = isSelf;
            }
        }

        public static class GuiGeTwoListBean {

            private String gnormsTwo;
            private String isExist;
            private String isSelf;

            public String getGnormsTwo() {
                return gnormsTwo;
            }

            public void setGnormsTwo(String gnormsTwo) {
                this.gnormsTwo = gnormsTwo;
            }

            public String getIsExist() {
                return isExist;
            }

            public void setIsExist(String isExist) {
                this.isExist = isExist;
            }

            public String getIsSelf() {
                return isSelf;
            }

            public void setIsSelf(String isSelf) {
                this.isSelf = isSelf;
            }
        }

        public static class GuiGeThreeListBean {

            private String gnormsThree;
            private String isExist;
            private String isSelf;

            public String getGnormsThree() {
                return gnormsThree;
            }

            public void setGnormsThree(String gnormsThree) {
                this.gnormsThree = gnormsThree;
            }

            public String getIsExist() {
                return isExist;
            }

            public void setIsExist(String isExist) {
                this.isExist = isExist;
            }

            public String getIsSelf() {
                return isSelf;
            }

            public void setIsSelf(String isSelf) {
                this.isSelf = isSelf;
            }
        }
    }
}
