package com.selrelio.post.impl.onlinemall.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of PendingPaymentOrderActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class PendingPaymentOrderActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PendingPaymentOrderActivity target = (PendingPaymentOrderActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.orderStatus = extras.containsKey("orderStatus") ? (Integer) extras.getInt("orderStatus") : target.orderStatus;
        target.batchOrderId = extras.getString("batchOrderId", target.batchOrderId);
        target.originOrderId = extras.getString("originOrderId", target.originOrderId);
    }
}
