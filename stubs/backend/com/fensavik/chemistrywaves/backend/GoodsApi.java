/*
 * Part of the backend stand-in: goods, shops, cart, addresses and favourites.
 */
package com.fensavik.chemistrywaves.backend;

final class GoodsApi {
    static void register(final Backend backend) {
        final Store store = backend.store;
    }
}
