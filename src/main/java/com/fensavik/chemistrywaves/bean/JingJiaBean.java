/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.fensavik.chemistrywaves.bean;

public class JingJiaBean {
}
