/*
 * Seeds a door-to-door order whose actual weight, 800, is below its base weight, 1000. The test
 * opens the single-order pay route and checks that the view model sets noStepWeight. The wait is
 * on actualWeight, so the flag is read only after the detail has been applied.
 */
package com.selrelio.post.impl.logistics

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /post/logistics_single_order_pay: an order whose weight needs no extra weight shows no extra-weight rows. */
@RunWith(RobolectricTestRunner::class)
class LogisticsSingleOrderPayActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun orderWithoutStepWeightHidesTheStepWeightRows() {
        env.signIn()
        env.server.put("/api/external/d2dShipping/queryDetail",
            """{"orderId":"o1","cnPrice":"12","baseWeight":1000,"actualWeight":800,"baseWeightPrice":"12","isPaid":false}""")
        val screen = env.open<LogisticsSingleOrderPayActivity>("/post/logistics_single_order_pay") { withString("orderId", "o1") }
        env.waitFor { screen.viewModel.actualWeight.value != null }

        // Comparing with true, rather than calling assertTrue, also fails cleanly when the
        // LiveData value is still null.
        assertEquals(true, screen.viewModel.noStepWeight.value)
    }
}
