/*
 * Copies the "latitude", "longitude" and "sceneType" extras from the launching intent into a
 * SetStoreLocationActivity, keeping each field's current value when its extra is absent; the
 * activity calls this through ARouter's inject before it reads those fields.
 */
package com.selrelio.post.impl.display.grouppurchase.store

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SetStoreLocationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SetStoreLocationActivity
    substitute.latitude = substitute.intent.extras?.getString("latitude", substitute.latitude) ?: substitute.latitude
    substitute.longitude = substitute.intent.extras?.getString("longitude", substitute.longitude) ?: substitute.longitude
    substitute.sceneType = substitute.intent.getIntExtra("sceneType", substitute.sceneType!!)
  }
}
