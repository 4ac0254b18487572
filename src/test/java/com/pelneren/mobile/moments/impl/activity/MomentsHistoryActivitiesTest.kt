/*
 * Exercises the moments history screens against seeded server responses: the entrance tiles and
 * one of their links, the followed, browsing, personal, praise and comment lists, and clearing the
 * new-message list. It also checks that replies from the new-message list carry the ids of the row
 * they were opened on, and that the permission screen first reads and then changes a friend's
 * setting. Screens are opened by route, and each test ends by reading back what the test server
 * recorded. Shared JSON snippets and two helpers, items and texts, keep the tests short.
 */
package com.pelneren.mobile.moments.impl.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.pelneren.mobile.input.dialog.MultiInputBarDialog
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.NewMessageBindingViewHolder
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The moments history screens: the entrance's counts and links, the lists, clearing new messages, a friend's permissions. */
@RunWith(RobolectricTestRunner::class)
class MomentsHistoryActivitiesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own environment, and
     * close() releases it afterwards.
     */
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /**
     * A minimal moment whose displayId 11 is what the list view models report as momentId; it is
     * spliced into every list response.
     */
    private val moment = """{"id":"b1","displayId":"11","showType":0,"momentUserInfo":{"userId":"u2","name":"Ann"},
        "momentsResourceInfo":{"content":{"content":"hello"}}}"""
    /**
     * A message that wraps that moment. appraise_id a1 becomes the id on the comment history and
     * the pid of a reply, and praise_id p1 becomes the id on the praise history.
     */
    private val message = """{"appraise_id":"a1","praise_id":"p1","appraise_type":0,"gmt_create":1700000000,
        "appraise_resource":{"res_type":10,"res_content":"nice"},"circle_info":$moment}"""

    @Test
    fun entranceShowsCountsAndOpensTheHistories() {
        env.signIn("u1")
        env.server.put("/external/friend_circle/history_statistics",
            """{"my_look_over_count":2,"my_praise_count":3,"my_attention_count":4,"my_appraise_count":5,"new_message_list_count":6}""")

        val entrance = env.open<MomentsBrowsingHistoryEntranceActivity>("/moment/history_entrance")
        // Waits until the praise tile reads its label and then the count 3. By then the statistics
        // response has been bound, so the other tiles can be checked without waiting.
        env.waitFor { texts(entrance.binding.layoutPraise.root) == listOf("我点赞的师生圈", "3") }

        // The browsing tile shows my_look_over_count 2, and the new-message tile shows
        // new_message_list_count 6.
        assertEquals(listOf("我查看的师生圈", "2"), texts(entrance.binding.layoutBrowsing.root))
        assertEquals(listOf("新消息", "6"), texts(entrance.binding.layoutNewMsg.root))
        entrance.binding.layoutFollowed.root.performClick()
        var opened: Intent? = null
        // nextStartedActivity takes the intent off the queue, so the lambda keeps what it takes
        // rather than asking twice.
        env.waitFor { opened = shadowOf(env.app).nextStartedActivity; opened != null }
        assertEquals(MomentsFollowedActivity::class.java.name, opened!!.component!!.className)
    }

    @Test
    fun historyListsShowWhatTheServerGives() {
        env.signIn("u1")
        // The attention, history and praise/appraise endpoints answer with bare arrays, while the
        // peer endpoint wraps its list in data.
        env.server.put("/external/friend_circle/attention/list", "[$moment]")
        env.server.put("/external/friend_circle/history", "[$moment]")
        env.server.put("/external/friend_circle/peer", """{"data":[$moment]}""")
        env.server.put("/external/friend_circle/my_praise_list", "[$message]")
        env.server.put("/external/friend_circle/my_appraise_list", "[$message]")

        // Both routes list the same item view model type, so they share one loop; the route is the
        // assertion message.
        for (route in listOf("/moment/followed", "/moment/browsing_history")) {
            assertEquals(route, listOf("11"), items<FrameItemMomentsVM>(env.open(route)).map { it.momentId })
        }
        // The personal page is opened as a plain Activity because only its list is read; userId u2
        // must reach the server as peer_id.
        val personal = env.open<Activity>("/moment/personal") { withString("userId", "u2"); withInt("userType", 1) }
        assertEquals(listOf("11"), items<FrameItemMomentsVM>(personal).map { it.momentId })
        assertEquals("u2", env.server.requests("/external/friend_circle/peer").single().param("peer_id"))
        assertEquals(listOf("p1"), items<MomentNewMsgItemViewModel>(env.open("/moment/praise_history")).map { it.id })
        assertEquals(listOf("a1"), items<MomentNewMsgItemViewModel>(env.open("/moment/comment_history")).map { it.id })
    }

    @Test
    fun clearingNewMessagesClearsServerAndScreen() {
        env.signIn("u1")
        env.server.put("/external/friend_circle/new_message_list", "[$message]")

        val screen = env.open<MomentNewMessageActivity>("/moment/moment_new_message")
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(com.pelneren.mobile.moments.impl.R.id.rv_content)
        env.waitFor { list.adapter!!.itemCount == 1 }
        // The toolbar's option view clears the list; the test then waits for the adapter to drop
        // to zero items.
        XToolbarDelegate.findToolbar(screen).optionView.performClick()
        env.waitFor { list.adapter!!.itemCount == 0 }

        // single() also proves that the clear request is sent exactly once.
        assertEquals("DELETE", env.server.requests("/external/friend_circle/clean_up/new_message_list").single().method)
    }

    @Test
    fun aReplyGoesToTheMessageItWasOpenedOn() {
        env.signIn("u1")
        // A second message that differs only in appraise_id (a2) and in the moment's displayId
        // (12), so each reply's parameters show which row the reply came from.
        val other = message.replace("\"a1\"", "\"a2\"").replace("\"displayId\":\"11\"", "\"displayId\":\"12\"")
        env.server.put("/external/friend_circle/new_message_list", "[$message,$other]")
        env.server.put("/external/friend_circle/appraise", "\"ok\"")

        val screen = env.open<MomentNewMessageActivity>("/moment/moment_new_message")
        val list = screen.findViewById<RecyclerView>(com.pelneren.mobile.moments.impl.R.id.rv_content)
        env.waitFor { list.adapter!!.itemCount == 2 }
        // the input panel is opened on the first message, then on the second, and a reply is sent each time
        for ((row, text) in listOf(0 to "first", 1 to "second")) {
            // The scroll and the idle are retried inside waitFor until the row has a holder,
            // because a row that is off screen has none.
            env.waitFor {
                list.scrollToPosition(row)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                list.findViewHolderForAdapterPosition(row) != null
            }
            (list.findViewHolderForAdapterPosition(row) as NewMessageBindingViewHolder<*, *>)
                .parentBinding.llMomentCommentBar.tvComment.performClick()
            var panel: MultiInputBarDialog? = null
            env.waitFor {
                // Only a panel that is added and has a view counts, so a panel still being torn
                // down from the previous pass is skipped.
                panel = screen.supportFragmentManager.fragments.filterIsInstance<MultiInputBarDialog>().firstOrNull { it.isAdded && it.view != null }
                panel != null
            }
            panel!!.requireView().findViewById<EditText>(com.pelneren.mobile.input.R.id.et_edit_text).setText(text)
            panel!!.requireView().findViewById<View>(com.pelneren.mobile.input.R.id.tv_send).performClick()
            // row + 1 requests: one after the first pass, two after the second.
            env.waitFor { env.server.requests("/external/friend_circle/appraise").size == row + 1 }
            // Waiting for the panel to go keeps the next pass from finding the old one.
            env.waitFor { screen.supportFragmentManager.fragments.none { it is MultiInputBarDialog } }
        }

        // Destructuring takes the first two recorded requests, in the order they were sent.
        val (first, second) = env.server.requests("/external/friend_circle/appraise")
        assertEquals(listOf("11", "a1", "first"), listOf(first.param("friend_circle_id"), first.param("pid"), first.param("res_content")))
        assertEquals(listOf("12", "a2", "second"), listOf(second.param("friend_circle_id"), second.param("pid"), second.param("res_content")))
    }

    @Test
    fun permissionSettingReadsAndChangesTheFriends() {
        env.signIn("u1")
        env.server.put("/external/friend_circle/permission", """{"self":true,"peer":false}""")

        val screen = env.open<MomentPermissionSettingActivity>("/moment/moment_permission_setting") {
            withString("userId", "u2"); withInt("userType", 1)
        }
        val seeMine = screen.findViewById<com.obvovik.lib.uikit.SwitchButton>(com.pelneren.mobile.moments.impl.R.id.sb_permission_see_mine)
        // The switch is tapped only after filterPeer reads true, so the tap acts on the state
        // loaded from the server.
        env.waitFor { screen.viewModel.filterPeer.get() }
        seeMine.performClick()
        env.waitFor { env.server.requests("/external/friend_circle/permission").any { it.method == "POST" } }

        // The first recorded call is the read and the second is the change, which sends type 2,
        // peer u2 and status 1.
        val (read, change) = env.server.requests("/external/friend_circle/permission")
        assertEquals(listOf("u2", "1"), listOf(read.param("peer_id"), read.param("peer_type")))
        assertEquals(listOf("2", "u2", "1"), listOf(change.param("type"), change.param("peer_id"), change.param("status")))
    }

    /**
     * Finds the first MultiTypeListView under the decor view and waits until its adapter holds an
     * item of type T, then returns only the items of that type. Because T is reified, the is check
     * and filterIsInstance work despite erasure.
     */
    private inline fun <reified T> items(screen: Activity): List<T> {
        val list = find(screen.window.decorView, MultiTypeListView::class.java)!!
        val adapter = list.listView.adapter as MultiTypeAdapter
        env.waitFor { adapter.items.any { it is T } }
        return adapter.items.filterIsInstance<T>()
    }

    /**
     * Collects the text of every TextView depth-first in child order, so a tile's label comes
     * before its count; other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
