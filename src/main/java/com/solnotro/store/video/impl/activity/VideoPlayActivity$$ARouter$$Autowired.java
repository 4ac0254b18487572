package com.solnotro.store.video.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of VideoPlayActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class VideoPlayActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        VideoPlayActivity target = (VideoPlayActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.videoPath = extras.getString("videoPath", target.videoPath);
        target.title = extras.getString("title", target.title);
        target.showOperate = extras.getBoolean("showOperate", target.showOperate);
    }
}
