/*
 * Copies the userId and userType intent extras into a PersonalMomentsListActivity when ARouter
 * injects it.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalMomentsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.pelneren.mobile.moments.impl.activity.PersonalMomentsListActivity substitute = (com.pelneren.mobile.moments.impl.activity.PersonalMomentsListActivity)target;
    // When there are no extras or a key is absent, each field keeps its current value, so the
    // activity's initial values stand.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("userId", substitute.userId);
    substitute.userType = substitute.getIntent().getIntExtra("userType", substitute.userType);
  }
}
