package com.selrelio.post.impl.onlinemall.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of OnlineGoodDetailActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class OnlineGoodDetailActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        OnlineGoodDetailActivity target = (OnlineGoodDetailActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.spuValue = extras.getString("spuValue", target.spuValue);
        target.spuCode = extras.getString("spuCode", target.spuCode);
        target.isBuyMore = extras.containsKey("isBuyMore") ? (Boolean) extras.getBoolean("isBuyMore") : target.isBuyMore;
        target.goodsId = extras.getString("goodsId", target.goodsId);
        target.ic = extras.getString("ic", target.ic);
        target.roleId = extras.getString("roleId", target.roleId);
        target.sellerId = extras.getString("sellerId", target.sellerId);
        target.goodNum = extras.containsKey("goodNum") ? (Integer) extras.getInt("goodNum") : target.goodNum;
        target.buyType = extras.containsKey("buyType") ? (Integer) extras.getInt("buyType") : target.buyType;
        target.tabIndex = extras.containsKey("tabIndex") ? (Integer) extras.getInt("tabIndex") : target.tabIndex;
        target.fromLiveRoom = extras.containsKey("fromLiveRoom") ? (Boolean) extras.getBoolean("fromLiveRoom") : target.fromLiveRoom;
        target.groupBuyingId = extras.getString("groupBuyingId", target.groupBuyingId);
        target.liveId = extras.getString("liveId", target.liveId);
        target.fromPageSource = extras.containsKey("fromPageSource") ? (Integer) extras.getInt("fromPageSource") : target.fromPageSource;
    }
}
