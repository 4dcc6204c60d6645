package com.fensavik.chemistrywaves.mvp.beans.goodsInfo;

import java.io.Serializable;

public class Metal implements Serializable {

    private String metal_cu;
    private String metal_cd;
    private String metal_zn;
    private String metal_pb;
    private String metal_ni;
    private String metal_co;
    private String metal_sb;
    private String metal_hg;
    private String metal_bi;
    private String metal_sn;

    public String getMetal_cu() {
        return metal_cu;
    }

    public String getMetal_cd() {
        return metal_cd;
    }

    public String getMetal_zn() {
        return metal_zn;
    }

    public String getMetal_pb() {
        return metal_pb;
    }

    public String getMetal_ni() {
        return metal_ni;
    }

    public String getMetal_co() {
        return metal_co;
    }

    public String getMetal_sb() {
        return metal_sb;
    }

    public String getMetal_hg() {
        return metal_hg;
    }

    public String getMetal_bi() {
        return metal_bi;
    }

    public String getMetal_sn() {
        return metal_sn;
    }
}
