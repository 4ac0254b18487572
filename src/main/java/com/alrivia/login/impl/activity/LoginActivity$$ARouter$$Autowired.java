/*
 * When LoginActivity.onCreate calls ARouter.getInstance().inject(this), this ISyringe copies the
 * errorCode, loginTypeCode, loginId and isVisitor intent extras into its @Autowired fields, each
 * falling back to the field's current value so its declared default survives when an extra is
 * absent.
 */
package com.alrivia.login.impl.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    // String extras go through the Bundle behind a null-extras check; the int and boolean reads
    // rely on getIntExtra and getBooleanExtra defaults.
    substitute.errorCode = substitute.getIntent().getExtras() == null ? substitute.errorCode : substitute.getIntent().getExtras().getString("errorCode", substitute.errorCode);
    substitute.loginTypeCode = substitute.getIntent().getIntExtra("loginTypeCode", substitute.loginTypeCode);
    substitute.loginId = substitute.getIntent().getExtras() == null ? substitute.loginId : substitute.getIntent().getExtras().getString("loginId", substitute.loginId);
    substitute.isVisitor = substitute.getIntent().getBooleanExtra("isVisitor", substitute.isVisitor);
  }
}
