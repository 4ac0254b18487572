/*
 * Copies launch extras into ExperienceCenterL4UpdateActivity when ARouter injects it, so id,
 * userId and otherPay are set before use.
 */
package com.selrelio.post.impl.l4.ui;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of ExperienceCenterL4UpdateActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class ExperienceCenterL4UpdateActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Throws ClassCastException if handed any other object.
        ExperienceCenterL4UpdateActivity target = (ExperienceCenterL4UpdateActivity) object;
        // Reads the activity's current intent, so this must run after that intent is set.
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.id = extras.getString("id", target.id);
        target.userId = extras.getString("userId", target.userId);
        // containsKey tells a missing key from a stored false, so an absent otherPay keeps its
        // value instead of becoming false.
        target.otherPay = extras.containsKey("otherPay") ? (Boolean) extras.getBoolean("otherPay") : target.otherPay;
    }
}
