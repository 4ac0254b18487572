/*
 * Drives the me tab end to end under Robolectric. A user is signed in and the profile and
 * follow-statistics endpoints are stubbed. The page is then built by its provider and attached to
 * a live activity. The test waits until the name and fans count from both answers have arrived,
 * then checks the follow count and the user id sent with the statistics request.
 */
package com.alrivia.me.impl.view

import android.view.ViewGroup
import com.alrivia.im.impl.chat.activity.CheckDetailsActivity
import com.alrivia.me.impl.MePageProvider
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's "me" tab shows the name, follows and fans that its presenter loads. */
@RunWith(RobolectricTestRunner::class)
class MePageTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun showsLoadedNameAndCounts() {
        env.signIn("u1")
        env.server.put("/api/external/userInfo/userDetailInfo", """{"userBaseInfoModel":{"id":"u1","name":"Ann","level":1}}""")
        env.server.put("/api/external/userAttention/attentionStatistics", """{"attentionNum":12,"fansNum":34}""")

        // the tab as the home screen makes it, in a screen of the app
        val host = env.open<CheckDetailsActivity>("/check/details") { withString("declareId", "1") }
        // The host activity is passed as both init arguments, and the view is cast to MePage so
        // the test can reach its binding.
        val page = MePageProvider().apply { init(host, host) }.view as MePage
        // Attaching the page under the activity's content view lets it be laid out and load its
        // data like a real tab.
        host.findViewById<ViewGroup>(android.R.id.content).addView(page)
        // The name and the fans count come from two different stubbed endpoints, so both are
        // awaited before anything is asserted.
        env.waitFor { page.binding.tvName.text.toString() == "Ann" && page.binding.tvFansNum.text.toString() == "34" }

        assertEquals("12", page.binding.tvAttentionNum.text.toString())
        assertEquals("u1", env.server.requests("/api/external/userAttention/attentionStatistics").first().param("userId"))
    }
}
