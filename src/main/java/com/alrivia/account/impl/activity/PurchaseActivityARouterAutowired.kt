/*
 * Copies the "id" and "price" string extras from the launching intent into a PurchaseActivity and
 * logs an error for each one that is missing. It runs when the activity calls ARouter inject.
 */
package com.alrivia.account.impl.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PurchaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looks up ARouter's serialization service at every inject.
        serializationService = ARouter.getInstance().navigation(
                SerializationService::class.java
        )
        // The target must be a PurchaseActivity, or this cast throws.
        val substitute = target as PurchaseActivity
        // the lateinit fields start out unset, so only an extra that is present is written
        val id = substitute.intent.extras?.getString("id")
        if (id != null) {
            substitute.id = id
        } else {
            Log.e("ARouter::", "The field 'id' is null, in class '" + PurchaseActivity::class.java.name + "!")
        }
        // Handled the same way as id: the value is written only when the extra is present.
        val price = substitute.intent.extras?.getString("price")
        if (price != null) {
            substitute.price = price
        } else {
            Log.e("ARouter::", "The field 'price' is null, in class '" + PurchaseActivity::class.java.name + "!")
        }
    }
}
