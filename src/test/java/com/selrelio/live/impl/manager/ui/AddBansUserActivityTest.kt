/*
 * Drives the add-bans screen opened for muting on live L1. One test taps the first listed viewer
 * and confirms, then checks that the mute request carries that user and the live id. The other
 * drives the screen's dataSource directly to check that paging goes on after a full page. Both
 * wait for the second audience request, the reload fired by the search box, and then settle, so
 * that reload cannot overtake what the test reads next.
 */
package com.selrelio.live.impl.manager.ui

import android.view.View
import android.widget.FrameLayout
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /live/bansUser: a tap on a listed audience member selects them, and confirm mutes that user in the room. */
@RunWith(RobolectricTestRunner::class)
class AddBansUserActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun tappedUserIsSelectedAndMuted() {
        env.signIn("u1")
        env.server.put("/api/external/live/audienceList", """{"liveAudienceInfos":[
            {"userCardModel":{"userId":"u2","name":"Ann"}},
            {"userCardModel":{"userId":"u3","name":"Bob"}}]}""")
        env.server.put("/api/external/liveOperate/muteUser", "true")

        val screen = env.open<AddBansUserActivity>("/live/bansUser") {
            withString("liveId", "L1"); withInt("bansType", LiveManagerStatus.MUTE.code)
        }
        val list = (screen.findViewById<FrameLayout>(R.id.flContent).getChildAt(0) as MultiTypeListView).getListView()
        env.waitFor { list.adapter?.itemCount == 2 }
        // the search box's first (empty) text reloads the list after its debounce: picked after that
        env.waitFor { env.server.requests("/api/external/live/audienceList").size >= 2 }
        env.settle()
        // Measured and laid out by hand at 320 by 800, so row 0 has a view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 800)
        // Row 0 is the first seeded viewer, userId u2.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        row.performClick()
        env.idle()

        // Confirm sends the mute for the selected user, so the request must name u2.
        screen.findViewById<View>(R.id.tvConfirmAdd).performClick()
        env.waitFor { env.server.requests("/api/external/liveOperate/muteUser").isNotEmpty() }

        val mute = env.server.requests("/api/external/liveOperate/muteUser").single()
        assertEquals("u2", mute.param("userId"))
        assertEquals("L1", mute.param("liveId"))
    }

    /** A full page of viewers that holds the signed-in user lists 19 of them, yet more follow: paging goes on after the 20th. */
    @Test
    fun fullPageWithTheSignedInUserPagesOnAfterItsServerRows() {
        env.signIn("u1")
        // Twenty viewers, u1 to u20: a full page that includes the signed-in u1.
        val viewers = (1..20).joinToString(",") { """{"userCardModel":{"userId":"u$it","name":"N$it"}}""" }
        env.server.put("/api/external/live/audienceList", """{"liveAudienceInfos":[$viewers]}""")

        val screen = env.open<AddBansUserActivity>("/live/bansUser") {
            withString("liveId", "L1"); withInt("bansType", LiveManagerStatus.MUTE.code)
        }
        env.waitFor { env.server.requests("/api/external/live/audienceList").size >= 2 }
        env.settle()
        var more: Boolean? = null
        // A second refresh goes through the data source itself so hasMore can be captured; only
        // the success callback stores anything.
        screen.dataSource.refresh(object : RefreshCallback {
            override fun onRefreshSuccess(items: List<Any>, hasMore: Boolean) { more = hasMore }
            override fun onRefreshError() {}
            override fun onRefreshEmpty() {}
        })
        env.waitFor { more != null }
        // what the list's footer does when the user scrolls to its end
        screen.dataSource.loadMore()
        // Waits for any request past the first page; all earlier requests ask from offset 0.
        env.waitFor { env.server.requests("/api/external/live/audienceList").any { it.param("offset") != "0" } }

        assertEquals(true, more)
        // 20 is the count of server rows received, not the 19 rows shown.
        assertEquals("20", env.server.requests("/api/external/live/audienceList").first { it.param("offset") != "0" }.param("offset"))
    }
}
