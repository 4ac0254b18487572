package com.selrelio.post.impl.display.grouppurchase.store;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of SetStoreLocationActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class SetStoreLocationActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SetStoreLocationActivity target = (SetStoreLocationActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.latitude = extras.getString("latitude", target.latitude);
        target.longitude = extras.getString("longitude", target.longitude);
        target.sceneType = extras.containsKey("sceneType") ? (Integer) extras.getInt("sceneType") : target.sceneType;
    }
}
