/*
 * Fills three string fields of a LiveReplayDetailBlackModeActivity from its launch intent, each
 * under a key equal to the field's name; the SerializationService is looked up from ARouter again
 * on every call.
 */
package com.selrelio.live.impl.livecenter.history;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of LiveReplayDetailBlackModeActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class LiveReplayDetailBlackModeActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if inject receives any other object.
        LiveReplayDetailBlackModeActivity target = (LiveReplayDetailBlackModeActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        // The field itself is the default, so getString keeps it when the key is absent, maps to
        // null or holds a non-string value.
        target.replayId = extras.getString("replayId", target.replayId);
        target.ic = extras.getString("ic", target.ic);
        target.liveId = extras.getString("liveId", target.liveId);
    }
}
