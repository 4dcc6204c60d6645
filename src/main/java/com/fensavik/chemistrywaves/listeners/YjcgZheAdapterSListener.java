/*
 * Reports one choice as a pair of first and second positions.
 */
package com.fensavik.chemistrywaves.listeners;

public interface YjcgZheAdapterSListener {

    void firstAdapterChooseIt(int firstPosition,int secondPosition);
}
