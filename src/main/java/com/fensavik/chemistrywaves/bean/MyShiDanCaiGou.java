/*
 * Pairs one parcel_id string with a list of SdcgAllOrder.DataBean.ListBean entries. It can be
 * built empty and filled through setters, or filled at once through the two-argument constructor.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

public class MyShiDanCaiGou {
    private String parcel_id;
    private List<SdcgAllOrder.DataBean.ListBean> list;

    /**
     * Stores both arguments as given, keeping the caller's list rather than a copy.
     */
    public MyShiDanCaiGou(String parcel_id, List<SdcgAllOrder.DataBean.ListBean> list) {
        this.parcel_id = parcel_id;
        this.list = list;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public MyShiDanCaiGou() {
    }

    public String getParcel_id() {
        return parcel_id;
    }

    public void setParcel_id(String parcel_id) {
        this.parcel_id = parcel_id;
    }

    public List<SdcgAllOrder.DataBean.ListBean> getList() {
        return list;
    }

    public void setList(List<SdcgAllOrder.DataBean.ListBean> list) {
        this.list = list;
    }
}
