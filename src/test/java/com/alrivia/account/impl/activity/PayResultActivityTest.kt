/*
 * Robolectric test that opens the pay result route with resultCode 1 and reads back the button
 * label and every TextView text under the root.
 */
package com.alrivia.account.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /account/pay_result: a failed payment says so and labels its button for another try. */
@RunWith(RobolectricTestRunner::class)
class PayResultActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun failedPaymentShowsTextAndRetryLabel() {
        env.signIn()
        val screen = env.open<PayResultActivity>("/account/pay_result") { withInt("resultCode", 1) }

        assertEquals("Try again", screen.binding.btnOperate.text.toString())
        // The message lists all collected texts when the check fails.
        assertTrue(texts(screen.binding.root).toString(), "Payment failed" in texts(screen.binding.root))
    }

    /**
     * Depth-first walk collecting each TextView's text; buttons count, being TextViews, and other
     * leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
