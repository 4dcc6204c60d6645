/*
 * Holds a single public boolean flag, false until it is set directly or through setCheck.
 */
package com.fensavik.chemistrywaves.bean;

public class LoveStore {
    public boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
