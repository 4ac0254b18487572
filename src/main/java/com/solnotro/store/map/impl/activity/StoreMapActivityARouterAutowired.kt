/*
 * Copies intent extras into the fields of a StoreMapActivity when its onCreate calls ARouter's
 * inject(this). Each read uses the field's current value as the default, so a missing extra leaves
 * the field unchanged. For example, latitude stays 0.0, which makes onCreate load the store by
 * shopId.
 */
package com.solnotro.store.map.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreMapActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StoreMapActivity
        substitute.latitude = substitute.intent.getDoubleExtra("latitude", substitute.latitude?:0.0)
        substitute.longitude =
            substitute.intent.getDoubleExtra("longitude", substitute.longitude?:0.0)
        substitute.shopName =
            if (null == substitute.intent.extras) substitute.shopName else substitute.intent.extras!!.getString(
                "shopName",
                substitute.shopName
            )
        substitute.shopAddress =
            if (null == substitute.intent.extras) substitute.shopAddress else substitute.intent.extras!!.getString(
                "shopAddress",
                substitute.shopAddress
            )
        substitute.shopId =
            if (null == substitute.intent.extras) substitute.shopId else substitute.intent.extras!!.getString(
                "shopId",
                substitute.shopId
            )
    }
}
