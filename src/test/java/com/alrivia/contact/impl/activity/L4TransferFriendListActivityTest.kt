/*
 * Opens the transfer friend list against stubbed friend data and checks the names the list holds,
 * reading each item's nickName from its ItemFriendVM. The first test also finds "Carol" in a
 * TextView. The second leaves out remark entirely and checks that such a friend still yields an
 * item with the user name. The list is the single RecyclerView backed by a MultiTypeAdapter, found
 * by walking every view from the decor view.
 */
package com.alrivia.contact.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.selrelio.metaclassn.AppTestEnv
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /contact/transferFriendList: the friend list shows the friends the server holds. */
@RunWith(RobolectricTestRunner::class)
class L4TransferFriendListActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun listsTheFriendsFromTheServer() {
        env.signIn("u1")
        // Two friends with empty remarks; the expected names are the user names in the order sent.
        env.server.put("/api/external/contact/friend/queryFriendList", """{"data":[
            {"userId":"u2","accid":"im1_u2","status":0,"remark":"","userBasicInfoModel":{"userId":"u2","userName":"Carol","age":30}},
            {"userId":"u3","accid":"im1_u3","status":0,"remark":"","userBasicInfoModel":{"userId":"u3","userName":"Erin","age":41}}]}""")

        val activity = env.open<L4TransferFriendListActivity>("/contact/transferFriendList")

        val list = views(activity.window.decorView).filterIsInstance<RecyclerView>().single { it.adapter is MultiTypeAdapter }
        env.waitFor { list.adapter!!.itemCount == 2 }
        // Every item is cast to ItemFriendVM, so any other item type in the list fails the test.
        val names = (list.adapter as MultiTypeAdapter).items.map { (it as ItemFriendVM).nickName.get().toString() }
        assertEquals(listOf("Carol", "Erin"), names)
        // This checks that the name is drawn on screen, not only held by the view model.
        assertTrue("Carol" in views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() })
    }

    @Test
    fun listsAFriendWithoutARemark() {
        env.signIn("u1")
        // Unlike the test above, this entry has no remark key at all.
        env.server.put("/api/external/contact/friend/queryFriendList", """{"data":[
            {"userId":"u2","accid":"im1_u2","status":0,"userBasicInfoModel":{"userId":"u2","userName":"Carol","age":30}}]}""")

        val activity = env.open<L4TransferFriendListActivity>("/contact/transferFriendList")

        val list = views(activity.window.decorView).filterIsInstance<RecyclerView>().single { it.adapter is MultiTypeAdapter }
        env.waitFor { list.adapter!!.itemCount == 1 }
        assertEquals("Carol", ((list.adapter as MultiTypeAdapter).items.single() as ItemFriendVM).nickName.get().toString())
    }

    /**
     * Returns v and all its descendants, parent before children, so filterIsInstance sees every
     * view in the tree.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
