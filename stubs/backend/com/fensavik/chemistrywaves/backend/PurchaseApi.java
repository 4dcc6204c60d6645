/*
 * Part of the backend stand-in: purchasing (实单采购, sdcg).
 */
package com.fensavik.chemistrywaves.backend;

final class PurchaseApi {
    static void register(final Backend backend) {
        final Store store = backend.store;
    }
}
