/*
 * Checks that API errors pass through ApiErrorHandlerProxy to the app's default handler and that
 * the user sees the right outcome. An expired token that also fails to refresh opens the login
 * screen with the error's strCode. Other errors are shown as toasts over the current activity.
 * Their text comes from a server-loaded error-code file when one can be loaded, and from the
 * server's own message otherwise. Toasts are read from the activity's shadow window manager.
 */
package com.pelneren.base.service.errorhandle

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alrivia.support.base.languagelib.LanguageType
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.obvovik.lib.generated.xrouter.getLanguageProvider
import com.pelneren.base.service.ApiEntryPoint
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.router.RouteErrorActivity
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow

/** API errors reach the app's DefaultApiErrorHandler through ApiErrorHandlerProxy. */
@RunWith(RobolectricTestRunner::class)
class ApiErrorHandlerProxyTest {
    private val env = AppTestEnv()
    private val server = env.server

    @After
    fun close() = env.close()

    @Test
    fun tokenExpiredThatCannotBeRefreshedSendsTheUserToLogin() {
        env.signIn()
        // The app needs an activity on screen to show errors over.
        Robolectric.buildActivity(RouteErrorActivity::class.java).setup()
        // The switch fails too, so the token cannot be refreshed and the user must sign in again.
        server.error("/api/external/login/switchToken", 1000, "common_1000", "token expired")
        server.error("/api/external/userInfo/userDetailInfo", 1000, "common_1000", "token expired")

        EntryPointAccessors.fromApplication(env.app, ApiEntryPoint::class.java).userApi.getMyDetailInfo()
            .observable().subscribe({}, {})
        var login: Intent? = null
        // nextStartedActivity removes the intent from the queue, so the first one found is kept
        // instead of being polled away.
        env.waitFor { login = login ?: shadowOf(env.app).nextStartedActivity; login != null }

        assertEquals("com.alrivia.login.impl.activity.LoginActivity", login!!.component!!.className)
        assertEquals("common_1000", login!!.getStringExtra("errorCode"))
        // The detail call is recorded twice even though the refresh failed.
        assertEquals(2, server.requests("/api/external/userInfo/userDetailInfo").size)
    }

    @Test
    fun errorWithAStrCodeIsToastedInTheWordsTheServerGivesForIt() {
        env.signIn()
        val host = Robolectric.buildActivity(RouteErrorActivity::class.java).setup().get()
        val language = MultiLanguageUtil.instance.getAppLanguage(env.app)
        // Declares the app's current language as one the server serves error texts for.
        server.put("/service_lan_support.json", "[\"$language\"]")
        // Maps this strCode to its own words, which must replace the server's message in the
        // toast.
        server.put("/error_code/$language.json", """[{"strCode":"trade_2001010","msg":"交易密码错误，请重试"}]""")
        // Loads those words through the app's language provider before the error happens.
        ErrorCodeMsgDataCenter.init(getLanguageProvider()!!.provideIErrorCodeMsgLoader())
        server.error("/api/external/qrCode/scan", 2001010, "trade_2001010", "wrong password")

        EntryPointAccessors.fromApplication(env.app, ApiEntryPoint::class.java).loginApi.notifyScan("x").subscribe({}, {})

        env.waitFor { shown(host).isNotEmpty() }
        assertEquals(listOf("交易密码错误，请重试"), shown(host))
    }

    @Test
    fun errorWithAStrCodeIsToastedInTheServersMessageWhenTheWordsCannotBeLoaded() {
        env.signIn()
        val host = Robolectric.buildActivity(RouteErrorActivity::class.java).setup().get()
        val util = MultiLanguageUtil.instance
        val language = util.getAppLanguage(env.app)
        server.put("/service_lan_support.json", "[\"$language\"]")
        // whichever language the app asks the words in, their file cannot be had
        for (lang in listOf(language, util.getSimpleLanguage(env.app), util.getLanguageOfLocale(LanguageType.EN.locale!!)).distinct()) {
            // Each candidate file answers with an error, and distinct keeps an identical language
            // from being set up twice.
            server.error("/error_code/$lang.json", 500, null, "")
        }
        // the words an earlier start loaded stay in the object; this start has none yet
        (ErrorCodeMsgDataCenter::class.java.getDeclaredField("cache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        ErrorCodeMsgDataCenter.init(getLanguageProvider()!!.provideIErrorCodeMsgLoader())
        // Same error as the test above, so only the missing words change the outcome.
        server.error("/api/external/qrCode/scan", 2001010, "trade_2001010", "wrong password")

        EntryPointAccessors.fromApplication(env.app, ApiEntryPoint::class.java).loginApi.notifyScan("x").subscribe({}, {})

        // No separate assertion: waitFor fails by timeout if the server's message is never shown.
        env.waitFor { "wrong password" in shown(host) }
    }

    /** The texts of the toasts shown over [host]. */
    private fun shown(host: Activity): List<String> = Shadow.extract<ShadowWindowManagerImpl>(host.windowManager).views
        .mapNotNull { it.findViewById<View>(android.R.id.message) as? TextView }.map { it.text.toString() }
}
