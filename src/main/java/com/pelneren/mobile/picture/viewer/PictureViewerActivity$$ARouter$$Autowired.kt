/*
 * Fills PictureViewerActivity's fields from its launching intent. defaultIndex comes from an int
 * extra, with the field's current value as the fallback. picItems is parsed from a string extra
 * through ARouter's SerializationService; without that service, the code logs an error and leaves
 * picItems unchanged.
 */
package com.pelneren.mobile.picture.viewer

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.picture.api.PictureItem

class `PictureViewerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // Looked up again on every inject call; it is null when no SerializationService is
        // registered.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target: PictureViewerActivity = `object` as PictureViewerActivity
        target.defaultIndex = target.getIntent().getIntExtra(
            "defaultIndex", target.defaultIndex
        )
        // The anonymous TypeWrapper subclass carries the generic list type to the parser at
        // runtime.
        target.picItems = if (null != serializationService) serializationService!!.parseObject(
			target.getIntent().getStringExtra("picItems"),
			object : TypeWrapper<MutableList<PictureItem?>?>() {}.type
		) else {
            Log.e(
                "ARouter::", "You want automatic inject the field 'picItems' in class 'PictureViewerActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
            target.picItems
        }
    }
}
