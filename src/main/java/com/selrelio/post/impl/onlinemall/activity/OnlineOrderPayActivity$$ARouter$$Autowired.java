package com.selrelio.post.impl.onlinemall.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of OnlineOrderPayActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class OnlineOrderPayActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        OnlineOrderPayActivity target = (OnlineOrderPayActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.merchantId = extras.getString("merchantId", target.merchantId);
        target.shopId = extras.getString("shopId", target.shopId);
        target.orderId = extras.getString("orderId", target.orderId);
    }
}
