/*
 * Callbacks that receive an item position: soldOut, delect and putaway.
 */
package com.fensavik.chemistrywaves.listeners;

public interface MyGoodsHandlerListener {
     void soldOut(int position);
     void delect(int position);
     void putaway(int position);
}
