/*
 * Copies two string intent extras into the activity's fields when ARouter injects it.
 */
package com.selrelio.post.impl.public_image_text;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for the @Autowired fields of PublicImageTextAddGoodsActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class PublicImageTextAddGoodsActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        // Looked up on every inject call, although only string extras are read below.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if inject gets any other object.
        PublicImageTextAddGoodsActivity target = (PublicImageTextAddGoodsActivity) object;
        Bundle extras = target.getIntent().getExtras();
        // With no extras bundle at all, both fields keep their current values.
        if (extras == null) {
            return;
        }
        target.liveId = extras.getString("liveId", target.liveId);
        target.ownerId = extras.getString("ownerId", target.ownerId);
    }
}
