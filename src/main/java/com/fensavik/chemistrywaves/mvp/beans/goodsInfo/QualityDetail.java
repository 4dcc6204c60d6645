/*
 * Holds eleven quality readings of a goods listing, each a String with a getter and a setter,
 * getters first. Like the other Serializable listing parts it only stores values. It parses
 * nothing, fills no defaults and checks no range, so a numeric reading such as moisture may arrive
 * as any text.
 */
package com.fensavik.chemistrywaves.mvp.beans.goodsInfo;

import java.io.Serializable;

public class QualityDetail implements Serializable {

    /**
     * All readings start as null, so a screen showing them has to handle null as well as empty
     * text.
     */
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

    /**
     * The getters return the stored reference as it is, so a reading that was never set comes back
     * null.
     */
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

    /**
     * Each setter replaces the reading outright, and setting null clears it.
     */
    public void setIntensity(String intensity) {
        this.intensity = intensity;
    }

    public void setColoured_light(String coloured_light) {
        this.coloured_light = coloured_light;
    }

    public void setAppearance(String appearance) {
        this.appearance = appearance;
    }

    public void setMoisture(String moisture) {
        this.moisture = moisture;
    }

    public void setInsoluble_substance(String insoluble_substance) {
        this.insoluble_substance = insoluble_substance;
    }

    public void setSolubility(String solubility) {
        this.solubility = solubility;
    }

    public void setChloride_content(String chloride_content) {
        this.chloride_content = chloride_content;
    }

    public void setSalinity(String salinity) {
        this.salinity = salinity;
    }

    public void setConductivity(String conductivity) {
        this.conductivity = conductivity;
    }

    public void setMichler_ketone(String michler_ketone) {
        this.michler_ketone = michler_ketone;
    }

    /**
     * The last setter follows the same rule, with no trimming or validation before storing.
     */
    public void setSolid_content(String solid_content) {
        this.solid_content = solid_content;
    }
}
