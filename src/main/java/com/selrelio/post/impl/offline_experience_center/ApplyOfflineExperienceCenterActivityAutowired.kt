/*
 * Fills ApplyOfflineExperienceCenterActivity.recordData by parsing the intent's "recordData"
 * string extra with ARouter's SerializationService; the activity triggers it through
 * ARouter.inject.
 */
package com.selrelio.post.impl.offline_experience_center

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.post.MyOfflineExperienceCenterApplyRecordItem

class `ApplyOfflineExperienceCenterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    // The service is fetched anew on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ApplyOfflineExperienceCenterActivity? = target as ApplyOfflineExperienceCenterActivity?
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass carries the full record type into parseObject.
      substitute!!.recordData  = serializationService!!.parseObject<MyOfflineExperienceCenterApplyRecordItem>(substitute.intent.getStringExtra("recordData"), object : TypeWrapper<MyOfflineExperienceCenterApplyRecordItem>(){}.type)
    } else {
      // Without a service the field is left unchanged and only this error is logged.
      Log.e("ARouter::", "You want automatic inject the field 'recordData' in class 'ApplyOfflineExperienceCenterActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
