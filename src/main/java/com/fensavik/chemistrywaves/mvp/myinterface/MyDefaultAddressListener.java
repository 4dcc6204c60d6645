/*
 * addressSuccess may receive an Address with unset fields when no entry in the list is flagged
 * default.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

import com.fensavik.chemistrywaves.bean.Address;

/**
 * 获取个人默认地址的回调接口
 */

public interface MyDefaultAddressListener {

    void addressSuccess(Address address);

    void addressError(String message);

}
