package com.alrivia.im.team.activity

import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.alrivia.im.team.R
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.team.api.AddManagerStatus
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /setadmin: the friends from the server are offered; picking one that is no admin yet adds it as live manager. */
@RunWith(RobolectricTestRunner::class)
class SelectAdminAccountActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun pickingFriendAddsOnlyNewLiveManager() {
        env.signIn()
        env.server.put("/api/external/contact/friend/queryFriendList", """{"data":[
            {"userId":"2","accid":"a2","userBasicInfoModel":{"userName":"Ann"}},
            {"userId":"3","accid":"a3","userBasicInfoModel":{"userName":"Bob"}}]}""")

        val screen = env.open<SelectAdminAccountActivity>("/setadmin/add_admin_account") {
            withString("curAdminAccounts", """["2"]"""); withInt("addManagerStatus", AddManagerStatus.LiveManager.code)
        }
        val pager = screen.findViewById<ViewPager>(R.id.view_pager)
        val friends = (0 until pager.childCount).map { pager.getChildAt(it) }
            .filterIsInstance<FriendSelectView>().single()
        val list = (friends.findViewById<FrameLayout>(R.id.fl_list).getChildAt(0) as MultiTypeListView).getListView()
        env.waitFor { list.adapter?.itemCount == 2 }
        // rows are sorted by name: Ann (already an admin), then Bob; the page is off screen, so lay each row out
        for (row in 0..1) {
            list.scrollToPosition(row)
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 320, 800)
            list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        }
        env.waitFor { env.server.requests("/api/external/liveAdmin/add").isNotEmpty() }

        assertEquals(listOf("3"), env.server.requests("/api/external/liveAdmin/add").single().params["adminUserIds"])
    }
}
