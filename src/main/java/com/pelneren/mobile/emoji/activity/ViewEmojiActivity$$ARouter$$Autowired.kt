/*
 * Copies the "url" and "localRes" intent extras into a ViewEmojiActivity, keeping each field's
 * current value when its extra is absent.
 */
package com.pelneren.mobile.emoji.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ViewEmojiActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ViewEmojiActivity
        // Extras can be null, and then url is left alone; when the bundle exists but lacks the
        // key, getString's default also keeps the current url.
        substitute.url = if (null == substitute.intent.extras) substitute.url else substitute.intent.extras!!.getString("url", substitute.url)
        substitute.localRes = substitute.intent.getBooleanExtra("localRes", substitute.localRes)
    }
}
