/*
 * Copies the "teamId" string extra from the activity's intent into its field. The field keeps its
 * current value when the intent has no extras or no such key. An error is logged if teamId ends up
 * null.
 */
package com.alrivia.im.team.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the activity's autowired fields from the intent extras.
 */
public class RemoveTeamMemberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RemoveTeamMemberActivity substitute = (RemoveTeamMemberActivity) target;
    // With extras present, getString falls back to the field's current value, which starts as null
    // on the Kotlin side.
    substitute.teamId = substitute.getIntent().getExtras() == null ? substitute.teamId
        : substitute.getIntent().getExtras().getString("teamId", substitute.teamId);
    if (null == substitute.teamId) {
      Log.e("ARouter::", "The field 'teamId' is null, in class '" + RemoveTeamMemberActivity.class.getName() + "!");
    }
  }
}
