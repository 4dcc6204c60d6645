/*
 * Presenter that sends three kinds of bid submission to one SdjjSavaNotPublicBiz model and routes
 * each result back to a view. Each constructor stores exactly one of three view types, so an
 * instance serves only the methods that use that view: saveData and delectData need the
 * SdjjSaveNoPView constructor, canyuJJCommitData needs the SdjjCyJJView one, and oneKeyCommitData
 * needs the SdjjOnekeyJJView one. Every method shows loading and takes user and bid ids from its
 * view. In both callback branches it hides loading before it reports the message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.GoodsAllParams;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myview.SdjjSaveNoPView;

public class SdjjSaveNoPPrecenter {
    /**
     * Always a SdjjSaveNotPublishModel, created fresh by every constructor.
     */
    private SdjjSavaNotPublicBiz mModel;
    private SdjjSaveNoPView mView;

    /**
     * Set only by the SdjjCyJJView constructor, and in that case the other two view fields stay
     * null.
     */
    private SdjjCyJJView mCyView;
    private SdjjOnekeyJJView mOneKeyView;

    public SdjjSaveNoPPrecenter(SdjjSaveNoPView view) {
        this.mView = view;
        this.mModel = new SdjjSaveNotPublishModel();
    }

    public SdjjSaveNoPPrecenter(SdjjCyJJView cyView) {
        this.mCyView = cyView;
        this.mModel = new SdjjSaveNotPublishModel();
    }

    public SdjjSaveNoPPrecenter(SdjjOnekeyJJView oneKeyView) {
        this.mOneKeyView = oneKeyView;
        this.mModel = new SdjjSaveNotPublishModel();
    }

    /**
     * 保存数据
     *
     * @param gbInfo   国标信息
     * @param quality  质量情况
     * @param metal    金属离子
     */

    public void saveData(String gbInfo, String quality, String metal) {
        // Loading is shown before the model call because the model can answer synchronously, for
        // example with the incomplete-input error. The hideLoading call in the callback must come
        // after showLoading.
        mView.showLoading();
        mModel.save(mView.getUserId_2(), gbInfo, quality, metal, new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.saveSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.saveError(msgE);
            }
        });

    }


    /**
     * 删除数据
     */

    public void delectData(String bidMemberId, String bidID, String have) {
        mView.showLoading();
        mModel.delect(bidMemberId, bidID, have, new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.delectSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.delectError(msgE);
            }
        });

    }

    /**
     * 竞价页面数据提交
     */
    public void canyuJJCommitData(String gbInfo, String quality, String metal, String reportData) {
        mCyView.showLoading();
        // The view supplies the context, which the model uses to resolve picked image URIs. It
        // also supplies the starter id, the current user id and the bid goods id, in that order.
        mModel.saves(mCyView.getContext(),
                mCyView.getStartUserId(),
                mCyView.getUserId_2(),
                mCyView.getBidGoodsId(),
                gbInfo, quality, metal, reportData, new RefreshListener() {
                    @Override
                    public void refreshSuccess(String msgS) {
                        mCyView.hideLoading();
                        mCyView.saveSuccess(msgS);
                    }

                    @Override
                    public void refreshError(String msgE) {
                        mCyView.hideLoading();
                        mCyView.saveError(msgE);
                    }
                });
    }


    /**
     * 一键竞价数据提交
     *
     */
    public void oneKeyCommitData(GoodsAllParams[] allParams) {
        mOneKeyView.showLoading();

        // The whole array goes into one request. The model answers a null or empty array, or a
        // null first item, straight away with an error callback.
        mModel.oneKeySave(mOneKeyView.getContext(),
                mOneKeyView.getUserId_2(),
                allParams,
                new RefreshListener() {
                    @Override
                    public void refreshSuccess(String msgS) {
                        mOneKeyView.hideLoading();
                        mOneKeyView.saveSuccess(msgS);
                    }

                    @Override
                    public void refreshError(String msgE) {
                        mOneKeyView.hideLoading();
                        mOneKeyView.saveError(msgE);
                    }
                });
    }
}
