/*
 * Opens the bill screen by route, with either a course id or a course user record id, and checks
 * that a name from the stubbed answer appears and that its endpoint was called. Each extra leads
 * to a different endpoint, so each test stubs only the one its extra should reach.
 */
package com.alrivia.rtc.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /rtc/classBill shows the bill its presenter loads for the course. */
@RunWith(RobolectricTestRunner::class)
class ClassBillActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun showsTheLoadedBill() {
        env.signIn("u1")
        // gmtBegin and gmtEnd differ by 90; all amounts are given as strings.
        env.server.put("/api/external/course/id/c1", """{"answerName":"Teacher Ann","role":0,"gmtBegin":1700000000,"gmtEnd":1700000090,
            "rewardAmount":"1","price":"2","priceRmb":"2","dealCharge":"0.5","dealChargeRmb":"0.5"}""")

        val activity = env.open<ClassBillActivity>("/rtc/classBill") { withString("courseId", "c1") }
        // The teacher name on screen shows the answer reached the view.
        env.waitFor { texts(activity.window.decorView).contains("Teacher Ann") }

        // Confirms that the courseId extra sent the load to the course endpoint.
        assertTrue(env.server.requests("/api/external/course/id/c1").isNotEmpty())
    }

    @Test
    fun learnerRecordWithoutDurationTypeShowsTheBill() {
        env.signIn("u1")
        // a per-minute record (no duration "type"), ended (status 2), with one asker
        env.server.put("/api/external/course/courseUserRecord/id/r1", """{"answerName":"Teacher Ann","role":0,
            "courseUserRecordStatus":2,"gmtBegin":1700000000,"gmtEnd":1700000090,"rewardAmount":"1","price":"2",
            "priceRmb":"2","dealCharge":"0.5","dealChargeRmb":"0.5","payAmount":"3","payAmountRmb":"3",
            "payAnswerAmount":"3","payAnswerAmountRmb":"3","askerName":["Bob"]}""")

        // The record id extra, not courseId, sends the load to the record endpoint.
        val activity = env.open<ClassBillActivity>("/rtc/classBill") { withString("courseUserRecordId", "r1") }
        // the asker's name is filled after the duration type is read, so it shows only when the bill is shown
        env.waitFor { texts(activity.window.decorView).contains("Bob") }

        assertTrue(env.server.requests("/api/external/course/courseUserRecord/id/r1").isNotEmpty())
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
