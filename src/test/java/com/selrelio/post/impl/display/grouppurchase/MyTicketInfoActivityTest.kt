/*
 * Seeds a group-buy record, opens the ticket route with recordId r1 and collects the text of every
 * TextView under the binding root. The wait is on the record number split into groups of four,
 * 12345678901 shown as 1234 5678 901, which proves the response has been bound. The test then
 * checks that the request carried r1, the route's id and not the response's, and that three string
 * resources appear among the texts, one of them formatted with the expire time.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.support.base.util.getTimeByStyle
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /grouppurchase/myticketinfo: the ticket page shows the ticket's number, validity and rule rows for the record. */
@RunWith(RobolectricTestRunner::class)
class MyTicketInfoActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun showsTicketNumberValidityAndRule() {
        env.signIn()
        env.server.put("/api/external/groupPurchaseUser/recordDetail",
            """{"recordId":"12345678901","status":0,"goodsName":"Hotpot","gmtExpireEnd":1700000000,"purchaseType":1,"amountType":1}""")

        val screen = env.open<MyTicketInfoActivity>("/grouppurchase/myticketinfo") { withString("recordId", "r1") }
        env.waitFor { "1234 5678 901" in texts(screen.binding.root) }

        val shown = texts(screen.binding.root)
        assertEquals("r1", env.server.requests("/api/external/groupPurchaseUser/recordDetail").last().param("recordId"))
        assertTrue(shown.toString(), screen.getString(R.string.version_200_54) in shown)
        // The expected validity text is built by passing gmtExpireEnd, 1700000000, to
        // getTimeByStyle with a year-month-day hour:minute pattern. It is inserted into the same
        // string resource, so the test compares against the screen's formatting rather than a
        // fixed date.
        assertTrue(shown.toString(), screen.getString(R.string.version_200_169, getTimeByStyle(1700000000, "yyyy年M月d日 HH:mm")) in shown)
        assertTrue(shown.toString(), screen.getString(R.string.version_250_22) in shown)
    }

    /**
     * Walks the view tree depth first and returns TextView texts in child order. TextView
     * subclasses such as EditText and Button match the first branch, and views that are neither
     * TextViews nor ViewGroups add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
