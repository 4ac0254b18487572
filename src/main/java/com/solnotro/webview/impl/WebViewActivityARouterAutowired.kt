/*
 * Fills the WebViewActivity launch fields from its intent and is reached through ARouter.inject in
 * onCreate. Each string field keeps its current value when there are no extras or its key is
 * missing, and each boolean uses getBooleanExtra with the current value as default. headers is
 * parsed from a JSON string extra by ARouter's SerializationService; without that service the
 * field is left unchanged and an error is logged. The injection has no ordering dependencies
 * between fields, but it must finish before the activity reads any of them.
 */
package com.solnotro.webview.impl

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // The service is looked up again on every injection rather than cached across calls.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebViewActivity
        // getExtras() is called again after the null check, so each access reads the intent's
        // current extras.
        substitute.url = if (substitute.getIntent().getExtras() == null) substitute.url else substitute.getIntent().getExtras()!!.getString("url", substitute.url)
        substitute.title = if (substitute.getIntent().getExtras() == null) substitute.title else substitute.getIntent().getExtras()!!.getString("title", substitute.title)
        substitute.data = if (substitute.getIntent().getExtras() == null) substitute.data else substitute.getIntent().getExtras()!!.getString("data", substitute.data)
        substitute.hideRightTitle = substitute.getIntent().getBooleanExtra("hideRightTitle", substitute.hideRightTitle)
        substitute.finishOnBackpress = substitute.getIntent().getBooleanExtra("finishOnBackpress", substitute.finishOnBackpress)
        substitute.landscape = substitute.getIntent().getBooleanExtra("landscape", substitute.landscape)
        if (null != serializationService) {
            // TypeWrapper keeps the generic Map type so the parser can build the map.
            substitute.headers = serializationService!!.parseObject<Map<String, String>>(substitute.getIntent().getStringExtra("headers"), object : TypeWrapper<Map<String, String>>() {}.getType())
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'headers' in class 'WebViewActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        substitute.hasFinishCallback = substitute.getIntent().getBooleanExtra("hasFinishCallback", substitute.hasFinishCallback)
        substitute.orderId = if (substitute.getIntent().getExtras() == null) substitute.orderId else substitute.getIntent().getExtras()!!.getString("orderId", substitute.orderId)
    }
}
