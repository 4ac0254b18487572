/*
 * Drives the add-admin screen under Robolectric against a stubbed server that holds one friend.
 * The test finds the friend page inside the view pager and lays out its list by hand, so that row
 * 0 has a view holder. A tap on that row opens the nickname dialog. The test then checks that the
 * single add request carries the friend's userId and the typed nickname.
 */
package com.alrivia.im.team.activity

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.alrivia.im.team.R
import com.alrivia.im.team.dialog.AddAdminAccountDialog
import com.alrivia.im.team.view.FriendSelectView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /setadmin as goods manager (the default): a picked friend is added only with the nickname typed in the dialog. */
@RunWith(RobolectricTestRunner::class)
class SelectAdminAccountGoodManagerTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun friendIsAddedOnlyWithATypedNickname() {
        env.signIn()
        env.server.put("/api/external/contact/friend/queryFriendList", """{"data":[
            {"userId":"3","accid":"a3","userBasicInfoModel":{"userName":"Bob","mobile":"13900000003"}}]}""")
        val screen = env.open<SelectAdminAccountActivity>("/setadmin/add_admin_account") { withString("curAdminAccounts", "[]") }
        val pager = screen.findViewById<ViewPager>(R.id.view_pager)
        // single() fails the test unless exactly one FriendSelectView is a direct child of the
        // pager.
        val friends = (0 until pager.childCount).map { pager.getChildAt(it) }.filterIsInstance<FriendSelectView>().single()
        val list = (friends.findViewById<FrameLayout>(R.id.fl_list).getChildAt(0) as MultiTypeListView).getListView()
        // The list fills asynchronously from the stubbed queryFriendList reply; one seeded friend
        // gives one row.
        env.waitFor { list.adapter?.itemCount == 1 }
        // The list is measured and laid out at 320x800 by hand so that row views get created;
        // without this, findViewHolderForAdapterPosition(0) returns null and the !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 800)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        env.idle()
        // requireView throws if the dialog fragment has no view yet, so the idle before this line
        // lets the row tap's dialog get shown first.
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<AddAdminAccountDialog>().single().requireView()

        // confirming without a nickname sends nothing; with one, the friend is added under it
        dialog.findViewById<View>(R.id.tv_hpositive).performClick()
        // Lets any work from the nickname-less tap run to the end before the nickname is typed.
        env.idle()
        dialog.findViewById<EditText>(R.id.et_input).setText("Shop Bob")
        // the confirm button takes one tap a second: tapped until it takes one
        env.waitFor {
            dialog.findViewById<View>(R.id.tv_hpositive).performClick()
            env.server.requests("/api/external/shopMember/add/v2").isNotEmpty()
        }

        // single() also proves that the earlier tap without a nickname sent nothing: a second add
        // request would fail it.
        val body = env.server.requests("/api/external/shopMember/add/v2").single().body
        // The request body is passed as the assertion message, so a failure shows what was
        // actually sent.
        assertTrue(body, body.contains("\"addUserId\":\"3\"") && body.contains("\"name\":\"Shop Bob\""))
    }
}
