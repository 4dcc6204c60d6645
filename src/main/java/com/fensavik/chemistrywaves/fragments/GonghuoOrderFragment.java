package com.fensavik.chemistrywaves.fragments;

/**
 * 供货订单: the same purchase orders from the supplier's side (the list answers a supplier the
 * orders it supplies; the adapter offers it 确认发货).
 */
public class GonghuoOrderFragment extends CaiGouOrderFragment {
}
