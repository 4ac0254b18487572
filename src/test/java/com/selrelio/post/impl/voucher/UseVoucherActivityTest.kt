/*
 * Opens the voucher screen for shop s9 with a first page of twenty vouchers. After a manual
 * load-more, the second request must ask for the next page: an offset of 20, with the same shop,
 * status and type params as before.
 */
package com.selrelio.post.impl.voucher

import android.os.Looper
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /post/useVoucher: the vouchers of the order's shop, page after page. */
@RunWith(RobolectricTestRunner::class)
class UseVoucherActivityTest {
    /**
     * Sign-in happens when the test instance is built, so it runs before any screen opens.
     */
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    /** The next page asks for the same shop's usable vouchers as the first, after the 20 shown. */
    @Test
    fun nextPageKeepsTheShopAndFilters() {
        val path = "/api/external/shopGoodsCoupon/pageCouponAcquire"
        // The prefix and postfix wrap the twenty joined vouchers in a data array, so the first
        // page holds exactly 20 items and the next offset must be 20.
        env.server.put(path, (1..20).joinToString(",", """{"data":[""", "]}") {
            """{"id":"v$it","couponName":"Voucher $it","amount":"5","thresholdAmount":"0","status":1}"""
        })
        val activity = env.open<UseVoucherActivity>("/post/useVoucher") { withString("shopId", "s9") }
        val listView = find(activity.window.decorView, MultiTypeListView::class.java)!!
        env.waitFor { (listView.getListView().adapter?.itemCount ?: 0) == 20 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the refresh's finish runs

        listView.manualLoadMore()
        env.waitFor { env.server.requests(path).size >= 2 }
        // Index 0 is the first page and index 1 is the load-more request. Only offset should
        // differ between the two.
        val next = env.server.requests(path)[1]
        assertEquals("20", next.param("offset"))
        assertEquals("s9", next.param("shopId"))
        assertEquals("1", next.param("queryStatus"))
        assertEquals("1", next.param("type"))
    }
}
