package com.selrelio.post.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of CheckGroupPurchaseTicketActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class CheckGroupPurchaseTicketActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CheckGroupPurchaseTicketActivity target = (CheckGroupPurchaseTicketActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.type = extras.getInt("type", target.type);
        target.shopAmountRmb = extras.getString("shopAmountRmb", target.shopAmountRmb);
        target.sellerWktReward = extras.getString("sellerWktReward", target.sellerWktReward);
        target.groupPurchaseId = extras.getString("groupPurchaseId", target.groupPurchaseId);
        target.purchaseType = extras.getInt("purchaseType", target.purchaseType);
        target.amountType = extras.getInt("amountType", target.amountType);
        target.hasAddFans = extras.getBoolean("hasAddFans", target.hasAddFans);
        target.num = extras.getInt("num", target.num);
        target.totalAmountRmb = extras.getString("totalAmountRmb", target.totalAmountRmb);
    }
}
