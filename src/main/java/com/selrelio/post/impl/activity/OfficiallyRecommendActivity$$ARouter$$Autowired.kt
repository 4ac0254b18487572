/*
 * Copies intent extras into the activity's public fields when ARouter injects it, and keeps each
 * field's current value when its extra is absent. Strings are read through the extras bundle,
 * which can be null, so the elvis fallback restores the old value. Ints are read with getIntExtra,
 * using the field itself as the default.
 */
package com.selrelio.post.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OfficiallyRecommendActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The unchecked cast throws ClassCastException for any target other than this activity.
    val substitute = target as com.selrelio.post.impl.activity.OfficiallyRecommendActivity
    substitute.mainpageId = substitute.intent.extras?.getString("mainpageId", substitute.mainpageId)
      ?: substitute.mainpageId
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    substitute.bizId = substitute.intent.extras?.getString("bizId", substitute.bizId)
      ?: substitute.bizId
    substitute.mainPageTabType =
        substitute.intent.getIntExtra("mainPageTabType", substitute.mainPageTabType)
    substitute.festivalId =
        substitute.intent.extras?.getString("festivalId", substitute.festivalId)
            ?: substitute.festivalId
    substitute.title = substitute.intent.extras?.getString("title", substitute.title)
        ?: substitute.title
  }
}
