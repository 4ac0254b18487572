/*
 * Asks the router for the user-center provider and calls its experience-center check while the
 * stubbed apply status is 2. The test then polls the shadow application for the next started
 * activity. It checks that the activity is the center's info activity.
 */
package com.alrivia.me.impl

import com.alibaba.android.arouter.launcher.ARouter
import com.obvovik.lib.generated.xrouter.IUcProvider
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** /uc: the user-center provider opens the experience-center page that the server's apply status calls for. */
@RunWith(RobolectricTestRunner::class)
class UcProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun approvedApplyStatusOpensCenterInfo() {
        env.signIn()
        env.server.put("/api/external/explorationCenter/queryExplorationCenterApplyStatus", """{"status":2}""")
        val uc = ARouter.getInstance().build("/uc/provider").navigation() as IUcProvider

        uc.checkThenNavExperienceCenter(env.app)
        var started: android.content.Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept in started for the
        // assertion below.
        env.waitFor { started = shadowOf(env.app).nextStartedActivity; started != null }

        assertEquals("com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoActivity",
            started!!.component!!.className)
    }
}
