/*
 * Copies the launch extras of a MomentDetailActivity into its fields when inject receives the
 * activity; a missing Bundle leaves all four fields as they were.
 */
package com.pelneren.mobile.moments.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelneren.mobile.moments.impl.activity.CommentUserInfo;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;

/**
 * ARouter's injector for the @Autowired fields of MomentDetailActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class MomentDetailActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MomentDetailActivity target = (MomentDetailActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.momentId = extras.getString("momentId", target.momentId);
        // The containsKey check keeps the old momentsVM only when the key is absent; a key mapped
        // to null sets the field to null, and a value of another class throws ClassCastException.
        target.momentsVM = extras.containsKey("momentsVM") ? (FrameItemMomentsVM) extras.getSerializable("momentsVM") : target.momentsVM;
        // getBoolean also falls back to the current value when the key holds something other than
        // a boolean.
        target.isShowCommentInputDialog = extras.getBoolean("isShowCommentInputDialog", target.isShowCommentInputDialog);
        target.commentUserInfo = extras.containsKey("commentUserInfo") ? (CommentUserInfo) extras.getSerializable("commentUserInfo") : target.commentUserInfo;
    }
}
