/*
 * Fills momentId, defaultIndex and videoPosition of a MomentDetailBlackModeActivity from its
 * launch extras; without a Bundle nothing changes.
 */
package com.pelneren.mobile.moments.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of MomentDetailBlackModeActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class MomentDetailBlackModeActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MomentDetailBlackModeActivity target = (MomentDetailBlackModeActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.momentId = extras.getString("momentId", target.momentId);
        // getInt returns the field's current value for an absent key, so a launch carrying only
        // momentId keeps defaultIndex and videoPosition as the activity initialised them; a key
        // holding another type falls back the same way.
        target.defaultIndex = extras.getInt("defaultIndex", target.defaultIndex);
        target.videoPosition = extras.getInt("videoPosition", target.videoPosition);
    }
}
