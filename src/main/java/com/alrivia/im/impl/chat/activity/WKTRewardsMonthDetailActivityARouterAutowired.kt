/*
 * ARouter's injector for WKTRewardsMonthDetailActivity, run by ARouter.inject(). It copies the
 * "accid" and "gmtBegin" intent extras into the activity's fields, and keeps the current field
 * values when an extra is missing.
 */
package com.alrivia.im.impl.chat.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `WKTRewardsMonthDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws ClassCastException here.
    target as WKTRewardsMonthDetailActivity
    val substitute_accid = target.accid
    target.accid = target.intent.extras?.getString("accid", substitute_accid) ?: substitute_accid
    val substitute_gmtBegin = target.gmtBegin
    // A null gmtBegin falls back to 0 as the default.
    target.gmtBegin = target.intent.getLongExtra("gmtBegin", substitute_gmtBegin ?: 0)

  }
}
