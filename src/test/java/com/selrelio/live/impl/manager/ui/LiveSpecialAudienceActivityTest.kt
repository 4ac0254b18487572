/*
 * Opens the special-audience screen with the chosen members passed as one JSON string extra, then
 * checks that the list shows each member's name in order. Because a row takes the whole list
 * height, each position is scrolled to and laid out at 320 x 800 px before its holder is read.
 */
package com.selrelio.live.impl.manager.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.live.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /live/special_audience: the audience members the live is limited to are listed by name. */
@RunWith(RobolectricTestRunner::class)
class LiveSpecialAudienceActivityTest {

    @Test
    fun listsTheChosenAudience() = AppTestEnv().use { env ->
        env.signIn("u1")
        val screen = env.open<LiveSpecialAudienceActivity>("/live/special_audience") {
            withString("userInfoList", """{"userInfoList":[{"userId":"u2","name":"Ann"},{"userId":"u3","name":"Bob"}]}""")
        }
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // a row fills the list's height: lay each one out in turn
        val names = (0..1).map { row ->
            list.scrollToPosition(row)
            // Measure and layout must run after scrollToPosition so the RecyclerView binds a
            // holder for that row; without this pass findViewHolderForAdapterPosition gives null
            // and the !! throws.
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 320, 800)
            // Collects every TextView text in the row and drops empty ones; single() fails unless
            // exactly one non-empty text, the name, remains.
            texts(list.findViewHolderForAdapterPosition(row)!!.itemView).filter { it.isNotEmpty() }.single()
        }

        assertEquals(listOf("Ann", "Bob"), names)
    }

    /**
     * Walks the tree depth first, children in index order, returning each TextView's text; other
     * leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
