/*
 * Follows a golden-egg prize from the prize list to the friend transfer. Tapping send-to-friend
 * only records an activity start under Robolectric, so the test takes that intent and builds the
 * transfer activity from it by hand. On the transfer screen it clicks the first friend row, checks
 * and confirms the gift card dialog, and requires the transfer request to name both the prize id
 * and the friend's user id. Three responses are seeded first: the prize page, the friend list and
 * the transfer result.
 */
package com.selrelio.post.impl.golden_egg

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.team.activity.TransferPrizeActivity
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.vm.ItemFriendVM
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.dialog.GiftCardConfirmDialog
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** /post/my_gold_egg_prize: a prize is given to the friend picked on /team/transfer_prize, after its confirm dialog. */
@RunWith(RobolectricTestRunner::class)
class GivePrizeTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun givesThePrizeToThePickedFriend() {
        env.signIn("u1")
        // One prize, p1, worth 50. The transfer intent must carry that value as prizePrice.
        env.server.put("/api/external/goldenEgg/pageMyPrize", """{"data":[{"id":"p1","prizeName":"Gift card","valueAmount":"50","prizeNumber":1,"status":0}]}""")
        env.server.put("/api/external/contact/friend/queryFriendList",
            """{"data":[{"userId":"u2","accid":"im1_u2","status":0,"remark":"","userBasicInfoModel":{"userId":"u2","userName":"Ann"}}]}""")
        env.server.put("/api/external/virtualCouponEntity/transfer", "true")

        val prizes = env.open<MyGoldenEggPrizeActivity>("/post/my_gold_egg_prize")
        env.waitFor { prizes.findViewById<View>(R.id.tvSendToFriend) != null }
        prizes.findViewById<View>(R.id.tvSendToFriend).performClick()
        var opened: Intent? = null
        // nextStartedActivity removes the intent it returns, so the lambda stores it in opened
        // before testing it. The wait polls until an activity start has been recorded.
        env.waitFor { opened = shadowOf(env.app).nextStartedActivity; opened != null }
        assertEquals("50", opened!!.getStringExtra("prizePrice"))
        // setup() takes the activity through create, start and resume, so the transfer screen
        // loads its friend list the way a launched one would.
        val transfer = Robolectric.buildActivity(TransferPrizeActivity::class.java, opened).setup().get()

        val friends = find(transfer.window.decorView, FriendSelectView::class.java)!!
        val list = find(friends, RecyclerView::class.java)!!
        // Both conditions are needed. An ItemFriendVM must be among the adapter's items, and the
        // list must have laid-out children so there is a view holder to click.
        env.waitFor { (list.adapter as MultiTypeAdapter).items.any { it is ItemFriendVM } && list.childCount > 0 }
        // indexOfFirst finds the friend row's position because items of other kinds may come
        // before it, so position 0 cannot be assumed.
        val row = (list.adapter as MultiTypeAdapter).items.indexOfFirst { it is ItemFriendVM }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // The dialog is a fragment, and its view must exist before requireView can read the
        // dialog's fields.
        env.waitFor { transfer.supportFragmentManager.fragments.any { it is GiftCardConfirmDialog && it.view != null } }
        val dialog = transfer.supportFragmentManager.fragments.filterIsInstance<GiftCardConfirmDialog>().single().requireView()
        assertEquals("Gift card", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<View>(R.id.b_positive).performClick()
        env.waitFor { env.server.requests("/api/external/virtualCouponEntity/transfer").isNotEmpty() }

        val body = env.server.requests("/api/external/virtualCouponEntity/transfer").single().body
        // Only the two ids are checked, as plain text, not the JSON shape. The body doubles as the
        // failure message.
        assertTrue(body, body.contains("p1") && body.contains("u2"))
    }
}
