/*
 * Opens the question detail for p7 against a stubbed detail response. It waits until the title and
 * the content both appear in some TextView on the screen, then checks that the request asked for
 * p7 in its postId parameter.
 */
package com.alrivia.ask.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /qa/detail: the question the server holds for the id is shown, title and text. */
@RunWith(RobolectricTestRunner::class)
class QaDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun showsTheQuestionFromTheServer() {
        env.signIn("u1")
        env.server.put("/api/external/post/detail",
            """{"postId":"p7","title":"Which violin?","content":"For a beginner adult","publisherUserId":"u2","userName":"Dan","publishTime":1700000000,"payPrice":"0","payPriceRmb":"0"}""")

        val activity = env.open<QaDetailActivity>("/qa/detail") { withString("id", "p7") }

        // The texts are gathered again on every poll, so text bound after the response arrives is
        // seen.
        env.waitFor { texts(activity.window.decorView).containsAll(listOf("Which violin?", "For a beginner adult")) }
        assertEquals("p7", env.server.requests("/api/external/post/detail").single().param("postId"))
    }

    /**
     * Collects the text of every TextView under v, depth first; other leaf views add nothing, so a
     * container without text views yields an empty list.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
