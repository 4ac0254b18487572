package com.selrelio.post.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of ConsultationGoodListActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class ConsultationGoodListActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ConsultationGoodListActivity target = (ConsultationGoodListActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.accid = extras.getString("accid", target.accid);
        target.merchantId = extras.getString("merchantId", target.merchantId);
        target.shopId = extras.getString("shopId", target.shopId);
    }
}
