package com.selrelio.post.impl.logistics;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of LogisticsSingleOrderPayActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class LogisticsSingleOrderPayActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LogisticsSingleOrderPayActivity target = (LogisticsSingleOrderPayActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.orderId = extras.getString("orderId", target.orderId);
        target.sceneType = extras.containsKey("sceneType") ? (Integer) extras.getInt("sceneType") : target.sceneType;
    }
}
