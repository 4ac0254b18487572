package com.selrelio.post.impl.display.grouppurchase;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of MySalesTicketInfoActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class MySalesTicketInfoActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MySalesTicketInfoActivity target = (MySalesTicketInfoActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.purchaseId = extras.getString("purchaseId", target.purchaseId);
        target.recordId = extras.getString("recordId", target.recordId);
    }
}
