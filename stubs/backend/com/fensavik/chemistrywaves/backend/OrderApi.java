/*
 * Part of the backend stand-in: orders (order lists, detail, shipping and receiving).
 */
package com.fensavik.chemistrywaves.backend;

final class OrderApi {
    static void register(final Backend backend) {
        final Store store = backend.store;
    }
}
