package com.selrelio.post.impl.display.grouppurchase;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of SalesRecordsActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class SalesRecordsActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SalesRecordsActivity target = (SalesRecordsActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.index = extras.getInt("index", target.index);
        target.subIndex = extras.getInt("subIndex", target.subIndex);
    }
}
