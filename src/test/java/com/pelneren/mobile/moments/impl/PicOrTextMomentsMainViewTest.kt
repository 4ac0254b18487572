package com.pelneren.mobile.moments.impl

import android.os.Looper
import android.view.ViewGroup
import com.alrivia.im.impl.chat.activity.CheckDetailsActivity
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.publish.PublishListener
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The moments tab's picture-and-text page (PicOrTextMomentsMainView), as the home screen makes it through MomentsPageProvider. */
@RunWith(RobolectricTestRunner::class)
class PicOrTextMomentsMainViewTest {
    private val env = AppTestEnv()
    private var published = false
    private val listener = PublishListener({ }, { }, { published = true }, { }, { _, _ -> })

    @After
    fun close() {
        MomentPublishManager.removeListener(listener)
        env.close()
    }

    /** A moment published while the tab is shown, and the user leaves the app before its forward prompt: no prompt, then or on return. */
    @Test
    fun leavingBeforeTheForwardPromptDropsIt() {
        env.signIn("u1")
        env.server.put("/api/external/skuDeclare/queryItemAuditList", "[]")
        env.server.put("/api/external/moments", """{"id":"b1","displayId":"11","showType":0,"momentUserInfo":{"userId":"u1"},
            "momentsResourceInfo":{"content":{"content":"Hello"}}}""")
        val host = env.open<CheckDetailsActivity>("/check/details") { withString("declareId", "1") }
        host.findViewById<ViewGroup>(android.R.id.content).addView(MomentsPageProvider().apply { init(host, host) }.view)
        env.idle()
        MomentPublishManager.addListener(listener)

        MomentPublishManager.publishText("Hello", null, null)
        env.waitFor { published }
        // the user leaves the app within the prompt's three seconds, and comes back later
        env.controller(host).pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        env.controller(host).start().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertEquals(emptyList<XConfirmDialog>(), host.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>())
    }
}
