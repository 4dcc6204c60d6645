package com.fensavik.chemistrywaves.mvp.beans.goodsInfo;

import java.io.Serializable;

public class QualityDetail implements Serializable {

    private String intensity;
    private String coloured_light;
    private String appearance;
    private String moisture;
    private String insoluble_substance;
    private String solubility;
    private String chloride_content;
    private String salinity;
    private String conductivity;
    private String michler_ketone;
    private String solid_content;

    public String getIntensity() {
        return intensity;
    }

    public String getColoured_light() {
        return coloured_light;
    }

    public String getAppearance() {
        return appearance;
    }

    public String getMoisture() {
        return moisture;
    }

    public String getInsoluble_substance() {
        return insoluble_substance;
    }

    public String getSolubility() {
        return solubility;
    }

    public String getChloride_content() {
        return chloride_content;
    }

    public String getSalinity() {
        return salinity;
    }

    public String getConductivity() {
        return conductivity;
    }

    public String getMichler_ketone() {
        return michler_ketone;
    }

    public String getSolid_content() {
        return solid_content;
    }
}
