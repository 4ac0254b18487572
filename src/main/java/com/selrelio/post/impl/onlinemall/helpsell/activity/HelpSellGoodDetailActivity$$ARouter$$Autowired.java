package com.selrelio.post.impl.onlinemall.helpsell.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of HelpSellGoodDetailActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class HelpSellGoodDetailActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HelpSellGoodDetailActivity target = (HelpSellGoodDetailActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.copyGoodId = extras.getString("copyGoodId", target.copyGoodId);
        target.taskId = extras.getString("taskId", target.taskId);
        target.showPopJoinDialog = extras.getBoolean("showPopJoinDialog", target.showPopJoinDialog);
        target.sellerId = extras.getString("sellerId", target.sellerId);
    }
}
