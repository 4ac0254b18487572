/*
 * Copies the initPasswordToken string extra from ChangePasswordActivity's launching intent into
 * that field. It must be called with that activity as the target. The field keeps its previous
 * value when the intent has no extras or no such key.
 */
package com.alrivia.login.impl.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Fills initPasswordToken from the intent extras; ARouter finds this class by its name.
public class ChangePasswordActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChangePasswordActivity substitute = (ChangePasswordActivity) target;
        substitute.initPasswordToken = null == substitute.getIntent().getExtras() ? substitute.initPasswordToken
                : substitute.getIntent().getExtras().getString("initPasswordToken", substitute.initPasswordToken);
        // This only logs, so a missing token does not stop the activity from starting.
        if (null == substitute.initPasswordToken) {
            Log.e("ARouter::", "The field 'initPasswordToken' is null, in class '" + ChangePasswordActivity.class.getName() + "!");
        }
    }
}
