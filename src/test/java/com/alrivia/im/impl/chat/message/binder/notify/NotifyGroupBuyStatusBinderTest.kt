/*
 * Renders one NotifyGroupBuyStatusVM through its binder in a RecyclerView on a bare activity. The
 * test clicks the row's tvOther button and checks the extra on the activity it starts.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.NotifyGroupBuyStatusVM
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.api.SaleHomePageType
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The group-buy status notice in a chat list. */
@RunWith(RobolectricTestRunner::class)
class NotifyGroupBuyStatusBinderTest {

    /** On a sold-out notice the other button leads to the team-buy page of the home screen. */
    @Test
    fun soldOutOtherButtonOpensTeamBuyHome() = AppTestEnv().use { env ->
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The list is built by hand, so the binder's row is the only thing on screen.
        val list = RecyclerView(host).apply {
            layoutManager = LinearLayoutManager(host)
            adapter = MultiTypeAdapter().apply {
                register(NotifyGroupBuyStatusVM::class.java, NotifyGroupBuyStatusBinder())
                // soldOut is set before the adapter binds, so the row is drawn in its sold-out
                // state.
                items = listOf(NotifyGroupBuyStatusVM().apply { soldOut.set(true) })
            }
        }
        host.setContentView(list)
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create and bind its
        // first child; without this, getChildAt(0) returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920); env.idle()

        list.getChildAt(0).findViewById<View>(R.id.tvOther).performClick()
        var opened: Intent? = null
        // Each poll keeps the first non-null result, because nextStartedActivity removes what it
        // returns and a later read would lose it.
        env.waitFor { opened = opened ?: shadowOf(env.app).nextStartedActivity; opened != null }

        // getIntExtra returns -1 when the extra is missing, and that fails against the TEAM_BUY
        // code.
        assertEquals(SaleHomePageType.TEAM_BUY.code, opened!!.getIntExtra("subTabType", -1))
    }
}
