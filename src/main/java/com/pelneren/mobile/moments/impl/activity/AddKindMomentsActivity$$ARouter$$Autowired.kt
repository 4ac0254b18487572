/*
 * Copies the "momentKindId" and "mediaType" launch-intent extras into an AddKindMomentsActivity's
 * fields, and looks up the router's SerializationService first.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `AddKindMomentsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as AddKindMomentsActivity
    // The field's current value (0 unless changed) is the default when the extra is missing; a
    // null field throws here.
    substitute.momentKindId = substitute.getIntent().getLongExtra("momentKindId",
        substitute.momentKindId!!)
    substitute.mediaType = substitute.getIntent().getIntExtra("mediaType",
        substitute.mediaType!!)
  }
}
