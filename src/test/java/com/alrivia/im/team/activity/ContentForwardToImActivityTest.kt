/*
 * Opens the forward screen by route with selectAccid t7, after putting replies on the group-chat
 * and friend-shop endpoints that both contain t7 and t8. The test takes the group and shop pages
 * from the ViewPager's adapter and waits until both data sources have rows. In each tab it then
 * checks that t7 starts ticked and t8 does not.
 */
package com.alrivia.im.team.activity

import androidx.viewpager.widget.ViewPager
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.view.ShopTeamSelectView
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.ItemTeamVM
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /team/contentForwardToIm: the account the route preselects starts ticked in the group chat and shop tabs. */
@RunWith(RobolectricTestRunner::class)
class ContentForwardToImActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun thePreselectedGroupStartsTickedInTheGroupAndShopTabs() {
        env.signIn()
        // The groups' id values and the shops' accid values are both t7 and t8, so the same accid
        // is checked on both tabs.
        env.server.put("/api/external/contact/group/myGroupChatList",
            """{"data":[{"id":"t7","groupChatName":"Painters"},{"id":"t8","groupChatName":"Potters"}]}""")
        env.server.put("/api/external/contact/friend/queryFriendShopList",
            """{"data":[{"accid":"t7","userId":"u9","shopName":"Kiln"},{"accid":"t8","userId":"u8","shopName":"Loom"}]}""")
        val screen = env.open<ContentForwardToImActivity>("/team/contentForwardToIm") { withString("selectAccid", "t7") }

        // Reading the pages from the adapter reaches both tabs without swiping to them.
        val pages = (screen.findViewById<ViewPager>(R.id.view_pager).adapter as SimpleViewPagerAdapter).pages
        val teams = pages.filterIsInstance<TeamSelectView>().single().dataSource
        val shops = pages.filterIsInstance<ShopTeamSelectView>().single().dataSource
        // The two lists load separately. Waiting for both to be non-empty keeps the test from
        // checking a tab before its reply has arrived.
        env.waitFor { teams.currentSnapshots.isNotEmpty() && shops.currentSnapshots.isNotEmpty() }

        for (tab in listOf(teams.currentSnapshots, shops.currentSnapshots)) {
            // Rows are keyed by accid, and getValue fails the test if t7 or t8 is missing from a
            // tab.
            val rows = tab.filterIsInstance<ItemTeamVM>().associateBy { it.accid }
            assertTrue(rows.getValue("t7").selected.get())
            // t8 staying unticked shows that only the route's account is preselected, not every
            // row.
            assertTrue(!rows.getValue("t8").selected.get())
        }
    }
}
