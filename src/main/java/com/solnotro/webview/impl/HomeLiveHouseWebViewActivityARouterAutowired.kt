/*
 * Copies intent extras into the public fields of HomeLiveHouseWebViewActivity when that activity
 * calls ARouter's inject in onCreate. Each field keeps its current value when the extra is
 * missing, and the headers map is parsed from a JSON string extra through SerializationService.
 */
package com.solnotro.webview.impl

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeLiveHouseWebViewActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        var substitute = target as HomeLiveHouseWebViewActivity
        // getString with the field as default keeps the existing value when the key is absent;
        // when there are no extras at all, the field is left untouched.
        substitute.url = if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString("url", substitute.url)
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
        substitute.data = if (substitute.intent.extras == null) substitute.data else substitute.intent.extras!!.getString("data", substitute.data)
        substitute.hideRightTitle = substitute.intent.getBooleanExtra("hideRightTitle", substitute.hideRightTitle)
        substitute.finishOnBackpress = substitute.intent.getBooleanExtra("finishOnBackpress", substitute.finishOnBackpress)
        substitute.landscape = substitute.intent.getBooleanExtra("landscape", substitute.landscape)
        if (null != serializationService) {
            // Without a registered SerializationService, headers stays as it was and only a log
            // line is written.
            substitute.headers = serializationService!!.parseObject<Map<String, String>>(substitute.intent.getStringExtra("headers"), object : TypeWrapper<Map<String, String>>(){}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'headers' in class 'HomeLiveHouseWebViewActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
