/*
 * Copies the launching intent's "userId" extra into a VideoChatDetailActivity when ARouter's
 * inject runs. If the intent has no extras or no such key, the field keeps its current value.
 */
package com.alrivia.contact.impl.activity

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoChatDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VideoChatDetailActivity
        // userId is lateinit, so a value that was never set reads as null here
        val current: String? = try {
            substitute.userId
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        // getString returns the current value when the key is missing. If that value is also null,
        // userId stays unset and an error is logged.
        val userId: String? = if (substitute.intent.getExtras() == null) current else substitute.intent.getExtras()!!.getString("userId", current)
        if (userId != null) {
            substitute.userId = userId
        } else {
            Log.e("ARouter::", "The field 'userId' is null, in class '" + VideoChatDetailActivity::class.java.name + "!")
        }
    }
}
