/*
 * Checks the app's token refresh. A call met with an expired token has TokenManager switch to a
 * new token, and the call is sent again with it. AppTestEnv provides the signed-in app and its
 * ApiServer. Requests the app's startup preload sends are settled first, so the server's records
 * hold only the calls made here. The first test has the expiry trigger the refresh. The second
 * forces it for a shop and checks the follow-up detail call.
 */
package com.pelneren.base.service

import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's token flow: TokenCheckInterceptor asks TokenManager.switchToken for a new token and retries. */
@RunWith(RobolectricTestRunner::class)
class TokenManagerTest {
    private val env = AppTestEnv()
    /**
     * Shared with env, so tokens and request records are those the app itself produced.
     */
    private val server = env.server

    @After
    fun close() = env.close()

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetriedWithTheNewOne() {
        val old = env.signIn()
        // the start's preload (two rounds of requests) is over before the token expires: only this call meets it
        env.settle(); env.settle()
        // Only this token is made stale, so the next call with it fails and the refresh starts.
        server.expire(old)
        server.put("/api/external/userInfo/userDetailInfo", """{"shopAccountStatus":2}""")
        val got = AtomicReference<Any>()

        EntryPointAccessors.fromApplication(env.app, ApiEntryPoint::class.java).userApi.getMyDetailInfo()
            .observable().subscribe({ got.set(it) }, { got.set(it) })
        env.waitFor { got.get() != null }

        val fresh = UserBasicInfo.singleton().token
        // single() shows the refresh ran once, and it was sent with the expired token.
        assertEquals(old, server.requests("/api/external/login/switchToken").single().token)
        assertTrue(fresh in server.tokens())
        // The detail call is sent twice: first with the old token, then retried with the one the
        // refresh stored.
        assertEquals(listOf(old, fresh), server.requests("/api/external/userInfo/userDetailInfo").map { it.token })
        assertEquals(2, (got.get() as com.pelneren.base.service.model.user.MyDetailInfo).shopAccountStatus)
    }

    @Test
    fun forcedRefreshSwitchesToTheShopBeforeTheNextCall() {
        val old = env.signIn()
        // Same settling as above, so the switch and detail requests counted below come only from
        // the forced refresh.
        env.settle(); env.settle()
        val token = AtomicReference<String>()

        // The shop id travels as the switch request's shopId parameter; the callback receives the
        // new token.
        TokenManager.forceRefreshToken(shopId = "s9") { token.set(it) }
        env.waitFor { token.get() != null }

        assertEquals("s9", server.requests("/api/external/login/switchToken").single().param("shopId"))
        assertNotEquals(old, token.get())
        // Exactly one detail call follows, and it already carries the new token.
        assertEquals(token.get(), server.requests("/api/external/userInfo/userDetailInfo").single().token)
    }
}
