package com.selrelio.post.impl.onlinemall.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of AddKindGoodsActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class AddKindGoodsActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AddKindGoodsActivity target = (AddKindGoodsActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.goodKindId = extras.getString("goodKindId", target.goodKindId);
        target.skuSource = extras.containsKey("skuSource") ? (Integer) extras.getInt("skuSource") : target.skuSource;
    }
}
