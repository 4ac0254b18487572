package com.pelneren.mobile.moments.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of MomentPermissionSettingActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class MomentPermissionSettingActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MomentPermissionSettingActivity target = (MomentPermissionSettingActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.userId = extras.getString("userId", target.userId);
        target.userType = extras.getInt("userType", target.userType);
    }
}
