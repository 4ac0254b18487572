/*
 * Gets the push provider through the router and checks that starting and stopping push go through
 * ImPushService. The application shadow records which service intents were started and stopped.
 */
package com.solnotro.store.push.impl

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.push.api.IPushProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** /push/provider: the push provider starts and stops the app's push service. */
@RunWith(RobolectricTestRunner::class)
class PushProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun startsAndStopsThePushService() {
        val provider = ARouter.getInstance().navigation(IPushProvider::class.java)
        val app = shadowOf(env.app)
        // Clearing first keeps services started during app setup from being read as this start.
        app.clearStartedServices()

        provider.startPushService()
        // nextStartedService and nextStoppedService each take the oldest recorded intent of their
        // kind.
        assertEquals(ImPushService::class.java.name, app.nextStartedService.component!!.className)
        provider.stopPushService()
        assertEquals(ImPushService::class.java.name, app.nextStoppedService.component!!.className)
    }
}
