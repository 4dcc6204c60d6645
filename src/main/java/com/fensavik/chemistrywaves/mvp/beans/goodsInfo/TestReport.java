/*
 * Holds six string values of a test report with getters and setters and no other logic. It is
 * Serializable, and every field stays null until it is set.
 */
package com.fensavik.chemistrywaves.mvp.beans.goodsInfo;

import java.io.Serializable;

public class TestReport implements Serializable {

    private String uvData;
    private String colorData;
    private String samplePic;
    private String testData;
    private String testVideo;
    private String bigPicture;

    public String getUvData() {
        return uvData;
    }

    public void setUvData(String uvData) {
        this.uvData = uvData;
    }

    public String getColorData() {
        return colorData;
    }

    public void setColorData(String colorData) {
        this.colorData = colorData;
    }

    public String getSamplePic() {
        return samplePic;
    }

    public void setSamplePic(String samplePic) {
        this.samplePic = samplePic;
    }

    public String getTestData() {
        return testData;
    }

    public void setTestData(String testData) {
        this.testData = testData;
    }

    public String getTestVideo() {
        return testVideo;
    }

    public void setTestVideo(String testVideo) {
        this.testVideo = testVideo;
    }

    public String getBigPicture() {
        return bigPicture;
    }

    public void setBigPicture(String bigPicture) {
        this.bigPicture = bigPicture;
    }

    @Override
    public String toString() {
        // Lists all six fields but wraps only testVideo in single quotes; the others print bare,
        // so a null field prints as null while a null testVideo prints as 'null'.
        return "TestReport{" +
                "uvData=" + uvData +
                ", colorData=" + colorData +
                ", samplePic=" + samplePic +
                ", testData=" + testData +
                ", testVideo='" + testVideo + '\'' +
                ", bigPicture=" + bigPicture +
                '}';
    }
}
