/*
 * Seeds a post detail on the fake server and opens the detail screen by route with postId and
 * postType. Each test waits for the screen to fill. The first checks the title, the text and the
 * postId sent. The second seeds a picture without ext and counts the picture items across every
 * HomePostDetailsPicAndVideoView in the window. pictureViews and texts walk the view tree depth
 * first and collect every match, where find and withText stop at the first.
 */
package com.selrelio.post.impl.display.feature.detail

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.detail.view.HomePostDetailsPicAndVideoView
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
        // The make-friends text is in intercoursePurpose, and postType 3 matches the extra sent
        // below.
        env.server.put("/api/external/multiStylePost/detail", """{"postId":"p9","postType":3,
            "intercourseFriendPost":{"title":"Looking for hiking friends","intercoursePurpose":"Weekend trails near town"},
            "userInfo":{"userId":"u2","name":"Ann","gender":1}}""")
        val activity = env.open<HomePostDetailsActivity>("/post/homePostDetails") {
            withString("postId", "p9").withInt("postType", 3)
        }
        val title = activity.findViewById<TextView>(R.id.tvTitle)
        // The title fills only once the detail has arrived, so a non-empty title means loaded.
        env.waitFor { title.text.isNotEmpty() }

        assertEquals("Looking for hiking friends", title.text.toString())
        // The text is somewhere under contentView, so every TextView's text there is collected.
        assertTrue(texts(activity.findViewById(R.id.contentView)).contains("Weekend trails near town"))
        assertEquals("p9", env.server.requests("/api/external/multiStylePost/detail").single().param("postId"))
    }

    /** A picture the server sends without its size (no ext) is still shown in the post. */
    @Test
    fun showsPictureThatHasNoSize() {
        env.server.put("/api/external/multiStylePost/detail", """{"postId":"p10","postType":3,
            "intercourseFriendPost":{"title":"Photo walk","intercoursePurpose":"Bring a camera"},
            "resourceInfo":{"pictureList":[{"idx":0,"content":"http://img.example/a.jpg"}]},
            "userInfo":{"userId":"u2","name":"Ann","gender":1}}""")
        val activity = env.open<HomePostDetailsActivity>("/post/homePostDetails") {
            withString("postId", "p10").withInt("postType", 3)
        }
        // A lambda, so each call recounts after the views change.
        val shown = { pictureViews(activity.window.decorView).sumOf { it.adapter.itemCount } }
        env.waitFor { shown() > 0 }

        // Exactly one item: the single picture, shown once.
        assertEquals(1, shown())
    }

    /**
     * Stops at a picture view and does not look inside it.
     */
    private fun pictureViews(v: View): List<HomePostDetailsPicAndVideoView> = when (v) {
        is HomePostDetailsPicAndVideoView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { pictureViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects texts depth first, in child order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
