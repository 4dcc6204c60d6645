/*
 * Holds ten metal readings for a goods listing, one String per metal named by the field suffix,
 * with the getters grouped first and the setters after. It implements Serializable so the whole
 * set can be written out with the other listing parts. Values are stored and returned as given,
 * with no unit, range or number check.
 */
package com.fensavik.chemistrywaves.mvp.beans.goodsInfo;

import java.io.Serializable;

public class Metal implements Serializable {

    /**
     * Every reading is null until its setter runs, so an unset reading and an empty one stay
     * distinct.
     */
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

    /**
     * The setters accept any text, null included, and overwrite the previous value without
     * checking it.
     */
    public void setMetal_cu(String metal_cu) {
        this.metal_cu = metal_cu;
    }

    public void setMetal_cd(String metal_cd) {
        this.metal_cd = metal_cd;
    }

    public void setMetal_zn(String metal_zn) {
        this.metal_zn = metal_zn;
    }

    public void setMetal_pb(String metal_pb) {
        this.metal_pb = metal_pb;
    }

    public void setMetal_ni(String metal_ni) {
        this.metal_ni = metal_ni;
    }

    public void setMetal_co(String metal_co) {
        this.metal_co = metal_co;
    }

    public void setMetal_sb(String metal_sb) {
        this.metal_sb = metal_sb;
    }

    public void setMetal_hg(String metal_hg) {
        this.metal_hg = metal_hg;
    }

    public void setMetal_bi(String metal_bi) {
        this.metal_bi = metal_bi;
    }

    public void setMetal_sn(String metal_sn) {
        this.metal_sn = metal_sn;
    }
}
