/*
 * Part of the backend stand-in: bidding (实单竞价, sdjj).
 */
package com.fensavik.chemistrywaves.backend;

final class BiddingApi {
    static void register(final Backend backend) {
        final Store store = backend.store;
    }
}
