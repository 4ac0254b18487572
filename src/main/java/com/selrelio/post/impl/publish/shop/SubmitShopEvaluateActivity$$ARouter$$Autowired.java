package com.selrelio.post.impl.publish.shop;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of SubmitShopEvaluateActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class SubmitShopEvaluateActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SubmitShopEvaluateActivity target = (SubmitShopEvaluateActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.recordId = extras.getString("recordId", target.recordId);
    }
}
