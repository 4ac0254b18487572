/*
 * Copies the routed "areaBean" string extra into SelectAreaActivity.areaBean, converting it with
 * whatever SerializationService ARouter provides.
 */
package com.alrivia.ask.impl.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.impl.model.AreaBean

/**
 * Fills SelectAreaActivity.areaBean from the "areaBean" intent extra; ARouter finds this class by its name.
 */
class `SelectAreaActivity$$ARouter$$Autowired` : ISyringe {
  /**
   * Stored on each inject but not read again within this class.
   */
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    val service = ARouter.getInstance().navigation(SerializationService::class.java)
    serializationService = service
    val target: SelectAreaActivity = `object` as SelectAreaActivity
    // Without a registered service the field keeps its existing value and only an error is logged.
    if (service != null) {
      // The anonymous TypeWrapper subclass captures AreaBean as the target type for the service's
      // conversion.
      target.areaBean = service.parseObject(target.intent.getStringExtra("areaBean"), object : TypeWrapper<AreaBean?>() {}.type)
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'areaBean' in class 'SelectAreaActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
