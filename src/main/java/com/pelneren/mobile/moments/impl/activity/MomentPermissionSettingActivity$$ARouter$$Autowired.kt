/*
 * Copies the userId and userType intent extras into the MomentPermissionSettingActivity given to
 * inject, and each field keeps its current value when its extra is missing.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's route parameters from its intent extras.
 */
class `MomentPermissionSettingActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(
    target: Any,
  ) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MomentPermissionSettingActivity
    // A missing extras bundle or a null userId string leaves the field as it was, which is empty
    // by default.
    substitute.userId = substitute.intent.extras.let { if (it != null) it.getString("userId", substitute.userId) ?: substitute.userId else substitute.userId }
    substitute.userType = substitute.intent.getIntExtra("userType", substitute.userType)
  }
}
