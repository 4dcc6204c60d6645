package com.fensavik.chemistrywaves.bean;

import java.util.List;

/**
 * One store's chosen cart lines, as the cart hands them to the order screen (one element of its
 * "order" JSON array).
 */
public class Shop {
    private int memberId;
    private String storeName;
    private String storeLogo;
    private List<ShopCar.DataBean.ListBean.HarlanCartListBean> list;

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public List<ShopCar.DataBean.ListBean.HarlanCartListBean> getList() {
        return list;
    }

    public void setList(List<ShopCar.DataBean.ListBean.HarlanCartListBean> list) {
        this.list = list;
    }
}
