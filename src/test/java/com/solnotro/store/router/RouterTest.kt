/*
 * Runs router cases in the app. The route-error screen shows the upgrade text and closes on tap.
 * An unknown path ends in the upgrade toast with no activity started. The live-room interceptor
 * asks for the room's detail and, when the response marks the user as blocked, shows a toast and
 * starts nothing.
 */
package com.solnotro.store.router

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.recordToasts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route groups aroute and arouterimpl, and the route interceptors, in the running app. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** aroute: the route-error screen tells the user to upgrade and closes on tap. */
    @Test
    fun routeErrorScreenAsksToUpgradeAndClosesOnTap() {
        val activity = env.open<RouteErrorActivity>("/aroute/route_error")
        // The message is the first child of the content root, and this cast fails if the screen's
        // layout changes.
        val text = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView

        assertEquals(activity.getString(R.string.home_upgrade), text.text.toString())
        text.performClick()
        // A single tap on the message finishes the screen.
        assertTrue(activity.isFinishing)
    }

    /** arouterimpl: a route this version lacks reaches the global degrade service, which toasts the upgrade hint. */
    @Test
    fun unknownRouteIsDegradedToUpgradeToast() {
        val toasts = recordToasts(env.app)

        // Nothing is registered at this path, so navigation falls to the degrade handling.
        ARouter.getInstance().build("/nowhere/page").navigation(env.app)
        env.waitFor { toasts.isNotEmpty() }

        assertEquals(listOf(env.app.getString(R.string.home_upgrade)), toasts)
        // The toast is the only outcome; no activity is started.
        assertNull(shadowOf(env.app).nextStartedActivity)
    }

    /** Interceptors: a live room the server says the user is blocked from is not opened; the user is told why. */
    @Test
    fun blockedLiveRoomIsStoppedByInterceptor() {
        val toasts = recordToasts(env.app)
        env.signIn()
        env.server.put("/api/external/live/detail", """{"liveId":"l1","block":true,"liveBaseInfoView":{"status":1}}""")

        // The route goes through the interceptors before any live screen opens.
        ARouter.getInstance().build("/live/live").withString("liveId", "l1").navigation(env.app)
        env.waitFor { toasts.isNotEmpty() }

        // The interceptor sends exactly one detail request, carrying the liveId from the route.
        assertEquals("l1", env.server.requests("/api/external/live/detail").single().param("liveId"))
        assertEquals(listOf("您已被禁止访问该直播间"), toasts)
        assertNull(shadowOf(env.app).nextStartedActivity)
    }
}
