package com.fensavik.chemistrywaves.bean;

/**
 * A report file of a finished third-party detection (HasDetectionActivity's file list).
 */
public class FileBean {
}
