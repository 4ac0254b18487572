/*
 * Opens a web page with custom headers through the router helper and checks the web view
 * activity's intent. It must hold the url extra and a headers extra. The router's
 * SerializationService must parse that extra back into the same string map.
 */
package com.solnotro.store.router

import android.content.Intent
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.webview.api.gotoH5WithHeaders
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Objects passed to a screen through the router go as JSON (ArouterJsonServiceImpl) and come back typed. */
@RunWith(RobolectricTestRunner::class)
class ArouterJsonServiceImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun headersMapReachesTheWebPageAndParsesBackForItsInjector() {
        gotoH5WithHeaders(env.app, "https://example.test/a", mapOf("Authorization" to "t1", "lang" to "en"))
        var intent: Intent? = null
        // Reading nextStartedActivity consumes it, so the intent is kept in a var and the wait
        // ends on the first one that is not null.
        env.waitFor { intent = shadowOf(env.app).nextStartedActivity; intent != null }

        // The web view activity is named by its class name as a string.
        assertEquals("com.solnotro.webview.impl.WebViewActivity", intent!!.component!!.className)
        assertEquals("https://example.test/a", intent!!.getStringExtra("url"))
        val json = ARouter.getInstance().navigation(SerializationService::class.java)
        // The TypeWrapper keeps the Map<String, String> element types, so the parsed map compares
        // equal to the one that was sent.
        val headers = json.parseObject<Map<String, String>>(intent!!.getStringExtra("headers"),
            object : TypeWrapper<Map<String, String>>() {}.type)
        assertEquals(mapOf("Authorization" to "t1", "lang" to "en"), headers)
    }
}
