/*
 * Part of the backend stand-in: free goods-finding (免费找货) and third-party detection (三方检测).
 */
package com.fensavik.chemistrywaves.backend;

final class FindGoodsApi {
    static void register(final Backend backend) {
        final Store store = backend.store;
    }
}
