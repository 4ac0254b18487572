/*
 * Copies a TranslucentWebViewActivity's launch extras into its fields. Each field keeps its
 * current value when its extra is absent. url and data are read from the extras bundle only when
 * one exists, and the two booleans are read through getBooleanExtra with the field as the default.
 * headers is parsed from a JSON string by SerializationService, or an error is logged when no such
 * service is registered.
 */
package com.solnotro.webview.impl

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter 按类名查找此注入类
class `TranslucentWebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // The service is looked up again on every inject call, so one registered later is still
        // picked up.
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException when target is not a TranslucentWebViewActivity.
        val substitute = target as TranslucentWebViewActivity
        // The null-extras check is needed because of the !! below, and passing the field as the
        // default keeps its earlier value when the key is missing.
        substitute.url = if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString("url",
            substitute.url)
        substitute.data = if (substitute.intent.extras == null) substitute.data else substitute.intent.extras!!.getString("data",
            substitute.data)
        substitute.finishOnBackpress = substitute.intent.getBooleanExtra("finishOnBackpress",
            substitute.finishOnBackpress)
        substitute.landscape = substitute.intent.getBooleanExtra("landscape",
            substitute.landscape)
        if (null != serializationService) {
            // Unlike the other fields, headers is overwritten with whatever parseObject returns,
            // even when no "headers" extra was sent.
            substitute.headers = serializationService!!.parseObject<Any>(substitute.intent.getStringExtra("headers"), object : TypeWrapper<Map<String, String>>() {}.type
            ) as Map<String, String>?
        } else {
            Log.e("ARouter::",
                "You want automatic inject the field 'headers' in class 'TranslucentWebViewActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
