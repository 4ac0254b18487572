/*
 * Copies the "id" intent extra into StarAndRecommendListActivity.id when ARouter.inject is called
 * on it. If there is no extra, any value already held is kept; if neither exists, an error is
 * logged and id stays unset.
 */
package com.alrivia.ask.impl.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StarAndRecommendListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(obj: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        with(obj as StarAndRecommendListActivity) {
            // the lateinit id can only be read once it has been set
            val current: String? = try {
                id
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            // getString returns current when the key is absent, and the elvis covers an intent
            // with no extras bundle.
            val value = intent.extras?.getString("id", current) ?: current
            // On this branch id is left uninitialized, so the activity's later setTargetId(id)
            // would throw.
            if (null == value) {
                Log.e("ARouter::", "The field 'id' is null, in class '" + StarAndRecommendListActivity::class.java.getName() + "!")
            } else {
                id = value
            }
        }
    }
}
