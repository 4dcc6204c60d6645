/*
 * Contract for goods-detail data access: loading or refreshing a goods record by id, fetching the
 * full specification list, resolving one specification to an id from a type and up to three spec
 * values, and adding a quantity of a specification to a user's cart. Each result comes back
 * through a listener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.goodsdetails;

import com.fensavik.chemistrywaves.mvp.myinterface.AddShopCartListener;
import com.fensavik.chemistrywaves.mvp.myinterface.GetGoodsAllSpecListener;
import com.fensavik.chemistrywaves.mvp.myinterface.GetGoodsGuideForId;
import com.fensavik.chemistrywaves.mvp.myinterface.InitGoodsDetailsListener;

public interface InitGoods {

    void initGoodsDetails(String goodsId, final InitGoodsDetailsListener listener);

    void refreshGoodsDetails(String goodsId, final InitGoodsDetailsListener listener);

    void getGoodsAllSpecification(String goodsId, String gPOne, String gPTwo,
                                  String gPThree, final GetGoodsAllSpecListener listener);

    void getGoodsGuideForGoodsId(String gId, String goodsType, String gPOne, String gPTwo,
                                 String gPThree, final GetGoodsGuideForId listener);

    void addShopCart(String gnormsId, String userId, String goodsNum, final AddShopCartListener listener);
}
