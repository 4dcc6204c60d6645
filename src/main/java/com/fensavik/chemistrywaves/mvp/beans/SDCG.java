/*
 * Declares an empty public class with no fields or methods, so instances carry no state.
 */
package com.fensavik.chemistrywaves.mvp.beans;

public class SDCG {
}
