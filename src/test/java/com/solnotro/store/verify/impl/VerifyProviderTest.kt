/*
 * Calls getVCode on the routed verify provider and watches the captcha preview endpoint. The first
 * test seeds a challenge body and checks only that a POST reaches the endpoint. The second seeds
 * an error and waits until the Callback's onError fires. Both pass a set-up FragmentActivity as
 * the host.
 */
package com.solnotro.store.verify.impl

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Route group verify_impl: asking for a phone code first fetches the captcha challenge from the server, and a failed fetch is reported. */
@RunWith(RobolectricTestRunner::class)
class VerifyProviderTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun phoneCodeStartsWithCaptchaChallenge() {
        // The body is a JSON string whose content is itself JSON text, so it is decoded twice.
        // After Kotlin and JSON unescaping it reads as an object with id g1 and challenge c1.
        env.server.put("/api/external/verification/preview", "\"{\\\"id\\\":\\\"g1\\\",\\\"challenge\\\":\\\"c1\\\"}\"")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = ARouter.getInstance().build("/verify_impl/provider").navigation(env.app) as IVerifyProvider

        provider.getVCode(activity, "13800000000", "+86", 1, null, true,
            object : Callback { override fun onNext(result: String?) {}; override fun onError() {} },
            object : GetVCodeCallBack { override fun onError(msg: String?) {} })
        // No callback is awaited here; reaching the endpoint is the whole check.
        env.waitFor { env.server.requests("/api/external/verification/preview").isNotEmpty() }

        assertEquals("POST", env.server.requests("/api/external/verification/preview").first().method)
    }

    /** The captcha challenge cannot be had: the caller hears of the failure (and asks the user to try again). */
    @Test
    fun failedChallengeReachesTheCaller() {
        // The failure must reach Callback.onError; the GetVCodeCallBack passed below does nothing,
        // so it plays no part in the check.
        env.server.error("/api/external/verification/preview", 500, "common_500", "down")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = ARouter.getInstance().build("/verify_impl/provider").navigation(env.app) as IVerifyProvider
        var failed = false

        provider.getVCode(activity, "13800000000", "+86", 1, null, true,
            object : Callback { override fun onNext(result: String?) {}; override fun onError() { failed = true } },
            object : GetVCodeCallBack { override fun onError(msg: String?) {} })

        // The test passes only if onError sets the flag; otherwise waitFor keeps polling.
        env.waitFor { failed }
    }
}
