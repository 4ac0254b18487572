/*
 * Opens the moment detail screen by route, with a signed-in user and a seeded moment and comment
 * list. It waits until the list holds the moment row plus both comments, scrolls to the comments,
 * and reads the bound comment rows. Each row's name text comes from commentUserName, and the
 * delete view's visibility follows the seeded canDelete flag. The bottom bar's hint is compared
 * against a string resource.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Looper
import android.view.View
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemViewCommentBinding
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /moment/moment_detail: each comment shows who wrote it, and only the comments the server lets the user delete offer delete. */
@RunWith(RobolectricTestRunner::class)
class MomentDetailActivityTest {

    @Test
    fun commentsShowTheirAuthorsAndDeleteWhereAllowed() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/moments/id/m1", """{"displayId":"m1","showType":0,
            "momentsResourceInfo":{"content":{"content":"Hello"}},"momentUserInfo":{"userId":"u2","name":"Bo"}}""")
        env.server.put("/api/external/momentInteract/queryCommentList", """{"data":[
            {"id":1,"commentUserId":3,"commentUserName":"Cy","content":"nice","beReplyCommentUserName":"","canDelete":false},
            {"id":2,"commentUserId":1,"commentUserName":"Me","content":"thanks","beReplyCommentUserName":"","canDelete":true}]}""")

        val activity = env.open<MomentDetailActivity>("/moment/moment_detail") { withString("momentId", "m1") }
        val list = (activity.binding.flContent.getChildAt(0) as MultiTypeListView).getListView()
        // Three items: the moment at position 0 and the two comments at positions 1 and 2, which
        // is why rows are taken from 1..2.
        env.waitFor { (list.adapter?.itemCount ?: 0) == 3 }
        // the moment fills the screen: scroll down to its comments
        list.scrollToPosition(1)
        // Lets the scroll and its layout pass run, so view holders exist for positions 1 and 2;
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        @Suppress("UNCHECKED_CAST")
        val rows = (1..2).map { (list.findViewHolderForAdapterPosition(it) as BindingViewHolder<ItemViewCommentBinding>).binding }
        assertEquals(listOf("Cy", "Me"), rows.map { it.tvName.text.toString() })
        // Cy's comment has canDelete false and the signed-in user's own comment has true, so the
        // expected order is GONE, then VISIBLE.
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.tvDelete.visibility })
        // the comment bar below offers to comment while no draft is kept
        assertEquals(activity.getString(R.string.moment_zj_073), activity.binding.llMomentBottomCommentBar.tvComment.hint.toString())
    }
}
