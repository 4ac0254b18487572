package com.solnotro.webview.impl;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of HomeLiveHouseWebViewActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class HomeLiveHouseWebViewActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HomeLiveHouseWebViewActivity target = (HomeLiveHouseWebViewActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.title = extras.getString("title", target.title);
        target.url = extras.getString("url", target.url);
        target.data = extras.getString("data", target.data);
        target.hideRightTitle = extras.getBoolean("hideRightTitle", target.hideRightTitle);
        target.finishOnBackpress = extras.getBoolean("finishOnBackpress", target.finishOnBackpress);
    }
}
