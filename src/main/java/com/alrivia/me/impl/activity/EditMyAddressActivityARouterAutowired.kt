/*
 * Copies the routed launch extras from the intent into EditMyAddressActivity's @Autowired fields
 * when ARouter.inject is called on that activity.
 */
package com.alrivia.me.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.onlinemall.AddressModel

class `EditMyAddressActivity$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null;
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as EditMyAddressActivity
    // Each primitive extra falls back to the field's current value when absent.
    substitute.addressId = substitute.intent.getLongExtra("addressId",substitute.addressId)
    substitute.addressType = substitute.intent.getIntExtra("addressType",substitute.addressType!!)
    // There is no fallback here, so a missing extra leaves address null.
    substitute.address = substitute.intent.getParcelableExtra<AddressModel>("address")
    substitute.isLastOne = substitute.intent.getBooleanExtra("isLastOne",substitute.isLastOne!!)
  }
}
