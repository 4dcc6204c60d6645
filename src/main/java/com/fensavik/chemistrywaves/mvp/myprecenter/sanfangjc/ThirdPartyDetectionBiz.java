package com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

/**
 * Third-party detection operations. Every method is void and answers only through its listener. In
 * the model, the list and detail calls hand their parsed beans to initSuccess as Object.
 */
public interface ThirdPartyDetectionBiz {
    /**
     * 第三方检测列表
     *
     * @param listener
     */
    void getDetectionList(InitDetailsListener listener);

    /**
     * 提交第三方检测
     *
     * @param memberId         会员Id
     * @param thirdCheckCorp   单位
     * @param thirdCheckContact 联系人
     * @param thirdCheckContactTel 手机号
     * @param thirdCheckGname 货物名字
     * @param thirdCheckPrice 货物单价
     * @param platItemId 第三方机构
     * @param listener
     */
    void commitDetection(String memberId, String thirdCheckCorp, String thirdCheckContact, String thirdCheckContactTel, String thirdCheckGname, String thirdCheckPrice, String platItemId, RefreshListener listener);

    /**
     * 第三方机构接单
     * @param memberId 会员id
     * @param status 状态
     * @param listener
     */
    void getMyDetectionList(String memberId, String status, InitDetailsListener listener);

    /**
     * 第三方机构接单详情
     * @param thirdCheckId
     * @param listener
     */
    void getMyDetectionDetais(String thirdCheckId, InitDetailsListener listener);
}
