/*
 * Stubs a fans list of two users, opens the fans-and-followed screen and finds the fans fragment's
 * RecyclerView once that fragment has a view. It waits for two adapter items, runs a frame, then
 * checks that two rows were actually laid out. This tells the item count apart from the rows
 * drawn.
 */
package com.alrivia.contact.impl.activity

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.activity.fragment.FansAndFollowedFragment
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /contact/fansAndFollowed: the fans tab draws a row for each fan the server lists. */
@RunWith(RobolectricTestRunner::class)
class FansAndFollowedActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun fansListShowsRows() {
        env.signIn()
        env.server.put("/api/external/userAttention/fansList", """{"data":[
            {"userId":"2","accid":"a2","userName":"Ann"},{"userId":"3","accid":"a3","userName":"Bo"}]}""")

        val screen = env.open<FansAndFollowedActivity>("/contact/fansAndFollowed")
        // The fragment's view is created after the activity opens, so it is waited for before
        // requireView is called.
        env.waitFor { screen.supportFragmentManager.fragments.any { it is FansAndFollowedFragment && it.view != null } }
        val list = screen.supportFragmentManager.fragments.filterIsInstance<FansAndFollowedFragment>().first()
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter may be unset at first, which counts as 0 items.
        env.waitFor { (list.adapter?.itemCount ?: 0) == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the rows out

        assertEquals(2, list.childCount)
    }
}
