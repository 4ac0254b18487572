package com.alrivia.me.impl;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of HomeActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class HomeActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HomeActivity target = (HomeActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.tabId = extras.getString("tabId", target.tabId);
        target.subTabId = extras.getString("subTabId", target.subTabId);
        target.subTabType = extras.containsKey("subTabType") ? (Integer) extras.getInt("subTabType") : target.subTabType;
        target.festivalType = extras.containsKey("festivalType") ? (Integer) extras.getInt("festivalType") : target.festivalType;
        target.CategoryId = extras.getString("CategoryId", target.CategoryId);
    }
}
