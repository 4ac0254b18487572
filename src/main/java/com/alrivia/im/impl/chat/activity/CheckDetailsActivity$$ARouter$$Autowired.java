/*
 * Fills CheckDetailsActivity's declareId, region and regionBizId from the extras of the launching
 * intent when ARouter injects the activity.
 */
package com.alrivia.im.impl.chat.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of CheckDetailsActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class CheckDetailsActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CheckDetailsActivity target = (CheckDetailsActivity) object;
        Bundle extras = target.getIntent().getExtras();
        // When the intent has no extras at all, every field keeps the value it already had.
        if (extras == null) {
            return;
        }
        // A key that maps to null, or to a value that is not a String, also leaves the field
        // unchanged, because getString returns the default in both cases.
        target.declareId = extras.getString("declareId", target.declareId);
        target.region = extras.getString("region", target.region);
        target.regionBizId = extras.getString("regionBizId", target.regionBizId);
    }
}
