package com.alrivia.im.team.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelneren.base.service.model.ShareModel;

/**
 * ARouter's injector for the @Autowired fields of ContentForwardToImActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class ContentForwardToImActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ContentForwardToImActivity target = (ContentForwardToImActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.selectAccid = extras.getString("selectAccid", target.selectAccid);
        target.selectUserName = extras.getString("selectUserName", target.selectUserName);
        target.contentBizType = extras.containsKey("contentBizType") ? (Integer) extras.getInt("contentBizType") : target.contentBizType;
        target.shareModel = extras.containsKey("shareModel") ? (ShareModel) extras.getParcelable("shareModel") : target.shareModel;
        target.contentId = extras.containsKey("contentId") ? (Long) extras.getLong("contentId") : target.contentId;
        target.contentSubType = extras.containsKey("contentSubType") ? (Integer) extras.getInt("contentSubType") : target.contentSubType;
        target.ext = extras.getString("ext", target.ext);
    }
}
