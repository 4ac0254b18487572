/*
 * ARouter's injector for WktRewardDetailActivity, run by ARouter.inject(). It copies the "id"
 * intent extra into the activity.
 */
package com.alrivia.im.impl.chat.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `WktRewardDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as WktRewardDetailActivity
    // A missing extra keeps the current id, and a null id becomes 0.
    target.id = target.intent.getLongExtra("id", target.id ?: 0)
  }
}
