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
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 320, list.measuredHeight)

        assertEquals(listOf("Ann", "Bob"), (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }.filter { it.isNotEmpty() })
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
