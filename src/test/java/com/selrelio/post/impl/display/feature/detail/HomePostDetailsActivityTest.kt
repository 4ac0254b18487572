package com.selrelio.post.impl.display.feature.detail

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /post/homepostdetails: the detail screen shows the title and text of the post the server holds. */
@RunWith(RobolectricTestRunner::class)
class HomePostDetailsActivityTest {
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    @Test
    fun showsSeededPostTitleAndText() {
        env.server.put("/api/external/multiStylePost/detail", """{"postId":"p9","postType":3,
            "intercourseFriendPost":{"title":"Looking for hiking friends","intercoursePurpose":"Weekend trails near town"},
            "userInfo":{"userId":"u2","name":"Ann","gender":1}}""")
        val activity = env.open<HomePostDetailsActivity>("/post/homePostDetails") {
            withString("postId", "p9").withInt("postType", 3)
        }
        val title = activity.findViewById<TextView>(R.id.tvTitle)
        env.waitFor { title.text.isNotEmpty() }

        assertEquals("Looking for hiking friends", title.text.toString())
        assertTrue(texts(activity.findViewById(R.id.contentView)).contains("Weekend trails near town"))
        assertEquals("p9", env.server.requests("/api/external/multiStylePost/detail").single().param("postId"))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
