/*
 * Copies the launching intent's postId and postType extras into a HomePostDetailsActivity when
 * ARouter calls inject with that activity.
 */
package com.selrelio.post.impl.display.feature.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomePostDetailsActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HomePostDetailsActivity target = (HomePostDetailsActivity) object;
        // Current field values act as defaults when an extra is missing.
        target.postId = target.getIntent().getExtras() == null ? target.postId
                : target.getIntent().getExtras().getString("postId", target.postId);
        // getIntExtra returns the fallback when the extras bundle is null, so unlike postId this
        // line needs no null check.
        target.postType = target.getIntent().getIntExtra("postType", target.postType);
    }
}
