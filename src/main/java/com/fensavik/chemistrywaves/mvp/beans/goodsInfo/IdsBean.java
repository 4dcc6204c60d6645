/*
 * Two plain string holders with getters and setters and no checks, so either id reads as null
 * until its setter is called.
 */
package com.fensavik.chemistrywaves.mvp.beans.goodsInfo;

public class IdsBean {
    //某个用户的id
    private String startMemberId;
    //商品或规格的Id
    private String bidGoodsId;

    public String getStartMemberId() {
        return startMemberId;
    }

    public void setStartMemberId(String startMemberId) {
        this.startMemberId = startMemberId;
    }

    public String getBidGoodsId() {
        return bidGoodsId;
    }

    public void setBidGoodsId(String bidGoodsId) {
        this.bidGoodsId = bidGoodsId;
    }
}
