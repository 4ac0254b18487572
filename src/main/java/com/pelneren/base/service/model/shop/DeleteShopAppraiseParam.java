/*
 * Names one shop appraisal to delete, by its numeric id plus the id of the shop it belongs to, and
 * serializes to JSON through BodyParam.
 */
package com.pelneren.base.service.model.shop;

import com.pelneren.base.service.param.BodyParam;

public class DeleteShopAppraiseParam extends BodyParam {
    private long appraiseId;
    private String shopId;

    public long getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(long appraiseId) {
        this.appraiseId = appraiseId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * This is the only constructor, so both ids must be known when the object is built.
     */
    public DeleteShopAppraiseParam(long appraiseId, String shopId) {
        this.appraiseId = appraiseId;
        this.shopId = shopId;
    }
}
