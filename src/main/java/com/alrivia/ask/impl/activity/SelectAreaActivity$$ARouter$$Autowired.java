package com.alrivia.ask.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alrivia.ask.impl.model.AreaBean;

/**
 * ARouter's injector for the @Autowired fields of SelectAreaActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class SelectAreaActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelectAreaActivity target = (SelectAreaActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        if (serializationService != null && extras.containsKey("areaBean")) {
            target.areaBean = serializationService.parseObject(extras.getString("areaBean"), AreaBean.class);
        }
    }
}
