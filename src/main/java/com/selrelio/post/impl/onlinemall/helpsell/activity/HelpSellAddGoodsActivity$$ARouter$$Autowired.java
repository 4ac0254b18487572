package com.selrelio.post.impl.onlinemall.helpsell.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of HelpSellAddGoodsActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class HelpSellAddGoodsActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HelpSellAddGoodsActivity target = (HelpSellAddGoodsActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.skuSource = extras.containsKey("skuSource") ? (Integer) extras.getInt("skuSource") : target.skuSource;
    }
}
