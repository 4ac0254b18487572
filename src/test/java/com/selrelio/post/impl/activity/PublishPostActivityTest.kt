package com.selrelio.post.impl.activity

import com.pelneren.base.service.model.media.MediaData
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.publish.fragment.MakeFriendsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /post/publishPost: publishing a make-friends post sends its title, text and picture to the server. */
@RunWith(RobolectricTestRunner::class)
class PublishPostActivityTest {
    private val env = AppTestEnv().also { it.signIn(userId = "7") }

    @After
    fun close() = env.close()

    @Test
    fun sendSendsTheWrittenPost() {
        env.server.put("/api/external/postOrder/config", """{"canFreePost":true,"wktPrice":"0","price":"0","priceRmb":"0"}""")
        val activity = env.open<PublishPostActivity>("/post/publishPost") { withInt("postType", 3) }
        val page = activity.supportFragmentManager.fragments.filterIsInstance<MakeFriendsFragment>().single()
        page.getViewModel().apply {
            title.value = "Looking for hiking friends"
            editContent1.value = "Weekend trails near town"
            pictureList.value = listOf(MediaData(0, "https://img.example/a.jpg"))
        }
        page.mBaseBinding.tvSend.performClick()
        env.waitFor { env.server.requests("/api/external/multiStylePost/post").isNotEmpty() }

        val sent = env.server.requests("/api/external/multiStylePost/post").single().body
        assertTrue(sent, sent.contains("Looking for hiking friends") && sent.contains("Weekend trails near town"))
        assertTrue(sent, sent.contains("https://img.example/a.jpg"))
        assertEquals(1, env.server.requests("/api/external/postOrder/config").size)
    }
}
