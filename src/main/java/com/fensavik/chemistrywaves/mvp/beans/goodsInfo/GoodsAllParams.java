/*
 * Carries five independent strings with getters and setters and no other logic. Nothing here
 * parses, validates or copies them, so each getter returns exactly the reference last set, or null
 * before any set.
 */
package com.fensavik.chemistrywaves.mvp.beans.goodsInfo;

/**
 * 获取所有规格参数的暂存在本地的类
 */

public class GoodsAllParams {
    //用户个人信息和商品Id的字符串
    private String idStr;
    //档口信息、产品基本信息的字符串
    private String gbInfoStr;
    //质量标准的字符串
    private String qualityStr;
    //金属属性的字符串
    private String metalStr;
    //测试报告的字符串
    private String testReportStr;

    public String getIdStr() {
        return idStr;
    }

    /**
     * Accepts null or empty values, as does every other setter here, since no setter checks its
     * input.
     */
    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    public String getGbInfoStr() {
        return gbInfoStr;
    }

    public void setGbInfoStr(String gbInfoStr) {
        this.gbInfoStr = gbInfoStr;
    }

    public String getQualityStr() {
        return qualityStr;
    }

    public void setQualityStr(String qualityStr) {
        this.qualityStr = qualityStr;
    }

    public String getMetalStr() {
        return metalStr;
    }

    public void setMetalStr(String metalStr) {
        this.metalStr = metalStr;
    }

    public String getTestReportStr() {
        return testReportStr;
    }

    public void setTestReportStr(String testReportStr) {
        this.testReportStr = testReportStr;
    }
}
