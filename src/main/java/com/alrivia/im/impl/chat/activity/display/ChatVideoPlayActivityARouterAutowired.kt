/*
 * Fills ChatVideoPlayActivity's fields from its intent extras: title and showOperate keep their
 * current values when their extras are missing, and videoModel is parsed from a JSON string extra
 * through SerializationService. When no such service is registered, videoModel is left unchanged
 * and an error is logged.
 */
package com.alrivia.im.impl.chat.activity.display

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.media.ChatForwardVideoMessage

// ARouter finds this injector by the class name of the target plus "$$ARouter$$Autowired".
class `ChatVideoPlayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {
        // The service is looked up again on each inject call.
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException.
        val substitute = target as ChatVideoPlayActivity
        // Null extras keep the existing title instead of reading from them.
        substitute.title =
            if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!
                .getString("title", substitute.title)
        substitute.showOperate =
            substitute.intent.getBooleanExtra("showOperate", substitute.showOperate)
        if (null != serializationService) {
            substitute.videoModel =
                serializationService!!.parseObject(
                    substitute.intent.getStringExtra("videoModel"),
                    object : TypeWrapper<ChatForwardVideoMessage>() {
                    }.type
                )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'videoModel' in class 'ChatVideoPlayActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
