package com.fensavik.chemistrywaves.bean;

/**
 * One row of the bill record (MyFinancialBillActivity), which shows its row layout only.
 */
public class FinancialBillBean {
}
