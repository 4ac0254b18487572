/*
 * Fills IncomeDetailActivity.courseId from the courseId string extra of its launch intent. inject
 * first fetches the SerializationService, then casts the object, and returns without touching the
 * field when the intent has no extras bundle at all.
 */
package com.alrivia.rtc.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of IncomeDetailActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class IncomeDetailActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Passing anything but an IncomeDetailActivity throws ClassCastException here.
        IncomeDetailActivity target = (IncomeDetailActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.courseId = extras.getString("courseId", target.courseId);
    }
}
