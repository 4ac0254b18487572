/*
 * Opens the comment screen for question p7, types into its input and clicks send. It then checks
 * that the one submit request carries both the typed text and the id.
 */
package com.alrivia.ask.impl.activity

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alrivia.ask.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /qa/comment: the comment typed into the input is what the send posts for the question. */
@RunWith(RobolectricTestRunner::class)
class QaCommentActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun sendsTheTypedComment() {
        env.signIn()
        val screen = env.open<QaCommentActivity>("/qa/comment") { withString("id", "p7") }
        val send = screen.findViewById<TextView>(R.id.tv_send)
        // The input is found as the only EditText among the send button's siblings, so a second
        // EditText in that row would make single() fail.
        val input = (0 until (send.parent as ViewGroup).childCount).map { (send.parent as ViewGroup).getChildAt(it) }
            .filterIsInstance<EditText>().single()

        input.setText("Try a 4/4 rental first")
        send.performClick()

        env.waitFor { env.server.requests("/api/external/appraise/submit").isNotEmpty() }
        val body = env.server.requests("/api/external/appraise/submit").single().body
        assertTrue(body, "Try a 4/4 rental first" in body && "p7" in body)
    }
}
