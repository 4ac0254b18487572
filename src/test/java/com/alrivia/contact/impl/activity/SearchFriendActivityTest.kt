/*
 * Covers the friend search screen twice. The first test types a name, clicks search and checks the
 * nameLike parameter of the request. It then reads the found user ids from the adapter inside the
 * SearchFriendView's MultiTypeListView. The second test runs at a fixed phone size without signing
 * in. It checks that the back icon has a drawable and a non-zero size, that the search button
 * shows text with height, and that back finishes the activity.
 */
package com.alrivia.contact.impl.activity

import android.view.View
import com.alrivia.contact.impl.view.SearchFriendView
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** /contact/searchFriend: the name the user types is the one searched, and the friends found are listed. */
@RunWith(RobolectricTestRunner::class)
class SearchFriendActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun sendsTheTypedNameAndListsTheResults() {
        env.signIn("u1")
        env.server.put("/api/external/contact/friend/searcFriend",
            """{"data":[{"userId":"u2","accid":"im1_u2","status":0,"remark":"","userBasicInfoModel":{"userId":"u2","userName":"Ann","age":30}}]}""")

        val activity = env.open<SearchFriendActivity>("/contact/searchFriend")
        activity.findViewById<android.widget.EditText>(com.alrivia.contact.impl.R.id.et_name).setText("Ann")
        env.idle()
        activity.findViewById<View>(com.alrivia.contact.impl.R.id.tv_search).performClick()
        env.waitFor { env.server.requests("/api/external/contact/friend/searcFriend").isNotEmpty() }

        // single() requires that exactly one search request went out for one click.
        assertEquals("Ann", env.server.requests("/api/external/contact/friend/searcFriend").single().param("nameLike"))
        val page = find(activity.window.decorView, SearchFriendView::class.java)!!
        val adapter = find(page, MultiTypeListView::class.java)!!.listView.adapter as MultiTypeAdapter
        // The request is seen before its results are bound, so the items are waited for
        // separately.
        env.waitFor { adapter.items.isNotEmpty() }
        // Only ItemFriendVM items are compared, so items of any other type are ignored.
        assertEquals(listOf("u2"), adapter.items.filterIsInstance<ItemFriendVM>().map { it.userId })
    }

    /** At a phone's size the back icon shows with a size and closes the screen, and the search button has a word. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun backIconShowsAndClosesAndSearchButtonHasAWord() {
        val activity = env.open<SearchFriendActivity>("/contact/searchFriend")
        val back = activity.findViewById<android.widget.ImageView>(com.alrivia.contact.impl.R.id.iv_back)
        val search = activity.findViewById<android.widget.TextView>(com.alrivia.contact.impl.R.id.tv_search)

        // The message carries the measured size, so a failure shows whether the size or the
        // drawable was missing.
        assertTrue("back icon ${back.width}x${back.height}", back.drawable != null && back.width > 0 && back.height > 0)
        assertTrue("search button '${search.text}'", search.text.isNotBlank() && search.height > 0)
        back.performClick()
        // isFinishing is read straight after the click, with no waiting, so the click must finish
        // the activity at once.
        assertTrue(activity.isFinishing)
    }
}
