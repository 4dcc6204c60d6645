/*
 * Part of the backend stand-in: barter (以货易货, yhyh).
 */
package com.fensavik.chemistrywaves.backend;

final class BarterApi {
    static void register(final Backend backend) {
        final Store store = backend.store;
    }
}
