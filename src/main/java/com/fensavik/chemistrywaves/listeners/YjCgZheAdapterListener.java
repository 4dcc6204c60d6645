/*
 * A single callback that reports the chosen item's position.
 */
package com.fensavik.chemistrywaves.listeners;

public interface YjCgZheAdapterListener {
    void chooseIt(int position);
}
