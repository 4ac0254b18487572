/*
 * Signs in as u2, stubs the post list with one post of type 3 by that user, opens the history
 * screen and checks that exactly one row is laid out. The list is found by walking the view tree
 * for the first RecyclerView whose adapter already has items, which skips any list that is still
 * empty.
 */
package com.alrivia.ask.impl.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /qa/history: the user's posts are drawn as rows. */
@RunWith(RobolectricTestRunner::class)
class QaHistoryActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun postsShowAsRows() {
        env.signIn(userId = "u2")
        env.server.put("/api/external/multiStylePost/list", """{"data":[{"postId":"p1","postType":3,
            "intercourseFriendPost":{"title":"Hiking"},"userInfo":{"userId":"u2","name":"Ann"}}]}""")

        val screen = env.open<QaHistoryActivity>("/qa/history")
        var list: RecyclerView? = null
        // list is reassigned on each poll, so when the wait ends it holds the RecyclerView that
        // matched.
        env.waitFor { list = lists(screen.window.decorView).firstOrNull { (it.adapter?.itemCount ?: 0) > 0 }; list != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the rows out

        // childCount counts laid-out rows, not adapter items, which is why a frame is run first.
        assertEquals(1, list!!.childCount)
    }

    /**
     * Stops at a RecyclerView without descending into it, so nested lists inside rows are not
     * collected.
     */
    private fun lists(v: View): List<RecyclerView> = when (v) {
        is RecyclerView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
        else -> emptyList()
    }
}
