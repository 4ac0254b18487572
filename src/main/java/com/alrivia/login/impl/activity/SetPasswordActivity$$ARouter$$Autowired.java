/*
 * Reads the launching Intent's extras into SetPasswordActivity's fields, so it must run before the
 * activity reads initPasswordToken or completeInfo.
 */
package com.alrivia.login.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of SetPasswordActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class SetPasswordActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SetPasswordActivity target = (SetPasswordActivity) object;
        Bundle extras = target.getIntent().getExtras();
        // A launch without any extras leaves both fields at their current values.
        if (extras == null) {
            return;
        }
        target.initPasswordToken = extras.getString("initPasswordToken", target.initPasswordToken);
        // For example, extras holding only initPasswordToken leave completeInfo unchanged.
        target.completeInfo = extras.getBoolean("completeInfo", target.completeInfo);
    }
}
