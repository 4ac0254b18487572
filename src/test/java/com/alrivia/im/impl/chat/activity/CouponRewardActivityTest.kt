/*
 * Opens the cash rewards page with explorationId 42 and reads its list through the UserACGiftView
 * and its RecyclerView. The first test checks that the list request carried 42 and that all three
 * records show, including one with only an id. The second test fills the first page with 20
 * records and triggers load-more directly. It then checks that the next request's offset is 20,
 * the count already shown.
 */
package com.alrivia.im.impl.chat.activity

import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.chat.view.UserACGiftView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route group coupon: the cash-rewards page asks for the reward named in the route and lists the server's records. */
@RunWith(RobolectricTestRunner::class)
class CouponRewardActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun rewardRecordsShowSeededWeeks() {
        env.signIn()
        env.server.put("/api/external/acGiftExplorationCenter/list", """{"frequency":1,"mergeInfos":[
            {"id":"w1","totalRewardAmountRmb":"100"},{"id":"w2","totalRewardAmountRmb":"80"},{"id":"w3"}]}""")

        // The id is passed as a long extra but compared below as the string parameter "42".
        val activity = env.open<CouponRewardActivity>("/coupon/cashRewards") { withLong("explorationId", 42L) }
        val page = find(activity.window.decorView, UserACGiftView::class.java)!!
        val list = find(page, RecyclerView::class.java)!!
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }

        // last() reads the latest request, since the page may send more than one.
        assertEquals("42", env.server.requests("/api/external/acGiftExplorationCenter/list").last().param("explorationId"))
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun nextPageStartsAfterTheShownRecords() {
        env.signIn()
        // Builds the records w1 through w20, which have ids only.
        env.server.put("/api/external/acGiftExplorationCenter/list",
            """{"frequency":1,"mergeInfos":[${(1..20).joinToString(",") { "{\"id\":\"w$it\"}" }}]}""")

        val activity = env.open<CouponRewardActivity>("/coupon/cashRewards") { withLong("explorationId", 42L) }
        val page = find(activity.window.decorView, UserACGiftView::class.java)!!
        val list = find(page, RecyclerView::class.java)!!
        env.waitFor { (list.adapter?.itemCount ?: 0) == 20 }
        // what reaching the end of the full first page does
        find(page, MultiTypeListView::class.java)!!.manualLoadMore()

        // requests is a function rather than a list, so each call reads the requests recorded so
        // far.
        val requests = { env.server.requests("/api/external/acGiftExplorationCenter/list") }
        // The first page asks from offset 0, so any other offset marks the load-more request.
        env.waitFor { requests().any { it.param("offset") != "0" } }
        assertEquals("20", requests().first { it.param("offset") != "0" }.param("offset"))
    }
}
