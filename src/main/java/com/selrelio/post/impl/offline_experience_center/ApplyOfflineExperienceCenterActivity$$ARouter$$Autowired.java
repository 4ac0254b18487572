package com.selrelio.post.impl.offline_experience_center;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelneren.base.service.model.post.MyOfflineExperienceCenterApplyRecordItem;

/**
 * ARouter's injector for the @Autowired fields of ApplyOfflineExperienceCenterActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class ApplyOfflineExperienceCenterActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ApplyOfflineExperienceCenterActivity target = (ApplyOfflineExperienceCenterActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        if (serializationService != null && extras.containsKey("recordData")) {
            target.recordData = serializationService.parseObject(extras.getString("recordData"), MyOfflineExperienceCenterApplyRecordItem.class);
        }
    }
}
