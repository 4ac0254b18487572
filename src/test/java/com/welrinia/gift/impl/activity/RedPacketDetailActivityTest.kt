/*
 * Seeds the acquire-list endpoint, opens the red packet detail screen for a routed id and inspects
 * its recycler list. A packet with status 1 and two acquirers gives three rows, a header plus one
 * per acquirer, whose texts include the amount, the signed-in user's share and each name; the
 * request carries the routed id as presentId. Status 3 with no acquirers gives only the header,
 * where tv_status shows the version_1200_18 text and the share count view is gone. The texts
 * helper walks a view tree depth-first and collects every TextView's text.
 */
package com.welrinia.gift.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Red packet detail (/gift/redpacket_detail): asks for the routed packet and shows its amount, the user's share and each acquirer. */
@RunWith(RobolectricTestRunner::class)
class RedPacketDetailActivityTest {

    @Test
    fun detailShowsSeededPacketAndAcquirers() = AppTestEnv().use { env ->
        env.signIn("7")
        env.server.put("/api/external/present/wktGoodsAcquireList", """{"goodsMessageStatus":1,
            "presentWktGoodsView":{"presentId":42,"presentUserName":"Anna","presentAmount":"88","goodsName":"Rose","presentNumber":2,"acquireNumber":2},
            "allAcquireDetail":[{"userId":7,"userName":"Me","acquireAmount":"50"},{"userId":8,"userName":"Bert","acquireAmount":"38"}]}""")

        val activity = env.open<RedPacketDetailActivity>("/gift/redpacket_detail") { withString("redPacketId", "42") }
        val list = activity.findViewById<RecyclerView>(com.brarono.lib.recyclerview.factory.R.id.recyclerView)
        // The adapter fills only after the response arrives, so its count is awaited before any
        // layout.
        env.waitFor { list.adapter!!.itemCount == 3 }
        // Rows are laid out only as far as the list's height allows, and 5000 px leaves room for
        // all three children.
        list.layoutParams.height = 5000
        env.waitFor { list.childCount == 3 }

        val texts = texts(list)
        // The collected texts form the failure message, so a missing item shows what was found
        // instead.
        assertTrue(texts.toString(), texts.containsAll(listOf("88积分", "50 积分", "Anna送出Rose", "Me", "Bert", "38积分")))
        // single also proves the screen asked for the packet exactly once.
        assertEquals("42", env.server.requests("/api/external/present/wktGoodsAcquireList").single().param("presentId"))
    }

    /** An expired packet shows the expired status instead of the user's share. */
    @Test
    fun expiredPacketShowsStatusInsteadOfShare() = AppTestEnv().use { env ->
        env.signIn("7")
        env.server.put("/api/external/present/wktGoodsAcquireList", """{"goodsMessageStatus":3,
            "presentWktGoodsView":{"presentId":43,"presentUserName":"Anna","presentAmount":"88","goodsName":"Rose","presentNumber":2,"acquireNumber":0},
            "allAcquireDetail":[]}""")

        val activity = env.open<RedPacketDetailActivity>("/gift/redpacket_detail") { withString("redPacketId", "43") }
        val list = activity.findViewById<RecyclerView>(com.brarono.lib.recyclerview.factory.R.id.recyclerView)
        env.waitFor { list.childCount == 1 }

        val header = list.getChildAt(0)
        assertEquals(activity.getString(com.alrivia.gift.impl.R.string.version_1200_18),
            header.findViewById<TextView>(com.alrivia.gift.impl.R.id.tv_status).text.toString())
        assertEquals(View.GONE, header.findViewById<View>(com.alrivia.gift.impl.R.id.tv_give_wkt_count).visibility)
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
