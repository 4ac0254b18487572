/*
 * Copies intent extras into SpecialGoodListActivity's route fields when onCreate calls ARouter's
 * inject.
 */
package com.selrelio.post.impl.onlinemall.national_specialties

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SpecialGoodListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SpecialGoodListActivity
    // Each string field keeps its current value when there are no extras or the key is absent.
    substitute.parentAreaCode = if (substitute.intent.extras == null) substitute.parentAreaCode else substitute.intent.extras!!.getString("parentAreaCode", substitute.parentAreaCode)
    substitute.parentAreaName = if (substitute.intent.extras == null) substitute.parentAreaName else substitute.intent.extras!!.getString("parentAreaName", substitute.parentAreaName)
    substitute.areaCover = if (substitute.intent.extras == null) substitute.areaCover else substitute.intent.extras!!.getString("areaCover", substitute.areaCover)
    // The int extra falls back to the field's current value, so the initial 0 stays when no
    // areaType is sent.
    substitute.areaType = substitute.intent.getIntExtra("areaType", substitute.areaType!!)
  }
}
