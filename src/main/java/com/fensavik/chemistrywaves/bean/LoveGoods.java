package com.fensavik.chemistrywaves.bean;

/**
 * A file row of a test report: its icon, name, address and size, and whether it is ticked.
 */
public class LoveGoods {
    public boolean isCheck;
    private int logo;
    private String name;
    private String url;
    private String size;

    public LoveGoods(int logo, String name, String url, String size) {
        this.logo = logo;
        this.name = name;
        this.url = url;
        this.size = size;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }
}
