/*
 * Copies the liveId and bansInfo string extras of a LiveFinishDetailActivity's intent into its
 * same-named fields. inject expects that activity and throws ClassCastException for any other
 * object, and each call rereads the extras and overwrites the fields.
 */
package com.selrelio.live.impl.push.ui;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of LiveFinishDetailActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class LiveFinishDetailActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LiveFinishDetailActivity target = (LiveFinishDetailActivity) object;
        Bundle extras = target.getIntent().getExtras();
        // With no extras bundle at all, the method returns before either field is touched.
        if (extras == null) {
            return;
        }
        target.liveId = extras.getString("liveId", target.liveId);
        target.bansInfo = extras.getString("bansInfo", target.bansInfo);
    }
}
