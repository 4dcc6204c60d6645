package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * The catalogue of third-party detection items (plat_item). check is kept on the client only: it
 * marks the items ticked in the order form.
 */
public class ThirdPartyDetectionBean {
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
            private int thirdItemId;
            private String thirdItemName;
            private int thirdItemPrice;
            private boolean check;

            public int getThirdItemId() {
                return thirdItemId;
            }

            public String getThirdItemName() {
                return thirdItemName;
            }

            public int getThirdItemPrice() {
                return thirdItemPrice;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
