package com.fensavik.chemistrywaves.mvp.myprecenter.order;

import com.fensavik.chemistrywaves.mvp.myinterface.CommitOrderListener;
import com.fensavik.chemistrywaves.mvp.myinterface.MyDefaultAddressListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

/**
 * Order operations. Every id and option is passed as a string. Results arrive only through the
 * listener, since all methods are void.
 */
public interface OrderInterfaceBiz {
    /**
     * 选择第三方--结账
     *
     * @param memberId         会员Id
     * @param payMethod        支付方式
     * @param memberAddressId  地址Id
     * @param platfServiceIds  平台服务
     * @param platfServiceGoods 第三方平台组
     * @param listener         回调接口
     */
    void chooseHimJJZhe(String memberId, String payMethod, String memberAddressId, String platfServiceIds, String platfServiceGoods, RefreshListener listener);


    /**
     * 提交订单
     *
     * @param memberId        会员Id
     * @param gnormsId        商品规格Id
     * @param payMethod        支付方式
     * @param platfServiceIds  平台服务
     * @param memberAddressId 地址Id
     * @param listener        回调接口
     */
    void commitOrder(String memberId, String gnormsId, String payMethod, String platfServiceIds, String memberAddressId, CommitOrderListener listener);

    /**
     * 获取默认地址
     *
     * @param memberId MemberId
     * @param listener 回调接口
     */
    void getDefultAddress(String memberId, MyDefaultAddressListener listener);
}
