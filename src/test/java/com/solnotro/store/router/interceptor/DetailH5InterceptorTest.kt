/*
 * Routes to the signed-star detail page three ways, by plain path, by a deep-link Uri and by path
 * with an explicit isFromH5 extra, then checks the extras each started Intent carries. Every route
 * goes through started, which navigates from the application context, polls until Robolectric
 * records a started activity and checks that it is the detail activity. The expectations are that
 * isFromH5 is true only for the link route or when the caller set it, and false otherwise.
 */
package com.solnotro.store.router.interceptor

import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's route interceptors on a detail page that declares isFromH5 (/qa/signedStarDetail). */
@RunWith(RobolectricTestRunner::class)
class DetailH5InterceptorTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun detailPageLearnsWhetherALinkOpenedIt() {
        val inApp = started(ARouter.getInstance().build("/qa/signedStarDetail").withString("userId", "5"))
        val fromLink = started(ARouter.getInstance().build(Uri.parse("idolcome://app/qa/signedStarDetail?userId=6")))
        val callerSaid = started(ARouter.getInstance().build("/qa/signedStarDetail").withBoolean("isFromH5", true))

        // The default is true, so this passes only if the extra was written as false, not merely
        // left out.
        assertEquals(false, inApp.getBooleanExtra("isFromH5", true))
        assertEquals("5", inApp.getStringExtra("userId"))
        // The default is false, so only an extra set to true passes.
        assertEquals(true, fromLink.getBooleanExtra("isFromH5", false))
        assertEquals("6", fromLink.getStringExtra("userId"))
        assertEquals(true, callerSaid.getBooleanExtra("isFromH5", false))
    }

    private fun started(postcard: Postcard): Intent {
        postcard.navigation(env.app)
        var intent: Intent? = null
        env.waitFor { intent = shadowOf(env.app).nextStartedActivity; intent != null }
        assertEquals("com.alrivia.ask.impl.activity.SignedStarDetailActivity", intent!!.component!!.className)
        return intent!!
    }
}
