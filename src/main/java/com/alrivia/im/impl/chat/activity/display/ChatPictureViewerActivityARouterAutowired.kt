/*
 * Fills ChatPictureViewerActivity's fields from its launching intent when ARouter.inject is called
 * on it. defaultIndex is read as an int extra and keeps its current value if the extra is absent.
 * imgModel is parsed from the "imgModel" JSON string through a SerializationService, which is
 * looked up again on each inject call. Without that service, imgModel is left untouched and an
 * error is logged.
 */
package com.alrivia.im.impl.chat.activity.display

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.media.ChatForwardImageMessage

// ARouter finds this class by name: "<target class>$$ARouter$$Autowired"
class `ChatPictureViewerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val substitute = target as ChatPictureViewerActivity
        substitute.defaultIndex = substitute.intent.getIntExtra("defaultIndex", substitute.defaultIndex)
        if (null != serializationService) {
            // The anonymous TypeWrapper keeps the generic type at runtime, so the service knows to
            // build a ChatForwardImageMessage.
            substitute.imgModel = serializationService!!.parseObject(substitute.intent.getStringExtra("imgModel"), object : TypeWrapper<ChatForwardImageMessage?>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'imgModel' in class 'ChatPictureViewerActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
