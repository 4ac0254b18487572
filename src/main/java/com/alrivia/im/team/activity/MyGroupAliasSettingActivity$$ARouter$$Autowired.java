/*
 * Copies the "teamId" and "myGroupAlias" string extras from the activity's intent into its fields.
 * A field keeps its current value when the intent has no extras or lacks that key. Only a teamId
 * that ends up null is logged as an error.
 */
package com.alrivia.im.team.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the activity's autowired fields from the intent extras.
 */
public class MyGroupAliasSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any other kind of object.
    MyGroupAliasSettingActivity substitute = (MyGroupAliasSettingActivity) target;
    substitute.teamId = substitute.getIntent().getExtras() == null ? substitute.teamId
        : substitute.getIntent().getExtras().getString("teamId", substitute.teamId);
    if (null == substitute.teamId) {
      Log.e("ARouter::", "The field 'teamId' is null, in class '" + MyGroupAliasSettingActivity.class.getName() + "!");
    }
    substitute.myGroupAlias = substitute.getIntent().getExtras() == null ? substitute.myGroupAlias
        : substitute.getIntent().getExtras().getString("myGroupAlias", substitute.myGroupAlias);
  }
}
