/*
 * Connects a goods-detail screen to GetGoodsDetailsModel. Each public method takes its inputs from
 * the view or from its own arguments, starts one model request, and sends the listener result to
 * the matching view callbacks. The view is the only shared state and is held for the presenter's
 * whole life. Detail loading uses the showProgress/hideProgress pair, while guide lookup and cart
 * adds use loadingProgress/hideLoading. In the three methods that show an indicator, both the
 * success and the error callback hide it again.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.goodsdetails;

import com.fensavik.chemistrywaves.bean.Shangpxiangqing;
import com.fensavik.chemistrywaves.mvp.beans.AllGuideBean;
import com.fensavik.chemistrywaves.mvp.myinterface.AddShopCartListener;
import com.fensavik.chemistrywaves.mvp.myinterface.GetGoodsAllSpecListener;
import com.fensavik.chemistrywaves.mvp.myinterface.GetGoodsGuideForId;
import com.fensavik.chemistrywaves.mvp.myinterface.InitGoodsDetailsListener;
import com.fensavik.chemistrywaves.mvp.mymodel.GetGoodsDetailsModel;

public class InitGoodsDetailsPresenter {

    private InitGoodsDetailsView initGV;
    private GetGoodsDetailsModel gGDModel;

    public InitGoodsDetailsPresenter(InitGoodsDetailsView initGV) {
        this.initGV = initGV;
        // The model is created here rather than passed in, so each presenter owns its own model
        // instance.
        gGDModel = new GetGoodsDetailsModel();
    }

    public void getGoodsDetails() {
        // Shown before the request so that the hide in both callbacks below pairs with it.
        initGV.showProgress();
        gGDModel.initGoodsDetails(initGV.getGoodsId(), new InitGoodsDetailsListener() {
            @Override
            public void getGoodsSuccess(Shangpxiangqing shangpxiangqing) {
                initGV.hideProgress();
                initGV.initGoodsSuccess(shangpxiangqing);
            }

            @Override
            public void getGoodsError() {
                initGV.hideProgress();
                initGV.initGoodsError();
            }
        });
    }

    public void getGoodsAllSepc() {
        // No progress indicator is shown here. The goods id and three spec values are read from
        // the view at call time, so the view must have them ready before this is called.
        gGDModel.getGoodsAllSpecification(initGV.getGoodsId(), initGV.getGPOne(), initGV.getGPTwo(),
                initGV.getGPThree(), new GetGoodsAllSpecListener() {
                    @Override
                    public void getSuccessListener(AllGuideBean allGuideBean) {
                        initGV.getAllSepcSuccess(allGuideBean);
                    }

                    @Override
                    public void getErrorListener() {
                        initGV.getAllSepcError();
                    }
                });
    }

    public void getGoodsGuide(String gGId, String guideType, String guideO, String guideT, String guideS) {
        initGV.loadingProgress();
        gGDModel.getGoodsGuideForGoodsId(gGId, guideType, guideO, guideT, guideS, new GetGoodsGuideForId() {
            @Override
            public void GuideSuccessListener(int gnormsId) {
                initGV.hideLoading();
                initGV.getGuideSuccess(gnormsId);
            }

            @Override
            public void GuideErrorListener() {
                initGV.hideLoading();
                initGV.getGuideError();
            }
        });
    }

    public void AddShopCart(String gnormsId, String userId, String goodsNum) {
        initGV.loadingProgress();
        gGDModel.addShopCart(gnormsId, userId, goodsNum, new AddShopCartListener() {
            @Override
            public void addSuccess() {
                initGV.hideLoading();
                initGV.addCartSuccess();
            }

            @Override
            public void addError() {
                initGV.hideLoading();
                initGV.addCartError();
            }
        });
    }
}
