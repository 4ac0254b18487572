/*
 * Seeds the time endpoint one hour ahead of the local clock and checks that the server-time
 * provider answers in server time. The test polls until the provider's seconds exceed the seeded
 * value less a minute, then requires them to match within five seconds either way.
 */
package com.solnotro.store.service.impl

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.service.api.IServerTimeProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route group service: /service/serverTime keeps the offset of the server's clock and answers in server time. */
@RunWith(RobolectricTestRunner::class)
class ServerTimeProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun currentTimeFollowsTheServersClock() {
        val serverNow = System.currentTimeMillis() / 1000 + 3600
        env.server.put("/api/external/time/current", serverNow.toString())

        val provider = ARouter.getInstance().navigation(IServerTimeProvider::class.java)
        // Local time is about 3600 s behind, so this wait holds only once the server's offset has
        // been applied.
        env.waitFor { provider.getCurrentServerTimeSeconds() > serverNow - 60 }

        assertTrue(provider.getCurrentServerTimeSeconds() - serverNow in -5..5)
    }
}
